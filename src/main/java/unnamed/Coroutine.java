/*
 * Turns a page number into a scroll of the pager. Each call launches a new coroutine in the held
 * scope, and that coroutine animates the pager to the page.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The tab bar's navigation: a tab press scrolls the pager to that tab's page in the screen's scope. */
public final class Coroutine implements ArgCallback {
    public final CoroutineScopeRef scope;
    public final PagerStateHolder pager;

    /**
     * kind is accepted but not kept; only the scope and pager are stored.
     */
    public Coroutine(int kind, CoroutineScopeRef scope, PagerStateHolder pager) {
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object page) {
        // Any Number is accepted, and intValue truncates it, so 2.7 becomes page 2.
        int target = ((Number) page).intValue();
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> scroll =
                (coroutineScope, continuation) -> pager.animateScrollToPage(target, continuation);
        // launch returns at once and the animation runs later in the scope, so presses in quick
        // succession start separate coroutines.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroll);
        return kotlin.Unit.INSTANCE;
    }
}
