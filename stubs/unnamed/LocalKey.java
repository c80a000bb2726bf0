// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: wraps a real composition local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/** Read with Frame.consume; provided through the real CompositionLocalProvider. */
public class LocalKey {
    public final ProvidableCompositionLocal<Object> local;

    /** A static local (staticCompositionLocalOf) or a tracked one (compositionLocalOf, structural equality). */
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory, boolean isStatic) {
        this.local = isStatic
                ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }

    /** CompositionLocalProvider(key provides value) { content }. */
    public static void provide(LocalKey key, Object value, Object content, Frame frame, int changed) {
        provide(new ProvidedValue<?>[] {key.provides(value)}, content, frame, changed);
    }

    /** content is a ContentLambda or a Kotlin function of (Frame, changed). */
    public static void provide(ProvidedValue<?>[] values, Object content, Frame frame, int changed) {
        Object body = content instanceof ContentLambda ? ((ContentLambda) content).lambda : ContentLambda.wrap(content);
        CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) body, frame.composer, changed);
        frame.refresh();
    }
}
