/*
 * Renders one of sixteen UI fragments as a three-argument callback; the kind fixed at construction
 * picks the fragment. invoke casts the first argument to the scope type that branch expects
 * (ColorScope, ColumnContent or RowContent), the second to the Frame composer and the third to
 * Integer flag bits. Every branch asks composer.shouldExecute whether to emit; if not, it calls
 * skipToGroupEnd. It then returns Unit.INSTANCE. Kind 0 draws a divider and kind 1 a row with text
 * and a chevron. Kinds 6, 9 and 10 to 13 fill a column with headings and numbered rows, and the
 * rest emit a single button label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScriptPanelContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 14 each have their own branch, and any other value
     * falls to the cancel label. The arguments must match that branch's casts, or invoke throws
     * ClassCastException.
     */
    public final int kind;

    public ScriptPanelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
            ColorScope col = (ColorScope) first;
            Frame composer = (Frame) second;
            int flags = (Integer) third;
            // Record whether the scope changed when the caller left it undetermined.
            if ((flags & 6) == 0) {
                // Stores the result of composer.changed(col) in the flags. Starting from flags 0,
                // an unchanged scope gives flags 2 and a changed one gives 4. Flags that already
                // have bit 2 or 4 set skip this call.
                flags |= composer.changed(col) ? 4 : 2;
            }
            // The second argument is false only when flags & 0x13 is exactly 18. Flags 2 gives 2
            // and so true; flags 18 gives 18 and so false, with flags & 1 = 0.
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                // Emits a full-width spacer dividerThickness high, padded by dividerPadding
                // through paddingMasked and painted in col.color on the default shape.
                Widgets.spacer(composer, Backgrounds.background(Sizing.height(Paddings.paddingMasked(EmptyModifier.INSTANCE, 0.0f, Dimens.dividerPadding, 1).then(Sizing.FILL_WIDTH), Dimens.dividerThickness), col.color, ShapeSet.DEFAULT));
            } else {
                // skipToGroupEnd is the only call on this path, so kind 0 emits nothing when
                // shouldExecute returns false.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 1: {
            ColumnContent scope = (ColumnContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            // getClass() is called only so that a null scope throws NullPointerException; the
            // scope is not used otherwise. The button and column branches below do the same.
            scope.getClass();
            // Mask 0x11 keeps bits 0 and 4. Dirty 16 gives 16 and a false second argument, while
            // dirty 17 gives 17, so the second argument is true and dirty & 1 is 1.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                // Row holding a weighted text column and a trailing icon.
                FillModifier modifier = Sizing.FILL_WIDTH;
                RowPolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, Alignments.topAligned, composer, 54);
                // Long.hashCode folds the 64-bit key by XORing its high and low halves, so
                // 0x0000000100000002 becomes 3.
                int dp = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = ModifierOps.materialize(composer, modifier);
                UiNodes.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // Node setup keeps a fixed order. The reusable node is started first, then created
                // through CONSTRUCTOR while the composer is inserting or reused otherwise. Measure
                // policy, locals, key hash, the attach step and the modifier are applied after
                // that.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(setMeasurePolicy, composer, rowMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeUpdates.set(setLocals, composer, rowLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                NodeUpdates.set(setKeyHash, composer, Integer.valueOf(dp));
                KeyHashSetter onAttach = NodeSetters.ON_ATTACH;
                NodeUpdates.apply(composer, onAttach);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdates.set(setModifier, composer, rowModifier);
                // The weight of 1.0 goes to the inner text column, so the column, not the trailing
                // icon, carries the row's weight.
                WeightModifier weight = new WeightModifier(1.0f, true);
                ColumnPolicy c = Columns.measurePolicy(Arrangements.top, Alignments.startAligned, composer, 0);
                // dp2 is read again after the row node has started instead of reusing dp, so it
                // takes compoundKeyHash as it stands at the column's position.
                int dp2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocalMap();
                UiModifier columnModifier = ModifierOps.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, c);
                NodeUpdates.set(setLocals, composer, columnLocals);
                // The column sends its key hash and attach step through TextFormat.applyKeyHash,
                // using the same setKeyHash and onAttach that the row applied as two separate
                // calls.
                TextFormat.applyKeyHash(dp2, composer, setKeyHash, composer, onAttach);
                NodeUpdates.set(setModifier, composer, columnModifier);
                // Title in 17sp semi-bold primaryText. The palette is looked up from
                // ThemeLocals.PALETTE again at each use in this branch.
                Texts.text("隐私政策", null, ((Palette) composer.consume(ThemeLocals.PALETTE)).primaryText, TextUnits.sp(17), FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                String str = "本地保存 · 无账号 · 无数据上传";
                long secondary = ((Palette) composer.consume(ThemeLocals.PALETTE)).secondaryText;
                long size = TextUnits.sp(13);
                // Subtitle in 13sp secondaryText, offset by paddingEach with 3.0f as its second
                // value.
                Texts.text(str, Paddings.paddingEach(EmptyModifier.INSTANCE, 0.0f, 3.0f, 0.0f, 0.0f, 13), secondary, size, null, 0L, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                // Closes the column node, so the chevron icon that follows becomes the row's next
                // child after the column.
                composer.endGroup(true);
                // Chevron icon tinted with the palette's secondaryText.
                IconView.icon(IconAssets.chevron(), null, null, ((Palette) composer.consume(ThemeLocals.PALETTE)).secondaryText, composer, 48, 4);
                // Closes the row. Each startReusableNode must be matched by exactly one endGroup(true),
                // or the nesting of later nodes shifts.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 2: {
            RowContent Button = (RowContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            Button.getClass();
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                // A plain label that passes 0L for color and size, unlike the danger-colored
                // labels of kinds 4 and 14.
                String str = "前往下载";
                Texts.text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 3: {
            RowContent SecondaryButton = (RowContent) first;
            Frame composer = (Frame) second;
            int i = ((Integer) third).intValue();
            SecondaryButton.getClass();
            if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                // Kinds 3 and 8 emit the same "later" label on a RowContent scope.
                String str = "稍后";
                Texts.text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 4: {
            RowContent Button = (RowContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            Button.getClass();
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                String str = "放弃修改";
                // Discard-changes label in the palette's danger color, like the delete label of
                // kind 14.
                Texts.text(str, null, ((Palette) composer.consume(ThemeLocals.PALETTE)).danger, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 5: {
            RowContent Button = (RowContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            Button.getClass();
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                // Continue-editing label with no color or size given.
                String str = "继续编辑";
                Texts.text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 6: {
            ColumnContent scope = (ColumnContent) first;
            Frame composer = (Frame) second;
            int i = ((Integer) third).intValue();
            scope.getClass();
            // The test is inverted but gives the same outcome: skip when shouldExecute is false,
            // emit otherwise.
            if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                composer.skipToGroupEnd();
            } else {
                // Heading in 18sp semi-bold, followed by four TitledRow entries on local data
                // storage, numbered by their first argument "1" to "4".
                String str = "数据保存";
                Texts.text(str, null, 0L, TextUnits.sp(18), FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                ScriptScreens.TitledRow("1", "保存内容包括脚本名称、动作类型、点位坐标比例、点击频率和循环次数。", composer, 54);
                ScriptScreens.TitledRow("2", "这些数据只保存在手机本地，卸载应用后会随应用数据一起删除。", composer, 54);
                ScriptScreens.TitledRow("3", "你可以在脚本列表中删除脚本，也可以在系统设置中清除应用数据。", composer, 54);
                ScriptScreens.TitledRow("4", "当前版本没有云同步功能，不会把脚本上传到服务器。", composer, 54);
            }
            return Unit.INSTANCE;
            }
            case 7: {
            RowContent NavigationButton = (RowContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            NavigationButton.getClass();
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                // Label for enabling reminders.
                String str = "开启提醒";
                Texts.text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 8: {
            RowContent SecondaryButton = (RowContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            SecondaryButton.getClass();
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                // Same "later" text as kind 3.
                String str = "稍后";
                Texts.text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            case 9: {
            ColumnContent scope = (ColumnContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            scope.getClass();
            if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                composer.skipToGroupEnd();
            } else {
                // Empty-list placeholder: a semi-bold secondaryText line, then a 13sp hint offset
                // by 4.0f through paddingEach.
                String str = "还没有脚本";
                Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
                Texts.text(str, null, palette.secondaryText, 0L, FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                String str2 = "新建脚本或从预设开始";
                Palette palette2 = (Palette) composer.consume(ThemeLocals.PALETTE);
                long size = TextUnits.sp(13);
                Texts.text(str2, Paddings.paddingEach(EmptyModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), palette2.secondaryText, size, null, 0L, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            }
            return Unit.INSTANCE;
            }
            case 10: {
            ColumnContent scope = (ColumnContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            scope.getClass();
            if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                composer.skipToGroupEnd();
            } else {
                // Heading and four numbered rows on how to revoke each granted permission and what
                // stops working afterwards.
                String str = "撤回授权";
                Texts.text(str, null, 0L, TextUnits.sp(18), FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                ScriptScreens.TitledRow("1", "关闭悬浮窗：系统设置 > 应用 > 连点器 > 显示在其他应用上层。", composer, 54);
                ScriptScreens.TitledRow("2", "关闭无障碍：系统设置 > 无障碍 > 连点器。", composer, 54);
                ScriptScreens.TitledRow("3", "关闭后台运行：系统设置 > 应用 > 连点器 > 电池或耗电管理。", composer, 54);
                ScriptScreens.TitledRow("4", "撤回权限后，浮窗和自动手势功能将无法继续使用。", composer, 54);
            }
            return Unit.INSTANCE;
            }
            case 11: {
            ColumnContent scope = (ColumnContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            scope.getClass();
            if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                composer.skipToGroupEnd();
            } else {
                // Privacy heading, then a 13sp secondaryText line offset by 4.0f, then four
                // numbered rows on app purpose, absent SDKs, update checks and local storage.
                String str = "隐私政策";
                Texts.text(str, null, 0L, TextUnits.sp(18), FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                String str2 = "生效日期：2026-07-09";
                long j = ((Palette) composer.consume(ThemeLocals.PALETTE)).secondaryText;
                long size = TextUnits.sp(13);
                Texts.text(str2, Paddings.paddingEach(EmptyModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), j, size, null, 0L, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                ScriptScreens.TitledRow("1", "本应用用于用户主动创建并启动的重复点击、长按和滑动操作。", composer, 54);
                ScriptScreens.TitledRow("2", "当前版本不需要账号登录，不接入广告、统计、支付或推送 SDK。", composer, 54);
                ScriptScreens.TitledRow("3", "启用更新检查的版本只读取官网的版本清单。应用不随请求发送脚本、设备标识或账号信息。", composer, 54);
                ScriptScreens.TitledRow("4", "脚本、点位、频率等设置仅保存在本机应用数据中。", composer, 54);
            }
            return Unit.INSTANCE;
            }
            case 12: {
            ColumnContent scope = (ColumnContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            scope.getClass();
            if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                composer.skipToGroupEnd();
            } else {
                // Heading and four numbered rows explaining what each requested permission is used
                // for.
                String str = "权限说明";
                Texts.text(str, null, 0L, TextUnits.sp(18), FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                ScriptScreens.TitledRow("1", "悬浮窗权限：用于显示浮窗控制器和可拖动点位。", composer, 54);
                ScriptScreens.TitledRow("2", "无障碍服务：仅用于执行你主动开始的点击、长按和滑动手势。", composer, 54);
                ScriptScreens.TitledRow("3", "前台服务：用于在浮窗运行时保持控制器可见，并显示运行通知。", composer, 54);
                ScriptScreens.TitledRow("4", "本应用不会通过无障碍服务读取、记录或上传屏幕文字、密码、聊天内容。", composer, 54);
            }
            return Unit.INSTANCE;
            }
            case 13: {
            ColumnContent scope = (ColumnContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            scope.getClass();
            if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                composer.skipToGroupEnd();
            } else {
                // Usage-limits heading followed by three numbered rows, not four like the other
                // column kinds.
                String str = "使用边界";
                Texts.text(str, null, 0L, TextUnits.sp(18), FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                ScriptScreens.TitledRow("1", "请勿将本应用用于违反第三方平台规则、刷量、作弊或影响他人服务的行为。", composer, 54);
                ScriptScreens.TitledRow("2", "使用本应用产生的第三方平台账号风险，由用户自行判断和承担。", composer, 54);
                ScriptScreens.TitledRow("3", "如应用商店页面提供开发者联系方式，可通过该入口反馈隐私和权限问题。", composer, 54);
            }
            return Unit.INSTANCE;
            }
            case 14: {
            RowContent Button = (RowContent) first;
            Frame composer = (Frame) second;
            int dirty = ((Integer) third).intValue();
            Button.getClass();
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                // Delete label in the palette's danger color.
                String str = "删除";
                Texts.text(str, null, ((Palette) composer.consume(ThemeLocals.PALETTE)).danger, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
            // Any kind outside 0 to 14 lands here and emits the cancel label.
            default: {
            RowContent SecondaryButton = (RowContent) first;
            Frame composer = (Frame) second;
            int i = ((Integer) third).intValue();
            SecondaryButton.getClass();
            if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                String str = "取消";
                Texts.text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            }
        }
    }
}
