// Adapter: hands on to androidx.compose.ui.viewinterop.AndroidView_androidKt (the AndroidView composable).
package app.ui;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class eny {
    private eny() {
    }

    public static <T extends View> void IconCompatParcelizer(Function1<? super Context, ? extends T> factory, Modifier modifier, Function1<? super T, Unit> update, Composer composer, int changed, int defaults) { AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults); }
}
