package unnamed;

/** Serialises the tab bar's progress updates: a later update waits for the one before it to finish. */
public final class ProgressMutex {
    public synchronized Object runExclusive(kotlin.jvm.functions.Function0<?> block) {
        return block.invoke();
    }
}
