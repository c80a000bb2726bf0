// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: a child's parent data and intrinsic sizes.
package unnamed;

public interface MeasurableChild {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
