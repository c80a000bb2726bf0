// Stand-in for kotlin.jvm.functions.Function3: implementors write invoke(a, b, c) or renderContent(a, b, c).
package unnamed;

public interface ScopedContent extends kotlin.jvm.functions.Function3 {
    // Most content blocks write invoke, one writes renderContent; each default hands on to the other, so an
    // implementor must override exactly one of the two.
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return renderContent(first, second, third);
    }

    default Object renderContent(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
