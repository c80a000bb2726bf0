// Stand-in for the MeasureScope that a layout node measures in (LookaheadCapablePlaceable): density and placement scope.
package unnamed;

import java.util.Map;

public final class PlacementOwner implements LayoutFactory {
    public final float density;
    public PlacementContext placementScope = new PlacementContext();

    public PlacementOwner(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new RecordingState(width, height, alignmentLines, null, placement::invoke, this);
    }
}
