package unnamed;

/** One tab of the bottom tab bar. */
public final class TabItem {
    public final VectorIcon icon;
    public final String label;

    public TabItem(VectorIcon icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
