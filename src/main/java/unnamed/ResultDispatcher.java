/*
 * A Runnable that hands a stored result to a registry when run. Kind 0 reports a failed
 * IntentSender launch as a canceled result (code 0) whose Intent carries the SendIntentException;
 * any other kind passes payload to the holder's registry under requestCode.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ResultDispatcher implements Runnable {
    public final int kind;
    public final Object target;
    public final int requestCode;
    public final Object payload;

    /**
     * requestCode comes before kind here, unlike in the field order, so callers must pass them in
     * this order.
     */
    public ResultDispatcher(int requestCode, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ResultRegistry registry = (ResultRegistry) this.target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                registry.dispatchResult(this.requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            default:
                ((ResultCallbackHolder) this.target).registry.deliverResult(this.requestCode, this.payload);
                return;
        }
    }
}
