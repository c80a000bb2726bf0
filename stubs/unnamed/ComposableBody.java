// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block): a composable lambda not kept in a slot.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableBody extends ContentLambda {
    public ComposableBody(int key, boolean tracked, Object body) {
        super(new ComposableLambdaImpl(key, tracked, wrap(body)));
    }
}
