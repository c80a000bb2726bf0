// Stand-in for the object a merged lambda captured (ResetFlagAction clears its flag); only the flag is read or written.
package unnamed;

public final class FlagHolder {
    public boolean flag;
}
