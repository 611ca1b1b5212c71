// Adapter: hands on to androidx.compose.runtime.Updater (its members are inline-class statics with
// mangled names, so each one here is the library's own body over androidx.compose.runtime.Composer).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class cjr {
    private cjr() {
    }

    /** Updater(composer): the updater is the composer itself. */
    public static Composer MediaBrowserCompatCustomActionResultReceiver(Composer composer) {
        return composer;
    }

    /** Updater.set(value, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void read(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) { composer.updateRememberedValue(value); composer.apply(value, block); }
    }

    /** Updater.init(value, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void IconCompatParcelizer(Composer composer, Object value, Function2 block) {
        if (composer.getInserting()) composer.apply(value, block);
    }

    /** Updater.reconcile(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void write(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (Object node, Unit unit) -> (Unit) block.invoke(node));
    }
}
