// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ScriptScreens declares.
package unnamed;

public interface VerticalAlign extends fd {
}
