// Stand-in for androidx.compose.ui.layout.Measurable: a child that can be measured under constraints.
package unnamed;

public interface MeasureInput extends MeasurableChild {
    NodeItem measure(long constraints);
}
