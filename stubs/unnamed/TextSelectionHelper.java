// Stand-in for Compose foundation's TextFieldSelectionManager: a text field's value, selection and clipboard for copySelection.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class TextSelectionHelper {
    public FieldValue fieldValue;
    public final kotlin.jvm.functions.Function1<? super FieldValue, ?> valueChangeCallback;
    /** Null when the field has no clipboard; copySelection then copies nothing. */
    public final Clipboard clipboard;
    public SelectionHandleState handleState = SelectionHandleState.None;

    public TextSelectionHelper(FieldValue fieldValue, kotlin.jvm.functions.Function1<? super FieldValue, ?> valueChangeCallback,
            Clipboard clipboard) {
        this.fieldValue = fieldValue;
        this.valueChangeCallback = valueChangeCallback;
        this.clipboard = clipboard;
    }

    public StyledText getSelectedText(FieldValue value) {
        return new StyledText(value.text.substring(value.selection.min, value.selection.max));
    }

    public FieldValue createValue(String text, TextRange selection) {
        return new FieldValue(text, selection);
    }

    public TextRange textRange(int start, int end) {
        return new TextRange(start, end);
    }

    /** The new value becomes the field's own and is handed to the field's owner. */
    public void onValueChange(FieldValue value) {
        fieldValue = value;
        valueChangeCallback.invoke(value);
    }

    public void setHandleState(SelectionHandleState state) {
        handleState = state;
    }

    public ClipData toClipEntry(StyledText text) {
        return ClipData.newPlainText("", text.text);
    }

    /** Compose's TextFieldValue: the text and its selection. */
    public static final class FieldValue {
        public final String text;
        public final TextRange selection;

        public FieldValue(String text, TextRange selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** Compose's TextRange: start and end in either order, as min/max and whether it is empty. */
    public static final class TextRange {
        public final int min;
        public final int max;
        public final boolean collapsed;

        public TextRange(int start, int end) {
            this.min = Math.min(start, end);
            this.max = Math.max(start, end);
            this.collapsed = start == end;
        }
    }

    /** Compose's Clipboard, handing the clip on to Android's clipboard service. */
    public static final class Clipboard {
        public final ClipboardManager manager;

        public Clipboard(ClipboardManager manager) {
            this.manager = manager;
        }

        public void setClip(ClipData clip) {
            manager.setPrimaryClip(clip);
        }
    }
}
