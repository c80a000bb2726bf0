// Stand-in for Composer.Companion (its Empty marker) under the spelling Slots.
package unnamed;

public final class Slots {
    /** The marker Frame.rememberedValue returns for an empty slot. */
    public static final Sentinel EMPTY = ConfigHolder.defaults;
}
