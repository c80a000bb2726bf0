package unnamed;

import android.os.Build;
import java.util.List;
import java.util.Locale;

/** The phone makers with their own background-run guidance, and the lookup of this phone's maker. */
public final class DeviceVendors {
    public static final DeviceVendor XIAOMI = new DeviceVendor("小米 / Redmi", "允许自启动并关闭省电限制，防止后台被清理", List.of(
            "打开 设置 > 应用设置 > 应用管理 > 连点器。", "开启「自启动」。", "省电策略选择「无限制」。", "在最近任务里下拉锁定连点器。"));
    public static final DeviceVendor OPPO = new DeviceVendor("OPPO / 一加 / realme", "允许后台运行并关闭电池优化", List.of(
            "打开 设置 > 电池 > 更多设置 > 优化电池使用。", "找到连点器，选择「不优化」。", "在 设置 > 应用 > 自启动管理 中允许连点器。", "在最近任务里锁定连点器。"));
    public static final DeviceVendor VIVO = new DeviceVendor("vivo / iQOO", "允许后台高耗电，防止运行中被停止", List.of(
            "打开 设置 > 电池 > 后台耗电管理。", "找到连点器，选择「允许后台高耗电」。", "在 i管家 > 应用管理 > 权限管理 > 自启动 中允许连点器。", "在最近任务里锁定连点器。"));
    public static final DeviceVendor NUBIA = new DeviceVendor("努比亚 / 红魔 / 中兴", "关闭应用冻结和后台清理", List.of(
            "打开 设置 > 应用管理 > 连点器。", "在电池或耗电管理中选择「允许后台运行」。", "在自启动管理中允许连点器。", "在最近任务里锁定连点器。"));
    public static final DeviceVendor OTHER = new DeviceVendor("其他手机", "关闭电池优化，允许后台运行", List.of(
            "打开 系统设置 > 应用 > 连点器。", "在电池或耗电管理中选择「不限制」或「允许后台运行」。", "如有自启动开关，请打开。", "在最近任务里锁定连点器。"));

    /** The maker's name in lower case, which the vendor match compares against. */
    public static String manufacturerName() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
    }
}
