package unnamed;

/** The playback state; the floating panel switches on these ordinals in this order. */
public enum PlaybackState {
    NOT_CONNECTED,
    IDLE,
    RUNNING,
    PAUSED
}
