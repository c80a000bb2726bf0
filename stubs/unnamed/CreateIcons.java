// Stand-in for material-icons' Icons.Filled.Add: the plus icon, built once and cached.
package unnamed;

public final class CreateIcons {
    private static VectorIcon cached;

    public static VectorIcon icon() {
        if (cached == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19.0f, 13.0f).horizontalLineBy(-6.0f).verticalLineBy(6.0f).horizontalLineBy(-2.0f)
                    .verticalLineBy(-6.0f).lineTo(5.0f, 13.0f).verticalLineBy(-2.0f).horizontalLineBy(6.0f)
                    .lineTo(11.0f, 5.0f).horizontalLineBy(2.0f).verticalLineBy(6.0f).horizontalLineBy(6.0f)
                    .verticalLineBy(2.0f).close();
            VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            cached = VectorBuilder.addPath(builder, path.nodes, null).build();
        }
        return cached;
    }
}
