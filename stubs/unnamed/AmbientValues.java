// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals' LocalConfiguration, which ComposeHostView provides.
package unnamed;

public final class AmbientValues {
    /** Not static: a configuration change is read again by whatever consumed it. */
    public static final LocalKey CONFIGURATION = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, false);
}
