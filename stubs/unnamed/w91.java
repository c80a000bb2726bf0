// Stand-in for RowScope/ColumnScope.weight (obfuscated helper): a = Modifier.weight(1f).
package unnamed;

public abstract class w91 {
    public static gp0 a() {
        return new WeightModifier(1.0f, true);
    }
}
