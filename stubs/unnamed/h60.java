// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: scale, shift and alpha a layer block sets (kept, not drawn).
package unnamed;

public final class h60 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;

    /** setScaleX. */
    public void P(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    public void l0(float value) {
        scaleY = value;
    }

    /** getScaleX. */
    public float q() {
        return scaleX;
    }

    /** getScaleY. */
    public float H0() {
        return scaleY;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    /** setAlpha. */
    public void p(float value) {
        alpha = value;
    }
}
