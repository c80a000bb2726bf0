// Stand-in for androidx.compose.material3.ColorScheme (obfuscated spelling): q = onSurface, s = onSurfaceVariant.
package unnamed;

public class dj {
    public final long q;
    public final long s;

    public dj(long q, long s) {
        this.q = q;
        this.s = s;
    }
}
