// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes of the activity's launchers and their callbacks.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public final class ResultRegistry {
    public final Activity activity;
    private final HashMap<Integer, ResultContract> contracts = new HashMap<>();
    private final HashMap<Integer, ResultCallback> callbacks = new HashMap<>();
    private int nextRequestCode = 1;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(ResultContract contract, ResultCallback callback) {
        int requestCode = nextRequestCode++;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return new ResultLauncher(activity, contract, requestCode);
    }

    // Parses a raw answer with the launcher's contract; false when no launcher has this request code.
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ResultContract contract = contracts.get(requestCode);
        if (contract == null) {
            return false;
        }
        deliverResult(requestCode, contract.parseResult(resultCode, data));
        return true;
    }

    public void deliverResult(int requestCode, Object result) {
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(result);
        }
    }
}
