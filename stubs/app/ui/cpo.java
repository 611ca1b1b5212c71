// Adapter: hands on to androidx.compose.runtime.saveable.SaverKt
package app.ui;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class cpo {
    private cpo() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Saver read(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }
}
