// Adapter: hands on to org.koin.java.KoinJavaComponent.
package app.ui;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

public final class agsk {
    private agsk() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T write(Class<?> clazz, Qualifier qualifier, Function0 parameters) { return (T) KoinJavaComponent.get(clazz, qualifier, parameters); }
}
