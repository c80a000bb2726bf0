// Stand-in for Compose UI's static id counter (an AtomicInteger the semantics ids come from).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdCounters {
    public static final AtomicInteger NEXT_ID = new AtomicInteger(0);
}
