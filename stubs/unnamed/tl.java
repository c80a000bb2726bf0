// Stand-in for ComposeUiNode.Companion's constructor and setters under their obfuscated names.
package unnamed;

public final class tl {
    public static final om b = NodeSetters.CONSTRUCTOR;
    public static final wj c = NodeSetters.SET_MODIFIER;
    public static final wj d = NodeSetters.SET_LOCALS;
    public static final wj e = NodeSetters.SET_POLICY;
    public static final wj f = NodeSetters.SET_HASH;
    public static final r3 g = NodeSetters.ON_ATTACH;
}
