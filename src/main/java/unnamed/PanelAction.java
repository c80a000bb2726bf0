package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.example.tapper.FloatingControlService;
import com.example.tapper.TapperAccessibilityService;

import kotlin.jvm.functions.Function0;

/** The floating panel's buttons by kind; kind 5 is the lazy loader of the panel's preferences. */
public final class PanelAction implements Function0 {
    public final FloatingControlService service;
    public final int kind;

    public PanelAction(FloatingControlService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                service.showAdvanced = !service.showAdvanced;
                service.rebuildPanel();
                break;
            case 1:
                service.changeInterval(1);
                break;
            case 2:
                service.changeInterval(-1);
                break;
            case 3:
                service.addPoint(GestureType.LONG_PRESS);
                break;
            case 4:
                service.addPoint(GestureType.SWIPE);
                break;
            case 5:
                return service.getSharedPreferences("floating_panel", Context.MODE_PRIVATE);
            case 6:
                service.collapsePanel();
                break;
            case 7:
                service.showPoints = !service.showPoints;
                service.rebuildPointOverlays();
                service.rebuildPanel();
                break;
            case 8:
                if (!service.script.steps.isEmpty()) {
                    service.deletePoint(service.script.steps.get(service.script.steps.size() - 1).tapId);
                }
                break;
            case 9:
                service.saveScript();
                Toast.makeText(service, "已保存", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                service.confirmHide();
                break;
            case 11:
                service.stopSelf();
                break;
            case 12:
                playOrPause();
                break;
            case 13:
                TapperAccessibilityService playback = PlaybackController.accessibilityService;
                if (playback != null) {
                    playback.stopPlayback();
                }
                showStopped(service);
                break;
            case 14:
                service.addPoint(GestureType.TAP);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Redraws the panel and markers for a run that has ended. */
    public static void showStopped(FloatingControlService service) {
        // Markers are touchable windows, so they come back only once no gesture runs.
        service.showPoints = true;
        service.rebuildPointOverlays();
        service.rebuildPanel();
    }

    private void playOrPause() {
        TapperAccessibilityService playback = PlaybackController.accessibilityService;
        PlaybackState state = (PlaybackState) PlaybackController.playbackState.getValue();
        if (playback != null && state == PlaybackState.RUNNING) {
            playback.pausePlayback();
            service.rebuildPanel();
        } else if (playback != null && state == PlaybackState.PAUSED) {
            playback.resumePlayback();
            service.rebuildPanel();
        } else if (playback == null) {
            Toast.makeText(service, "请先开启无障碍服务", Toast.LENGTH_SHORT).show();
        } else if (service.script.steps.isEmpty()) {
            Toast.makeText(service, "请先添加点位", Toast.LENGTH_SHORT).show();
        } else {
            // The markers are touchable windows centred on the tap points, so they would catch
            // the gestures; they hide and the panel moves to the edge while the script runs. A run
            // the system refuses at once brings them back through showStopped.
            service.showPoints = false;
            service.rebuildPointOverlays();
            playback.startPlayback(service.script);
            service.collapsePanel();
        }
    }
}
