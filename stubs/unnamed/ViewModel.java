// Stand-in for androidx.lifecycle.ViewModel: clear() tells the view model it is no longer used.
package unnamed;

public abstract class ViewModel {
    public final void clear() {
        onCleared();
    }

    // Subclasses release what they hold; the base holds nothing.
    protected void onCleared() {
    }
}
