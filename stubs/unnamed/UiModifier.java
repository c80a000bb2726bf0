// Stand-in for androidx.compose.ui.Modifier: a chain of elements that the node keeps; nothing lays it out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    /** The elements of this modifier in chain order. */
    List<Object> elements();

    default UiModifier then(UiModifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new ChainModifier(all);
    }

    /** A modifier made of several elements. */
    final class ChainModifier implements UiModifier {
        public final List<Object> parts;

        public ChainModifier(List<Object> parts) {
            this.parts = parts;
        }

        @Override
        public List<Object> elements() {
            return parts;
        }
    }

    /** A clickable element: the host view runs onClick when the node is pressed. */
    final class Clickable {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A toggleable element: the host view calls onChange with the opposite of checked. */
    final class Toggle {
        public final boolean checked;
        public final kotlin.jvm.functions.Function1<Object, ?> onChange;

        public Toggle(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onChange) {
            this.checked = checked;
            this.onChange = onChange;
        }
    }

    /** A content description that the screen print shows and a press can find. */
    final class Semantics {
        public final String description;

        public Semantics(String description) {
            this.description = description;
        }
    }
}
