package unnamed;

/**
 * The screens' shared statics: colour, padding, luminance, border and insets helpers that hand on
 * to the UI stand-ins, a text line helper, and the app's static composable lambdas (fixed labels,
 * icons and the privacy sections of ScriptPanelContent).
 */
public final class UiBits {
    public static final ContentLambda dangerButtonContent = new ComposableBody(-1203551001, false, new StaticLabel(0));
    public static final ContentLambda backArrowContent = new ComposableBody(-1203551002, false, new StaticLabel(1));
    public static final ContentLambda intervalLabel = new ComposableBody(-1203551003, false, new StaticLabel(2));
    public static final ContentLambda intervalSuffix = new ComposableBody(-1203551004, false, new StaticLabel(3));
    public static final ContentLambda exitDialogTitle = new ComposableBody(-1203551005, false, new StaticLabel(4));
    public static final ContentLambda exitDialogText = new ComposableBody(-1203551006, false, new StaticLabel(5));
    public static final ContentLambda deleteDialogTitle = new ComposableBody(-1203551007, false, new StaticLabel(6));
    public static final ContentLambda settingsLinkContent = new ComposableBody(-1203551008, false, new ScriptPanelContent(1));
    public static final ContentLambda emptyScriptsContent = new ComposableBody(-1203551009, false, new ScriptPanelContent(9));
    public static final ContentLambda firstPrivacySection = new ComposableBody(-1203551010, false, new ScriptPanelContent(11));
    public static final ContentLambda secondPrivacySection = new ComposableBody(-1203551011, false, new ScriptPanelContent(12));
    public static final ContentLambda thirdPrivacySection = new ComposableBody(-1203551012, false, new ScriptPanelContent(6));
    public static final ContentLambda fourthPrivacySection = new ComposableBody(-1203551013, false, new ScriptPanelContent(10));
    public static final ContentLambda fifthPrivacySection = new ComposableBody(-1203551014, false, new ScriptPanelContent(13));
    // Dialog button labels: discard (放弃修改), keep editing (继续编辑), delete (删除), cancel (取消).
    public static final ContentLambda discardLabel = new ComposableBody(-1203551015, false, new ScriptPanelContent(4));
    public static final ContentLambda keepEditingLabel = new ComposableBody(-1203551016, false, new ScriptPanelContent(5));
    public static final ContentLambda deleteLabel = new ComposableBody(-1203551017, false, new ScriptPanelContent(14));
    public static final ContentLambda cancelLabel = new ComposableBody(-1203551018, false, new ScriptPanelContent(15));
    // The label of a step card's name field.
    public static final ContentLambda actionNameLabel = new ComposableBody(-1250474431, false, new LabelContent("动作名称", 2));

    /** Colours are plain ARGB longs here, so the packed value is the colour itself. */
    public static long color(long argb) {
        return argb;
    }

    /** Relative luminance of an ARGB colour (sRGB channels linearised), as Compose's Color.luminance(). */
    public static float luminance(long argb) {
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(long channel) {
        double value = (channel & 0xFF) / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingMasked(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return ModifierBuilders.padding(modifier, all);
    }

    public static UiModifier border(UiModifier modifier, float width, FillBrush brush, CornerShape shape) {
        return ModifierBuilders.border(modifier, width, brush, shape);
    }

    /** The window-insets padding stays in the chain as its plain value, like the other paddings. */
    public static UiModifier insetsPadding(UiModifier modifier, InsetsPadding insets) {
        return UiModifier.with(modifier, insets);
    }

    /** One line of text; the screens' content blocks use it for titles, summaries and labels. */
    public static void line(String text, long color, int sizeSp, FontWeight weight, UiModifier modifier, Frame frame) {
        Texts.text(text, modifier, color, sizeSp == 0 ? 0L : Units.sp(sizeSp), weight, 0L, 0L, 0, false, 0, 0, null,
                frame, 0, 0, 0);
    }

    public static ThemePalette palette(Frame frame) {
        return (ThemePalette) frame.consume(ColorTokens.localPalette);
    }
}
