/*
 * Builds the glass bottom bar with four tabs. bottomBar keeps the chosen tab in remembered state,
 * follows selectedPage in one launched effect and reports a differing choice to onSelect in
 * another. It then hands the tabs, colours and shared state to BreakdownContent and renders that
 * content at screen width inside a layout node, all between startReplaceGroup and endGroup.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The main screen's glass bottom tab bar (ComposeOps.bottomBar): 首页 / 预设 / 教程 / 设置. The
 * tab chosen on the bar (pressed or dragged to) is sent to onSelect, which scrolls the pager; a page
 * change from elsewhere makes that page's tab the chosen one.
 */
public final class GlassTabBar {
    /**
     * A tab's list index is compared with the page index and passed to onSelect as a page, so this
     * order must match the pager's page order.
     */
    public static final List<TabItem> TABS = Arrays.asList(
            new TabItem(icon("Filled.Home"), "\u9996\u9875"),
            new TabItem(icon("Filled.Star"), "\u9884\u8bbe"),
            new TabItem(icon("Filled.MenuBook"), "\u6559\u7a0b"),
            new TabItem(icon("Filled.Settings"), "\u8bbe\u7f6e"));

    private static VectorIcon icon(String name) {
        return new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    public static void bottomBar(int selectedPage, LayerHandle layer, ArgCallback onSelect, UiModifier modifier,
            Frame composer, int changed) {
        composer.startReplaceGroup(-1536925001);
        ThemePalette palette = UiBits.palette(composer);
        // The theme counts as light when the background luminance is above one half; the flag is
        // passed on to the content.
        boolean light = UiBits.luminance(palette.background) > 0.5F;
        View view = (View) composer.consume(AndroidLocals.view);
        ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
        // Remembered once, so selectedPage only seeds it; later page changes reach it through
        // followPage.
        IntState chosenTab = (IntState) composer.remember(null, () -> new IntState(selectedPage));
        ObservableState dragging = (ObservableState) composer.remember(null, () -> CollectionsFactory.mutableState(Boolean.FALSE));
        ObservableState feedbackTab = (ObservableState) composer.remember(null, () -> CollectionsFactory.mutableState(selectedPage));
        InteractionState tabsLayer = (InteractionState) composer.remember(null, () -> new LayerHandle(null));
        CoroutineScopeRef scope = CoroutineScopeRef.remember(composer);
        Function2 followPage = (coroutineScope, continuation) -> {
            chosenTab.setIntValue(selectedPage);
            return kotlin.Unit.INSTANCE;
        };
        // Keyed on selectedPage: when the pager lands on another page, the chosen tab is moved to
        // match it.
        Effects.launchEffect(followPage, composer, selectedPage);
        int chosen = chosenTab.getIntValue();
        // chosen is captured at composition; the effect reruns when it changes and calls onSelect
        // only if it differs from the page, so a change set by followPage does not echo back.
        Function2 openPage = (coroutineScope, continuation) -> {
            if (chosen != selectedPage) {
                onSelect.call(chosen);
            }
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchEffect(openPage, composer, chosen);
        // Nothing measures the bar, so it is given the screen's width.
        long constraints = PackedConstraints.fixedWidth(view.getResources().getDisplayMetrics().widthPixels);
        CornerShape capsule = ShapeFactory.circle;
        // Colours passed in: surface at 40% alpha, onSurface, primary at 12% alpha and full
        // primary; the capsule shape fills both shape parameters.
        ContentLambda content = ComposableLambdas.composableLambda(-1536925002, new BreakdownContent(TABS, scope,
                selectedPage, false, dragging, chosenTab, view, feedbackTab, layer, capsule, light,
                ColorValue.withAlpha(0.4F, palette.surface), palette.onSurface, tabsLayer,
                ColorValue.withAlpha(0.12F, palette.primary), capsule, true, palette.primary), composer);
        UiNodes.begin(composer, "layout", modifier, null);
        // The content is rendered directly with a ConstraintScope built from the density and the
        // fixed-width constraints, inside the node that begin opens and end closes.
        content.renderIn(new ConstraintScope(density, constraints), composer, 0);
        UiNodes.end(composer);
        composer.endGroup(false);
    }
}
