// Stand-in for the backdrop library's BackdropEffectScope: its density and the effects applied in it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackdropEffectScope {
    /** Pixels per dp. */
    public final float density;
    /** The applied effects as words and values; nothing renders them. */
    public final List<Object> effects = new ArrayList<>();

    public BackdropEffectScope(float density) {
        this.density = density;
    }
}
