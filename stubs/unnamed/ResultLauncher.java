// Stand-in for androidx.activity.result.ActivityResultLauncher: launchRequest asks the system through the activity.
package unnamed;

import android.app.Activity;

public final class ResultLauncher {
    public final Activity activity;
    public final ResultContract contract;
    public final int requestCode;

    public ResultLauncher(Activity activity, ResultContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    // The answer arrives in the activity's onRequestPermissionsResult under this launcher's request code.
    public void launchRequest() {
        activity.requestPermissions(contract.requestedPermissions(), requestCode);
    }
}
