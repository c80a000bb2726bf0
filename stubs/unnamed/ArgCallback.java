// Stand-in for kotlin.jvm.functions.Function1: implementors write invoke(x); the app's callers use call(x).
package unnamed;

public interface ArgCallback extends kotlin.jvm.functions.Function1 {
    // The app's screens call the callback by this name; it is the real invoke.
    default Object call(Object argument) {
        return invoke(argument);
    }
}
