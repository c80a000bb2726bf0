package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The tab bar's animation coroutine body (ProgressTweenTask.kt): kinds 0-6 are the press and
 * release tweens, any other kind (8) moves the indicator to the given tab index.
 */
public final class ProgressTweenTask implements Function2 {
    public final ProgressHolder holder;
    public final int index;
    public final int kind;

    public ProgressTweenTask(ProgressHolder holder, int index, Continuation<?> continuation, int kind) {
        this.holder = holder;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ProgressTweenTaskKt.runProgressTween(holder, kind, index, (Continuation<? super kotlin.Unit>) continuation);
    }
}
