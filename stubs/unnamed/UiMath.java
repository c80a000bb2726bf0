// Stand-in for the Icons.Filled.Add icon.
package unnamed;

public abstract class UiMath {
    public static VectorIcon addIcon() {
        return CreateIcons.icon();
    }
}
