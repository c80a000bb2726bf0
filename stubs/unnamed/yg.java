// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the obfuscated spelling yg.
package unnamed;

public final class yg {
    public static ContentLambda x(int key, Object body, Frame composer) {
        return ComposableLambdas.composableLambda(key, body, composer);
    }
}
