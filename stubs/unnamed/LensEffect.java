// Stand-in for the backdrop library's lens(refractionHeight, refractionAmount, chromaticAberration) effect: recorded.
package unnamed;

public abstract class LensEffect {
    public static void lens(BackdropEffectScope scope, float refractionHeight, float refractionAmount, boolean chromaticAberration) {
        scope.effects.add("lens(" + refractionHeight + ", " + refractionAmount + ", " + chromaticAberration + ")");
    }
}
