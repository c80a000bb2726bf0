// Stand-in for androidx.compose.ui.Modifier: a chain of elements that the node keeps; nothing lays it out.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface UiModifier {
    /** The elements of this modifier in chain order. */
    List<Object> elements();

    /** The base (null counts as empty) followed by one element, for stand-ins that add click or semantics data. */
    static UiModifier with(UiModifier base, Object element) {
        List<Object> all = new ArrayList<>(base == null ? List.of() : base.elements());
        all.add(element);
        return new ChainModifier(all);
    }

    /** The first element of the given class in the chain, or null; the host view reads clicks and descriptions this way. */
    static <T> T find(UiModifier modifier, Class<T> type) {
        if (modifier != null) {
            for (Object element : modifier.elements()) {
                if (type.isInstance(element)) {
                    return type.cast(element);
                }
            }
        }
        return null;
    }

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

    /** A modifier made of several elements; it implements every Modifier interface the code declares, so casts to them hold. */
    final class ChainModifier implements ResolvedModifier {
        public final List<Object> parts;

        public ChainModifier(List<Object> parts) {
            this.parts = parts;
        }

        @Override
        public List<Object> elements() {
            return parts;
        }

        // Equal chains let the node setter skip an unchanged modifier, as Compose's CombinedModifier does.
        @Override
        public boolean equals(Object other) {
            return other instanceof ChainModifier && ((ChainModifier) other).parts.equals(parts);
        }

        @Override
        public int hashCode() {
            return parts.hashCode();
        }
    }

    /** A modifier element that is a modifier by itself (Modifier.Element): its chain is just itself. */
    abstract class Element implements ResolvedModifier {
        @Override
        public List<Object> elements() {
            return List.of(this);
        }
    }

    /** A plain setting that nothing lays out or draws (size, padding, background, clip ...): its name and values. */
    final class Attribute extends Element {
        public final String name;
        public final Object[] values;

        public Attribute(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Attribute && ((Attribute) other).name.equals(name)
                    && Arrays.equals(((Attribute) other).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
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
