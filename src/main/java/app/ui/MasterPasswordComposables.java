/*
 * Holds shared composable lambdas for master-password screens. The hint lambda renders hint text.
 * Another lambda renders the create-master-password screen with empty input, the Tip strength and
 * callbacks that do nothing. A third renders TrackingIdScreen. Each lambda is built once as a
 * static at class initialization, and a getter returns it. Each content function checks the change
 * flags, then either emits its content or skips its group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.dvx;

public final class MasterPasswordComposables {

    public static final MasterPasswordComposables INSTANCE = new MasterPasswordComposables();

    /**
     * Built once from key 909068277 and a HintWrapperReader, and returned by getHintLambda.
     */
    private static Function2<Composer, Integer, Unit> hintLambda = (Function2) cny.RemoteActionCompatParcelizer(909068277,
            false, new HintWrapperReader());

    static {
        Function2<Composer, Integer, Object> strengthLambda = (Function2) cny.RemoteActionCompatParcelizer(9384884, false, new HintWrapperWriter());
    }

    static final Unit hintContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The hint string is read through dvx.read, tagged with a dud wrapping
            // create_master_password_view_mpw_hint_text, and passed to bzs.read.
            bzs.read(dvx.read(2131952947, composer),
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("create_master_password_view_mpw_hint_text")), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    static final Unit strengthContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The strength is fixed at Tip, so this content never changes with input.
            PasswordStrength strength = PasswordStrength.Tip;

            // Four remembered slots, matched by call order. The last one goes straight into the
            // call without a named local.
            Object slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = (Function1<String, Unit>) text -> Unit.INSTANCE;
                composer.updateRememberedValue(slot);
            }
            Function1 onInputChange = (Function1) slot;
            slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = new BooleanUnitCallback();
                composer.updateRememberedValue(slot);
            }
            Function1 confirmPasswordVisibility = (Function1) slot;
            slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(slot);
            }
            Function0 onBackButtonClick = (Function0) slot;
            slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(slot);
            }

            // The empty string, Tip and false come first, followed by the four remembered
            // callbacks in slot order.
            CreateMasterPasswordKt.createMasterPassword("", strength, false, onInputChange, confirmPasswordVisibility, onBackButtonClick, (Function0) slot, composer, 1797558);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getHintLambda() {
        return hintLambda;
    }

    /**
     * Initialized after hintLambda and the static block, following textual order. Every static is
     * set before any getter can run.
     */
    private static Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-383643404, false, new MasterPasswordComposableLambda());

    /**
     * Emits TrackingIdScreen with zero flags, or skips the group when the composer allows it.
     */
    static final Unit composeContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            TrackingIdScreenKt.TrackingIdScreen($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
