// Stand-in for Composer.Companion (its Empty marker) under the spelling Markers.
package unnamed;

public final class Markers {
    public static final EmptyMarker EMPTY = ConfigHolder.defaults;
}
