// Adapter: hands on to androidx.compose.ui.window.AndroidDialog_androidKt (the Dialog composable).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class eol {
    private eol() {
    }

    public static void read(Function0<Unit> onDismissRequest, eos properties, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) { AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.properties, content, composer, changed, defaults); }
}
