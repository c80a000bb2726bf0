package unnamed;

import kotlin.jvm.functions.Function2;

/** A sub-screen's entrance (kind 9): its progress runs from 0 to 1; here an animation ends at once. */
public final class EntranceBlock implements Function2 {
    public final ReadableState progress;

    public EntranceBlock(ActionRunnable onBack, ReadableState progress, Object continuation, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ObservableState) progress).setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
