// Stand-in for the divider tokens in dp: the space above and below a divider, and its thickness (Material: 1dp).
package unnamed;

public abstract class Dimens {
    public static final float dividerPadding = 8.0f;
    public static final float dividerThickness = 1.0f;
}
