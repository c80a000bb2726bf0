// Stand-in for the backdrop library's BackdropEffectScope: its density (e) and the effects applied in it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gw {
    /** Pixels per dp. */
    public final float e;
    /** The applied effects as words and values; nothing renders them. */
    public final List<Object> effects = new ArrayList<>();

    public gw(float e) {
        this.e = e;
    }
}
