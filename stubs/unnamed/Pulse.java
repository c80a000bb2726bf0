// Stand-in for the backdrop library's lens(refractionHeight, refractionAmount, chromaticAberration) effect: recorded.
package unnamed;

public abstract class Pulse {
    public static void draw(BackdropEffectScope scope, float refractionHeight, float refractionAmount, boolean chromaticAberration) {
        scope.effects.add("lens(" + refractionHeight + ", " + refractionAmount + ", " + chromaticAberration + ")");
    }
}
