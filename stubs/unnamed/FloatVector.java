// Stand-in for androidx.compose.animation.core.AnimationVector: a vector of float components addressed by index.
package unnamed;

public abstract class FloatVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract FloatVector newVector();

    public abstract void reset();

    public abstract void set(float value, int index);
}
