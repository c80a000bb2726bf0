// Stand-in for kotlin.Unit (obfuscated spelling): gu1.a is the real kotlin.Unit.INSTANCE.
package unnamed;

public final class gu1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
