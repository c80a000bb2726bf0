// Stand-in for the unidentified library suspend function that SuspendState resumes: it completes with the resumed value.
package unnamed;

public final class Machine {
    // The library's own steps are unknown: resuming completes with the value resumed with, rethrowing a failure.
    public static Object step(StateOwner owner, boolean flag, StateHolder holder, SuspendState continuation) {
        kotlin.ResultKt.throwOnFailure(continuation.input);
        return continuation.input;
    }
}
