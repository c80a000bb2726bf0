// Stand-in for kotlinx.coroutines.Unconfined: a dispatcher that needs no dispatch and runs a block where it is.
package unnamed;

public final class yt1 extends Dispatcher {
    @Override
    public void dispatch(kp context, Runnable block) {
        block.run();
    }
}
