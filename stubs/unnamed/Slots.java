// Stand-in for Composer.Companion: EMPTY, the empty marker, typed Sentinel.
package unnamed;

public final class Slots {
    /** The marker Frame.rememberedValue returns for an empty slot. */
    public static final Sentinel EMPTY = ConfigHolder.defaults;
}
