// Stand-in for the unidentified library class whose suspend function ContinuationState resumes.
package unnamed;

public interface StateOwner {
    /** The suspend function itself; continuation is the state machine that resumes it. */
    Object run(long value, Object argument, ContinuationState continuation);
}
