// Stand-in for the backdrop library's blur(radius) effect: recorded in the effect scope like the other effects.
package unnamed;

public abstract class BlurEffect {
    /** Nothing renders it. */
    public static void blur(BackdropEffectScope scope, float radius) {
        scope.effects.add("blur(" + radius + ")");
    }
}
