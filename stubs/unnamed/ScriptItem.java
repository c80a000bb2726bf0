// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a press at a packed offset.
package unnamed;

public final class ScriptItem {
    public final long pressPosition;

    public ScriptItem(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
