/*
 * Clears a FlagHolder's flag when run as an ActionRunnable. Every kind value sets holder.flag to
 * false and returns Unit.INSTANCE, so which switch branch runs does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements ActionRunnable {
    public final int kind;
    public final FlagHolder state;

    public ResetFlagAction(FlagHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
            FlagHolder holder = state;
            holder.flag = false;
            return Unit.INSTANCE;
            }
            default: {
            FlagHolder holder = state;
            holder.flag = false;
            return Unit.INSTANCE;
            }
        }
    }
}
