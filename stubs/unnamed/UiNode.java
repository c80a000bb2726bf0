// Stand-in for Compose UI's LayoutNode: a plain node of the screen tree that keeps what a person reads or touches.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the screen tree that the composition builds. Nothing lays it out or draws it: it keeps
 * the text, description, state and handlers that ComposeHostView prints and presses.
 */
public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    /** What the node is, for the screen print: "layout", "text", "button", "switch", "field", "dialog", ... */
    public String kind = "layout";
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public UiModifier modifier;
    /** Text a person reads on the node itself (a Text's string, an icon's word). */
    public String text;
    public String description;
    /** A text field's label, or a dialog's title. */
    public String label;
    /** A text field's current text. */
    public String value;
    /** A switch's or checkbox's state; null when the node has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** Run when the node is pressed (a button, or a widget that takes onClick itself). */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Run with the new value when a field is typed into (a String), or a switch is toggled (a Boolean). */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }
}
