package unnamed;

/** An available update as the published manifest describes it; the update dialog shows it. */
public final class AppError {
    public final int versionCode;
    public final int minSdk;
    public final String title;
    public final String message;
    public final String downloadUrl;

    public AppError(int versionCode, int minSdk, String title, String message, String downloadUrl) {
        this.versionCode = versionCode;
        this.minSdk = minSdk;
        this.title = title;
        this.message = message;
        this.downloadUrl = downloadUrl;
    }
}
