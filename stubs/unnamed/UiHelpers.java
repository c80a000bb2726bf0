// Stand-in for Compose statics: material3 AlertDialog / TextButton, verticalScroll, rememberScrollState, background, listOf.
package unnamed;

import java.util.List;

public final class UiHelpers {
    /** The Icons.Filled.Check cache that ScriptScreens fills on first use. */
    public static VectorIcon checkIcon;

    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** Nothing is laid out, so every child is in the tree already and there is nothing to scroll. */
    public static UiModifier verticalScroll(UiModifier modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(0): the remembered scroll position, in snapshot state. */
    public static Object rememberScroll(Frame frame) {
        return frame.remember(null, () -> StateFactory.stateOf(0));
    }

    // A "button" node running onClick when pressed, its label content as children; defaults bit 2 = enabled left at true.
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Frame frame, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        frame.startReplaceGroup(-1366271512);
        UiNodes.begin(frame, "button", modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        });
        ContentLambda.callIn(content, RowContent.INSTANCE, frame, 0);
        UiNodes.end(frame);
        frame.endGroup(false);
    }

    // A "dialog" node labelled with its title's text; title and text get a node each so the title's text can be found.
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismiss, Object confirmButton, UiModifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Frame frame, int changed, int changed1) {
        frame.startReplaceGroup(-2081346864);
        UiNode[] dialog = (UiNode[]) frame.remember(null, () -> new UiNode[1]);
        UiNodes.begin(frame, "dialog", modifier, node -> dialog[0] = node);
        contentNode(title, frame);
        contentNode(text, frame);
        if (dismissButton != null) {
            ContentLambda.call(dismissButton, frame, 0);
        }
        ContentLambda.call(confirmButton, frame, 0);
        UiNodes.end(frame);
        labelFromFirstChild(dialog, frame);
        frame.endGroup(false);
    }

    /** Background drawing is not done here; the modifier passes through. */
    public static UiModifier backgroundBrush(UiModifier modifier, Object brush, Object shape, int defaults) {
        return modifier;
    }

    public static UiModifier backgroundColor(UiModifier modifier, long color, CornerShape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    // The library trades bits between width and height only when sizes do not fit the packing; here they always fit.
    public static long prioritizedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** A plain "layout" node holding one piece of composable content (a dialog's title, a field's label). */
    static void contentNode(Object content, Frame frame) {
        UiNodes.begin(frame, "layout", EmptyModifier.INSTANCE, node -> {
        });
        if (content != null) {
            ContentLambda.call(content, frame, 0);
        }
        UiNodes.end(frame);
    }

    /** After the tree is applied, the holder's node takes as label the first text under its first child. */
    static void labelFromFirstChild(UiNode[] holder, Frame frame) {
        Effects.runSideEffect(() -> {
            UiNode node = holder[0];
            if (node != null && !node.children.isEmpty()) {
                node.label = firstText(node.children.get(0));
            }
            return kotlin.Unit.INSTANCE;
        }, frame);
    }

    static String firstText(UiNode node) {
        if ("text".equals(node.kind) && node.text != null) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String found = firstText(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
