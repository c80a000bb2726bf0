// Stand-in for the library object whose flag ResetFlagAction clears; only the flag is read or written.
package unnamed;

public final class FlagHolder {
    public boolean flag;
}
