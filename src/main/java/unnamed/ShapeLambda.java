package unnamed;

/** Hands the glass surface its shape (kind 13). */
public final class ShapeLambda implements ActionRunnable {
    public final CornerShape shape;

    public ShapeLambda(int kind, CornerShape shape) {
        this.shape = shape;
    }

    @Override
    public Object invoke() {
        return shape;
    }
}
