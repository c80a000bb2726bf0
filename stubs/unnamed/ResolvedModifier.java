// Stand-in for androidx.compose.ui.Modifier as materializeModifier returns it: every modifier value here is also one.
package unnamed;

public interface ResolvedModifier extends UiModifier {
}
