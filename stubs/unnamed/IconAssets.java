// Stand-in for material-icons' Icons.Filled.KeyboardArrowRight (the chevron), built once and cached.
package unnamed;

public final class IconAssets {
    private static VectorIcon chevron;

    public static VectorIcon chevron() {
        if (chevron == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(8.59f, 16.59f).lineTo(13.17f, 12.0f).lineTo(8.59f, 7.41f).lineTo(10.0f, 6.0f)
                    .lineTo(16.0f, 12.0f).lineTo(10.0f, 18.0f).close();
            VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            chevron = VectorBuilder.addPath(builder, path.nodes, null).build();
        }
        return chevron;
    }
}
