// Stand-in for Composer.Companion: EMPTY, the empty marker, typed EmptyMarker.
package unnamed;

public final class Markers {
    public static final EmptyMarker EMPTY = ConfigHolder.defaults;
}
