// Stand-in for Compose statics: Spacer, material3 OutlinedTextField and Switch, and LaunchedEffect(Unit).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Widgets {
    public static void spacer(Frame frame, UiModifier modifier) {
        UiNodes.leaf(frame, "spacer", modifier, node -> {
        });
    }

    // A "field" node: value, label (the label content's text) and the handler typing calls; defaults bit 3 = enabled left at true.
    public static void textField(String value, Function1<Object, ?> onValueChange, UiModifier modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object suffix, Object supportingText,
            Object visualTransformation, KeyboardSpec keyboard, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Frame frame, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        frame.startReplaceGroup(1738360318);
        UiNode[] field = (UiNode[]) frame.remember(null, () -> new UiNode[1]);
        UiNodes.begin(frame, "field", modifier, node -> {
            field[0] = node;
            node.value = value;
            node.onValueChange = onValueChange;
            node.enabled = isEnabled;
        });
        UiHelpers.contentNode(label, frame);
        UiHelpers.contentNode(suffix, frame);
        UiNodes.end(frame);
        UiHelpers.labelFromFirstChild(field, frame);
        frame.endGroup(false);
    }

    /** A material3 Switch: a "switch" node with its state; toggling calls onCheckedChange with the new Boolean. */
    public static void switchNode(boolean checked, Function1<Object, ?> onCheckedChange, UiModifier modifier,
            boolean enabled, Frame frame) {
        UiNodes.leaf(frame, "switch", modifier == null ? EmptyModifier.INSTANCE : modifier, node -> {
            node.checked = checked;
            node.onValueChange = onCheckedChange;
            node.enabled = enabled;
        });
    }

    public static void launchedOnce(Function2 block, Frame frame, int changed) {
        Effects.launchEffect(block, frame, kotlin.Unit.INSTANCE);
    }
}
