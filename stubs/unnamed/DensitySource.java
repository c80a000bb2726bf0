// Stand-in for kotlinx.coroutines.CoroutineScope as BreakdownContent names it (its animation scope): CoroutineScopeRef is one.
package unnamed;

public interface DensitySource extends kotlinx.coroutines.CoroutineScope {
}
