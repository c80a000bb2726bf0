// Stand-in for androidx.compose.material3.ColorScheme as some screens read it: main and secondary text, accent, danger.
package unnamed;

public class Palette {
    /** onSurface. */
    public final long primaryText;
    /** onSurfaceVariant. */
    public final long secondaryText;
    /** primary. */
    public final long accent;
    /** error. */
    public final long danger;

    public Palette(long primaryText, long secondaryText, long accent, long danger) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.danger = danger;
    }
}
