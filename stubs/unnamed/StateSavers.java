// Stand-in for androidx.compose.runtime.saveable.SaverKt: DEFAULT is autoSaver().
package unnamed;

public final class StateSavers {
    public static final SaverRef DEFAULT = new SaverRef() {
    };
}
