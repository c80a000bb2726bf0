// Stand-in for androidx.compose.runtime.saveable.SaverKt: DEFAULT is autoSaver(), which keeps a value as it is.
package unnamed;

public final class StateSavers {
    public static final SaverRef DEFAULT = new SaverRef() {
        @Override
        public Object save(Object saverScope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private StateSavers() {
    }
}
