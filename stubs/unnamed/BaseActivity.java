// Stand-in for androidx.activity.ComponentActivity: an Activity that is a real androidx LifecycleOwner with result launchers.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class BaseActivity extends Activity implements LifecycleOwner {
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this);
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final ReportFullyDrawnExecutor reportFullyDrawnExecutor = new ReportFullyDrawnExecutor(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    private ViewModelStore viewModelStore;

    public BaseActivity() {
        // As in ComponentActivity, the activity watches its own lifecycle: ON_STOP drops pending input
        // events and ON_DESTROY releases the context, the view models and the draw listener.
        lifecycleRegistry.addObserver(new LifecycleEventHandler(0, this));
        lifecycleRegistry.addObserver(new LifecycleEventHandler(1, this));
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // The activity's view-model store, made on first use.
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public final ResultLauncher registerForResult(ResultContract contract, ResultCallback callback) {
        return resultRegistry.register(contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.context = this;
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    // The system's answer to a permission request goes to the launcher's callback, as androidx hands it on.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent answer = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, answer)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
