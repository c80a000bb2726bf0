// Stand-in for androidx.lifecycle.ViewModelStore: the activity's view models by key, cleared when it is really destroyed.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();
}
