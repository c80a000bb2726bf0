// Stand-in for a library object class: one shared instance identified by its number.
package unnamed;

public final class IntCell {
    public final int id;

    public IntCell(int id) {
        this.id = id;
    }
}
