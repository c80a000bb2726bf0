// Stand-in for DrawScope.drawRoundRect / drawRect with their defaults: hands the call to the scope.
package unnamed;

public abstract class DrawOps {
    /** The defaults mask is already applied by the caller's zero arguments (no offset, no corner radius). */
    public static void drawBrush(CanvasScope scope, FillBrush brush, long cornerRadius, long topLeft, long size,
            StrokeStyle style, int defaults) {
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, style);
    }

    /** DrawScope.drawRect(color): fills the whole draw area. */
    public static void drawRect(CanvasScope scope, long color) {
        drawRect(scope, new SolidFill(color));
    }

    /** DrawScope.drawRect(brush): fills the whole draw area. */
    public static void drawRect(CanvasScope scope, FillBrush brush) {
        scope.drawRoundRect(brush, 0L, scope.drawState.size(), 0L, null);
    }
}
