// Adapter: hands on to kotlin.jvm.internal.Reflection (kotlin-stdlib) for package app (ViewModelModules):
// kotlinClass gives the Kotlin class of a Java class, the key the DI container files a definition under.
package app;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) { return Reflection.getOrCreateKotlinClass(type); }
}
