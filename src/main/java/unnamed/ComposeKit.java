package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tab bar's Compose helpers (effects and modifiers, handed on to the runtime and UI stand-ins)
 * and its row of tabs.
 */
public final class ComposeKit {
    public static void launchEffect(Object firstKey, Object secondKey, Function2 block, Frame frame) {
        Effects.launched(firstKey, secondKey, block, frame);
    }

    public static void sideEffect(ActionRunnable effect, Frame frame) {
        Effects.runSideEffect(effect, frame);
    }

    public static UiModifier horizontalPadding(UiModifier modifier, float horizontal) {
        return Paddings.padding(modifier, horizontal, 0.0F);
    }

    /** The offset block stays in the chain as its own element; nothing lays the bar out. */
    public static UiModifier offset(UiModifier modifier, Function1 block) {
        return UiModifier.with(modifier, block);
    }

    public static UiModifier drawLayer(UiModifier modifier, Function1 block) {
        return ComposeOps.graphicsLayer(modifier, block);
    }

    /**
     * One row of tabs (icon over label), scaled by scale. In the interactive row a tab's press
     * calls onTabClick with its index; the other row is the tinted copy drawn under the indicator.
     * The selected tab is drawn in full colour, the highlighted one in a heavier weight.
     */
    public static void segmentRow(List items, int selectedIndex, long color, float scale, boolean interactive,
            Function1 onTabClick, UiModifier modifier, int highlightedIndex, Frame frame, int changed) {
        Function1<Object, Object> scaled = layer -> {
            ((GraphicsLayerScope) layer).setScaleX(scale);
            ((GraphicsLayerScope) layer).setScaleY(scale);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.begin(frame, "row", ComposeOps.graphicsLayer(modifier, scaled), null);
        for (int index = 0; index < items.size(); index++) {
            TabItem item = (TabItem) items.get(index);
            int tab = index;
            UiModifier tabModifier = RowScopeMods.weighted();
            if (interactive) {
                tabModifier = ComposeOps.clickableDefault(tabModifier, true, null, () -> onTabClick.invoke(tab), 14);
            }
            long tabColor = index == selectedIndex ? color : ColorValue.withAlpha(0.7F, color);
            UiNodes.begin(frame, "tab", tabModifier, null);
            IconView.icon(item.icon, null, Sizing.size(ModifierFactory.INSTANCE, 22.0F), tabColor, frame, 0, 0);
            UiBits.line(item.label, tabColor, 12, index == highlightedIndex ? FontWeights.semiBold : FontWeights.medium, null,
                    frame);
            UiNodes.end(frame);
        }
        UiNodes.end(frame);
    }
}
