// Adapter: hands on to kotlin.jvm.internal.Reflection (kotlin-stdlib).
package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class adtf {
    private adtf() {
    }

    public static KClass IconCompatParcelizer(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
