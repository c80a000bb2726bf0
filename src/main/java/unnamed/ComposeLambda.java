/*
 * Adapts one Function1 callback into a two-argument function whose behaviour is chosen by kind.
 * Kind 0 composes a scrolling column of guide cards, and kinds 1 and 2 hand the callback to
 * SimpleScreen and PresetsScreen. Any other kind passes its first argument straight to the
 * callback. For the composable kinds, the first argument is a Frame composer and the second is an
 * Integer of change flags. In kind 0, each card's click action wraps the shared callback together
 * with that card's GuideSection, and it is remembered per card so it is rebuilt only when either
 * input changes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * The callback used by every branch: the click target inside each kind-0 card, the screen
     * callback for kinds 1 and 2, and the direct target in the default branch.
     */
    public final Function1 content;

    /**
     * The first int is not stored, so both constructors produce the same state from kind and
     * content.
     */
    public ComposeLambda(int ignored, int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    public ComposeLambda(Function1 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Function1 function1 = this.content;
        switch (kind) {
            case 0:
                Frame composer = (Frame) p1;
                // The flags are split into bit 0 and a test of the two low bits against 2. For
                // example, flags 2 give shouldExecute(0, false) and flags 3 give shouldExecute(1,
                // true).
                int intValue = ((Integer) p2).intValue();
                // The body runs only when composer.shouldExecute accepts the low bits of the int argument.
                // Otherwise composer.skipToGroupEnd() is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column modifier applies screen padding over fillSize and then vertical
                    // scrolling, using a scroll state remembered in the composer.
                    UiModifier composedOrNull = UiHelpers.verticalScroll(ScriptScreens.screenPadding(composer, Sizing.fillSize), UiHelpers.rememberScroll(composer));
                    // Children are spaced 12 apart vertically and aligned to the start. The policy
                    // is built here because it is written into the node by SET_POLICY below.
                    ColumnLayoutPolicy columnMeasurePolicy = Columns.measurePolicy(new SpacedArrangement(12.0f, true, new AlignFn(0)), Alignments.startAligned, composer, 6);
                    // The compound key hash, current local map and materialized modifier are
                    // captured before the node opens. They are then written into it by the
                    // setters.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap density = composer.currentLocalMap();
                    UiModifier materializeModifier = ModifierOps.materialize(composer, composedOrNull);
                    UiNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Opens the node that composer.endGroup(true) closes at the end of this
                    // branch, and every emit in between goes into this column.
                    composer.startReusableNode();
                    // When composer.inserting is set, the node is built with constructor. Otherwise useNode()
                    // runs instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run on both the create and reuse paths, so a reused node still
                    // receives the current policy, locals, hash and modifier.
                    NodeUpdates.set(NodeSetters.SET_POLICY, composer, columnMeasurePolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, composer, density);
                    NodeUpdates.set(NodeSetters.SET_HASH, composer, Integer.valueOf(hashCode));
                    NodeUpdates.apply(composer, NodeSetters.ON_ATTACH);
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materializeModifier);
                    // Heading text in the palette's primaryText colour at 24 sp and bold weight;
                    // the remaining literals are passed through as given.
                    Texts.text("\u6559\u7a0b", null, ((Palette) composer.consume(ColorTokens.localPalette)).primaryText, Units.sp(24), FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // This group is closed by composer.endGroup(false) after the loop, so the two calls
                    // must stay paired.
                    composer.startReplaceGroup(-188942000);
                    // Builds seven fixed guide sections, each from a title, a summary and a list
                    // of step strings. The list is rebuilt on every execution of this body rather
                    // than remembered.
                    List sections = CollectionsKt.listOf(new GuideSection[]{new GuideSection("\u57fa\u7840\u8fde\u70b9", "\u6743\u9650\u3001\u6d6e\u7a97\u3001\u70b9\u4f4d\u548c\u5f00\u59cb\u8fd0\u884c", CollectionsKt.listOf(new String[]{"\u6253\u5f00\u8fde\u70b9\u5668\uff0c\u5f00\u542f\u60ac\u6d6e\u7a97\u548c\u65e0\u969c\u788d\u624b\u52bf\u3002", "\u9009\u62e9\u811a\u672c\uff0c\u70b9\u6253\u5f00\u6d6e\u7a97\u3002", "\u628a\u6570\u5b57\u70b9\u62d6\u5230\u8981\u70b9\u51fb\u7684\u4f4d\u7f6e\u3002", "\u70b9\u5f00\u59cb\u540e\u6570\u5b57\u70b9\u4f1a\u9690\u85cf\uff0c\u6d6e\u7a97\u4f1a\u7f29\u5230\u4fa7\u8fb9\uff1b\u70b9\u5c0f\u6d6e\u6807\u53ef\u4ee5\u5c55\u5f00\u3002"})), new GuideSection("\u76f4\u64ad\u70b9\u8d5e", "\u76f4\u64ad\u95f4\u8fde\u7eed\u70b9\u8d5e\u7684\u63a8\u8350\u8bbe\u7f6e", CollectionsKt.listOf(new String[]{"\u5728\u9884\u8bbe\u9875\u9009\u62e9\u76f4\u64ad\u70b9\u8d5e\u5e76\u70b9\u4f7f\u7528\u9884\u8bbe\u3002", "\u6253\u5f00\u76f4\u64ad\u95f4\u540e\u5c55\u5f00\u8fde\u70b9\u5668\u6d6e\u7a97\u3002", "\u628a 1 \u53f7\u70b9\u62d6\u5230\u7231\u5fc3\u6216\u70b9\u8d5e\u533a\u57df\u3002", "\u63a8\u8350\u6bcf\u79d2 7 \u6b21\uff1b\u5982\u679c\u5361\u987f\uff0c\u8c03\u5230\u6bcf\u79d2 4-5 \u6b21\u3002"})), new GuideSection("\u70b9\u4f4d\u7ba1\u7406", "\u6dfb\u52a0\u3001\u79fb\u52a8\u3001\u7f29\u653e\u548c\u5220\u9664\u70b9\u4f4d", CollectionsKt.listOf(new String[]{"\u70b9\u52a0\u53f7\u53ef\u4ee5\u589e\u52a0\u4e00\u4e2a\u70b9\u51fb\u70b9\u3002", "\u8f7b\u70b9\u6570\u5b57\u70b9\uff0c\u4f1a\u663e\u793a\u7f29\u5c0f\u3001\u653e\u5927\u548c\u5220\u9664\u6309\u94ae\u3002", "\u4f7f\u7528\u51cf\u53f7\u7f29\u5c0f\u70b9\u4f4d\uff0c\u4f7f\u7528\u52a0\u53f7\u653e\u5927\u70b9\u4f4d\uff0c\u4f7f\u7528\u53c9\u53f7\u5220\u9664\u5f53\u524d\u70b9\u3002", "\u518d\u6b21\u8f7b\u70b9\u6570\u5b57\u70b9\uff0c\u63a7\u5236\u6309\u94ae\u4f1a\u9690\u85cf\u3002"})), new GuideSection("\u591a\u70b9\u70b9\u51fb\u6a21\u5f0f", "\u987a\u5e8f\u6267\u884c\u548c\u540c\u65f6\u70b9\u51fb\u7684\u533a\u522b", CollectionsKt.listOf(new String[]{"\u8fde\u7eed\u70b9\u52a0\u53f7\u53ef\u4ee5\u6dfb\u52a0\u591a\u4e2a\u6570\u5b57\u70b9\u3002", "\u628a 1\u30012\u30013 \u7b49\u6570\u5b57\u70b9\u5206\u522b\u62d6\u5230\u9700\u8981\u70b9\u51fb\u7684\u4f4d\u7f6e\u3002", "\u987a\u5e8f\u6267\u884c\u4f1a\u6309\u6570\u5b57\u987a\u5e8f\u5faa\u73af\uff1a1 -> 2 -> 3 -> 1\u3002", "\u540c\u65f6\u70b9\u51fb\u4f1a\u5728\u6bcf\u4e00\u8f6e\u4e00\u8d77\u89e6\u53d1\u5168\u90e8\u70b9\u4f4d\uff0c\u5e76\u5171\u7528\u6bcf\u79d2\u70b9\u51fb\u6b21\u6570\u3002", "\u540c\u65f6\u70b9\u51fb\u53ea\u652f\u6301\u70b9\u51fb\u52a8\u4f5c\uff0c\u4e0d\u80fd\u6dfb\u52a0\u957f\u6309\u6216\u6ed1\u52a8\u3002"})), new GuideSection("\u6ed1\u52a8\u52a8\u4f5c", "\u8bbe\u7f6e\u81ea\u52a8\u4e0a\u6ed1\u3001\u6a2a\u6ed1\u548c\u62d6\u52a8", CollectionsKt.listOf(new String[]{"\u5728\u811a\u672c\u7f16\u8f91\u9875\u6dfb\u52a0\u6ed1\u52a8\u52a8\u4f5c\uff0c\u4f1a\u51fa\u73b0\u8d77\u70b9\u548c\u7ec8\u70b9\u3002", "\u62d6\u52a8\u6570\u5b57\u70b9\u8bbe\u7f6e\u6ed1\u52a8\u8d77\u70b9\uff0c\u62d6\u52a8 E \u70b9\u8bbe\u7f6e\u6ed1\u52a8\u7ec8\u70b9\u3002", "\u9002\u5408\u81ea\u52a8\u4e0a\u6ed1\u3001\u6a2a\u6ed1\u548c\u62d6\u52a8\u6761\u7b49\u64cd\u4f5c\u3002", "\u53ef\u4ee5\u5728\u811a\u672c\u7f16\u8f91\u9875\u8c03\u6574\u6ed1\u52a8\u65f6\u957f\u548c\u70b9\u4f4d\u5927\u5c0f\u3002"})), new GuideSection("\u6162\u901f\u6267\u884c", "\u6bcf 3 \u79d2\u6216\u6bcf 1.5 \u79d2\u70b9\u51fb\u3001\u6ed1\u52a8\u4e00\u6b21", CollectionsKt.listOf(new String[]{"\u8fdb\u5165\u811a\u672c\u7f16\u8f91\u9875\uff0c\u5c55\u5f00\u9700\u8981\u8c03\u6574\u7684\u70b9\u51fb\u6216\u6ed1\u52a8\u52a8\u4f5c\u3002", "\u5728\u300c\u6267\u884c\u95f4\u9694\u300d\u91cc\u76f4\u63a5\u8f93\u5165\u79d2\u6570\uff0c\u652f\u6301\u5c0f\u6570\uff0c\u4f8b\u5982 1.5 \u6216 2.5\u3002", "\u4e5f\u53ef\u4ee5\u7528 \u2212/+ \u6b65\u8fdb\uff0c\u6216\u7528\u4e0b\u9762\u4e00\u6392\u5feb\u9009\uff1a0.2 \u79d2\u5230 5 \u79d2\u3002", "\u4f8b\u5982\u586b 3\uff0c\u8fd9\u9879\u52a8\u4f5c\u6bcf 3 \u79d2\u89e6\u53d1\u4e00\u6b21\uff1b\u70b9\u51fb\u3001\u957f\u6309\u548c\u6ed1\u52a8\u90fd\u652f\u6301\u3002"})), new GuideSection("\u5f55\u5c4f\u6a21\u5f0f", "\u9690\u85cf\u70b9\u4f4d\u548c\u60ac\u6d6e\u7a97\uff0c\u81ea\u52a8\u64cd\u4f5c\u7ee7\u7eed\u8fd0\u884c", CollectionsKt.listOf(new String[]{"\u6253\u5f00\u6d6e\u7a97\u5e76\u5c55\u5f00\u201c\u66f4\u591a\u63a7\u5236\u201d\u3002", "\u70b9\u51fb\u201c\u5f55\u5c4f\u9690\u85cf \u00b7 \u7ee7\u7eed\u8fd0\u884c\u201d\u540e\uff0c\u5148\u9605\u8bfb\u8b66\u793a\u5e76\u8bb0\u4f4f\u5b9e\u4f53\u952e\u6062\u590d\u65b9\u5f0f\uff0c\u518d\u70b9\u201c\u7ee7\u7eed\u9690\u85cf\u5e76\u8fd0\u884c\u201d\u3002", "\u5f55\u5c4f\u671f\u95f4\u811a\u672c\u4ecd\u4f1a\u7ee7\u7eed\u70b9\u51fb\u6216\u6ed1\u52a8\u3002", "\u957f\u6309\u97f3\u91cf\uff0b\u6216\u97f3\u91cf\uff0d\u7ea6 0.7 \u79d2\uff0c\u63a7\u5236\u5668\u4f1a\u7acb\u5373\u6062\u590d\u3002", "\u4e5f\u53ef\u4ee5\u4ece\u901a\u77e5\u680f\u70b9\u201c\u663e\u793a\u63a7\u5236\u5668\u201d\uff0c\u6216\u56de\u5230\u5e94\u7528\u70b9\u201c\u6253\u5f00\u6d6e\u7a97\u201d\u3002"}))});
                    // Five vendor presets in a fixed order; their sections are appended after the
                    // seven fixed ones.
                    Iterable presets = CollectionsKt.listOf(new DeviceVendor[]{DeviceVendors.XIAOMI, DeviceVendors.OPPO, DeviceVendors.VIVO, DeviceVendors.NUBIA, DeviceVendors.OTHER});
                    // Each preset becomes its own guide section, titled with an extra suffix
                    ArrayList presetSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(presets, 10));
                    for (DeviceVendor preset : (Iterable<DeviceVendor>) presets) {
                        // Only the title gets the concatenated suffix; summary and steps are taken
                        // from the preset unchanged.
                        presetSections.add(new GuideSection(preset.title.concat(" \u9002\u914d"), preset.summary, preset.steps));
                    }
                    // Fixed sections come first, then the preset sections, giving 7 + 5 = 12
                    // cards.
                    List plus = CollectionsKt.plus(sections, presetSections);
                    int size = plus.size();
                    for (int index = 0; index < size; index++) {
                        GuideSection guideSection = (GuideSection) plus.get(index);
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer records both inputs even when the first one already reports
                        // a change.
                        boolean changed = composer.changedInstance(function1) | composer.changed(guideSection);
                        Object rememberedValue = composer.rememberedValue();
                        // The slot is refreshed when the callback or section changed, or when it
                        // still holds the ConfigHolder.defaults marker.
                        if (changed || rememberedValue == ConfigHolder.defaults) {
                            // The ItemAction is built with kind 14 and captures the shared
                            // callback and this section; later passes reuse it until one of the
                            // two inputs changes.
                            rememberedValue = new ItemAction(14, function1, guideSection);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ScriptScreens.TapActionCard(guideSection, (ActionRunnable) rememberedValue, composer, 0);
                    }
                    composer.endGroup(false);
                    // A spacer 132 high follows the cards at the bottom of the column.
                    Widgets.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, 132.0f));
                    composer.endGroup(true);
                } else {
                    // When execution is refused, the group's previous output is kept and nothing
                    // inside it runs.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Frame composer2 = (Frame) p1;
                ((Integer) p2).getClass();
                // The incoming flags are only null-checked via getClass; constant flags from
                // updateChangedFlags(7) are passed instead.
                ScriptScreens.SimpleScreen(function1::invoke, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 2:
                Frame composer3 = (Frame) p1;
                ((Integer) p2).getClass();
                // As in kind 1, the incoming flags are ignored and updateChangedFlags(1) is passed
                // to PresetsScreen.
                ScriptScreens.PresetsScreen(function1::invoke, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                // The cast throws ClassCastException unless p2 is Unit or null; the callback then
                // receives p1 alone.
                kotlin.Unit ignored = (kotlin.Unit) p2;
                function1.invoke(p1);
                return unit;
        }
    }
}
