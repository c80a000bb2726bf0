// Stand-in for androidx.compose.runtime.internal.ComposableLambda: wraps a real one whose body gets a Frame, not the Composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The real lambda opens its restart group and tracks its reads; the app body it calls is wrapped so
 * that the composer argument reaches it as a Frame, since the app bodies cast that argument to Frame.
 */
public class ContentLambda {
    public final ComposableLambda lambda;

    public ContentLambda(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public Object render(Frame frame, int changed) {
        Object result = lambda.invoke(frame.composer, changed);
        frame.refresh();
        return result;
    }

    public Object renderIn(Object scope, Frame frame, int changed) {
        Object result = lambda.invoke(scope, frame.composer, changed);
        frame.refresh();
        return result;
    }

    /** For content with two parameters before the composer, such as a pager page (scope, page). */
    public Object renderWith(Object first, Object second, Frame frame, int changed) {
        Object result = lambda.invoke(first, second, frame.composer, changed);
        frame.refresh();
        return result;
    }

    /** Calls content that is either a ContentLambda or a plain Kotlin function of (composer, changed). */
    public static Object call(Object content, Frame frame, int changed) {
        if (content instanceof ContentLambda) {
            return ((ContentLambda) content).render(frame, changed);
        }
        return ((kotlin.jvm.functions.Function2) content).invoke(frame, changed);
    }

    /** Calls content of (scope, composer, changed) that is either a ContentLambda or a plain Kotlin function. */
    public static Object callIn(Object content, Object scope, Frame frame, int changed) {
        if (content instanceof ContentLambda) {
            return ((ContentLambda) content).renderIn(scope, frame, changed);
        }
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, frame, changed);
    }

    /** Wraps an app body so the real runtime can call it with a Composer. */
    static Object wrap(Object body) {
        return new FrameBody(body);
    }

    /** Equal for the same real lambda, so that changed(content) compares as the real runtime would. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ContentLambda && ((ContentLambda) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }

    /**
     * Turns each Composer argument into its Frame and calls the app body with the same arity. Kotlin's
     * cast to a function type asks a FunctionBase for its arity, so this reports the body's.
     */
    static final class FrameBody implements kotlin.jvm.internal.FunctionBase<Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object body;
        private final int arity;

        FrameBody(Object body) {
            this.body = body;
            this.arity = body instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) body).getArity()
                    : body instanceof kotlin.jvm.functions.Function4 ? 4 : body instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object frameOf(Object argument) {
            return argument instanceof Composer ? Frame.of((Composer) argument) : argument;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return ((kotlin.jvm.functions.Function2) body).invoke(frameOf(first), second);
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return ((kotlin.jvm.functions.Function3) body).invoke(frameOf(first), frameOf(second), third);
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object fourth) {
            return ((kotlin.jvm.functions.Function4) body).invoke(frameOf(first), frameOf(second), frameOf(third), fourth);
        }

        /** The same app body is the same block, so the real lambda is not invalidated for a mere rewrap. */
        @Override
        public boolean equals(Object other) {
            return other instanceof FrameBody && ((FrameBody) other).body == body;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(body);
        }
    }
}
