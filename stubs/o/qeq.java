// Adapter: hands on to kotlin.jvm.internal.Reflection (the KClass of a Java class).
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class qeq {
    private qeq() {
    }

    public static KClass<?> MediaBrowserCompatCustomActionResultReceiver(Class<?> clazz) { return Reflection.getOrCreateKotlinClass(clazz); }
}
