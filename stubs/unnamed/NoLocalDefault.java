// Stand-in for an R8-merged Function0 class of default factories for composition locals that must be provided (ConfigDefaults.DEFAULT uses id 6).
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
