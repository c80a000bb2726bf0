// Stand-in for the backdrop library's CombinedBackdrop: two backdrops sampled as one.
package unnamed;

public final class CombinedSource implements InteractionState {
    public final InteractionState first;
    public final InteractionState second;

    public CombinedSource(InteractionState first, InteractionState second) {
        this.first = first;
        this.second = second;
    }
}
