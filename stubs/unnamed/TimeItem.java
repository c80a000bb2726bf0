// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter: a pointer hovers over the element.
package unnamed;

public final class TimeItem {
}
