// Stand-in for Compose statics: mutableStateOf, rememberSaveable, and the cache of the Warning icon.
package unnamed;

public final class CollectionsFactory {
    /** Icons.Filled.Warning, built on first use by the caller and kept here. */
    public static VectorIcon warningIcon;

    public static ComposeState mutableState(Object value) {
        return new ComposeState(value);
    }

    /**
     * rememberSaveable: remembered like remember, keyed on inputs. Nothing here outlives the process
     * or the activity's saved state, so the saver is never asked to save or restore.
     */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function0<?> init, Frame composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Slots.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
