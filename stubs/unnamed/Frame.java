// Stand-in for androidx.compose.runtime.Composer: one wrapper per real Composer that maps the app's calls onto it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

/**
 * Every call is handed to the real composer. The fields inserting and compoundKeyHash are read back
 * after each call that can move the composer, because the app's code reads them as fields.
 */
public class Frame {
    private static final Map<Composer, Frame> FRAMES = new WeakHashMap<>();

    public final Composer composer;
    public boolean inserting;
    public long compoundKeyHash;
    public CoroutineCtx applyCoroutineContext;

    Frame(Composer composer) {
        this.composer = composer;
    }

    /** Returns the one Frame of this real composer, with its fields read afresh. */
    public static Frame of(Composer composer) {
        Frame frame;
        synchronized (FRAMES) {
            frame = FRAMES.get(composer);
            if (frame == null) {
                frame = new Frame(composer);
                FRAMES.put(composer, frame);
            }
        }
        frame.refresh();
        return frame;
    }

    /** Reads the fields the app code reads directly from the real composer. */
    public void refresh() {
        inserting = composer.getInserting();
        compoundKeyHash = composer.getCompositeKeyHashCode();
        if (applyCoroutineContext == null) {
            applyCoroutineContext = CoroutineCtx.of(composer.getApplyCoroutineContext());
        }
    }

    /** The changed flags a restart block passes on, as the compiler's updateChangedFlags does. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public Frame startRestartGroup(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    /** Returns null when the group needs no restart, else a scope whose block the runtime calls. */
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        return scope == null ? null : new RestartScope(scope);
    }

    /** The app's calls pass (dirty bit 0, parameters changed), the reverse of Composer's order. */
    public boolean shouldExecute(int dirtyBit, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, dirtyBit);
    }

    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    public boolean changed(Object value) {
        return composer.changed(value);
    }

    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return composer.changed(value);
    }

    public boolean changedInt(int value) {
        return composer.changed(value);
    }

    public boolean changedLong(long value) {
        return composer.changed(value);
    }

    public boolean changedFloat(float value) {
        return composer.changed(value);
    }

    /** The real empty marker is handed out as Slots.EMPTY, which the app code compares against. */
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? Slots.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    /** remember(key) { make() } for stand-ins: made again when key changed (a null key never changes). */
    public Object remember(Object key, Supplier<Object> make) {
        boolean keyChanged = key != null && composer.changed(key);
        Object value = rememberedValue();
        if (keyChanged || value == Slots.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public Object consume(LocalKey key) {
        return composer.consume(key.local);
    }

    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    /** Closes a node (isNode true) or a replace group (false). */
    public void endGroup(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        refresh();
    }

    public void startNode() {
        composer.startNode();
        refresh();
    }

    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        composer.createNode(factory);
        refresh();
    }

    public void useNode() {
        composer.useNode();
        refresh();
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(composer.getCurrentCompositionLocalMap());
    }
}
