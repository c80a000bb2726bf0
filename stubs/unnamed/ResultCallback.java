// Stand-in for androidx.activity.result.ActivityResultCallback: told the parsed answer of a launched request.
package unnamed;

public class ResultCallback {

    public ResultCallback(int kind) {
    }

    // Kind 16, the only one built as a plain ResultCallback, is the callback of a request whose answer the app does not wait
    // for, so it ignores the result; callbacks that act on it extend this class.
    public void onActivityResult(Object result) {
    }
}
