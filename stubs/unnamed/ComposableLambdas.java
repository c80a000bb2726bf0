// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) as composableLambda(key, body, composer).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    /** The real lambda is remembered in the composer's slot and given the new body on every call. */
    public static ContentLambda composableLambda(int key, Object body, Frame composer) {
        ContentLambda content = new ContentLambda(ComposableLambdaKt.rememberComposableLambda(key, true, ContentLambda.wrap(body), composer.composer, 0));
        composer.refresh();
        return content;
    }
}
