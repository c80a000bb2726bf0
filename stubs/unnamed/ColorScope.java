// Stand-in for the scope a divider's content lambda receives: the colour the divider is drawn in.
package unnamed;

public final class ColorScope {
    public final long color;

    public ColorScope(long color) {
        this.color = color;
    }
}
