/*
 * Defines two static ValueKeys, each built from its own default factory.
 */
package unnamed;

public abstract class BorderStrokes {
    public static final ValueKey thinBorder;
    public static final ValueKey defaultBorder;

    static {
        NoLocalDefault factory = new NoLocalDefault(2);
        thinBorder = new ValueKey(factory);
        FactoryLambda f = FactoryLambda.INSTANCE;
        defaultBorder = new ValueKey(f);
    }
}
