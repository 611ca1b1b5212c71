/*
 * Renders a DocumentSorting inside a Compose restart group with the key 832035340. It first folds
 * each argument's change state into one dirty flag word, then fills defaulted callbacks with
 * remembered no-op lambdas. The Composer may skip the body when nothing changed. After the group
 * ends it registers a DocumentSectionRenderer so the Composer can restart this call with the same
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentSorter {

    public static final void render(boolean enabled, DocumentSorting sorting, Function0<Unit> onAction,
            Function1<? super UiEvents.ErrorEvent, Unit> onError, Function1<? super UiEvents.AuxEvent, Unit> onAux,
            Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(sorting, "");
        Composer restartComposer = composer.startRestartGroup(832035340);
        int dirty;
        // A slot left at zero by the caller is compared here. For enabled, a changed value sets 4
        // and an unchanged one sets 2. Later slots use the same scheme at bits 4-5, 7-8, 10-11 and
        // 13-14.
        if ((i & 6) == 0) {
            dirty = (restartComposer.changed(enabled) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= restartComposer.changed(sorting) ? 32 : 16;
        }
        // Bits 4, 8 and 16 of i2 mark onAction, onError and onAux as defaulted. A defaulted slot
        // gets both bits, for example 384 = 256 | 128, so it counts as static.
        int actionDefault = i2 & 4;
        if (actionDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= restartComposer.changed(onAction) ? 256 : 128;
        }
        int errorDefault = i2 & 8;
        if (errorDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= restartComposer.changed(onError) ? 2048 : 1024;
        }
        int auxDefault = i2 & 16;
        if (auxDefault != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= restartComposer.changed(onAux) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the lower bit of each of the five slots. Skipping is
        // possible only when the result equals 9362, meaning every slot is same or static and the
        // force bit is clear. Example: dirty 2 | 16 | 128 | 1024 | 8192 = 9362.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (actionDefault != 0) {
                // On first composition rememberedValue returns the Empty sentinel, so a new lambda
                // is created and stored. Later recompositions get that same instance back.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyLambda4();
                    restartComposer.updateRememberedValue(remembered);
                }
                Function0 defaultAction = (Function0) remembered;
            }
            if (errorDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new IconClickLambda();
                    restartComposer.updateRememberedValue(remembered);
                }
                Function1 defaultError = (Function1) remembered;
            }
            if (auxDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ItemClickLambda();
                    restartComposer.updateRememberedValue(remembered);
                }
                Function1 defaultAux = (Function1) remembered;
            }
            List<UiEvents> items = sorting.items;
            throw null;
        }
        restartComposer.skipToGroupEnd();
        // endRestartGroup can return null. When it does not, the scope is given a callback
        // carrying the original i and i2, not the computed dirty flags.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DocumentSectionRenderer(enabled, sorting, onAction, onError, onAux, i, i2));
        }
    }
}
