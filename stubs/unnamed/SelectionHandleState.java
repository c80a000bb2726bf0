// Stand-in for Compose foundation's text HandleState: which selection handles a text field shows.
package unnamed;

public enum SelectionHandleState {
    None,
    Selection,
    Cursor;
}
