// Stand-in for androidx statics: ViewTreeLifecycleOwner.get and androidx.work's launchOperation.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class AndroidxSupport {
    // The lifecycle owner tagged on the view or its nearest parent.
    public static LifecycleOwner findLifecycleOwner(View view) {
        Object owner = view.getTag(com.guomie.liquidglasstapper.R.id.view_tree_lifecycle_owner);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            owner = ((View) parent).getTag(com.guomie.liquidglasstapper.R.id.view_tree_lifecycle_owner);
            parent = parent.getParent();
        }
        return (LifecycleOwner) owner;
    }

    // Runs the block on the executor inside a trace section named by the label.
    public static void launchOperation(WorkTracer tracer, String label, SerialTaskExecutor executor, Function0 block) {
        executor.execute(() -> {
            tracer.beginSection(label);
            try {
                block.invoke();
            } finally {
                tracer.endSection();
            }
        });
    }
}
