// Adapter: hands on to kotlin.jvm.internal.Reflection (kotlin-stdlib). Static calls only: TypeKey.keyOf gives the Kotlin class of a Java class (getOrCreateKotlinClass); where TypeKey is written as a type the line reads kotlin.reflect.KClass.
package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeKey {
    private TypeKey() {
    }

    public static <T> KClass<T> keyOf(Class<T> type) { return Reflection.getOrCreateKotlinClass(type); }
}
