// Stand-in for kotlin.Unit (spelled Unit): its INSTANCE is the real kotlin.Unit.INSTANCE.
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
