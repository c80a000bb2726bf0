// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated spelling of CornerShape).
package unnamed;

public final class q91 extends CornerShape {
    public q91(Corner topStart, Corner topEnd, Corner bottomEnd, Corner bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
