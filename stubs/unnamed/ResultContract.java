// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (kind 20: the notification permission).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ResultContract {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public ResultContract(int kind) {
    }

    // The app's launchers take no input: kind 20, the only kind built, asks for POST_NOTIFICATIONS.
    public String[] requestedPermissions() {
        return new String[]{"android.permission.POST_NOTIFICATIONS"};
    }

    // True when the answer is OK and grants the permission, as RequestPermission.parseResult decides.
    public Object parseResult(int resultCode, Intent intent) {
        int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null
                : intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
        if (grants != null) {
            for (int grant : grants) {
                if (grant == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
