// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawContext view: the size drawn into and its context.
package unnamed;

public final class DrawState {
    public final Handle target;

    public DrawState(Handle target) {
        this.target = target;
    }

    /** The packed size (width and height as float bits). */
    public long size() {
        return target.currentSize();
    }
}
