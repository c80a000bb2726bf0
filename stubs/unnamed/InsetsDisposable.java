// Stand-in for WindowInsetsHolder.current()'s DisposableEffect: counts the reader while it is in the composition.
package unnamed;

import android.view.View;

public final class InsetsDisposable implements ArgCallback {
    public final InsetsHolder holder;
    public final View view;

    public InsetsDisposable(int kind, InsetsHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    /** Called with the DisposableEffectScope; the returned result undoes the count when the effect leaves. */
    @Override
    public Object invoke(Object scope) {
        holder.incrementAccessors(view);
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.decrementAccessors(view);
    }
}
