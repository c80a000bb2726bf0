// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the names the screens read.
package unnamed;

public abstract class Arrangements {
    public static final ab start = ab.b;
    public static final ab top = ab.b;
    public static final ab vertical = ab.b;
    public static final ab spaceBetween = ab.d;
    public static final ab CENTER = new ab(ab.CENTER);
}
