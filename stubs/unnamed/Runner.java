// Stand-in for the suspend lambda inside foundation's collectIsPressedAsState: collects a source's interactions into a pressed state.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the presses still outstanding and sets pressed to whether any is. The interactions are the
 * PressInteraction kinds below; a source that never emits one leaves pressed false, as a host without
 * pointer input does.
 */
public final class Runner implements Function2 {
    public final SettleState interactions;
    public final ObservableState pressed;

    public Runner(SettleState interactions, ObservableState pressed, Object continuation, int kind) {
        this.interactions = interactions;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        List<Object> presses = new ArrayList<>();
        FlowCollector<Object> collector = (interaction, emitContinuation) -> {
            if (interaction instanceof Press) {
                presses.add(interaction);
            } else if (interaction instanceof Release) {
                presses.remove(((Release) interaction).press);
            } else if (interaction instanceof Cancel) {
                presses.remove(((Cancel) interaction).press);
            }
            pressed.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        // collect is the lambda's only suspension and its last call, so its result is the lambda's.
        return interactions.getInteractions().collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }

    /** PressInteraction.Press. */
    public static final class Press {
    }

    /** PressInteraction.Release of an earlier press. */
    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel of an earlier press. */
    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
