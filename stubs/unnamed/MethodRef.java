// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as MinFunction extends it: a thin subclass of FunctionRef.
package unnamed;

public class MethodRef extends FunctionRef {
    public MethodRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
