package unnamed;

/**
 * Statics GestureActionEditor reaches under this merged name: O is Modifier.padding with separate
 * sides (a set mask bit leaves that side at 0), C the label of a step card's name field.
 */
public final class x02 {
    public static final ContentLambda C = new ComposableBody(-1250474431, false, new LabelContent("动作名称", 2));

    public static UiModifier O(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}
