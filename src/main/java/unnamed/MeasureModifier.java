/*
 * A layout modifier node whose measure step is delegated to a replaceable block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MeasureModifier extends NodeBase implements LayoutNodeModifier {
   public Function3 measureBlock;

   @Override
   public final MeasureOutcome measure(LayoutFactory factory, MeasureInput input, long constraints) {
      // Wraps the raw long constraints in PackedConstraints before calling the block. measureBlock
      // must be set before measure is called.
      return (MeasureOutcome) this.measureBlock.invoke(factory, input, new PackedConstraints(constraints));
   }

   @Override
   public final String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
   }
}
