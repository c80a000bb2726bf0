// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus: the element has gained focus.
package unnamed;

public final class ColorItem {
}
