// Adapter: hands on to org.koin.ext.KClassExtKt.
package app.ui;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class agsm {
    private agsm() {
    }

    public static String IconCompatParcelizer(KClass<?> kClass) { return KClassExtKt.getFullName(kClass); }
}
