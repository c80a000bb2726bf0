// Stand-in for the alignment lambda of Arrangement.spacedBy (obfuscated spelling of AlignFn).
package unnamed;

public final class ua extends AlignFn {
    public ua(int kind) {
        super(kind);
    }
}
