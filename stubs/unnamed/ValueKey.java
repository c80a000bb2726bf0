// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf.
package unnamed;

public final class ValueKey extends LocalKey {
    public ValueKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory, false);
    }
}
