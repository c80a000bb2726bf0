package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The edit button of a step card: asks the editor to open the card when it is closed and to close
 * it when it is open. The int is a kind number the card passes (always 0); unused here.
 */
public final class EditToggleAction implements Function0 {
    public final ArgCallback onDismiss;
    public final boolean enabled;

    public EditToggleAction(ArgCallback onDismiss, boolean enabled, int kind) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        onDismiss.call(!enabled);
        return kotlin.Unit.INSTANCE;
    }
}
