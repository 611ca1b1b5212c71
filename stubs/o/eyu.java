// Adapter: hands on to kotlin.jvm.internal.Reflection (the KClass of a Java class).
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class eyu {
    private eyu() {
    }

    public static KClass<?> setServiceForeground(Class<?> clazz) { return Reflection.getOrCreateKotlinClass(clazz); }
}
