package unnamed;

/** One tab of the bottom tab bar. */
public final class TabItem {
    public final IconImage icon;
    public final String label;

    public TabItem(IconImage icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
