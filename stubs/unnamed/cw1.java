// Stand-in for androidx.lifecycle.ViewModel: a() is clear(), which tells the view model it is no longer used.
package unnamed;

public abstract class cw1 {
    public final void a() {
        onCleared();
    }

    // Subclasses release what they hold; the base holds nothing.
    protected void onCleared() {
    }
}
