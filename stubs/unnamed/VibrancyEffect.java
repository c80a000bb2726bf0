// Stand-in for the backdrop library's vibrancy() effect: recorded in the effect scope.
package unnamed;

public abstract class VibrancyEffect {
    public static void vibrancy(BackdropEffectScope scope) {
        scope.effects.add("vibrancy");
    }
}
