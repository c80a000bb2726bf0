package unnamed;

/**
 * Exposes a kp state and receives values through accept.
 */
public interface Session {
    kp getState();

    void accept(Object value);
}
