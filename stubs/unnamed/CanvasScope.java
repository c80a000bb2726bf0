// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: what a draw block draws into. Nothing draws
// here, so no scope is ever made; a renderer would implement these.
package unnamed;

public abstract class CanvasScope {
    public DrawState drawState;

    public abstract void drawContent();

    /** DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style); a null style fills. */
    public abstract void drawRoundRect(FillBrush brush, long topLeft, long size, long cornerRadius, StrokeStyle style);
}
