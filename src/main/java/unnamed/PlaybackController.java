package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.example.tapper.FloatingControlService;
import com.example.tapper.TapperAccessibilityService;

/** Where the floating panel and the screens find playback: the connected service and its state. */
public final class PlaybackController {
    /** The connected accessibility service, or null while none is connected. */
    public static TapperAccessibilityService accessibilityService;
    /** The same service as accessibilityService; the main screen reads it under this name. */
    public static TapperAccessibilityService instance;
    /** A snapshot state, so Compose screens that read it follow each change. */
    public static final MutableState<Object> playbackState =
            SnapshotStateKt.mutableStateOf(PlaybackState.NOT_CONNECTED, SnapshotStateKt.structuralEqualityPolicy());
    /** Set while the controls are hidden for screen recording; a held volume key then reveals them. */
    public static boolean recordingHidden;
    /** The running floating controls, or null; told when a run ends by itself. */
    public static FloatingControlService floatingService;
}
