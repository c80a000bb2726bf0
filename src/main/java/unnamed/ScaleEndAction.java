package unnamed;

/** End actions of the floating panel's view animations, chosen by kind. */
public final class ScaleEndAction implements Runnable {
    public final int kind;

    public ScaleEndAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // The press restore animates back to full scale by itself, so nothing is left to do
                // once it ends.
                break;
            default:
                break;
        }
    }
}
