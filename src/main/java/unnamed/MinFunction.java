/*
 * A shared two-argument function reference that returns Math.min of its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends FunctionRef implements Function2 {
    public static final MinFunction INSTANCE = new MinFunction(2, Math.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue, so Long or Double inputs are truncated to int
        // before comparing.
        return Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
