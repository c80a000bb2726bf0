/*
 * A node-attached receiver for tap and drag pointer events.
 */
package unnamed;

public interface PointerListener extends AttachedNode {
    void onTap();

    void onDrag(PointerEventData event, EventPass pass);
}
