/*
 * Composes one text line of an error dialog through Texts.text: kind 0 shows error.title and any
 * other kind shows error.message.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The update dialog's title (kind 0) or text (kind 1), taken from the published update. */
public final class ErrorDialogText implements Function2 {
    public final AppError error;
    public final int kind;

    public ErrorDialogText(AppError error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Frame composer = (Frame) composerObject;
        int changed = (Integer) changedObject;
        // The low two bits of changed decide whether the text is emitted; otherwise skipToGroupEnd
        // is called and nothing new is composed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(kind == 0 ? error.title : error.message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
