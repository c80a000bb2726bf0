// Stand-in for kotlin.jvm.functions.Function0 (obfuscated spelling): implementors write invoke().
package unnamed;

public interface y30 extends kotlin.jvm.functions.Function0 {
}
