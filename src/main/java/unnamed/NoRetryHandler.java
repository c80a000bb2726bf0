package unnamed;

public final class NoRetryHandler extends xb1 {
    @Override
    public final boolean G(Throwable th) {
        return false;
    }

    public NoRetryHandler(mo session, kp only) {
        super(session, only);
    }
}
