// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher.immediate is the real Dispatchers.Main.immediate.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    /**
     * Unlike kotlinx.coroutines, dispatcher here is this loader rather than a
     * MainCoroutineDispatcher, and it offers only immediate.
     */
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
