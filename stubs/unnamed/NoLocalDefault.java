// Stand-in for a default factory (Function0) of composition locals that must be provided (ConfigDefaults.DEFAULT passes id 6, BorderStrokes id 2): reading one unprovided fails.
package unnamed;

public final class NoLocalDefault implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public NoLocalDefault(int id) {
        this.id = id;
    }

    /** The local has no default of its own: reading it unprovided is an error, as in Compose. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + id + " not present");
    }
}
