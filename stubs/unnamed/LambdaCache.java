// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) as remember(key, body, composer).
package unnamed;

public final class LambdaCache {
    public static ContentLambda remember(int key, Object body, Frame composer) {
        return ComposableLambdas.composableLambda(key, body, composer);
    }
}
