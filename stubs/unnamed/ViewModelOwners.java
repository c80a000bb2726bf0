// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewModelOwners {
    public static Object findViewModelStoreOwner(View view) {
        Object owner = view.getTag(com.guomie.liquidglasstapper.R.id.view_tree_view_model_store_owner);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            owner = ((View) parent).getTag(com.guomie.liquidglasstapper.R.id.view_tree_view_model_store_owner);
            parent = parent.getParent();
        }
        return owner;
    }
}
