/*
 * Draw callback that first draws the node's own content and then paints the brush over it. The
 * branch is picked by configuration: when isFilled is set, the whole area is filled. Otherwise the
 * float packed in the high 32 bits of $color is compared with $threshold. A smaller value fills
 * only the area inside $inset, clipped between a canvas save and restore. Any other value draws
 * through an inset size, the corner radius, the stroke width and $shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawer implements Function1 {
   public final boolean $isFilled;
   public final FillBrush $brush;
   public final long $color;
   public final float $threshold;
   public final float $inset;
   public final long $cornerRadius;
   public final long $strokeWidth;
   public final StrokeStyle $shape;

   public BorderDrawer(boolean isFilled, FillBrush brush, long color, float threshold, float inset, long cornerRadius, long strokeWidth, StrokeStyle shape) {
      this.$isFilled = isFilled;
      this.$brush = brush;
      this.$color = color;
      this.$threshold = threshold;
      this.$inset = inset;
      this.$cornerRadius = cornerRadius;
      this.$strokeWidth = strokeWidth;
      this.$shape = shape;
   }

   @Override
   public final Object invoke(Object arg) {
      CanvasScope scope = (CanvasScope) arg;
      // Content is drawn before any brush call, so every branch paints on top of it.
      scope.drawContent();
      DrawState state = scope.drawState;
      if (this.$isFilled) {
         DrawOps.drawBrush(scope, this.$brush, 0L, 0L, this.$color, null, 246);
      } else if (Float.intBitsToFloat((int) (this.$color >> 32)) < this.$threshold) {
         // Too narrow for a stroke: fill the area clipped to the inset bounds instead.
         float right = Float.intBitsToFloat((int) (state.size() >> 32)) - this.$inset;
         // The packed size keeps width in the high 32 bits and height in the low 32, so a 100x40
         // area with an inset of 2 clips to (2, 2, 98, 38).
         float bottom = Float.intBitsToFloat((int) (state.size() & 4294967295L)) - this.$inset;
         Handle target = state.target;
         // The size is captured before save() so that restore() in the finally block can put back
         // both the canvas state and the size, even if drawing throws.
         long saved = target.currentSize();
         target.canvas().save();

         try {
            ((Handle) ((ObjectHolder) target.owner).value).canvas().clipRect(this.$inset, this.$inset, right, bottom, 0);
            DrawOps.drawBrush(scope, this.$brush, 0L, 0L, this.$color, null, 246);
         } finally {
            CommonHelpers.restore(target, saved);
         }
      } else {
         // Builds the size to draw from the threshold and the packed $color value, then draws with
         // the stroke parameters.
         long insetSize = ModifierBuilders.inset(this.$threshold, this.$color);
         DrawOps.drawBrush(scope, this.$brush, this.$cornerRadius, this.$strokeWidth, insetSize, this.$shape, 208);
      }

      return Unit.INSTANCE;
   }
}
