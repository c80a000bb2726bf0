// Stand-in for Compose foundation's text Handle enum (cursor and the two selection ends) behind TouchTypeMapping.
package unnamed;

public enum TextHandle {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
