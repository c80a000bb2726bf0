package unnamed;

import java.util.Collections;

/**
 * Makes the script a preset card describes (ScriptScreens.presets): its title becomes the script's
 * name, and its one step follows the description, with the floating panel's defaults for the rest.
 */
public final class PresetScripts {
    private PresetScripts() {
    }

    public static ScriptPreset scriptFor(PresetType type) {
        String title = null;
        for (Object item : ScriptScreens.presets) {
            if (((PresetItem) item).type == type) {
                title = ((PresetItem) item).title;
            }
        }
        switch (type) {
            case LIVE_LIKE: {
                // "每秒 7 次" is the simultaneous mode's shared rate; the tap sits where the
                // floating panel puts its default like button.
                ScriptPreset script = new ScriptPreset(title, Collections.singletonList(
                        tap("\u70b9\u8d5e\u70b9\u4f4d", 0.82F, 0.76F, 150L)));
                return ScriptPreset.copy(script, null, null, 0, ExecutionMode.SIMULTANEOUS, 7, 0L, null, 0L, 231);
            }
            case SLOW_TAP:
                return new ScriptPreset(title, Collections.singletonList(tap("\u70b9\u51fb 1", 0.5F, 0.5F, 3000L)));
            case SLOW_SWIPE:
                return swipeScript(title, 0.5F, 0.7F, 0.5F, 0.3F, 3000L);
            case SHORT_VIDEO_SWIPE:
                return swipeScript(title, 0.5F, 0.75F, 0.5F, 0.25F, 500L);
            case PULL_REFRESH:
                return swipeScript(title, 0.5F, 0.3F, 0.5F, 0.7F, 500L);
            default:
                return swipeScript(title, 0.8F, 0.5F, 0.2F, 0.5F, 500L);
        }
    }

    private static GestureStep tap(String name, float x, float y, long delayAfterMs) {
        return new GestureStep(GestureStep.newTapId(), name, GestureType.TAP, x, y, x, y, 45L, delayAfterMs, 1, 4, 50L, 58);
    }

    private static ScriptPreset swipeScript(String title, float startX, float startY, float endX, float endY,
            long delayAfterMs) {
        return new ScriptPreset(title, Collections.singletonList(new GestureStep(GestureStep.newTapId(),
                "\u6ed1\u52a8 1", GestureType.SWIPE, startX, startY, endX, endY, 350L, delayAfterMs, 1, 0, 0L, 54)));
    }
}
