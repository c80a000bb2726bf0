// Stand-in for kotlinx.coroutines.Unconfined: a dispatcher that needs no dispatch and runs a block where it is.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Unconfined extends Dispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }
}
