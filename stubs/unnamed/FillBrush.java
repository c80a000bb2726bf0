// Stand-in for androidx.compose.ui.graphics.Brush: what a border or background is painted with (kept, never drawn).
package unnamed;

public abstract class FillBrush {
}
