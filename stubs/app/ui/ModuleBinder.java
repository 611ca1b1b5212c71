// Adapter: hands on to androidx.navigation.SavedStateHandleKt (internalToRoute: a destination's route object
// read back from the navigation arguments in a view model's SavedStateHandle), under the name the PIN view models call.
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavType;
import androidx.navigation.SavedStateHandleKt;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ModuleBinder {
    private ModuleBinder() {
    }

    public static <T> T resolve(SavedStateHandle handle, KClass<T> route, Map<KType, ? extends NavType<?>> typeMap) {
        return SavedStateHandleKt.internalToRoute(handle, route, typeMap);
    }
}
