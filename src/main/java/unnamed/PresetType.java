package unnamed;

/** The built-in presets a script can be made from, in the order the presets page lists them. */
public enum PresetType {
    LIVE_LIKE,
    SLOW_TAP,
    SLOW_SWIPE,
    SHORT_VIDEO_SWIPE,
    PULL_REFRESH,
    HORIZONTAL_BROWSE
}
