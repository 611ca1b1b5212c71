// Adapter: hands on to androidx.activity.compose.ComponentActivityKt.
package o;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class an {
    private an() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setBoundsViewOutlineProvider(ComponentActivity activity, Function2 content) { ComponentActivityKt.setContent(activity, null, content); }
}
