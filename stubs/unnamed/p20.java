// Stand-in for Compose statics as R8 merged them: f = Spacer, b = OutlinedTextField, i0 = updateChangedFlags.
package unnamed;

public final class p20 {
    public static void f(Frame frame, UiModifier modifier) {
        Widgets.spacer(frame, modifier);
    }

    public static void b(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, UiModifier modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object suffix, Object supportingText,
            Object visualTransformation, KeyboardSpec keyboard, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Frame frame, int changed, int changed1, int defaults) {
        Widgets.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, suffix, supportingText,
                visualTransformation, keyboard, keyboardActions, singleLine, maxLines, minLines, shape, colors, frame, changed,
                changed1, defaults);
    }

    public static int i0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
