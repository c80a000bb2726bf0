// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement for rows and columns.
package unnamed;

public interface HorizontalOrVerticalArrangement extends VerticalArrangement {
}
