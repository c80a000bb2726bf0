/*
 * Runs a foreground service that draws a draggable floating control panel and one numbered marker
 * window per gesture point over other apps, and edits the active tap script through them.
 * onStartCommand picks the script, shows the panel and rebuilds the markers. The panel and marker
 * buttons route through PanelAction, FloatingControlAction and PressListener back into methods
 * such as addPoint, changeInterval, resizePoint, deletePoint, collapsePanel and confirmHide. Each
 * of these replaces the script, persists it through saveScript and then redraws either the panel
 * or the markers. Playback itself goes through the static PlaybackController fields, which this
 * service reads for state and uses only to stop playback; a run that ends by itself is handed back
 * through PlaybackController.floatingService.
 */
package com.example.tapper;

import android.accessibilityservice.GestureDescription;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.guomie.liquidglasstapper.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import unnamed.DismissListener;
import unnamed.ExecutionMode;
import unnamed.ExpandHandleListener;
import unnamed.FloatingControlAction;
import unnamed.GestureStep;
import unnamed.GestureType;
import unnamed.HideConfirmAction;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.PanelAction;
import unnamed.PanelDragListener;
import unnamed.PlaybackController;
import unnamed.PlaybackState;
import unnamed.PointDragListener;
import unnamed.PointOverlay;
import unnamed.PointPhase;
import unnamed.PressListener;
import unnamed.ScaleEndAction;
import unnamed.ScriptPreset;
import unnamed.ScriptRepository;
import unnamed.StringFormat;

/**
 * The service is started, not bound. All window views it adds are tracked in panel and
 * overlayViews so that onDestroy can remove every one of them.
 */
public final class FloatingControlService extends Service {
    public static final int INITIAL_VALUE = 0;
    /**
     * The same id is used by startForeground and by every later notify call, so each rebuilt
     * notification replaces the foreground one in place instead of adding a second entry.
     */
    public static final int NOTIFICATION_ID = 1207;
    private static final String CHANNEL_ID = "tap_floating_controller";
    /**
     * Holds one entry for every marker window currently added to the WindowManager, so
     * removeOverlayViews can detach them all before a redraw.
     */
    public final ArrayList<PointOverlay> overlayViews = new ArrayList<>();
    /**
     * Stores pointKey strings for the markers that currently show their minus/add/close action
     * row. Because the keys are built from tapId and phase, they survive a rebuildPointOverlays
     * call.
     */
    public final LinkedHashSet<String> expandedKeys = new LinkedHashSet<>();
    /**
     * Read through getValue and cast to SharedPreferences wherever the panel's saved side and
     * vertical offset are loaded or written.
     */
    public final Lazy prefs = LazyKt.lazy(new PanelAction(this, 5));
    public ScriptRepository repository;
    public WindowManager windowManager;
    public LinearLayout panel;
    /**
     * This same params object is handed to the drag and expand touch listeners, so any x/y change
     * they make to it is the position that updateViewLayout and savePanelPosition later use.
     */
    public WindowManager.LayoutParams panelParams;
    /**
     * The script currently being edited. Every edit swaps in a new copy rather than mutating this
     * one, and then routes it through saveScript.
     */
    public ScriptPreset script;
    /**
     * When true, buildNotification offers the reveal action instead of the hide action, and
     * confirmHide does nothing.
     */
    public boolean recording;
    public boolean collapsed;
    public boolean showAdvanced;
    public AlertDialog confirmDialog;
    /**
     * When false, rebuildPointOverlays removes the markers and draws none. The reveal path
     * recomputes it from the playback state.
     */
    public boolean showPoints = true;

    @Override
    public final void onCreate() {
        super.onCreate();
        repository = new ScriptRepository(this);
        windowManager = getSystemService(WindowManager.class);
        PlaybackController.floatingService = this;
        // The channel must exist before startForeground posts on CHANNEL_ID. Creating a channel
        // that already exists again only updates it, so running this on every create is harmless.
        NotificationManager manager = getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel(
                CHANNEL_ID,
                "连点器运行状态",
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("保持连点器悬浮控制器运行");
        manager.createNotificationChannel(channel);

        Notification notification = buildNotification();
        // From API 34 on, a foreground service must declare a type, and the special-use type is
        // passed there. Older releases get 0.
        if (Build.VERSION.SDK_INT >= 34) {
            int serviceType = ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE;
            startForeground(NOTIFICATION_ID, notification, serviceType);
        } else {
            startForeground(NOTIFICATION_ID, notification, 0);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A stop or hide request ends playback and the whole service. START_NOT_STICKY keeps the
        // system from recreating the service and its overlay windows afterwards.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.example.tapper.action.STOP_RUNNING")
                || Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.example.tapper.action.HIDE_FLOATING")) {
            TapperAccessibilityService accessibilityService = PlaybackController.accessibilityService;
            if (accessibilityService != null) {
                accessibilityService.stopPlayback();
            }
            stopSelf();
            return START_NOT_STICKY;
        }
        // Overlay permission is checked before any window is added, because addView with
        // TYPE_APPLICATION_OVERLAY would be refused without it.
        if (!Settings.canDrawOverlays(this)) {
            Toast.makeText(this, "需要先打开悬浮窗权限", Toast.LENGTH_SHORT).show();
            stopSelf();
            return START_NOT_STICKY;
        }

        // The script is reloaded only when nothing is loaded yet or the intent names a script. A
        // plain restart therefore keeps the in-memory copy, including unsaved panel state.
        String scriptId = intent != null ? intent.getStringExtra("script_id") : null;
        if (script == null || scriptId != null) {
            // A requested id that matches no stored preset leaves script null, which falls through
            // to the repository's active script.
            if (scriptId != null) {
                script = null;
                for (Object element : repository.loadScripts()) {
                    ScriptPreset preset = (ScriptPreset) element;
                    if (Intrinsics.areEqual(preset.id, scriptId)) {
                        script = preset;
                        break;
                    }
                }
            }
            if (script == null) {
                script = repository.getActiveScript();
            }
        }
        // With no stored or active script, a default preset with a single tap step is saved. The
        // returned copy, not the constructed one, becomes the current script, so its id is the
        // stored one.
        if (script == null) {
            script = repository.saveScript(
                    new ScriptPreset(
                            "直播点赞",
                            CollectionsKt.listOf(
                                    new GestureStep(
                                            "点赞点位",
                                            GestureType.TAP,
                                            0.82f,
                                            0.76f,
                                            0f,
                                            0f,
                                            45L,
                                            150L,
                                            4,
                                            50L,
                                            58,
                                            609)
                            )
                    )
            );
        }

        // Marks whichever script was chosen above as active, so a later start without a script_id
        // lands on the same preset.
        repository.setActiveScript(script.id);

        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                // The hide request only opens the confirmation dialog. It does not touch the panel
                // or the markers until the user confirms.
                case "com.example.tapper.action.RECORDING_HIDE":
                    confirmHide();
                    return START_STICKY;
                // Reveal clears both the local and the shared hidden flags. Markers come back only
                // when the playback state is not in the RUNNING/PAUSED pair, so a reveal during
                // playback restores the panel without the markers.
                case "com.example.tapper.action.REVEAL_FLOATING":
                    recording = false;
                    PlaybackController.recordingHidden = false;
                    collapsed = false;
                    showPoints = !ArraysKt.toSet(
                            new PlaybackState[]{PlaybackState.RUNNING, PlaybackState.PAUSED})
                            .contains(PlaybackController.playbackState.getValue());
                    showPanel();
                    rebuildPointOverlays();
                    // The notification is rebuilt because recording just changed, and that flag
                    // selects the reveal or hide action and the text.
                    getSystemService(NotificationManager.class)
                            .notify(NOTIFICATION_ID, buildNotification());
                    Toast.makeText(this, "控制器已显示", Toast.LENGTH_SHORT).show();
                    return START_STICKY;
                default:
                    break;
            }
        }

        // Every other start, including a null intent after a sticky restart, leaves recording
        // mode, expands the panel and redraws everything while keeping the current showPoints
        // choice.
        recording = false;
        PlaybackController.recordingHidden = false;
        collapsed = false;
        showPanel();
        rebuildPointOverlays();
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification());
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        // Teardown order: dismiss the dialog first, then clear the hidden flag and stop playback,
        // so no gesture keeps running once the controls are gone, and only then remove the
        // windows.
        if (confirmDialog != null) {
            confirmDialog.dismiss();
        }
        confirmDialog = null;
        PlaybackController.floatingService = null;
        PlaybackController.recordingHidden = false;
        TapperAccessibilityService accessibilityService = PlaybackController.accessibilityService;
        if (accessibilityService != null) {
            accessibilityService.stopPlayback();
        }
        removeOverlayViews();
        if (panel != null) {
            // removeView is wrapped because the panel may already be detached. A failure here must
            // not skip stopForeground and super.onDestroy.
            try {
                windowManager.removeView(panel);
            } catch (Throwable ignored) {
            }
        }
        panel = null;
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    public final void showPanel() {
        // The panel window is created and added only once. Later calls skip straight to
        // rebuildPanel, which swaps the contents and leaves the window and its position alone.
        if (panel == null) {
            panel = new LinearLayout(this);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setClipChildren(false);
            panel.setClipToPadding(false);
            panel.setPadding(dp(8), dp(8), dp(8), dp(10));
            panel.setBackground(panelBackground(dp(28)));
            panel.setElevation(18f);

            panelParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    PixelFormat.TRANSLUCENT);

            Point size = screenSize();
            // 292 dp is the expanded panel width: 276 dp of rows plus 8 dp of padding on each
            // side. It places a right-side panel so that its right edge sits 12 dp from the screen
            // edge.
            int expandedWidth = dp(292);
            boolean rightSide = ((SharedPreferences) prefs.getValue()).getBoolean("right_side", false);
            panelParams.gravity = Gravity.TOP | Gravity.START;
            panelParams.x = rightSide ? Math.max(0, size.x - expandedWidth - dp(12)) : dp(12);
            // The saved y, or 120 dp when none is saved, is passed to coerceIn with 72 dp and screen
            // height minus 190 dp as the other two bounds.
            int savedY = ((SharedPreferences) prefs.getValue()).getInt("y", dp(120));
            panelParams.y = RangesKt.coerceIn(
                    savedY,
                    dp(72),
                    Math.max(dp(72), size.y - dp(190)));
            windowManager.addView(panel, panelParams);
        }
        rebuildPanel();
    }

    public final void rebuildPanel() {
        if (panel == null) {
            return;
        }
        // Every rebuild throws away all child views and recreates them from the current state.
        // Buttons and labels never need to be updated individually.
        panel.removeAllViews();
        if (collapsed) {
            // In collapsed mode the panel is a single 32 dp round handle inside 6 dp of padding,
            // which gives the 44 dp square that collapsePanel positions against.
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setGravity(Gravity.CENTER);
            panel.setPadding(dp(6), dp(6), dp(6), dp(6));
            GradientDrawable collapsedBackground = new GradientDrawable(
                    GradientDrawable.Orientation.TL_BR,
                    new int[]{Color.rgb(0, 122, 255), Color.rgb(0, 91, 214)});
            collapsedBackground.setShape(GradientDrawable.RECTANGLE);
            collapsedBackground.setCornerRadius(dp(999));
            panel.setBackground(collapsedBackground);
            panel.setElevation(20f);

            TextView handle = new TextView(this);
            // The glyph shows the pause mark only while running, and the play mark in every other
            // state, paused included.
            handle.setText(PlaybackController.playbackState.getValue() == PlaybackState.RUNNING ? "Ⅱ" : "▶");
            String handleDescription;
            // The switch uses the state's ordinal, so it depends on the enum keeping the order
            // that the four descriptions assume.
            switch (((PlaybackState) PlaybackController.playbackState.getValue()).ordinal()) {
                case 0:
                    handleDescription = "连点器未连接无障碍，点按展开";
                    break;
                case 1:
                    handleDescription = "连点器待命，点按展开";
                    break;
                case 2:
                    handleDescription = "连点器正在运行，点按展开";
                    break;
                case 3:
                    handleDescription = "连点器已暂停，点按展开";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            handle.setContentDescription(handleDescription);
            handle.setTextColor(Color.WHITE);
            handle.setTextSize(12f);
            handle.setTypeface(Typeface.DEFAULT_BOLD);
            handle.setGravity(Gravity.CENTER);
            handle.setIncludeFontPadding(false);
            GradientDrawable glass = new GradientDrawable(
                    GradientDrawable.Orientation.TL_BR,
                    new int[]{Color.argb(92, 255, 255, 255), Color.argb(32, 255, 255, 255)});
            glass.setShape(GradientDrawable.OVAL);
            handle.setBackground(glass);
            // Without panelParams the handle gets no touch listener. That only happens if
            // rebuildPanel runs before showPanel has created the window.
            if (panelParams != null) {
                handle.setOnTouchListener(new ExpandHandleListener(
                        new Ref.FloatRef(),
                        new Ref.FloatRef(),
                        new Ref.IntRef(),
                        panelParams,
                        new Ref.IntRef(),
                        new Ref.BooleanRef(),
                        this,
                        handle,
                        dp(8)));
            }
            LinearLayout.LayoutParams handleParams = new LinearLayout.LayoutParams(dp(32), dp(32));
            panel.addView(handle, handleParams);
            return;
        }

        // The expanded branch restores orientation, gravity, padding, background and elevation,
        // because the collapsed branch overwrote all of them on the same panel object.
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.NO_GRAVITY);
        panel.setClipChildren(false);
        panel.setClipToPadding(false);
        panel.setPadding(dp(8), dp(8), dp(8), dp(10));
        panel.setBackground(panelBackground(dp(28)));
        panel.setElevation(18f);

        LinearLayout header = new LinearLayout(this);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setClipChildren(false);
        header.setClipToPadding(false);

        TextView title = new TextView(this);
        String modeText;
        switch (((PlaybackState) PlaybackController.playbackState.getValue()).ordinal()) {
            case 0:
                modeText = "无障碍未连接";
                break;
            case 1:
                modeText = "待命";
                break;
            case 2:
                modeText = "运行中";
                break;
            case 3:
                modeText = "已暂停";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        title.setText("连点器 · " + modeText);
        title.setTextColor(isDarkMode() ? Color.rgb(236, 241, 248) : Color.rgb(20, 28, 35));
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextSize(14f);
        title.setGravity(Gravity.CENTER_VERTICAL);
        title.setIncludeFontPadding(true);
        title.setPadding(dp(10), dp(7), dp(10), dp(7));
        title.setBackground(labelBackground());
        if (panelParams != null) {
            // Dragging the panel is done through the title label. The listener receives the live
            // panelParams and this service.
            title.setOnTouchListener(new PanelDragListener(
                    new Ref.FloatRef(),
                    new Ref.FloatRef(),
                    new Ref.IntRef(),
                    panelParams,
                    new Ref.IntRef(),
                    this));
        }

        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                0,
                dp(38),
                1f);
        titleParams.setMargins(0, 0, dp(2), 0);
        header.addView(title, titleParams);

        // The minus tool button collapses the panel into the edge handle. The red close button is
        // built with destructive set to true.
        ImageView compactButton = createToolButton(R.drawable.ic_tapper_minus, "收起到侧边", false, new PanelAction(this, 6));
        header.addView(compactButton);

        ImageView closeButton = createToolButton(R.drawable.ic_tapper_close, "关闭悬浮窗", true, new PanelAction(this, 11));
        header.addView(closeButton);
        panel.addView(header, new LinearLayout.LayoutParams(dp(276), dp(42)));

        LinearLayout controls = new LinearLayout(this);
        controls.setOrientation(LinearLayout.HORIZONTAL);
        controls.setGravity(Gravity.CENTER_VERTICAL);
        controls.setClipChildren(false);
        controls.setClipToPadding(false);
        // The play button shows the pause icon only while running. Its label has three cases:
        // pause while running, resume while paused, start otherwise.
        int playIcon = switch ((PlaybackState) PlaybackController.playbackState.getValue()) {
            case RUNNING -> R.drawable.ic_tapper_pause;
            default -> R.drawable.ic_tapper_play;
        };
        controls.addView(createIconButton(
                this,
                playIcon,
                switch ((PlaybackState) PlaybackController.playbackState.getValue()) {
                    case RUNNING -> "暂停";
                    case PAUSED -> "继续";
                    default -> "开始";
                },
                new PanelAction(this, 12),
                8));
        controls.addView(createIconButton(this, R.drawable.ic_tapper_stop, "停止", new PanelAction(this, 13),
                12));
        controls.addView(createIconButton(this, R.drawable.ic_tapper_add, "添加点击点", new PanelAction(this, 14),
                12));
        controls.addView(createIconButton(this, R.drawable.ic_tapper_more, "更多控制", new PanelAction(this, 0),
                12));
        panel.addView(controls, new LinearLayout.LayoutParams(dp(276), ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView scriptStatus = new TextView(this);
        // In simultaneous mode the status line shows the shared frequency. Otherwise it shows the
        // sequential rhythm from formatInterval plus a pointer to the script editor for finer
        // adjustment.
        scriptStatus.setText(script.mode == ExecutionMode.SIMULTANEOUS
                ? StringFormat.wrapNumber(script.frequency, "同时点击 · 全部点位共用 ", " 次/秒")
                : "当前节奏：" + formatInterval() + " · 在脚本编辑页可精确调整");
        scriptStatus.setTextColor(isDarkMode() ? Color.rgb(166, 178, 194) : Color.rgb(71, 84, 103));
        scriptStatus.setTextSize(12f);
        scriptStatus.setPadding(dp(8), dp(8), dp(8), dp(6));
        panel.addView(scriptStatus, new LinearLayout.LayoutParams(dp(276), ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout speedControls = new LinearLayout(this);
        speedControls.setOrientation(LinearLayout.HORIZONTAL);
        speedControls.setGravity(Gravity.CENTER_VERTICAL);
        // Mask 12 sets bit 8, so createTextButton forces the slow and fast buttons to enabled no
        // matter what flag is passed.
        speedControls.addView(createTextButton(this, "慢", "间隔变慢", false, new PanelAction(this, 1), 12));

        TextView intervalView = new TextView(this);
        intervalView.setText(formatInterval());
        intervalView.setTextColor(textColor());
        intervalView.setTypeface(Typeface.DEFAULT_BOLD);
        intervalView.setTextSize(14f);
        intervalView.setGravity(Gravity.CENTER);
        intervalView.setIncludeFontPadding(true);
        intervalView.setBackground(labelBackground());
        LinearLayout.LayoutParams intervalParams = new LinearLayout.LayoutParams(dp(62), dp(48));
        intervalParams.setMargins(dp(3), dp(6), dp(3), dp(5));
        speedControls.addView(intervalView, intervalParams);
        speedControls.addView(createTextButton(this, "快", "间隔变快", false, new PanelAction(this, 2), 12));
        panel.addView(speedControls);

        if (showAdvanced) {
            LinearLayout advanced = new LinearLayout(this);
            advanced.setOrientation(LinearLayout.HORIZONTAL);
            advanced.setGravity(Gravity.CENTER_VERTICAL);
            // The long-press and swipe buttons pass mask 6. Bit 8 is clear, so the passed flag
            // stands and they are enabled only in sequential mode, matching addPoint's rule that
            // simultaneous scripts take taps only.
            boolean sequential = script.mode == ExecutionMode.SEQUENTIAL;
            advanced.addView(createTextButton(this, "长按", null, sequential, new PanelAction(this, 3), 6));
            advanced.addView(createTextButton(this, "滑动", null, sequential, new PanelAction(this, 4), 6));
            // Mask 14 clears the description and forces enabled. The label flips between hide and
            // show to reflect showPoints at the time of the rebuild.
            advanced.addView(createTextButton(this, showPoints ? "隐藏点" : "显示点", null, false,
                    new PanelAction(this, 7), 14));
            advanced.addView(createTextButton(this, "删末点", null, false, new PanelAction(this, 8), 14));
            advanced.addView(createTextButton(this, "保存", null, false, new PanelAction(this, 9), 14));
            panel.addView(advanced);

            // The hide button is built inline rather than through createTextButton because it
            // spans the full 272 dp row and uses the accent background.
            PanelAction hide = new PanelAction(this, 10);
            TextView hideButton = new TextView(this);
            hideButton.setText("录屏隐藏 · 继续运行");
            hideButton.setContentDescription("录屏隐藏 · 继续运行");
            hideButton.setTextSize(13f);
            hideButton.setTypeface(Typeface.DEFAULT_BOLD);
            hideButton.setGravity(Gravity.CENTER);
            hideButton.setIncludeFontPadding(true);
            hideButton.setTextColor(Color.WHITE);
            hideButton.setBackground(accentBackground());
            bindPressAction(hideButton, hide);
            LinearLayout.LayoutParams hideParams = new LinearLayout.LayoutParams(dp(272), dp(44));
            hideParams.setMargins(dp(2), dp(5), dp(2), dp(3));
            hideButton.setLayoutParams(hideParams);
            panel.addView(hideButton);
        }
    }

    public final void rebuildPointOverlays() {
        // Old marker windows are always removed first, so turning showPoints off or deleting a
        // step leaves no stale markers on screen.
        removeOverlayViews();
        if (!showPoints) {
            return;
        }

        int index = 0;
        for (Object element : script.steps) {
            int i = index++;
            // Guards the running index against int overflow; with a normal step count this branch
            // is never reached.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            GestureStep step = (GestureStep) element;
            showPointOverlay(step, i, PointPhase.START);
            // A swipe gets a second marker for its end position. Every other type shows only its
            // start.
            if (step.type == GestureType.SWIPE) {
                showPointOverlay(step, i, PointPhase.END);
            }
        }
    }

    public final void showPointOverlay(GestureStep step, int index, PointPhase phase) {
        String key = pointKey(step.tapId, phase);
        boolean expanded = expandedKeys.contains(key);
        // The stored marker size is passed through coerceIn with 38 and 88 before conversion to
        // pixels. The same bounds are used when resizing, so both places agree on the drawn size.
        int size = dp(RangesKt.coerceIn(step.markerSizeDp, 38, 88));
        int actionHeight = dp(40);
        int actionGap = expanded ? dp(6) : 0;
        int actionLift = expanded ? actionHeight + actionGap : 0;
        // Expanded markers widen so the three 32 dp action buttons fit. At density 1 with size 58
        // the width is max(110, 116) = 116 and the height is 40 + 6 + 58 = 104.
        int width = expanded ? Math.max(dp(52) + size, dp(116)) : size;
        int height = actionLift + size;
        Point screen = screenSize();
        float ratioX = phase == PointPhase.END ? step.endXRatio : step.startXRatio;
        float ratioY = phase == PointPhase.END ? step.endYRatio : step.startYRatio;

        LinearLayout container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.CENTER_HORIZONTAL);
        container.setPadding(0, 0, 0, 0);

        LinearLayout actionRow = new LinearLayout(this);
        actionRow.setOrientation(LinearLayout.HORIZONTAL);
        actionRow.setGravity(Gravity.CENTER);
        actionRow.setBackground(panelBackground(dp(18)));
        actionRow.setElevation(10f);
        actionRow.addView(createPointAction(R.drawable.ic_tapper_minus, false, new FloatingControlAction(this, step, 0)));
        actionRow.addView(createPointAction(R.drawable.ic_tapper_add, false, new FloatingControlAction(this, step, 1)));
        actionRow.addView(createPointAction(R.drawable.ic_tapper_close, true, new FloatingControlAction(this, step, 2)));
        // The action row is always built but attached only when expanded. A collapsed marker
        // window is exactly size by size.
        if (expanded) {
            container.addView(actionRow, new LinearLayout.LayoutParams(width, actionHeight));
        }

        TextView marker = new TextView(this);
        int number = index + 1;
        // End markers are labeled through StringFormat.numbered with an E prefix. Start markers
        // show the plain one-based position, so the third swipe shows 3 and its end marker.
        marker.setText(phase == PointPhase.END ? StringFormat.numbered("E", number) : String.valueOf(number));
        marker.setTextColor(Color.WHITE);
        // Text size follows the marker size divided by 3.7, so a 58 dp marker gives about 15.7
        // before coerceIn applies the 12 and 22 bounds.
        marker.setTextSize(RangesKt.coerceIn(
                RangesKt.coerceIn(step.markerSizeDp, 38, 88) / 3.7f,
                12f,
                22f));
        marker.setTypeface(Typeface.DEFAULT_BOLD);
        marker.setGravity(Gravity.CENTER);
        int accent = phase == PointPhase.END ? Color.rgb(64, 120, 172) : Color.rgb(0, 122, 255);
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                new int[]{Color.argb(245, Color.red(accent), Color.green(accent), Color.blue(accent)),
                        Color.argb(232, 0, 108, 232)});
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setStroke(dp(2), Color.argb(235, 255, 255, 255));
        marker.setBackground(drawable);
        marker.setElevation(12f);
        LinearLayout.LayoutParams markerParams = new LinearLayout.LayoutParams(size, size);
        markerParams.topMargin = actionGap;
        container.addView(marker, markerParams);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                width,
                height,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        // The container is offset by half its width and the row height plus half the marker, so
        // the marker's center sits on the ratio point. With ratioY 0.5 on a 2000 px screen and an
        // expanded 58 px marker, y is 1000 − 46 − 29 = 925.
        params.x = MathKt.roundToInt(RangesKt.coerceIn(ratioX, 0f, 1f) * screen.x - width / 2f);
        params.y = MathKt.roundToInt(RangesKt.coerceIn(ratioY, 0f, 1f) * screen.y - actionLift - size / 2f);

        // The drag listener receives width, actionLift and size, which are the same offsets used
        // above, so it can convert the marker's new position back into ratios.
        marker.setOnTouchListener(new PointDragListener(
                new Ref.FloatRef(),
                new Ref.FloatRef(),
                new Ref.IntRef(),
                params,
                new Ref.IntRef(),
                new Ref.BooleanRef(),
                dp(8),
                this,
                container,
                step.tapId,
                phase,
                width,
                actionLift,
                size));
        windowManager.addView(container, params);
        // The overlay is recorded with its tapId and phase so later code can find the window for a
        // particular step marker.
        overlayViews.add(new PointOverlay(container, params, step.tapId, phase));
    }

    public final void confirmHide() {
        // Hiding is refused while already recording, and a second dialog is never stacked on one
        // that is still showing.
        if (recording) {
            return;
        }
        if (confirmDialog != null && confirmDialog.isShowing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("隐藏前请确认")
                .setMessage("隐藏后，悬浮窗和全部点位会从屏幕消失，但自动点击或滑动仍会继续。\n\n找回悬浮窗：长按手机音量＋或音量－约 0.7 秒。恢复后即可暂停或停止。")
                .setNegativeButton("取消", null)
                .setPositiveButton("继续隐藏并运行", new HideConfirmAction(this))
                .create();
        dialog.setOnDismissListener(
                new DismissListener(this, dialog));
        // A dialog started from a Service has no activity window to attach to, so its window is
        // switched to the overlay type before show.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }
        dialog.show();
        // The dialog is stored only after show, so the isShowing check above and the dismissal in
        // onDestroy act on this instance.
        confirmDialog = dialog;
    }

    public final void snapPanelToEdge() {
        if (panel == null || panelParams == null) {
            return;
        }
        Point size = screenSize();
        // Before the first layout pass getWidth returns 0, so a 44 dp square, the collapsed size,
        // is assumed instead.
        int width = panel.getWidth() > 0 ? panel.getWidth() : dp(44);
        int height = panel.getHeight() > 0 ? panel.getHeight() : dp(44);
        // The panel sticks out past the screen edge by this amount.
        int overlap = dp(10);
        int leftEdge = -overlap;
        int rightEdge = Math.max(0, size.x - width + overlap);
        int y = dp(72);
        // The side is picked from the panel's center. On a 1080 px screen, a 300 px panel at x 500
        // has its center at 650, past 540, so it moves to the right edge at 780 plus the overlap.
        panelParams.x = (panelParams.x + width / 2) < size.x / 2 ? leftEdge : rightEdge;
        panelParams.y = RangesKt.coerceIn(
                panelParams.y,
                y,
                Math.max(y, size.y - height - y));
        windowManager.updateViewLayout(panel, panelParams);
        // Only this snap stores the position. collapsePanel moves the panel without saving it.
        savePanelPosition(panelParams);
    }

    public final void collapsePanel() {
        if (panel == null || panelParams == null) {
            return;
        }
        collapsed = true;
        // Collapsing also closes the advanced row, so the next expand starts with the compact
        // layout.
        showAdvanced = false;
        Point size = screenSize();
        // 44 dp matches the collapsed handle: 32 dp plus 6 dp of padding on each side. Using it
        // for the right edge keeps the collapsed handle's outer part the same overlap past the
        // edge.
        int dimension = dp(44);
        int overlap = dp(10);
        int leftEdge = -overlap;
        int rightEdge = Math.max(0, size.x - dimension + overlap);
        int expandedWidth = panel.getWidth() > 0 ? panel.getWidth() : dp(292);
        // Despite its name, this holds the expanded panel's horizontal center, which decides the
        // side in the same way as snapPanelToEdge.
        int expandedLeft = panelParams.x + expandedWidth / 2;
        panelParams.x = expandedLeft < size.x / 2 ? leftEdge : rightEdge;
        panelParams.y = RangesKt.coerceIn(panelParams.y, dp(72), Math.max(dp(72), size.y - dimension - dp(72)));
        // The contents are rebuilt to the handle before updateViewLayout applies the new x and y,
        // so the window is moved at its collapsed size.
        rebuildPanel();
        windowManager.updateViewLayout(panel, panelParams);
    }

    public final void addPoint(GestureType type) {
        if (script.mode == ExecutionMode.SIMULTANEOUS && type != GestureType.TAP) {
            Toast.makeText(this, "同时点击只支持点击动作", Toast.LENGTH_SHORT).show();
            return;
        }
        // A simultaneous script's strokes are sent together, so the point count is capped at the
        // platform's per-gesture stroke limit.
        if (script.mode == ExecutionMode.SIMULTANEOUS && script.steps.size() >= GestureDescription.getMaxStrokeCount()) {
            Toast.makeText(
                    this,
                    "同时点击最多支持 " + GestureDescription.getMaxStrokeCount() + " 个点位",
                    Toast.LENGTH_SHORT).show();
            return;
        }
        int count = script.steps.size();
        // New points are staggered so they don't stack. Counts 0 to 4 give offsets of −0.12,
        // −0.06, 0, 0.06 and 0.12, so the fourth point (count 3) starts at 0.56. The pattern
        // repeats every five points.
        float offset = ((count % 5) - 2) * 0.06f;
        long duration;
        // Default duration is chosen by the type's ordinal: 45 ms, 650 ms or 350 ms. The names
        // below use the matching tap, long-press or swipe prefix with the new one-based position.
        switch (type.ordinal()) {
            case 0:
                duration = 45L;
                break;
            case 1:
                duration = 650L;
                break;
            case 2:
                duration = 350L;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String name;
        switch (type.ordinal()) {
            case 0:
                name = StringFormat.numbered("点击 ", count + 1);
                break;
            case 1:
                name = StringFormat.numbered("长按 ", count + 1);
                break;
            case 2:
                name = StringFormat.numbered("滑动 ", count + 1);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        GestureStep step = new GestureStep(
                name,
                type,
                RangesKt.coerceIn(0.5f + offset, 0.08f, 0.92f),
                RangesKt.coerceIn(0.5f + offset, 0.08f, 0.92f),
                RangesKt.coerceIn(0.66f + offset, 0.08f, 0.92f),
                RangesKt.coerceIn(0.5f + offset, 0.08f, 0.92f),
                duration,
                type == GestureType.TAP ? 150L : 500L,
                type == GestureType.TAP ? 4 : 0,
                type == GestureType.TAP ? 50L : 0L,
                type == GestureType.TAP ? 58 : 54,
                513);
        script = ScriptPreset.copy(script, null, null, 0, null, 0, 0L, CollectionsKt.plus(script.steps, step), 0L, 191);
        saveScript();
        // Adding a point forces the markers back on so the new marker can be dragged right away,
        // even if the user had hidden them.
        showPoints = true;
        rebuildPointOverlays();
        Toast.makeText(this, "已添加，可拖动标记", Toast.LENGTH_SHORT).show();
    }

    public final void resizePoint(int delta, long tapId) {
        ArrayList<GestureStep> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(script.steps, 10));
        for (Object element : script.steps) {
            GestureStep step = (GestureStep) element;
            // Only the step with the matching tapId gets a copy with the new size; markerSizeDp
            // plus delta is passed through coerceIn with the same 38 and 88 bounds as the drawing
            // code. All other steps are kept as they are and in their original order.
            if (step.tapId == tapId) {
                step = GestureStep.copy(step, null, null, 0f, 0f, 0f, 0f, 0L, 0L, 0, 0, 0L,
                        RangesKt.coerceIn(step.markerSizeDp + delta, 38, 88), 4095);
            }
            updated.add(step);
        }
        script = ScriptPreset.copy(script, null, null, 0, null, 0, 0L, updated, 0L, 191);
        saveScript();
        // The markers are redrawn rather than resized in place, so expanded state carries over
        // through expandedKeys.
        rebuildPointOverlays();
    }

    public final void changeInterval(int delta) {
        // With no steps there is no interval to change, so pressing slow or fast adds a first tap
        // point instead.
        if (script.steps.isEmpty()) {
            addPoint(GestureType.TAP);
            return;
        }
        if (script.mode == ExecutionMode.SIMULTANEOUS) {
            // In simultaneous mode the buttons change the shared frequency against delta (a slower
            // press means fewer taps a second), with 1 and 30 as the bounds given to coerceIn.
            int frequency = RangesKt.coerceIn(script.frequency - delta, 1, 30);
            script = ScriptPreset.copy(script, null, null, 0, null, frequency, 0L, null, 0L, 239);
            saveScript();
            rebuildPanel();
            return;
        }
        GestureStep first = CollectionsKt.firstOrNull(script.steps);
        // Only the first step's delay is read as the current interval. The new value is then
        // written to every step, so after one press all steps share the same delay.
        long current = first != null ? first.delayAfterMs : 200L;
        long step;
        // The step size grows with the interval: 100 ms below 1 s, 500 ms below 10 s, 1 s above
        // that. From 800 ms a slower press gives 900; from 1,000 ms it gives 1,500.
        if (current < 1_000) {
            step = 100L;
        } else if (current < 10_000) {
            step = 500L;
        } else {
            step = 1_000L;
        }
        long interval = RangesKt.coerceIn(
                current + delta * step,
                40L,
                3_600_000L);
        ArrayList<GestureStep> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(script.steps, 10));
        for (Object element : script.steps) {
            updated.add(GestureStep.copy((GestureStep) element, null, null, 0f, 0f, 0f, 0f, 0L, interval, 0, 0, 0L, 0, 7935));
        }
        script = ScriptPreset.copy(script, null, null, 0, null, 0, 0L, updated, 0L, 191);
        saveScript();
        rebuildPanel();
    }

    public final void deletePoint(long tapId) {
        // Both phase keys are removed because a swipe's start and end markers may each have been
        // expanded.
        expandedKeys.remove(pointKey(tapId, PointPhase.START));
        expandedKeys.remove(pointKey(tapId, PointPhase.END));
        ArrayList<GestureStep> updated = new ArrayList<>();
        for (Object element : script.steps) {
            GestureStep step = (GestureStep) element;
            // Every step with the matching tapId is dropped. An unknown id leaves the list
            // unchanged but still saves, redraws and shows the toast.
            boolean result = step.tapId != tapId;
            if (result) {
                updated.add(step);
            }
        }
        script = ScriptPreset.copy(script, null, null, 0, null, 0, 0L, updated, 0L, 191);
        saveScript();
        rebuildPointOverlays();
        Toast.makeText(this, "已删除点位", Toast.LENGTH_SHORT).show();
    }

    public final void savePanelPosition(WindowManager.LayoutParams params) {
        Point size = screenSize();
        int width = panel != null && panel.getWidth() > 0 ? panel.getWidth() : dp(292);
        SharedPreferences.Editor editor = ((SharedPreferences) prefs.getValue()).edit();
        // The side is stored as a boolean from the panel's center, and x is not stored. On restore
        // showPanel recomputes x from the current screen width.
        editor.putBoolean("right_side", params.x + width / 2 > size.x / 2)
                .putInt("y", params.y)
                .apply();
    }

    public final void saveScript() {
        // The repository's return value replaces script, so the current script and its id always
        // match what was stored.
        script = repository.saveScript(script);
    }

    public final void removeOverlayViews() {
        for (PointOverlay overlay : overlayViews) {
            try {
                // A single failed removal must not stop the loop. The list is cleared afterwards
                // either way.
                windowManager.removeView(overlay.view);
            } catch (Throwable ignored) {
            }
        }
        overlayViews.clear();
    }

    public final Notification buildNotification() {
        Intent openIntent = new Intent(this, MainActivity.class);
        // Request codes 0, 1 and 2 keep the open, reveal and stop PendingIntents apart.
        // FLAG_UPDATE_CURRENT then refreshes the reveal action in place when recording flips.
        PendingIntent open = PendingIntent.getActivity(
                this,
                0,
                openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Recording mode offers reveal. Otherwise the same slot offers hide, which goes through
        // confirmHide before anything is hidden.
        String revealAction = recording
                ? "com.example.tapper.action.REVEAL_FLOATING"
                : "com.example.tapper.action.RECORDING_HIDE";
        String revealText = recording ? "显示控制器" : "录屏隐藏";
        PendingIntent reveal = PendingIntent.getService(
                this,
                1,
                new Intent(this, FloatingControlService.class).setAction(revealAction),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PendingIntent stop = PendingIntent.getService(
                this,
                2,
                new Intent(this, FloatingControlService.class).setAction("com.example.tapper.action.STOP_RUNNING"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        builder.notification.icon = R.drawable.ic_notification;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(recording ? "连点器 · 录屏模式" : "连点器正在运行");
        builder.contentText = NotificationBuilder.limitCharSequenceLength(recording ? "点位与控制器已隐藏，自动操作继续运行" : "悬浮控制器已开启");
        builder.contentIntent = open;
        builder.actions.add(new NotificationAction(revealText, reveal));
        builder.actions.add(new NotificationAction("停止", stop));
        builder.notification.flags |= Notification.FLAG_ONGOING_EVENT;
        builder.silent = true;
        return builder.build();
    }

    public final Point screenSize() {
        // API 30 and later measure the current window bounds. Older releases fall back to the
        // display's real size. Both give full pixel dimensions, which the ratio math and the edge
        // snapping rely on.
        if (Build.VERSION.SDK_INT >= 30) {
            Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
            return new Point(bounds.width(), bounds.height());
        }
        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        return point;
    }

    public final int dp(int value) {
        // Scales by the display density before roundToInt. At density 2.75, dp(8) starts from 22.0.
        return MathKt.roundToInt(value * getResources().getDisplayMetrics().density);
    }

    /**
     * The dark and light variants use three-stop translucent gradients with a matching 1 dp
     * border. A new drawable is made on every call, so views never share one instance.
     */
    public final GradientDrawable panelBackground(int radius) {
        boolean dark = isDarkMode();
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                dark
                        ? new int[]{Color.argb(236, 30, 35, 42), Color.argb(214, 20, 24, 30),
                                Color.argb(230, 26, 31, 38)}
                        : new int[]{Color.argb(238, 255, 255, 255), Color.argb(218, 235, 245, 252),
                                Color.argb(232, 255, 255, 255)});
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setStroke(
                dp(1),
                dark ? Color.argb(150, 96, 106, 120) : Color.argb(150, 190, 204, 217));
        return drawable;
    }

    public final GradientDrawable labelBackground() {
        boolean dark = isDarkMode();
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                dark
                        ? new int[]{Color.argb(206, 40, 47, 56), Color.argb(176, 26, 32, 39),
                                Color.argb(198, 35, 41, 49)}
                        : new int[]{Color.argb(216, 255, 255, 255), Color.argb(184, 236, 244, 250),
                                Color.argb(208, 255, 255, 255)});
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(dp(20));
        drawable.setStroke(
                dp(1),
                dark ? Color.argb(130, 96, 106, 120) : Color.argb(130, 194, 207, 219));
        return drawable;
    }

    /**
     * Shared by plain text and icon buttons, with an 18 dp corner radius to match the accent
     * style.
     */
    public final GradientDrawable buttonBackground() {
        boolean dark = isDarkMode();
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                dark
                        ? new int[]{Color.argb(216, 42, 49, 58), Color.argb(184, 27, 33, 40),
                                Color.argb(206, 38, 45, 54)}
                        : new int[]{Color.argb(224, 255, 255, 255), Color.argb(190, 235, 243, 249),
                                Color.argb(218, 255, 255, 255)});
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(dp(18));
        drawable.setStroke(
                dp(1),
                dark ? Color.argb(150, 100, 110, 124) : Color.argb(150, 198, 208, 218));
        return drawable;
    }

    public final GradientDrawable accentBackground() {
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                new int[]{Color.rgb(0, 122, 255), Color.rgb(0, 93, 221)});
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(dp(18));
        return drawable;
    }

    public final boolean isDarkMode() {
        // Only the night bits of uiMode are compared. Colors follow the mode in effect at each
        // rebuild, not the mode when the view was created.
        return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public final int textColor() {
        return isDarkMode() ? Color.rgb(244, 247, 251) : Color.rgb(16, 24, 40);
    }

    public final int stopColor() {
        return isDarkMode() ? Color.rgb(255, 138, 128) : Color.rgb(210, 38, 38);
    }

    public static TextView createTextButton(
            FloatingControlService self,
            String label,
            String description,
            boolean enabled,
            Function0 action,
            int defaultsMask
    ) {
        // Bits of defaultsMask replace the passed description and enabled flag with their defaults.
        if ((defaultsMask & 2) != 0) {
            description = null;
        }
        if ((defaultsMask & 8) != 0) {
            enabled = true;
        }
        TextView button = new TextView(self);
        button.setText(label);
        if (description != null) {
            button.setContentDescription(description);
        }
        button.setTextSize(12f);
        button.setTypeface(Typeface.DEFAULT_BOLD);
        button.setGravity(Gravity.CENTER);
        button.setIncludeFontPadding(true);
        // Disabled buttons use a muted gray instead of the normal text color, and below they also
        // get no press handling and partial transparency.
        button.setTextColor(
                enabled
                        ? self.textColor()
                        : self.isDarkMode() ? Color.rgb(108, 118, 132) : Color.rgb(152, 162, 179));
        button.setBackground(self.buttonBackground());
        button.setMinWidth(self.dp(42));
        button.setPadding(self.dp(8), 0, self.dp(8), self.dp(2));
        if (enabled) {
            self.bindPressAction(button, action);
        } else {
            button.setEnabled(false);
            button.setAlpha(0.62f);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                self.dp(62),
                self.dp(48));
        params.setMargins(self.dp(3), self.dp(6), self.dp(3), self.dp(5));
        button.setLayoutParams(params);
        return button;
    }

    public static ImageView createIconButton(
            FloatingControlService self,
            int iconRes,
            String description,
            Function0 action,
            int defaultsMask
    ) {
        // Without bit 4 in defaultsMask the button uses the accent style.
        boolean primary = (defaultsMask & 4) == 0;
        // Icon buttons are 65 by 44 dp with 12 dp padding. Primary ones get a white tint on the
        // accent fill.
        return self.buildIconView(
                iconRes,
                description,
                primary ? Color.WHITE : self.textColor(),
                65,
                44,
                12,
                primary ? self.accentBackground() : self.buttonBackground(),
                new int[]{2, 6, 2, 4},
                action);
    }

    public final ImageView createToolButton(
            int iconRes,
            String description,
            boolean destructive,
            Function0 action
    ) {
        // Destructive tool buttons get the red stop color on a pale red (light mode) or dark red
        // (dark mode) fill. All others use the shared button background.
        int color = destructive ? stopColor() : textColor();
        GradientDrawable background;
        if (destructive) {
            background = new GradientDrawable();
            background.setShape(GradientDrawable.RECTANGLE);
            background.setColor(
                    isDarkMode() ? Color.argb(214, 60, 27, 27) : Color.argb(224, 255, 248, 247));
            background.setCornerRadius(dp(18));
            background.setStroke(
                    dp(1),
                    isDarkMode() ? Color.argb(180, 126, 62, 60) : Color.argb(180, 239, 190, 185));
        } else {
            background = buttonBackground();
        }
        return buildIconView(iconRes, description, color, 36, 34, 9, background, new int[]{2, 2, 0, 2},
                action);
    }

    public final ImageView createPointAction(
            int iconRes,
            boolean destructive,
            Function0 action
    ) {
        // Both non-destructive actions, minus and add, share one description. Only the close
        // button gets the delete description and the round white-bordered background.
        String description = destructive ? "删除该点位" : "调整点位大小";
        int color = destructive ? stopColor() : textColor();
        GradientDrawable background;
        if (destructive) {
            int fill = isDarkMode() ? Color.argb(150, 42, 48, 57) : Color.argb(132, 255, 255, 255);
            background = new GradientDrawable();
            background.setShape(GradientDrawable.OVAL);
            background.setColor(fill);
            background.setStroke(dp(2), Color.WHITE);
        } else {
            int fill = isDarkMode() ? Color.argb(150, 42, 48, 57) : Color.argb(132, 255, 255, 255);
            int radius = dp(16);
            int stroke = isDarkMode()
                    ? Color.argb(140, 92, 102, 116)
                    : Color.argb(145, 255, 255, 255);
            int strokeWidth = dp(1);
            background = new GradientDrawable();
            background.setShape(GradientDrawable.RECTANGLE);
            background.setColor(fill);
            background.setCornerRadius(radius);
            if (strokeWidth > 0) {
                background.setStroke(strokeWidth, stroke);
            }
        }
        return buildIconView(iconRes, description, color, 32, 32, 8, background, new int[]{2, 2, 2, 2},
                action);
    }

    public final ImageView buildIconView(
            int iconRes,
            String description,
            int tint,
            int widthDp,
            int heightDp,
            int paddingDp,
            GradientDrawable background,
            int[] margins,
            Function0 action
    ) {
        ImageView button = new ImageView(this);
        button.setImageResource(iconRes);
        button.setContentDescription(description);
        button.setScaleType(ImageView.ScaleType.FIT_CENTER);
        button.setImageTintList(ColorStateList.valueOf(tint));
        button.setPadding(
                dp(paddingDp),
                dp(paddingDp),
                dp(paddingDp),
                dp(paddingDp));
        button.setBackground(background);
        bindPressAction(button, action);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(widthDp), dp(heightDp));
        // The margins array is read as left, top, right, bottom in dp and must have at least four
        // entries.
        params.setMargins(
                dp(margins[0]),
                dp(margins[1]),
                dp(margins[2]),
                dp(margins[3]));
        button.setLayoutParams(params);
        return button;
    }

    public final void bindPressAction(View view, Function0 action) {
        view.setClickable(true);
        // Setting the listener replaces any touch listener already on the view. PressListener
        // receives an 8 dp value and the action.
        view.setOnTouchListener(
                new PressListener(
                        dp(8),
                        this,
                        action));
    }

    public static void shrinkView(View view) {
        // The running animation is cancelled first so quick repeated presses restart the scale
        // instead of queueing behind it.
        view.animate().cancel();
        view.animate().scaleX(0.94f).scaleY(0.94f).setDuration(65L).start();
    }

    public static void restoreView(FloatingControlService self, View view) {
        view.animate().cancel();
        view.animate().scaleX(1f).scaleY(1f).setDuration(120L).setInterpolator(
                new DecelerateInterpolator()).withEndAction(
                new ScaleEndAction(1)).start();
    }

    public final String formatInterval() {
        if (script.mode == ExecutionMode.SIMULTANEOUS) {
            return RangesKt.coerceIn(script.frequency, 1, 30) + "次/秒";
        }
        if (script.steps.isEmpty()) {
            return "无动作";
        }
        GestureStep first = CollectionsKt.firstOrNull(script.steps);
        long value = RangesKt.coerceIn(
                first != null ? first.delayAfterMs : 200L,
                40L,
                3_600_000L);
        if (value < 1_000L) {
            // Intervals under a second are shown as a rate. 250 ms gives 4.0 with one decimal
            // place; 50 ms gives 20, because rates of 10 or more drop the decimal.
            float perSecond = 1_000f / value;
            String rate = (perSecond >= 10f
                    ? String.format(Locale.US, "%.0f", perSecond)
                    : String.format(Locale.US, "%.1f", perSecond));
            return rate + "次/秒";
        }
        // Longer intervals are shown as seconds per action. Whole seconds drop the decimal, so
        // 2,000 ms gives 2 and 1,500 ms gives 1.5.
        String seconds = value % 1_000L == 0L
                ? String.valueOf(value / 1_000L)
                : String.format(Locale.US, "%.1f", value / 1_000f);
        return seconds + "秒/次";
    }

    public static String pointKey(long tapId, PointPhase phase) {
        // The key joins the id and the phase name, so tapId 7 at END gives "7:END". This lets a
        // swipe's two markers expand independently.
        return tapId + ":" + phase.name();
    }
}
