// Stand-in for material-icons' Icons.Filled.OpenInNew (the open icon), built once and cached; its rounded corner is kept square.
package unnamed;

public final class OpenIcons {
    private static VectorIcon cached;

    public static VectorIcon icon() {
        if (cached == null) {
            PathBuilder frame = new PathBuilder();
            frame.moveTo(19.0f, 19.0f).lineTo(5.0f, 19.0f).lineTo(5.0f, 5.0f).horizontalLineBy(7.0f)
                    .lineTo(12.0f, 3.0f).lineTo(3.0f, 3.0f).lineTo(3.0f, 21.0f).lineTo(21.0f, 21.0f)
                    .verticalLineBy(-9.0f).horizontalLineBy(-2.0f).verticalLineBy(7.0f).close();
            PathBuilder arrow = new PathBuilder();
            arrow.moveTo(14.0f, 3.0f).verticalLineBy(2.0f).horizontalLineBy(3.59f).lineTo(7.76f, 14.83f)
                    .lineTo(9.17f, 16.24f).lineTo(19.0f, 6.41f).lineTo(19.0f, 10.0f).horizontalLineBy(2.0f)
                    .lineTo(21.0f, 3.0f).close();
            VectorBuilder builder = new VectorBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // The frame and the arrow go in as two separate paths, where the material icon draws
            // both as sub-paths of one path.
            VectorBuilder.addPath(builder, frame.nodes, null);
            cached = VectorBuilder.addPath(builder, arrow.nodes, null).build();
        }
        return cached;
    }
}
