// Stand-in for androidx.compose.ui.util.MathHelpersKt: linear interpolation.
package unnamed;

public abstract class MathUtil {
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
