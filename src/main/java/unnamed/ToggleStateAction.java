package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Flips the Boolean held by state; a step card's advanced-settings button uses it to show or hide
 * the size, offset and random-delay rows. The int is a kind number the card passes (12); unused here.
 */
public final class ToggleStateAction implements Function0 {
    public final ObservableState state;

    public ToggleStateAction(ObservableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
