/*
 * Hosts the app's main screen. It keeps the screen's data in observable Compose state fields,
 * which the Compose content built in onCreate reads. The UI's action methods write to that state,
 * the shared preferences files "appearance_settings" and "app_updates", and the script repository,
 * and then call refreshServiceState so that scripts and grant status are read again. onCreate must
 * create the repository before any method that uses it runs. The update check throttles itself to
 * once a day, and the background-check switch keeps a stored flag and a periodic WorkManager job
 * in step.
 */
package com.example.tapper;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ActivityNotFoundException;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.guomie.liquidglasstapper.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityLifecycle;
import unnamed.AndroidxSupport;
import unnamed.AppError;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.CollectionOps;
import unnamed.ComposableBody;
import unnamed.ComposeHostView;
import unnamed.ComposeState;
import unnamed.ContentLayout;
import unnamed.ContextCombiner;
import unnamed.DarkModeCheck;
import unnamed.DeviceVendors;
import unnamed.DuplicateWorkPolicy;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeMarkerView;
import unnamed.EdgeToEdgeMode;
import unnamed.EdgeToEdgeSupport;
import unnamed.EmptyItemList;
import unnamed.ExecutionMode;
import unnamed.GestureStep;
import unnamed.GestureType;
import unnamed.JobConstraints;
import unnamed.JobFactory;
import unnamed.LifecycleScope;
import unnamed.MainActivityContent;
import unnamed.MainDispatcherLoader;
import unnamed.NetworkRequestHolder;
import unnamed.NetworkRequirement;
import unnamed.NotificationPermissionCallback;
import unnamed.PeriodicRequestBuilder;
import unnamed.PlaybackController;
import unnamed.PresetItem;
import unnamed.PresetType;
import unnamed.RangeMath;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.RuntimeSupport;
import unnamed.SavedStateOwners;
import unnamed.ScopeHolder;
import unnamed.ScopeRegisterBlock;
import unnamed.ScriptPreset;
import unnamed.ScriptRepository;
import unnamed.ScriptScreens;
import unnamed.SetupTask;
import unnamed.StateFactory;
import unnamed.StringCompare;
import unnamed.StringOps;
import unnamed.ThemeSettings;
import unnamed.UpdateCheckTask;
import unnamed.ViewModelOwners;
import unnamed.WorkCancelTask;
import unnamed.WorkChain;
import unnamed.WorkScheduler;

/**
 * Main screen: shows permission status and the script list, and starts the floating controls.
 */
public final class MainActivity extends BaseActivity {

    public static final int DEFAULT_STATE = 0;

    /**
     * Created in onCreate; until then it is null and the methods that use it fail.
     */
    public ScriptRepository repository;

    /**
     * The script list shown on screen, replaced wholesale by refreshServiceState from
     * repository.loadScripts().
     */
    public final ComposeState scripts =
            StateFactory.stateOf(EmptyItemList.instance);
    /**
     * Id of the repository's active script, or null when it has none.
     */
    public final ComposeState selectedScriptId =
            StateFactory.stateOf(null);
    public final ComposeState overlayGranted =
            StateFactory.stateOf(Boolean.FALSE);
    public final ComposeState accessibilityEnabled =
            StateFactory.stateOf(Boolean.FALSE);
    /**
     * Holds the script the editor is working on: createScript stores an empty one and openPreset
     * stores one built from a preset.
     */
    public final ComposeState updateInfo =
            StateFactory.stateOf(null);
    public final ComposeState firstRunDone =
            StateFactory.stateOf(Boolean.FALSE);
    public final ComposeState themePreference =
            StateFactory.stateOf(ThemeSettings.SYSTEM);
    /**
     * True while an update check runs; checkForUpdates will not start a second check while it is
     * set.
     */
    public final ComposeState checkingUpdate =
            StateFactory.stateOf(Boolean.FALSE);
    public final ComposeState lastError =
            StateFactory.stateOf(null);
    public final ComposeState backgroundUpdates =
            StateFactory.stateOf(Boolean.FALSE);
    /**
     * Whether to offer update notifications; onCreate sets it only if the user has not already
     * seen the offer and background updates are off.
     */
    public final ComposeState showNotificationOffer =
            StateFactory.stateOf(Boolean.FALSE);

    /**
     * Both launchers are registered while the activity is being constructed, before it can reach
     * the started state.
     */
    public final ResultLauncher serviceNotificationLauncher =
            registerForResult(
                    new ResultContract(20),
                    new ResultCallback(16));

    public final ResultLauncher notificationPermissionLauncher =
            registerForResult(
                    new ResultContract(20),
                    new NotificationPermissionCallback(this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DarkModeCheck bc = new DarkModeCheck(13);
        BarStyle s0 = new BarStyle(0, 0, bc);
        // Pairs the light and dark scrims with a dark-mode check, for use by the edge-to-edge
        // setup below.
        BarStyle style = new BarStyle(
                EdgeToEdgeSupport.lightScrim,
                EdgeToEdgeSupport.darkScrim,
                new DarkModeCheck(13));
        View decorView = getWindow().getDecorView();
        // The edge-to-edge implementation is picked once by API level (35 and up, 30 and up, or
        // the base one) and cached in a static field for later activities.
        EdgeToEdgeBase immersive = EdgeToEdgeSupport.impl;
        if (immersive == null) {
            immersive = Build.VERSION.SDK_INT >= 35
                    ? new EdgeToEdgeApi35()
                    : Build.VERSION.SDK_INT >= 30
                    ? new EdgeToEdgeApi30()
                    : new EdgeToEdgeBase();
            EdgeToEdgeSupport.impl = immersive;
        }
        SetupTask parent = new SetupTask(immersive, s0, style, this, decorView, 1);
        // Attach a hidden view tagged with the edge-to-edge mode unless the decor view already has one.
        ViewGroup group = (ViewGroup) decorView;
        boolean hasMarker = false;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child whose tag is an EdgeToEdgeMode counts as the marker, so creating this
            // activity again does not stack up more markers.
            if (child.getTag() instanceof EdgeToEdgeMode) {
                hasMarker = true;
                break;
            }
        }
        if (!hasMarker) {
            Context context = group.getContext();
            View marker = new EdgeToEdgeMarkerView(parent, context);
            marker.setTag(immersive);
            marker.setVisibility(View.GONE);
            marker.setWillNotDraw(true);
            group.addView(marker);
        }
        // The setup runs before adjustWindow, so the bar styles are in place when the window is
        // adjusted.
        parent.run();
        immersive.adjustWindow(getWindow());
        repository = new ScriptRepository(this);
        // A stored name that matches no ThemeSettings entry, or no stored name at all, falls back
        // to SYSTEM below.
        String themeName = getSharedPreferences("appearance_settings", MODE_PRIVATE)
                .getString("theme_preference", "system");
        ThemeSettings savedTheme = null;
        for (ThemeSettings theme : ThemeSettings.ALL) {
            if (theme.preferenceValue.equals(themeName)) {
                savedTheme = theme;
                break;
            }
        }
        themePreference.setValue(savedTheme == null ? ThemeSettings.SYSTEM : savedTheme);
        boolean background = getSharedPreferences("app_updates", MODE_PRIVATE).getBoolean("background_enabled", false);
        backgroundUpdates.setValue(background);
        boolean offer = !StringOps.isBlank("https://updates.example/latest.json")
                && !(Boolean) backgroundUpdates.getValue()
                && !getSharedPreferences("app_updates", MODE_PRIVATE).getBoolean("seen_notification_offer", false);
        showNotificationOffer.setValue(offer);
        // Runs before the content is set, so the first composition already shows the real grant
        // status.
        refreshServiceState();
        ComposableBody body = new ComposableBody(-1011550505, true, new MainActivityContent(this, 0));
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        // If the content view is already a Compose host, it gets the new content in place of a
        // second host.
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(body);
        } else {
            ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(body);
            View decor = getWindow().getDecorView();
            // Compose looks up these owners through view-tree tags on the decor view, so each one
            // is set to this activity only if no other owner is found.
            if (AndroidxSupport.findLifecycleOwner(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelOwners.findViewModelStoreOwner(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.findSavedStateRegistryOwner(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, ContentLayout.DEFAULT_PARAMS);
        }
        // Not forced, so the 24-hour limit in checkForUpdates decides whether a check actually
        // runs.
        checkForUpdates(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (repository != null) {
            refreshServiceState();
        }
        // Turns background checks off if notification permission was taken away while the app was
        // away, which also cancels the periodic job.
        if (Boolean.TRUE.equals(backgroundUpdates.getValue())
                && Build.VERSION.SDK_INT >= 33
                && RuntimeSupport.checkNotificationPermission(this) != PackageManager.PERMISSION_GRANTED) {
            setBackgroundUpdates(false);
        }
    }

    /**
     * Reloads scripts and grant status from the system and refreshes the Compose state.
     */
    public final void refreshServiceState() {
        if (repository == null) {
            RuntimeSupport.throwUninitialized("repository");
        }
        scripts.setValue(repository.loadScripts());
        ScriptPreset activeScript = repository.getActiveScript();
        selectedScriptId.setValue(activeScript == null ? null : activeScript.id);
        overlayGranted.setValue(Settings.canDrawOverlays(this));
        // A live service instance settles the question at once; the two checks below run only when
        // there is none.
        TapperAccessibilityService service = PlaybackController.instance;
        boolean isAccessibilityEnabled = service != null;
        if (!isAccessibilityEnabled) {
            ComponentName component = new ComponentName(this, TapperAccessibilityService.class);
            Object systemService = getSystemService("accessibility");
            AccessibilityManager manager = systemService instanceof AccessibilityManager ? (AccessibilityManager) systemService : null;
            List<AccessibilityServiceInfo> enabledList = manager != null
                    ? manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                    : null;
            // Matches the enabled services by package and class name, not by object identity.
            boolean enabledByManager = enabledList != null
                    && enabledList.stream().anyMatch(info -> {
                ResolveInfo resolveInfo = info.getResolveInfo();
                ServiceInfo si = resolveInfo != null ? resolveInfo.serviceInfo : null;
                return si != null && new ComponentName(si.packageName, si.name).equals(component);
            });
            if (enabledByManager) {
                isAccessibilityEnabled = true;
            } else {
                // The secure setting is a colon-separated list of components. An entry counts
                // either in full form, pkg/pkg.Cls, or in short form, pkg/.Cls, where the class
                // name starts with the package and a dot. Each entry is trimmed before it is
                // compared.
                String enabledServices = Settings.Secure.getString(getContentResolver(), "enabled_accessibility_services");
                if (enabledServices != null) {
                    String fullName = component.getPackageName() + "/" + component.getClassName();
                    String pkg = component.getPackageName();
                    String className = component.getClassName();
                    String shortClass = className.startsWith(pkg + ".") ? className.substring(pkg.length() + 1) : className;
                    String shortName = pkg + "/." + shortClass;
                    List<?> parts = StringOps.split(enabledServices, String.valueOf((new char[]{':'})[0]));
                    isAccessibilityEnabled = parts.stream()
                            .map(part -> StringOps.trim((String) part).toString())
                            .anyMatch(name ->
                                    StringCompare.textEquals(name, fullName) || StringCompare.textEquals(name, shortName));
                } else {
                    isAccessibilityEnabled = false;
                }
            }
        }
        accessibilityEnabled.setValue(isAccessibilityEnabled);
    }

    /**
     * Checks for a published app update at most once every 24 hours unless forced.
     */
    public final void checkForUpdates(boolean force) {
        // Only one check runs at a time: while checkingUpdate is true, the call does nothing.
        if (!StringOps.isBlank("https://updates.example/latest.json") && !Boolean.TRUE.equals(checkingUpdate.getValue())) {
            SharedPreferences prefs = getSharedPreferences("app_updates", MODE_PRIVATE);
            long now = System.currentTimeMillis();
            long last = prefs.getLong("last_check", 0L);
            // 86,400,000 ms is 24 hours. If the last check was at t=1,000 and now is t=3,601,000,
            // the gap is one hour and no check runs. A negative gap means the clock went back, and
            // it also lets a check run.
            if (force || now - last < 0 || now - last >= 86_400_000L) {
                // The time is saved before the check starts, so a failed check still counts toward
                // the 24-hour limit.
                prefs.edit().putLong("last_check", now).apply();
                setCheckingUpdate(true);
                // Lazily create the coroutine scope bound to this activity's lifecycle.
                ActivityLifecycle lifecycle = lifecycleRegistry;
                ScopeHolder holder = lifecycle.scopeHolder;
                LifecycleScope scope;
                // If compareAndSet fails because another thread stored a scope first, the inner
                // loop ends since the reference is no longer null. The outer loop then reads that
                // stored scope, so the lifecycle only ever holds one scope.
                outer:
                while (true) {
                    scope = (LifecycleScope) ((AtomicReference) holder.scopeRef).get();
                    if (scope != null) {
                        break;
                    }
                    scope = new LifecycleScope(lifecycle,
                            ContextCombiner.plus(JobFactory.supervisorJob(), MainDispatcherLoader.dispatcher.immediate));
                    AtomicReference ref = (AtomicReference) holder.scopeRef;
                    do {
                        if (ref.compareAndSet(null, scope)) {
                            // The lifecycle registration is launched only by the thread whose
                            // scope won the compare-and-set.
                            RuntimeSupport.launchCoroutine(scope, MainDispatcherLoader.dispatcher.immediate, null,
                                    new ScopeRegisterBlock(scope, null, 1), 2);
                            break outer;
                        }
                    } while (ref.get() == null);
                }
                // The check itself runs in the lifecycle scope, so it is cancelled along with the
                // activity.
                RuntimeSupport.launchCoroutine(scope, null, null,
                        new UpdateCheckTask(force, this, null), 3);
            }
        }
    }

    /**
     * Stores the user's update-notification decision and starts background checks if allowed.
     */
    public final void dismissNotificationOffer(boolean allow) {
        // The offer is marked as seen whether the user accepts or declines, so it is not shown
        // again.
        showNotificationOffer.setValue(Boolean.FALSE);
        getSharedPreferences("app_updates", MODE_PRIVATE).edit().putBoolean("seen_notification_offer", true).apply();
        if (allow) {
            setBackgroundUpdates(true);
        }
    }

    /**
     * Updates update-checking, local state, and the periodic WorkManager job together,
     * asking for the notification permission first when it is missing.
     */
    public final void setBackgroundUpdates(boolean enabled) {
        // On API 33 and up without notification permission, this only launches the permission
        // request and returns. The stored flag, the job and the state stay as they were.
        if (enabled && Build.VERSION.SDK_INT >= 33 && RuntimeSupport.checkNotificationPermission(this) != PackageManager.PERMISSION_GRANTED) {
            notificationPermissionLauncher.launchRequest();
            return;
        }
        getSharedPreferences("app_updates", MODE_PRIVATE).edit().putBoolean("background_enabled", enabled).apply();
        WorkScheduler workManager = WorkScheduler.getInstance(this);
        if (!enabled) {
            // Cancels the unique work by the same name used when enqueueing below, and clears
            // notification 23.
            AndroidxSupport.launchOperation(workManager.configuration.tracer, "CancelWorkByName_" + "check_app_version",
                    workManager.taskExecutor.serialExecutor, new WorkCancelTask(workManager, 0));
            getSystemService(NotificationManager.class).cancel(23);
        } else {
            PeriodicRequestBuilder work = new PeriodicRequestBuilder(UpdateCheckWorker.class, 1);
            // Run once a day; the flex window is clamped to the allowed range.
            work.spec.intervalMillis = 86400000L;
            // Clamping 86,400,000 into the range 300,000 to 86,400,000 leaves it as it is, so the
            // flex window is the whole day.
            work.spec.flexMillis = RangeMath.clamp(86400000L, 300000L, 86400000L);
            work.spec.constraints = (new JobConstraints(new NetworkRequestHolder(null), NetworkRequirement.CONNECTED, false, false, false, false, -1L, -1L, CollectionOps.toSet(new LinkedHashSet<>())));
            // KEEP means that if a job with this name is already queued, it stays and the new
            // request is dropped; enabling twice does not reset the schedule.
            new WorkChain(workManager, "check_app_version", DuplicateWorkPolicy.KEEP, Collections.singletonList(
                    work.build()), 0).enqueue();
        }
        // State is updated last, so it changes only once the preferences and WorkManager agree
        // with it.
        backgroundUpdates.setValue(enabled);
    }

    public final void setCheckingUpdate(boolean checking) {
        checkingUpdate.setValue(checking);
    }


    /**
     * Starts the overlay service for the chosen script, or opens the overlay permission
     * page when SYSTEM_ALERT_WINDOW has not been granted yet.
     */
    public final void showFloatingControls(String scriptId) {
        if (!Settings.canDrawOverlays(this)) {
            requestOverlayPermission();
            return;
        }

        // The notification request is launched, but the service is still started whatever the user
        // answers.
        if (Build.VERSION.SDK_INT >= 33
                && RuntimeSupport.checkNotificationPermission(this) != PackageManager.PERMISSION_GRANTED) {
            serviceNotificationLauncher.launchRequest();
        }

        if (repository == null) {
            RuntimeSupport.throwUninitialized("repository");
        }
        // The chosen script becomes active and the state is refreshed before the service starts,
        // so the screen shows the selection right away.
        repository.setActiveScript(scriptId);
        refreshServiceState();
        // The script id goes with the intent, so the service does not have to read the active
        // script itself.
        startForegroundService(new Intent(this, FloatingControlService.class)
                .setAction("com.example.tapper.action.SHOW_FLOATING")
                .putExtra("script_id", scriptId));
    }

    /**
     * Opens the system "Display over other apps" settings page for this app.
     */
    public final void requestOverlayPermission() {
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + getPackageName())));
    }

    /** Opens the system accessibility settings, where the user turns the tapping service on. */
    public final void openAccessibilitySettings() {
        startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }

    /**
     * Opens the vendor's page that lets the app run in the background (Xiaomi, OPPO and vivo
     * families), or this app's details page where there is no such page or it cannot be opened.
     */
    public final void openCompatibilitySettings() {
        // Each row gives space-separated brand words, then the package and the activity to open. A
        // brand word counts if the manufacturer name contains it, and the last row that matches
        // wins because the loop never stops early.
        String manufacturer = DeviceVendors.manufacturerName();
        String[][] pages = {
                {"xiaomi redmi poco", "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"},
                {"oppo oneplus realme", "com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"},
                {"vivo iqoo", "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"}};
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
        Intent intent = details;
        for (String[] page : pages) {
            for (String brand : page[0].split(" ")) {
                if (manufacturer.contains(brand)) {
                    intent = new Intent().setComponent(new ComponentName(page[1], page[2]));
                }
            }
        }
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // Vendor pages differ between system versions; the details page always exists.
            startActivity(details);
        }
    }

    /** Opens the editor on a new, empty script; saving it gives it a name if none was typed. */
    public final void createScript() {
        // An empty title and an empty step list; the list is a mutable ArrayList so the editor can
        // add steps.
        updateInfo.setValue(new ScriptPreset("", new ArrayList<>()));
        firstRunDone.setValue(Boolean.TRUE);
    }

    /**
     * Opens the editor on a new script made from the preset, as its description on the presets
     * page says: one tap (7 per second for 直播点赞, every 3 s for 慢速点击) or one swipe whose
     * direction the preset names, repeated every 3 s.
     */
    public final void openPreset(PresetType type) {
        String title = "";
        // The title of the last item of this type is used, or an empty string if no item has the
        // type.
        for (PresetItem item : ScriptScreens.presets) {
            if (item.type == type) {
                title = item.title;
            }
        }
        // Start and end point (x, y ratios of the screen) per preset, in PresetType order.
        float[][] points = {{0.82f, 0.76f, 0.82f, 0.76f}, {0.5f, 0.5f, 0.5f, 0.5f}, {0.5f, 0.7f, 0.5f, 0.3f},
                {0.5f, 0.75f, 0.5f, 0.25f}, {0.5f, 0.3f, 0.5f, 0.7f}, {0.8f, 0.5f, 0.2f, 0.5f}};
        // Indexed by ordinal, so the table needs one row for each PresetType, kept in declaration
        // order.
        float[] p = points[type.ordinal()];
        boolean tap = type == PresetType.LIVE_LIKE || type == PresetType.SLOW_TAP;
        // The step defaults are the ones the floating panel gives a new tap or swipe.
        GestureStep step = new GestureStep(tap ? "点击 1" : "滑动 1", tap ? GestureType.TAP : GestureType.SWIPE,
                p[0], p[1], p[2], p[3], tap ? 45L : 350L,
                type == PresetType.LIVE_LIKE ? 150L : 3000L, tap ? 4 : 0, tap ? 50L : 0L, tap ? 58 : 54, 0);
        ScriptPreset script = new ScriptPreset(title, new ArrayList<>(Collections.singletonList(step)));
        if (type == PresetType.LIVE_LIKE) {
            // The simultaneous mode repeats its steps at the script's rate, here 7 rounds a second.
            script = ScriptPreset.copy(script, null, null, 0, ExecutionMode.SIMULTANEOUS, 7, 0L, null, 0L, 231);
        }
        updateInfo.setValue(script);
        firstRunDone.setValue(Boolean.TRUE);
    }

    /**
     * Unlike showFloatingControls, this does not check for a null repository first, so it needs
     * onCreate to have run.
     */
    public final void selectScript(String scriptId) {
        repository.setActiveScript(scriptId);
        refreshServiceState();
    }

    /**
     * The refresh afterwards reloads the list and the active id, which may now be null if the
     * deleted script was the active one.
     */
    public final void deleteScript(String scriptId) {
        repository.deleteScript(scriptId);
        refreshServiceState();
    }

    /** Saves the chosen theme where onCreate reads it and applies it at once. */
    public final void updateThemePreference(ThemeSettings theme) {
        // Stores preferenceValue, the same key that onCreate matches against ThemeSettings.ALL, so
        // the choice comes back on the next launch.
        getSharedPreferences("appearance_settings", MODE_PRIVATE).edit().putString("theme_preference", theme.preferenceValue).apply();
        themePreference.setValue(theme);
    }

    /** Blocking: reads the published update manifest (see UpdateCheckWorker.fetchManifest). */
    public final AppError fetchLatestUpdate() throws Exception {
        // Blocks the calling thread, so call it off the main thread, for example from the update
        // check coroutine.
        return UpdateCheckWorker.fetchManifest(this);
    }
}
