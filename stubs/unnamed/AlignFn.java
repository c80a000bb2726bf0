// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (kind 0): where the spaced
// group sits in free space.
package unnamed;

public class AlignFn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignFn(int kind) {
        this.kind = kind;
    }

    /** Called with the free size and the layout direction; kind 0, the one the code makes, keeps the group at the start. */
    @Override
    public Object invoke(Object freeSize, Object layoutDirection) {
        return 0;
    }
}
