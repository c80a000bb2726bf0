// Stand-in for the backdrop library's vibrancy() effect: recorded in the effect scope.
package unnamed;

public abstract class DrawSetup {
    public static void setup(BackdropEffectScope scope) {
        scope.effects.add("vibrancy");
    }
}
