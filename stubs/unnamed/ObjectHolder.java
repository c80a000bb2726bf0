// Stand-in for the holder inside a DrawContext's transform: it refers back to the draw context it clips.
package unnamed;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
