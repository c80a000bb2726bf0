// Stand-in for androidx.work.Tracer (WorkManager's default): trace sections through android.os.Trace.
package unnamed;

import android.os.Trace;

public final class WorkTracer {
    public void beginSection(String label) {
        // android.os.Trace refuses section names over 127 characters.
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public void endSection() {
        Trace.endSection();
    }
}
