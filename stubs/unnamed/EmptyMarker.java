// Stand-in for the type of Composer.Empty as Markers.EMPTY declares it: ConfigValue, the one empty marker, is one.
package unnamed;

public interface EmptyMarker {
}
