/*
 * Builds the main activity's screen as a Kotlin Function2 that takes a composer and change flags,
 * with kind choosing one of five bodies. Kind 0 works out dark mode from the saved theme
 * preference or the system night bits, runs a remembered DarkModeEffect and hands a kind 2
 * instance to AppTheme. Kind 2 launches a remembered coroutine and then shows one of two screens:
 * the script editor when updateInfo holds a ScriptPreset, or else the settings block wired to
 * MainActivity methods. It then shows an error dialog and a notification offer dialog, whose
 * buttons are kinds 1, 3 and 4. Each callback object sits in the composer's remembered values and
 * is rebuilt only when its inputs change or its slot still holds Slots.EMPTY.
 */
package unnamed;

import android.content.res.Configuration;

import com.example.tapper.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves the themed root, the main screen and three dialog buttons: nested content is
 * made as new instances that share the same activity and differ only in kind.
 */
public final class MainActivityContent implements Function2 {
    /**
     * Selects the body: 0 is the theme root, 1 the error dialog button, 2 the main screen and 3
     * the offer confirm button; 4 and any other value fall to the default offer dismiss button.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        MainActivity mainActivity = this.activity;
        // Unit is the normal return value. Each rememberedValue result is compared against the
        // EMPTY sentinel, and a match means nothing is cached yet, so the object is built and
        // stored.
        Object unit = Unit.INSTANCE;
        Sentinel empty = Slots.EMPTY;
        switch (this.kind) {
            case 0: {
                Frame composer = (Frame) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when shouldExecute allows it for the low bits of changed.
                // Otherwise skipToGroupEnd passes over the content; every case follows this
                // pattern.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean dark = false;
                    // Ordinal 0 follows the system, 1 forces light and 2 forces dark; dark stays
                    // false for ordinal 1.
                    int ordinal = ((ThemeSettings) mainActivity.themePreference.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            composer.startReplaceGroup(-1610379655);
                            composer.endGroup(false);
                        } else {
                            // Any other ordinal closes its group, calls Errors.noWhenBranchMatched
                            // and returns null instead of Unit, so nothing is drawn for it.
                            if (ordinal != 2) {
                                composer.startReplaceGroup(-1437425245);
                                composer.endGroup(false);
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            composer.startReplaceGroup(-1610330092);
                            composer.endGroup(false);
                            dark = true;
                        }
                    } else {
                        // Masks the night bits of uiMode with 0x30 and compares them with 32:
                        // uiMode 0x21 gives 0x20, which is 32, so dark is true, while 0x11 gives
                        // 0x10 and dark stays false.
                        composer.startReplaceGroup(-1437423188);
                        // follow the system night mode
                        dark = (((Configuration) composer.consume(AmbientValues.CONFIGURATION)).uiMode & 0x30) == 32;
                        composer.endGroup(false);
                    }
                    // The non-short-circuit | makes both checks run on every pass. The effect is
                    // rebuilt when the activity instance or the dark flag differs from the last
                    // pass, and is otherwise reused.
                    boolean changedState = composer.changedInstance(mainActivity) | composer.changed(dark);
                    Object effect = composer.rememberedValue();
                    if (changedState || effect == empty) {
                        effect = new DarkModeEffect(mainActivity, dark);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect runs with the resolved dark value. AppTheme then gets a kind 2
                    // instance as its content, wrapped by LambdaCache.remember under a fixed key.
                    Effects.runSideEffect((ActionRunnable) effect, composer);
                    ScriptScreens.AppTheme(dark, LambdaCache.remember(-872249958, new MainActivityContent(mainActivity, 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // This is the error dialog's button; a click runs ActivityAction 8, which is
                // cached until the activity instance changes.
                Frame composer = (Frame) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean changedActivity = composer.changedInstance(mainActivity);
                    Object onClick = composer.rememberedValue();
                    if (changedActivity || onClick == empty) {
                        onClick = new ActivityAction(mainActivity, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    UiHelpers.textButton((ActionRunnable) onClick, null, false, null, null, null, StaticContent.errorDismissLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // lastError is read outside the skip check's branches because both the error
                // dialog and the offer condition below depend on it.
                ComposeState lastError = mainActivity.lastError;
                Frame composer = (Frame) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean changedActivity = composer.changedInstance(mainActivity);
                    Object launch = composer.rememberedValue();
                    if (changedActivity || launch == empty) {
                        launch = new ActivityCoroutine(mainActivity, null, 5);
                        composer.updateRememberedValue(launch);
                    }
                    // The launch coroutine is passed the constant Unit as its key, and the
                    // coroutine object itself is rebuilt only for a new activity instance.
                    Effects.launchEffect((Function2) launch, composer, unit);
                    // A non-null updateInfo switches the whole screen to the script editor; null
                    // shows the settings block instead.
                    ScriptPreset gestureSequence = (ScriptPreset) mainActivity.updateInfo.getValue();
                    if (gestureSequence != null) {
                        composer.startReplaceGroup(-645923480);
                        boolean firstRunDone = (Boolean) mainActivity.firstRunDone.getValue();
                        // Two cached objects feed the editor: ActivityAction 10 for its click and
                        // ActivityCallback 1 for its argument callback.
                        boolean changedForAction = composer.changedInstance(mainActivity);
                        Object action = composer.rememberedValue();
                        if (changedForAction || action == empty) {
                            action = new ActivityAction(mainActivity, 10);
                            composer.updateRememberedValue(action);
                        }
                        ActionRunnable clickAction = (ActionRunnable) action;
                        boolean changedForCallback = composer.changedInstance(mainActivity);
                        Object callback = composer.rememberedValue();
                        if (changedForCallback || callback == empty) {
                            callback = new ActivityCallback(mainActivity, 1);
                            composer.updateRememberedValue(callback);
                        }
                        ScriptScreens.ScriptEditor(gestureSequence, firstRunDone, clickAction, (ArgCallback) callback, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-645194205);
                        // Each state value the settings block shows is read on this pass, so a
                        // change in any of them reaches the block.
                        List scripts = (List) mainActivity.scripts.getValue();
                        String selectedScriptId = (String) mainActivity.selectedScriptId.getValue();
                        boolean overlayGranted = (Boolean) mainActivity.overlayGranted.getValue();
                        boolean accessibilityEnabled = (Boolean) mainActivity.accessibilityEnabled.getValue();
                        String manufacturer = DeviceVendors.manufacturerName();
                        // Maps the manufacturer name to a vendor by substring checks, trying the
                        // groups in the order Xiaomi, Oppo, Vivo, Nubia and stopping at the first
                        // match. For example, a name containing "realme" gives OPPO, and a name
                        // matching no group gives OTHER.
                        DeviceVendor vendor = StringChecks.contains(manufacturer, "xiaomi") || StringChecks.contains(manufacturer, "redmi") || StringChecks.contains(manufacturer, "poco") ? DeviceVendors.XIAOMI
                                : StringChecks.contains(manufacturer, "oppo") || StringChecks.contains(manufacturer, "oneplus") || StringChecks.contains(manufacturer, "realme") ? DeviceVendors.OPPO
                                : StringChecks.contains(manufacturer, "vivo") || StringChecks.contains(manufacturer, "iqoo") ? DeviceVendors.VIVO
                                : StringChecks.contains(manufacturer, "nubia") || StringChecks.contains(manufacturer, "redmagic") || StringChecks.contains(manufacturer, "zte") ? DeviceVendors.NUBIA
                                : DeviceVendors.OTHER;
                        // The theme preference is passed to the block under the name gestureMode;
                        // the same value picks dark mode in kind 0.
                        ThemeSettings gestureMode = (ThemeSettings) mainActivity.themePreference.getValue();
                        boolean checkingUpdate = (Boolean) mainActivity.checkingUpdate.getValue();
                        boolean changedForCheck = composer.changedInstance(mainActivity);
                        Object checkAction = composer.rememberedValue();
                        if (changedForCheck || checkAction == empty) {
                            checkAction = new ActivityAction(mainActivity, 11);
                            composer.updateRememberedValue(checkAction);
                        }
                        ActionRunnable clickAction = (ActionRunnable) checkAction;
                        boolean backgroundUpdates = (Boolean) mainActivity.backgroundUpdates.getValue();
                        boolean changedForBackground = composer.changedInstance(mainActivity);
                        Object backgroundRef = composer.rememberedValue();
                        if (changedForBackground || backgroundRef == empty) {
                            // Each MainActivity method below is wrapped once in a reference object
                            // named by the method and its JVM descriptor, then cast to the
                            // callback type the block expects. The ScriptEventHandler references
                            // take one argument, as their descriptors show, and the
                            // ActivityMethodRef references take none.
                            backgroundRef = new ScriptEventHandler(1, mainActivity, MainActivity.class, "updateBackgroundUpdateSetting", "updateBackgroundUpdateSetting(Z)V", 0, 0, 9);
                            composer.updateRememberedValue(backgroundRef);
                        }
                        ArgCallback onBackgroundUpdates = (ArgCallback) ((FunctionRef) backgroundRef);
                        boolean changedForTheme = composer.changedInstance(mainActivity);
                        Object themeRef = composer.rememberedValue();
                        if (changedForTheme || themeRef == empty) {
                            themeRef = new ScriptEventHandler(1, mainActivity, MainActivity.class, "updateThemePreference", "updateThemePreference(Lunnamed/ThemeSettings;)V", 0, 0, 10);
                            composer.updateRememberedValue(themeRef);
                        }
                        ArgCallback onTheme = (ArgCallback) ((FunctionRef) themeRef);
                        boolean changedForOverlay = composer.changedInstance(mainActivity);
                        Object overlayRef = composer.rememberedValue();
                        if (changedForOverlay || overlayRef == empty) {
                            overlayRef = new ActivityMethodRef(0, mainActivity, MainActivity.class, "openOverlaySettings", "openOverlaySettings()V", 0, 0, 6);
                            composer.updateRememberedValue(overlayRef);
                        }
                        ActionRunnable onOverlaySettings = (ActionRunnable) ((FunctionRef) overlayRef);
                        boolean changedForAccessibility = composer.changedInstance(mainActivity);
                        Object accessibilityRef = composer.rememberedValue();
                        if (changedForAccessibility || accessibilityRef == empty) {
                            accessibilityRef = new ActivityMethodRef(0, mainActivity, MainActivity.class, "openAccessibilitySettings", "openAccessibilitySettings()V", 0, 0, 7);
                            composer.updateRememberedValue(accessibilityRef);
                        }
                        ActionRunnable onAccessibilitySettings = (ActionRunnable) ((FunctionRef) accessibilityRef);
                        boolean changedForCompatibility = composer.changedInstance(mainActivity);
                        Object compatibilityRef = composer.rememberedValue();
                        if (changedForCompatibility || compatibilityRef == empty) {
                            compatibilityRef = new ActivityMethodRef(0, mainActivity, MainActivity.class, "openCompatibilitySettings", "openCompatibilitySettings()V", 0, 0, 8);
                            composer.updateRememberedValue(compatibilityRef);
                        }
                        ActionRunnable onCompatibilitySettings = (ActionRunnable) ((FunctionRef) compatibilityRef);
                        boolean changedForFloating = composer.changedInstance(mainActivity);
                        Object floatingRef = composer.rememberedValue();
                        if (changedForFloating || floatingRef == empty) {
                            floatingRef = new ScriptEventHandler(1, mainActivity, MainActivity.class, "startFloating", "startFloating(Ljava/lang/String;)V", 0, 0, 5);
                            composer.updateRememberedValue(floatingRef);
                        }
                        ArgCallback onStartFloating = (ArgCallback) ((FunctionRef) floatingRef);
                        boolean changedForCreate = composer.changedInstance(mainActivity);
                        Object createRef = composer.rememberedValue();
                        if (changedForCreate || createRef == empty) {
                            createRef = new ActivityMethodRef(0, mainActivity, MainActivity.class, "createScript", "createScript()V", 0, 0, 5);
                            composer.updateRememberedValue(createRef);
                        }
                        ActionRunnable onCreateScript = (ActionRunnable) ((FunctionRef) createRef);
                        boolean changedForPreset = composer.changedInstance(mainActivity);
                        Object presetRef = composer.rememberedValue();
                        if (changedForPreset || presetRef == empty) {
                            presetRef = new ScriptEventHandler(1, mainActivity, MainActivity.class, "openPreset", "openPreset(Lunnamed/PresetType;)V", 0, 0, 6);
                            composer.updateRememberedValue(presetRef);
                        }
                        ArgCallback onOpenPreset = (ArgCallback) ((FunctionRef) presetRef);
                        boolean changedForCallback = composer.changedInstance(mainActivity);
                        Object callback = composer.rememberedValue();
                        if (changedForCallback || callback == empty) {
                            callback = new ActivityCallback(mainActivity, 0);
                            composer.updateRememberedValue(callback);
                        }
                        ArgCallback activityCallback = (ArgCallback) callback;
                        boolean changedForSelect = composer.changedInstance(mainActivity);
                        Object selectRef = composer.rememberedValue();
                        if (changedForSelect || selectRef == empty) {
                            selectRef = new ScriptEventHandler(1, mainActivity, MainActivity.class, "selectScript", "selectScript(Ljava/lang/String;)V", 0, 0, 7);
                            composer.updateRememberedValue(selectRef);
                        }
                        ArgCallback onSelectScript = (ArgCallback) ((FunctionRef) selectRef);
                        boolean changedForDelete = composer.changedInstance(mainActivity);
                        Object deleteRef = composer.rememberedValue();
                        if (changedForDelete || deleteRef == empty) {
                            deleteRef = new ScriptEventHandler(1, mainActivity, MainActivity.class, "deleteScript", "deleteScript(Ljava/lang/String;)V", 0, 0, 8);
                            composer.updateRememberedValue(deleteRef);
                        }
                        // Twenty values and callbacks go to SettingsBlock by position, so their
                        // order here must match its parameters. Many share the ArgCallback or
                        // ActionRunnable type, so a swap would still compile. The delete reference
                        // is cast inline.
                        ScriptScreens.SettingsBlock(scripts, selectedScriptId, overlayGranted, accessibilityEnabled, vendor, gestureMode, checkingUpdate, clickAction, backgroundUpdates, onBackgroundUpdates, onTheme, onOverlaySettings, onAccessibilitySettings, onCompatibilitySettings, onStartFloating, onCreateScript, onOpenPreset, activityCallback, onSelectScript, (ArgCallback) ((FunctionRef) deleteRef), composer, 32768);
                        composer.endGroup(false);
                    }
                    // The error dialog shows only while lastError is non-null; the null branch
                    // still opens and closes an empty group under its own key.
                    AppError error = (AppError) lastError.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(-643678957);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-643678956);
                        boolean changedForDismiss = composer.changedInstance(mainActivity);
                        Object onDismiss = composer.rememberedValue();
                        if (changedForDismiss || onDismiss == empty) {
                            onDismiss = new ActivityAction(mainActivity, 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Dismissing runs ActivityAction 5. The content lambdas are an
                        // IndexedLambda holding the error, a kind 1 instance for the button, and
                        // ErrorDialogText variants 0 and 1, both built from the same error.
                        UiHelpers.alertDialog((ActionRunnable) onDismiss, LambdaCache.remember(360647515, new IndexedLambda(10, mainActivity, error), composer), null, LambdaCache.remember(88592921, new MainActivityContent(mainActivity, 1), composer), LambdaCache.remember(-183461673, new ErrorDialogText(error, 0), composer), LambdaCache.remember(-319488970, new ErrorDialogText(error, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                        composer.endGroup(false);
                    }
                    // lastError is read again here, so the offer dialog appears only when
                    // showNotificationOffer is true and no error is pending, and the two dialogs
                    // never show together.
                    if ((Boolean) mainActivity.showNotificationOffer.getValue() && (AppError) lastError.getValue() == null) {
                        composer.startReplaceGroup(-642623220);
                        boolean changedForDismiss = composer.changedInstance(mainActivity);
                        Object onDismiss = composer.rememberedValue();
                        if (changedForDismiss || onDismiss == empty) {
                            onDismiss = new ActivityAction(mainActivity, 6);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The offer dialog dismisses through ActivityAction 6, uses kind 3 and
                        // kind 4 instances for its buttons, and takes a fixed heading and body
                        // from StaticContent.
                        UiHelpers.alertDialog((ActionRunnable) onDismiss, LambdaCache.remember(-468046640, new MainActivityContent(mainActivity, 3), composer), null, LambdaCache.remember(-1188966062, new MainActivityContent(mainActivity, 4), composer), StaticContent.offerHeading, StaticContent.offerBody, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-642042776);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // This is the offer confirm button; a click runs ActivityAction 9.
                Frame composer = (Frame) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean changedActivity = composer.changedInstance(mainActivity);
                    Object onClick = composer.rememberedValue();
                    if (changedActivity || onClick == empty) {
                        onClick = new ActivityAction(mainActivity, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    UiHelpers.textButton((ActionRunnable) onClick, null, false, null, null, null, StaticContent.offerConfirmLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 4 and any unknown kind land here and draw the offer dismiss button; a click
                // runs ActivityAction 7.
                Frame composer = (Frame) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean changedActivity = composer.changedInstance(mainActivity);
                    Object onClick = composer.rememberedValue();
                    if (changedActivity || onClick == empty) {
                        onClick = new ActivityAction(mainActivity, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    UiHelpers.textButton((ActionRunnable) onClick, null, false, null, null, null, StaticContent.offerDismissLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
