package unnamed;

import kotlin.jvm.functions.Function2;

/** Card text: 0 a tutorial section's title and summary, 1 a preset's title and description, 9 the delete dialog's text. */
public final class CardContent implements Function2 {
    public final int kind;
    public final Object item;

    public CardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Frame frame = (Frame) composer;
        int flags = (Integer) changed;
        if (!frame.shouldExecute(flags & 1, (flags & 3) != 2)) {
            frame.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemePalette palette = UiBits.palette(frame);
        if (kind == 9) {
            UiBits.line("\u786e\u5b9a\u5220\u9664\u300c" + ((ScriptPreset) item).name + "\u300d\u5417\uff1f", 0L, 0, null,
                    null, frame);
            return kotlin.Unit.INSTANCE;
        }
        String title;
        String text;
        if (kind == 0) {
            title = ((GuideSection) item).title;
            text = ((GuideSection) item).summary;
        } else {
            title = ((PresetItem) item).title;
            text = ((PresetItem) item).description;
        }
        UiNodes.begin(frame, "column", UiBits.paddingAll(Sizing.fillWidth, 18.0F), null);
        UiBits.line(title, palette.onSurface, 17, FontWeights.semiBold, null, frame);
        UiBits.line(text, palette.onSurfaceVariant, 13, null, UiBits.padding(ModifierFactory.INSTANCE, 0.0F, 4.0F, 0.0F,
                0.0F, 13), frame);
        UiNodes.end(frame);
        return kotlin.Unit.INSTANCE;
    }
}
