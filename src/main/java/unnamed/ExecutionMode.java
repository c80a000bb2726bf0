package unnamed;

/** How a script plays its steps: one after another, or all together in rounds. */
public enum ExecutionMode {
    SEQUENTIAL,
    SIMULTANEOUS
}
