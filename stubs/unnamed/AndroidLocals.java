// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext and LocalView, which ComposeHostView provides.
package unnamed;

/**
 * Locals that throw, as in Compose, when not provided.
 */
public final class AndroidLocals {
    public static final LocalKey context = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, true);
    public static final LocalKey view = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, true);
}
