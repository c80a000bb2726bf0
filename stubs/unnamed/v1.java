// Stand-in for an R8-merged Function0 class of default factories for composition locals (ConfigDefaults.DEFAULT uses id 6).
package unnamed;

public final class v1 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public v1(int id) {
        this.id = id;
    }

    /** The local has no default of its own: reading it unprovided is an error, as in Compose. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + id + " not present");
    }
}
