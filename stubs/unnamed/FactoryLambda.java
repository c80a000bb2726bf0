// Stand-in for a singleton Function0 default factory of a composition local (BorderStrokes.defaultBorder).
package unnamed;

public final class FactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public static final FactoryLambda INSTANCE = new FactoryLambda();

    /** The local has no default of its own: reading it unprovided is an error, as in Compose. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
