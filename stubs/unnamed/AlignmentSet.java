// Stand-in for androidx.compose.ui.Alignment.Companion constants as the defaults of Row, Column and a centred Box.
package unnamed;

public abstract class AlignmentSet {
    public static final VerticalAlign ROW_VERTICAL = Alignments.topAligned;
    public static final HorizontalAlignment COLUMN_HORIZONTAL = Alignments.startAligned;
    public static final BoxAlign BOX_CONTENT = Alignments.CENTER;
}
