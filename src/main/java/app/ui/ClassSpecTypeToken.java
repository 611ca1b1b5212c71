/*
 * Captures the generic type ClassSpec of a LoggerConfig subtype so Gson can parse into it.
 */
package app.ui;
import com.google.gson.reflect.TypeToken;

import unified.vpn.sdk.ClassSpec;

public final class ClassSpecTypeToken extends TypeToken<ClassSpec<? extends LogDelegate.LoggerConfig>> {
    ClassSpecTypeToken() {
        super();
    }
}
