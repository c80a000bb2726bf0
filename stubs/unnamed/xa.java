// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated spelling of SpacedArrangement).
package unnamed;

public final class xa extends SpacedArrangement {
    public xa(float space, boolean rtlMirror, AlignFn alignment) {
        super(space, rtlMirror, alignment);
    }
}
