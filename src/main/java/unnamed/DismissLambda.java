/*
 * Draws a dialog's dismiss button as a composable body. When the frame says to run, one text
 * button closes the dialog through CloseStateAction; otherwise the group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button: kind 1 "继续编辑" (discard dialog), kind 2 "取消" (delete dialog); both just close it. */
public final class DismissLambda implements Function2 {
    public final ObservableState dialogState;
    public final int kind;

    public DismissLambda(ObservableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Frame frame = (Frame) composer;
        int flags = (Integer) changed;
        // Bit 0 of the flags, and whether the low two bits differ from 2, decide between drawing
        // the button and skipping to the group end.
        if (frame.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Any kind other than 1 gets the cancel label.
            UiHelpers.textButton(new CloseStateAction(dialogState, 11), null, true, null, null, null,
                    kind == 1 ? UiBits.keepEditingLabel : UiBits.cancelLabel, frame, 0, 0);
        } else {
            frame.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
