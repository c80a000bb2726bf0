package unnamed;

import com.example.tapper.MainActivity;

/**
 * A reference to one of MainActivity's one-argument methods, chosen by kind: 5 startFloating
 * (showFloatingControls), 6 openPreset, 7 selectScript, 8 deleteScript, 9
 * updateBackgroundUpdateSetting (setBackgroundUpdates) and 10 updateThemePreference.
 */
public final class ScriptEventHandler extends FunctionRef implements ArgCallback {
    public final int kind;

    /** The call sites pass a second flags word, always 0, that the reference has no use for. */
    public ScriptEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        MainActivity activity = (MainActivity) receiver;
        switch (kind) {
            case 5:
                activity.showFloatingControls((String) argument);
                break;
            case 6:
                activity.openPreset((PresetType) argument);
                break;
            case 7:
                activity.selectScript((String) argument);
                break;
            case 8:
                activity.deleteScript((String) argument);
                break;
            case 9:
                activity.setBackgroundUpdates((Boolean) argument);
                break;
            default:
                activity.updateThemePreference((ThemeSettings) argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
