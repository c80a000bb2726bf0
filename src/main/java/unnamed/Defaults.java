/*
 * Holds one shared IntCell that starts at 0.
 */
package unnamed;

public abstract class Defaults {
    public static final IntCell ZERO = new IntCell(0);
}
