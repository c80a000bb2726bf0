package unnamed;

/** The kind of gesture one step performs; the ordinal picks default durations and labels. */
public enum GestureType {
    TAP,
    LONG_PRESS,
    SWIPE
}
