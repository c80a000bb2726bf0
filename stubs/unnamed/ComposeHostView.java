// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a real Composition of a UiNode tree; prints it and presses or types by visible text.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Owns a Recomposer driven by a BroadcastFrameClock on the main looper, and the Composition whose
 * applier builds the UiNode tree. State writes outside composition reach the Recomposer through a
 * global write observer that posts the apply notification to the main looper, so a test flushes
 * everything by idling the main looper. Errors in recomposition or in effects are recorded and
 * rethrown by checkErrors, because the coroutine machinery would otherwise swallow them.
 */
public final class ComposeHostView extends FrameLayout {
    /** Node kinds that only arrange their children; printed only when they carry something themselves. */
    private static final List<String> CONTAINERS = List.of("layout", "row", "column", "box");
    private static boolean writeObserverRegistered;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Throwable> errors = new ArrayList<>();
    private final UiNode root = new UiNode("root");
    private CompositionContext parentContext;
    private Recomposer recomposer;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** A parent context composes the content under it; null (the activity's case) gives this view its own Recomposer. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Composes body at once (with the Android locals provided) and keeps it composed until disposed. */
    public void setContent(ContentLambda body) {
        if (composition == null) {
            composition = CompositionKt.Composition(new NodeApplier(root), parentContext != null ? parentContext : startRecomposer());
        }
        ProvidedValue<?>[] locals = {
            AndroidLocals.context.provides(getContext()),
            AndroidLocals.view.provides(this),
            Locals.density.provides(new ScreenDensity(getResources().getDisplayMetrics().density,
                    getResources().getConfiguration().fontScale)),
            AmbientValues.CONFIGURATION.provides(getResources().getConfiguration()),
        };
        composition.setContent((composer, changed) -> {
            LocalKey.provide(locals, body, Frame.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Recomposer startRecomposer() {
        registerWriteObserver();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            mainHandler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]).plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((coroutineContext, error) -> {
            errors.add(error);
            return kotlin.Unit.INSTANCE;
        }));
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        return recomposer;
    }

    /**
     * One observer for the process: each write outside composition posts an apply notification to the
     * main looper (a notification with nothing pending does nothing), which wakes the Recomposer.
     */
    private static synchronized void registerWriteObserver() {
        if (writeObserverRegistered) {
            return;
        }
        writeObserverRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Disposing cancels the content's effects, as ComposeView does when it leaves the window. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** Rethrows the first error recorded from recomposition or an effect. */
    public void checkErrors() {
        if (!errors.isEmpty()) {
            Throwable error = errors.get(0);
            errors.clear();
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            if (error instanceof Error) {
                throw (Error) error;
            }
            throw new IllegalStateException(error);
        }
    }

    /** The screen as indented lines; container nodes that carry nothing to read or press are left out, their children kept. */
    public String printScreen() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        for (UiNode child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** One line for the node, or null for an empty layout node. */
    private static String describe(UiNode node) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        String description = descriptionOf(node);
        if (description != null) {
            line.append(" (").append(description).append(')');
        }
        if ("dialog".equals(node.kind) && node.label != null) {
            line.append(" title \"").append(node.label).append('"');
        } else if (node.label != null || node.value != null) {
            line.append(' ').append(node.label).append(": \"").append(node.value).append('"');
        }
        if (node.checked != null) {
            line.append(node.checked ? " [on]" : " [off]");
        }
        if (clickOf(node) != null) {
            line.append(enabledOf(node) ? " [clickable]" : " [disabled]");
        } else if (node.onValueChange != null) {
            line.append(node.enabled ? " [editable]" : " [disabled]");
        }
        if (line.length() == 0 && CONTAINERS.contains(node.kind)) {
            return null;
        }
        return node.kind + line;
    }

    private static String descriptionOf(UiNode node) {
        if (node.description != null) {
            return node.description;
        }
        UiModifier.Semantics semantics = UiModifier.find(node.modifier, UiModifier.Semantics.class);
        return semantics == null ? null : semantics.description;
    }

    /** The node's own click handler, or its modifier's click or toggle, as a runnable press; null when it has none. */
    private static Runnable clickOf(UiNode node) {
        if (node.onClick != null) {
            return node.onClick::invoke;
        }
        UiModifier.Clickable clickable = UiModifier.find(node.modifier, UiModifier.Clickable.class);
        if (clickable != null) {
            return clickable.onClick::invoke;
        }
        UiModifier.Toggle toggle = UiModifier.find(node.modifier, UiModifier.Toggle.class);
        if (toggle != null) {
            return () -> toggle.onChange.invoke(!toggle.checked);
        }
        if ("switch".equals(node.kind) && node.onValueChange != null) {
            return () -> node.onValueChange.invoke(!Boolean.TRUE.equals(node.checked));
        }
        return null;
    }

    /** A node takes a press only when it and its clickable modifier (if that is what presses it) are enabled. */
    private static boolean enabledOf(UiNode node) {
        UiModifier.Clickable clickable = UiModifier.find(node.modifier, UiModifier.Clickable.class);
        return node.enabled && (node.onClick != null || clickable == null || clickable.enabled);
    }

    /**
     * Presses what shows this text (or description): the nearest clickable at or above the node, or a
     * switch standing beside the text in the same row.
     * An open dialog is searched first, as it covers the screen. Returns false when that clickable
     * is disabled, which like a real press then does nothing. Idle the main looper before and after.
     */
    public boolean press(String visibleText) {
        List<List<UiNode>> paths = findPaths(visibleText);
        if (paths.isEmpty()) {
            throw new IllegalArgumentException("Nothing shows \"" + visibleText + "\" on screen:\n" + printScreen());
        }
        // The same text may show twice (a page's title and its tab): the first that can be pressed takes it.
        for (List<UiNode> path : paths) {
            for (int index = path.size() - 1; index >= 0; index--) {
                UiNode node = path.get(index);
                Runnable click = clickOf(node);
                if (click == null) {
                    // A row that shows a label beside a switch: the label's press goes to that switch.
                    for (UiNode child : node.children) {
                        if ("switch".equals(child.kind)) {
                            node = child;
                            click = clickOf(child);
                            break;
                        }
                    }
                }
                if (click != null) {
                    if (!enabledOf(node)) {
                        return false;
                    }
                    click.run();
                    return true;
                }
            }
        }
        throw new IllegalArgumentException("\"" + visibleText + "\" is not pressable:\n" + printScreen());
    }

    /** "label=value": types value into the field whose label is that label (or contains it); false if it is disabled. */
    public boolean type(String labelEqualsValue) {
        int split = labelEqualsValue.indexOf('=');
        String label = labelEqualsValue.substring(0, split);
        String value = labelEqualsValue.substring(split + 1);
        List<UiNode> fields = new ArrayList<>();
        collect(root, node -> "field".equals(node.kind) && node.label != null && node.label.equals(label), fields);
        if (fields.isEmpty()) {
            collect(root, node -> "field".equals(node.kind) && node.label != null && node.label.contains(label), fields);
        }
        if (fields.isEmpty()) {
            throw new IllegalArgumentException("No field labelled \"" + label + "\" on screen:\n" + printScreen());
        }
        UiNode field = fields.get(0);
        if (!field.enabled) {
            return false;
        }
        field.onValueChange.invoke(value);
        return true;
    }

    /** Paths from the root to each node showing the text, exact matches first; an open dialog hides the rest. */
    private List<List<UiNode>> findPaths(String text) {
        List<UiNode> dialogs = new ArrayList<>();
        collect(root, node -> "dialog".equals(node.kind), dialogs);
        UiNode scope = dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1);
        List<UiNode> toScope = new ArrayList<>();
        search(root, node -> node == scope, toScope);
        toScope.remove(toScope.size() - 1);
        List<List<UiNode>> paths = new ArrayList<>();
        paths(scope, node -> text.equals(node.text) || text.equals(descriptionOf(node)), new ArrayList<>(toScope), paths);
        paths(scope, node -> !text.equals(node.text) && !text.equals(descriptionOf(node))
                && ((node.text != null && node.text.contains(text))
                || (descriptionOf(node) != null && descriptionOf(node).contains(text))), new ArrayList<>(toScope), paths);
        return paths;
    }

    private static void paths(UiNode node, java.util.function.Predicate<UiNode> match, List<UiNode> path, List<List<UiNode>> found) {
        path.add(node);
        if (match.test(node)) {
            found.add(new ArrayList<>(path));
        }
        for (UiNode child : node.children) {
            paths(child, match, path, found);
        }
        path.remove(path.size() - 1);
    }

    /** Depth-first: fills path from start to the first match and returns true, or leaves it as it was. */
    private static boolean search(UiNode node, java.util.function.Predicate<UiNode> match, List<UiNode> path) {
        path.add(node);
        if (match.test(node)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (search(child, match, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static void collect(UiNode node, java.util.function.Predicate<UiNode> match, List<UiNode> found) {
        if (match.test(node)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, match, found);
        }
    }

    /** Builds the UiNode tree as the composer directs: children are inserted bottom-up into the current node. */
    static final class NodeApplier extends AbstractApplier<UiNode> {
        NodeApplier(UiNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, UiNode instance) {
        }

        @Override
        public void insertBottomUp(int index, UiNode instance) {
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
