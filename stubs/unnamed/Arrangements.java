// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the names the screens read.
package unnamed;

public abstract class Arrangements {
    public static final Arrangement start = Arrangement.Top;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement vertical = Arrangement.Top;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement CENTER = new Arrangement(Arrangement.CENTER);
}
