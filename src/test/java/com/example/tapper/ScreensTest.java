/*
 * Drives MainActivity through an AppHost under Robolectric by pressing visible text and typing
 * label=value pairs with act, checks the printed screen with see, and reads back what
 * ScriptRepository stored. Every test but intervalFormattingAndStepsClamp first calls start, which
 * serves a manifest at version 48 and presses 稍后 so the home screen is reached. Intents the
 * activity launches are popped one at a time with opened. The After method stops the host's server
 * once each test ends.
 */
package com.example.tapper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.test.platform.app.InstrumentationRegistry;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSettings;
import unnamed.*;

/** MainActivity's screens, pressed and typed on, and the editor's rules. */
@RunWith(RobolectricTestRunner.class)
public final class ScreensTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own host and no
     * screen carries over.
     */
    final AppHost h = new AppHost();

    @After
    public void stopServer() {
        // The null check keeps stopServer from throwing when the host's server was never set.
        if (h.server != null) {
            h.server.stop();
        }
    }

    static String manifest(int version) {
        // The title carries the version, so a dialog titled 新版本 49 shows which manifest the app
        // read.
        return "{\"versionCode\":" + version + ",\"minSdk\":26,\"title\":\"新版本 " + version + "\",\"text\":\"修复\",\"url\":\"https://updates.example/d\"}";
    }

    /** Opens the app with no update to show, and declines the reminder offer. */
    void start(boolean overlayGranted) throws Exception {
        h.start(overlayGranted, manifest(48));
        h.act("稍后");
    }

    String screen() {
        // Printed again on every call, so see always checks the screen after the latest act.
        return h.host().printScreen();
    }

    void see(String... texts) {
        for (String text : texts) {
            // The message holds the whole printed screen, so a missing text can be found in
            // context.
            assertTrue(text + " missing in\n" + screen(), screen().contains(text));
        }
    }

    Intent opened() {
        // Each call pops one started intent, so successive calls return successive launches and
        // null once none is left.
        return shadowOf(h.activity).getNextStartedActivity();
    }

    static ScriptRepository repo() {
        // Built anew on the test application each call; tests use it both to seed scripts before
        // start and to read what the screens saved.
        return new ScriptRepository(RuntimeEnvironment.getApplication());
    }

    static ScriptPreset saved(int index) {
        // The tests call this only after a single script has been saved, so index 0 is that
        // script.
        return repo().loadScripts().get(index);
    }

    @Test
    public void tabBarSwitchesPages() throws Exception {
        start(true);
        // Each row pairs a tab label with text that only its page shows; pressing 设置 must show
        // 立即检查 and none of 常用预设, 基础连点 or 我的脚本.
        String[][] pages = {{"预设", "常用预设"}, {"教程", "基础连点"}, {"设置", "立即检查"}, {"首页", "我的脚本"}};
        for (String[] page : pages) {
            h.act(page[0]);
            see(page[1]);
            for (String[] other : pages) {
                // Reference comparison: other == page is true only for the row just pressed.
                assertEquals(other == page, screen().contains(other[1]));
            }
        }
    }

    @Test
    public void homePermissionsAndScripts() throws Exception {
        GestureStep tap = new GestureStep("点击 1", GestureType.TAP, 0.5f, 0.5f, 0.5f, 0.5f, 45L, 1000L, 0, 0L, 58, 0);
        repo().saveScript(new ScriptPreset("甲", List.of(tap)));
        ScriptPreset second = repo().saveScript(new ScriptPreset("乙", List.of(tap)));
        // Without overlay permission, the first 去开启 must lead to the overlay settings page.
        start(false);
        h.act("去开启");
        Intent page = opened();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, page.getAction());
        // The package: URI points the settings page at this app's own entry.
        assertEquals("package:" + h.activity.getPackageName(), page.getDataString());
        // The user grants the overlay and turns the service off, then comes back to the app.
        ShadowSettings.setCanDrawOverlays(true);
        h.accessibility.onUnbind(null);
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(h.activity);
        // Pause then resume is the return to the app; with the overlay now granted, the next 去开启
        // must open accessibility settings instead.
        instrumentation.callActivityOnResume(h.activity);
        h.settle();
        h.act("去开启");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, opened().getAction());

        // Pressing a script's name makes it the repository's active script.
        h.act("乙");
        assertEquals(second.id, repo().getActiveScript().id);
        // The field check below shows the editor holds 甲, so this 编辑 belongs to the first listed
        // script.
        h.act("编辑");
        see("编辑脚本", "field 脚本名称: \"甲\"");
        h.act("返回");
        h.act("更多");
        h.act("删除脚本");
        see("确定删除「甲」吗？");
        // Nothing is deleted until the dialog's 删除 is pressed, so the count is still 2 here.
        assertEquals(2, repo().loadScripts().size());
        h.act("删除");
        assertEquals(List.of(second.id), repo().loadScripts().stream().map(s -> s.id).toList());
        see("\"1 个\"");

        h.act("打开浮窗");
        // The floating component is started for the active script, 乙, passed as the script_id
        // extra, and adds at least one overlay view.
        assertEquals(second.id, h.floating.getIntent().getStringExtra("script_id"));
        assertFalse(h.overlayViews().isEmpty());
        h.act("新建脚本");
        // A new script opens an empty editor: a blank name and no actions.
        see("新建脚本", "field 脚本名称: \"\"", "动作（0）");
    }

    @Test
    public void editorMakesScriptAndAsksBeforeDiscarding() throws Exception {
        start(true);
        // 点击 or 滑动 followed by 添加动作 appends a step of that type; 编辑 opens the first step, whose
        // 1.5 seconds is saved as delayAfterMs 1500.
        for (String step : new String[]{"新建脚本", "脚本名称=乙", "点击", "添加动作", "滑动", "添加动作", "编辑", "间隔（秒）=1.5"}) {
            h.act(step);
        }
        see("动作（2）", "当前：每 1.5 秒 1 次");
        // Between one and ten seconds a nudge moves 500 ms: − takes 1500 to 1000, and + brings it
        // back to 1500.
        h.act("−");
        see("当前：每 1 秒 1 次");
        h.act("+");
        see("当前：每 1.5 秒 1 次");
        // After 同时点击 the home summary shows the rate, 每秒 12 次, instead of the step interval.
        h.act("同时点击");
        h.act("每秒次数=12");
        h.act("保存");
        see("我的脚本", "每秒 12 次");
        ScriptPreset script = saved(0);
        assertEquals("乙", script.name);
        assertEquals(ExecutionMode.SIMULTANEOUS, script.mode);
        assertEquals(12, script.frequency);
        assertEquals(List.of(GestureType.TAP, GestureType.SWIPE), script.steps.stream().map(s -> s.type).toList());
        assertEquals(1500L, script.steps.get(0).delayAfterMs);

        h.act("编辑");
        h.act("脚本名称=丙");
        // Leaving with an unsaved rename asks first, and 放弃修改 keeps the stored name 乙.
        h.act("返回");
        see("放弃修改？");
        h.act("放弃修改");
        see("我的脚本");
        assertEquals("乙", saved(0).name);
    }

    @Test
    public void presetOpensItsScriptInTheEditor() throws Exception {
        start(true);
        h.act("预设");
        // A preset opens the editor as a new script filled with the preset's name; nothing is
        // stored until 保存.
        h.act("直播点赞");
        see("新建脚本", "field 脚本名称: \"直播点赞\"");
        h.act("保存");
        ScriptPreset script = saved(0);
        assertEquals("直播点赞", script.name);
        assertEquals(ExecutionMode.SIMULTANEOUS, script.mode);
        assertEquals(7, script.frequency);
        assertEquals(GestureType.TAP, script.steps.get(0).type);
    }

    @Test
    public void tutorialSectionOpensAndGoesBack() throws Exception {
        start(true);
        h.act("教程");
        h.act("多点点击模式");
        // The section replaces the tutorial list, so 基础连点 is gone until 返回.
        see("同时点击只支持点击动作，不能添加长按或滑动。");
        assertFalse(screen().contains("基础连点"));
        h.act("返回");
        see("基础连点", "多点点击模式");
        assertFalse(screen().contains("同时点击只支持点击动作"));
    }

    @Test
    public void settingsThemeVendorUpdatesAndPrivacy() throws Exception {
        // With manufacturer Xiaomi, settings offers the 小米 background entry, which opens
        // com.miui.securitycenter.
        ShadowBuild.setManufacturer("Xiaomi");
        start(true);
        h.act("设置");
        h.act("深色");
        Context app = RuntimeEnvironment.getApplication();
        // The choice is stored as the string dark, and a freshly built MainActivity reads it back
        // as ThemeSettings.DARK.
        assertEquals("dark", app.getSharedPreferences("appearance_settings", Context.MODE_PRIVATE).getString("theme_preference", null));
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ThemeSettings.DARK, next.themePreference.getValue());

        h.act("后台运行 · 小米");
        assertEquals("com.miui.securitycenter", opened().getComponent().getPackageName());

        // The forced check ignores the day's throttle, so it finds the version published meanwhile.
        Files.writeString(h.manifest.toPath(), manifest(49));
        h.act("立即检查");
        see("dialog title \"新版本 49\"");
        h.act("稍后");

        WorkScheduler work = WorkScheduler.getInstance(app);
        // The first press queues check_app_version work every 86,400,000 ms, one day, and sets
        // background_enabled; the second press removes it, so the lookup gives null.
        h.act("后台检查更新");
        BuiltWorkRequest daily = work.getQueuedWork("check_app_version").get(0);
        assertEquals(UpdateCheckWorker.class, daily.workerClass);
        assertEquals(86_400_000L, daily.spec.intervalMillis);
        assertTrue(app.getSharedPreferences("app_updates", Context.MODE_PRIVATE).getBoolean("background_enabled", false));
        h.act("后台检查更新");
        assertNull(work.getQueuedWork("check_app_version"));

        h.act("隐私政策");
        // The privacy page replaces settings until 返回 brings 立即检查 back.
        see("生效日期");
        h.act("返回");
        see("立即检查");
        assertFalse(screen().contains("生效日期"));
    }

    @Test
    public void intervalFormattingAndStepsClamp() {
        // 1 ms is shown as 25 per second, the rate of 40 ms (1000 / 40); 200 ms gives 5.0 with one
        // decimal; 1050 ms gives 1.05 seconds; 9,000,000 ms is held at 3600 seconds.
        assertEquals("每秒 25 次", ScriptScreens.formatInterval(1L));
        assertEquals("每秒 5.0 次", ScriptScreens.formatInterval(200L));
        assertEquals("每 1.05 秒 1 次", ScriptScreens.formatInterval(1050L));
        assertEquals("每 3600 秒 1 次", ScriptScreens.formatInterval(9_000_000L));
        // Each row holds direction, start and expected value: 40 cannot go lower, 900 up snaps to
        // 1000, 1000 down gives 500, 9500 up gives 10000, 10000 up gives 11000, and 3,600,000
        // cannot go higher.
        long[][] nudges = {{-1, 40, 40}, {1, 900, 1000}, {-1, 1000, 500}, {1, 9500, 10000}, {1, 10000, 11000}, {1, 3_600_000, 3_600_000}};
        for (long[] nudge : nudges) {
            assertEquals(nudge[2], ScriptScreens.nudgeInterval((int) nudge[0], nudge[1]));
        }
        // The text is in seconds, with a fallback of 7 and a minimum of 40 ms: 0.01 s rises to 40,
        // 7200 s drops to one hour, 1,5 reads the comma as a decimal point (1500 ms), and . gives
        // the fallback.
        assertEquals(40L, ScriptScreens.parseIntervalMs("0.01", 7L, 40L));
        assertEquals(3_600_000L, ScriptScreens.parseIntervalMs("7200", 7L, 40L));
        assertEquals(1500L, ScriptScreens.parseIntervalMs("1,5", 7L, 40L));
        assertEquals(7L, ScriptScreens.parseIntervalMs(".", 7L, 40L));
        // A frequency of 0 is summarised as once per second, never zero.
        ScriptPreset zeroRate = new ScriptPreset("", "", 0, ExecutionMode.SIMULTANEOUS, 0, 0L, List.of(), 0L);
        assertEquals("每秒 1 次", ScriptScreens.scriptSummary(zeroRate));
    }

    @Test
    public void editorKeepsOrDefaultsUnusableInput() throws Exception {
        start(true);
        for (String step : new String[]{"新建脚本", "点击", "添加动作", "编辑", "间隔（秒）=abc"}) {
            h.act(step);
        }
        // Unparsable text empties the field, and the step keeps an interval shown as 每秒 6.7 次.
        see("间隔（秒）: \"\"", "当前：每秒 6.7 次");
        // The 0.2秒 shortcut sets 200 ms, shown as 5.0 per second and saved as delayAfterMs 200.
        h.act("0.2秒");
        see("当前：每秒 5.0 次");
        h.act("循环次数=abc");
        // An unparsable loop count empties the field and is saved as 0.
        see("循环次数（0 为无限循环）: \"\"");
        h.act("同时点击");
        // A rate of 45 is saved as 30, as the frequency assertion below shows.
        h.act("每秒次数=45");
        h.act("保存");
        ScriptPreset script = saved(0);
        // A script saved with no name is stored as 未命名脚本.
        assertEquals("未命名脚本", script.name);
        assertEquals(0, script.loopCount);
        assertEquals(30, script.frequency);
        assertEquals(200L, script.steps.get(0).delayAfterMs);
    }
}
