// Adapter: hands on to kotlin.jvm.internal.Reflection (kotlin-stdlib). The code asks under several names for the Kotlin class of a Java class (the key the DI container files a definition under); each gives getOrCreateKotlinClass.
package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static <T> KClass<T> forClass(Class<T> type) { return Reflection.getOrCreateKotlinClass(type); }

    public static <T> KClass<T> get(Class<T> type) { return Reflection.getOrCreateKotlinClass(type); }

    public static <T> KClass<T> getKotlinClass(Class<T> type) { return Reflection.getOrCreateKotlinClass(type); }

    public static <T> KClass<T> keyOf(Class<T> type) { return Reflection.getOrCreateKotlinClass(type); }

    public static <T> KClass<T> kotlinClass(Class<T> type) { return Reflection.getOrCreateKotlinClass(type); }

    public static <T> KClass<T> of(Class<T> type) { return Reflection.getOrCreateKotlinClass(type); }

    public static <T> KClass<T> typeKeyOf(Class<T> type) { return Reflection.getOrCreateKotlinClass(type); }
}
