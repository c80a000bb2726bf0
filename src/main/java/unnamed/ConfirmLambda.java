package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A dialog's confirm button: the editor's discard dialog ("放弃修改" closes the editor) and the
 * script row's delete dialog ("删除" deletes the script). Either way the dialog closes first.
 */
public final class ConfirmLambda implements Function2 {
    public final ObservableState dialogState;
    public final ActionRunnable onConfirm;
    public final boolean deleting;

    public ConfirmLambda(ObservableState showDiscard, ActionRunnable onClose) {
        this.dialogState = showDiscard;
        this.onConfirm = onClose;
        this.deleting = false;
    }

    public ConfirmLambda(ActionRunnable onDelete, ObservableState confirmDelete) {
        this.dialogState = confirmDelete;
        this.onConfirm = onDelete;
        this.deleting = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Frame frame = (Frame) composer;
        int flags = (Integer) changed;
        if (frame.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ActionRunnable onClick = () -> {
                dialogState.setValue(Boolean.FALSE);
                return onConfirm.invoke();
            };
            UiHelpers.textButton(onClick, null, true, null, null, null,
                    deleting ? UiBits.deleteLabel : UiBits.discardLabel, frame, 0, 0);
        } else {
            frame.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
