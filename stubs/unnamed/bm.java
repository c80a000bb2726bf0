// Stand-in for Composer.Companion (its Empty marker) under the obfuscated spelling bm.
package unnamed;

public final class bm {
    public static final am a = ConfigHolder.defaults;
}
