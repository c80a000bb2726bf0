package unnamed;

public final class QueuePair {
    public final ar0 inbound = new ar0();
    public final ar0 outbound = new ar0();
}
