// Stand-in for material3 ElevationDefaults' animation specs: no frames run, so a spec only names the animation.
package unnamed;

public final class AnimationSpecs {
    public static final AnimationSpecs standard = new AnimationSpecs();
    public static final AnimationSpecs slow = new AnimationSpecs();
    public static final AnimationSpecs fast = new AnimationSpecs();
}
