package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The main screen's fixed dialog parts, made once: the button labels come from ScriptPanelContent
 * (3 稍后, 7 开启提醒, 8 稍后, 2 前往下载), and the offer dialog's heading (kind 0) and body (kind 1)
 * are drawn by this class as composable (composer, changed) bodies.
 */
public final class StaticContent implements Function2 {
    public static final ContentLambda errorDismissLabel = new ComposableBody(-1462372180, false, new ScriptPanelContent(3));
    public static final ContentLambda downloadLabel = new ComposableBody(-1462372181, false, new ScriptPanelContent(2));
    public static final ContentLambda offerConfirmLabel = new ComposableBody(-1462372182, false, new ScriptPanelContent(7));
    public static final ContentLambda offerDismissLabel = new ComposableBody(-1462372183, false, new ScriptPanelContent(8));
    public static final ContentLambda offerHeading = new ComposableBody(-1462372184, false, new StaticContent(0));
    public static final ContentLambda offerBody = new ComposableBody(-1462372185, false, new StaticContent(1));

    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Frame composer = (Frame) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The offer turns on the daily background check, which posts a notification when a
            // new version is published.
            String text = kind == 0 ? "开启更新提醒" : "开启后，应用每天在后台检查一次新版本，有新版本时发通知提醒你。";
            Texts.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
