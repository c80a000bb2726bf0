/*
 * Enumerates three pointer buttons in a fixed ordinal order.
 */
package unnamed;

public enum PointerButton {
    Left,
    Middle,
    Right;
}
