// Stand-in for the type of Composer.Empty as MainActivityContent declares it: ConfigValue, the one empty marker, is one.
package unnamed;

public interface SlotMarker {
}
