// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: scale, shift and alpha a layer block sets (kept, not drawn).
package unnamed;

public final class GraphicsLayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }
}
