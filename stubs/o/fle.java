// Adapter: hands on to org.koin.java.KoinJavaComponent (get, and the initializer of its inject).
package o;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

public final class fle {
    private fle() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T INotificationSideChannel(Class<?> clazz, Qualifier qualifier, Function0 parameters) { return (T) KoinJavaComponent.get(clazz, qualifier, parameters); }

    /** The initializer that KoinJavaComponent.inject makes lazy: the definition of clazz, got when first read. */
    @SuppressWarnings("rawtypes")
    public static final class IF implements Function0<Object> {
        private final Class<?> clazz;
        private final Qualifier qualifier;
        private final Function0 parameters;

        public IF(Class<?> clazz, Qualifier qualifier, Function0 parameters) {
            this.clazz = clazz;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public Object invoke() { return INotificationSideChannel(clazz, qualifier, parameters); }
    }
}
