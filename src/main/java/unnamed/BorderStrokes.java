package unnamed;

public abstract class BorderStrokes {
    public static final ValueKey thinBorder;
    public static final ValueKey defaultBorder;

    static {
        // Each key is built from its own factory object.
        DefaultFactory factory = new DefaultFactory(2);
        thinBorder = new ValueKey(factory);
        FactoryLambda f = FactoryLambda.INSTANCE;
        defaultBorder = new ValueKey(f);
    }
}
