/*
 * Draws one text label in a centered, full-width box padded by 8 and 11, as a two-argument
 * callback that takes the Frame composer and Integer flags. The constructor fixes the text, the
 * palette and the dimmed and highlighted switches, and invoke uses them to pick the label's color.
 * When shouldExecute returns false, only skipToGroupEnd runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final String text;
    public final boolean dimmed;
    public final Palette settings;
    public final boolean highlighted;

    public TextLabel(String text, boolean dimmed, Palette settings, boolean highlighted) {
        this.text = text;
        this.dimmed = dimmed;
        this.settings = settings;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Frame composer = (Frame) first;
        int flags = (Integer) second;
        // (flags & 3) != 2 is false for flags 2, where flags & 1 is 0. Flags 3 gives 3, so the
        // second argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier modifier = Paddings.padding(Sizing.FILL_WIDTH, 8.0f, 11.0f);
            BoxPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            // Long.hashCode XORs the high and low 32 bits of the 64-bit key into an int.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The node is created through CONSTRUCTOR while the composer is inserting and reused
            // otherwise. Policy, locals, key hash, attach and modifier are then applied in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdates.apply(composer, NodeSetters.ON_ATTACH);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Palette palette = settings;
            // Faded unless dimmed is set; then accent when highlighted.
            long color = !dimmed ? Colors.withAlpha(0.45f, palette.secondaryText) : highlighted ? palette.accent : palette.secondaryText;
            long size = TextUnits.sp(14);
            // 14sp semi-bold text in the color chosen above.
            Texts.text(text, null, color, size, FontWeights.semiBold, 0L, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            // Closes the box node opened by startReusableNode, so the text is its only child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
