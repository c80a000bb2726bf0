// Stand-in for a default factory (Function0) of composition locals that have none (BorderStrokes.thinBorder passes id 2): reading one unprovided fails.
package unnamed;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public DefaultFactory(int id) {
        this.id = id;
    }

    /** The local has no default of its own: reading it unprovided is an error, as in Compose. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + id + " not present");
    }
}
