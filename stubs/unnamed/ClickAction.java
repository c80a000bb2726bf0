// Stand-in for kotlin.jvm.functions.Function0: the app's actions write run(); invoke() hands on to it.
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    /** The real runtime calls invoke(), while the app's actions are written as run(). */
    @Override
    default Object invoke() {
        return run();
    }
}
