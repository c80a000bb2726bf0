// Stand-in for kotlin.jvm.functions.Function0: the app's actions write run(); invoke() hands on to it (an ActionRunnable, so it passes as one).
package unnamed;

public interface ClickAction extends ActionRunnable {
    Object run();

    // The real runtime calls invoke(), while the app's actions are written as run().
    @Override
    default Object invoke() {
        return run();
    }
}
