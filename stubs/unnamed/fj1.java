// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated spelling.
package unnamed;

public final class fj1 extends LocalKey {
    public fj1(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory, true);
    }
}
