/*
 * Composable seat-availability pieces: a close icon, a device limit alert and a device limit
 * screen. Each one skips itself when its flags show nothing changed. The close icon is wrapped by
 * cny around a ReleaseSeatsSheetLambda and exposed through getCloseButtonLambda. The alert and
 * screen lambdas are wrapped the same way in the static initializer, each with its own fixed key.
 */
package app.ui;

import android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;

public final class SeatAvailabilityComponents {
    /**
     * Created once during class initialization with a fixed key, so every caller of
     * getCloseButtonLambda shares this instance.
     */
    private static Function2<Composer, Integer, Unit> closeButtonLambda = (Function2) cny.RemoteActionCompatParcelizer(-1269477272, false, new ReleaseSeatsSheetLambda());
    public static final SeatAvailabilityComponents INSTANCE = new SeatAvailabilityComponents();

    static {
        Function2<Composer, Integer, Object> alertDialogLambda = (Function2) cny.RemoteActionCompatParcelizer(-1904019463, false, new AlertDialogLambda());
        Function2<Composer, Integer, Object> availabilitySheetLambda = (Function2) cny.RemoteActionCompatParcelizer(937475591, false, new ComponentPreviewLambda());
    }

    static final Unit CloseButton(Composer composer, int i) {
        Composer composer2 = composer;
        // The body runs unless bits 0-1 read exactly 2, meaning nothing changed and the call is
        // not forced; in that case the previous output is kept.
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            ResourceIds2.TertiaryIds.TertiaryMenuIds tertiaryMenuIds = ResourceIds2.TertiaryIds.TertiaryMenuIds.closeButton;
            Painter painter = dvs.RemoteActionCompatParcelizer(ResourceIds2.TertiaryIds.TertiaryMenuIds.getId(), composer2, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.$stable;
            // The icon colour follows the tint of the theme read from the current composition.
            long tint = ThemeReader.theme(composer2).tint.getColor();
            String contentDescription = dvx.read(2131951800, composer2);
            // Gives the icon a fixed identifier string through dud.
            Modifier modifier = ((Modifier) Modifier.Companion).then((Modifier) new dud("activation_release_seats_sheet_close_button_icon"));
            int painterStable = Painter.$stable;
            bwx.read(painter, contentDescription, modifier, tint, composer2, 392, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit AvailabilityAlert(Composer composer, int i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // No-op callback, remembered so the same instance is passed on every
                // recomposition.
                rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                composer2.updateRememberedValue(rememberedValue);
            }
            // Uses the platform's dialog_alert_title and ok strings with a fixed DeviceLimitState
            // and the AlertDanger illustration.
            DeviceLimitScreensKt.DeviceLimitAlert(R.string.dialog_alert_title, R.string.ok, (Function0) rememberedValue, new DeviceLimitViewModel.DeviceLimitState(null, true, 241), HeroCardIllustration.AlertDanger, false, "seat_availability_main", composer2, 1797558, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit AvailabilitySheet(Composer composer, int i) {
        Composer composer2 = composer;
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            DeviceLimitViewModel.DeviceLimitState deviceLimitState = new DeviceLimitViewModel.DeviceLimitState(null, true, 241);
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The same remembered no-op pattern as in AvailabilityAlert.
                rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                composer2.updateRememberedValue(rememberedValue);
            }
            // 54 is 0b110110, so both the bits 1-3 slot and the bits 4-6 slot read 011. This marks
            // the state and the callback as Static.
            DeviceLimitScreensKt.DeviceLimitScreen(deviceLimitState, (Function0) rememberedValue, composer2, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getCloseButtonLambda() {
        return closeButtonLambda;
    }

}
