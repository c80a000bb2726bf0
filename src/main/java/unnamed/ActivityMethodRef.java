package unnamed;

import com.example.tapper.MainActivity;

/**
 * A reference to one of MainActivity's no-argument methods, chosen by kind: 5 createScript, 6
 * openOverlaySettings (requestOverlayPermission), 7 openAccessibilitySettings and 8
 * openCompatibilitySettings. Name and signature only describe the reference; kind picks the call.
 */
public final class ActivityMethodRef extends FunctionRef implements ActionRunnable {
    public final int kind;

    /** The call sites pass a second flags word, always 0, that the reference has no use for. */
    public ActivityMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = (MainActivity) receiver;
        switch (kind) {
            case 5:
                activity.createScript();
                break;
            case 6:
                activity.requestOverlayPermission();
                break;
            case 7:
                activity.openAccessibilitySettings();
                break;
            default:
                activity.openCompatibilitySettings();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
