// Adapter: hands on to navigation-common (androidx.navigation:navigation-common), the route object of a
// back stack entry, as NavBackStackEntry.toRoute<T>() does for a reified T: the route class's serializer
// decodes the entry's arguments with the destination's argument types.
package app.ui;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDeserializerKt;

public final class fst {
    private fst() {
    }

    public static <T> T IconCompatParcelizer(NavBackStackEntry entry, KClass<T> route) {
        Bundle arguments = entry.getArguments();
        Bundle bundle = arguments != null ? arguments : new Bundle();
        Map<String, NavType<?>> typeMap = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> argument : entry.getDestination().getArguments().entrySet()) {
            typeMap.put(argument.getKey(), argument.getValue().getType());
        }
        KSerializer<T> serializer = SerializersKt.serializer(route);
        return RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
    }
}
