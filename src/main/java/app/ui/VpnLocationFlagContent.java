/*
 * Draws the flag for one location: the held resolver maps the site's code to an Integer. That
 * Integer goes to the location icon renderer together with a modifier tagged by the same code.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VpnLocationFlagContent implements Function2 {
    private Function1 resolveFlag;
    private PrivacySite location;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function1 function1 = this.resolveFlag;
        PrivacySite privacySite = this.location;
        Composer composer = (Composer)o1;
        int n = ((Integer)o2).intValue();
        // Bit pattern 2 in the low bits means unchanged inputs, letting composition skip the body.
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            // The resolver's result is cast to Integer, so a resolver returning another type
            // throws ClassCastException here.
            Integer n2 = (Integer)function1.invoke(privacySite.code);
            Modifier modifier = (Modifier)Modifier.Companion;
            StringBuilder stringBuilder = new StringBuilder("vpn_location_flag_");
            // The tag is per location; for example, code de yields vpn_location_flag_de.
            String string = stringBuilder.append(privacySite.code).toString();
            Modifier iconPainter = new IconPainter(string);
            Modifier modifier2 = modifier.then((Modifier)iconPainter);
            VpnSettingsContentDelegate.locationIcon(modifier2, n2, 0L, 0f, 0f, false, false, (Composer)composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VpnLocationFlagContent(Function1 function1, PrivacySite privacySite) {
        this.resolveFlag = function1;
        this.location = privacySite;
    }
}
