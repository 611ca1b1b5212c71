/*
 * Stores the eleven arguments of one LocationSections.locationSettings call: a ConnectionState,
 * two PrivacySite values, a Function1, five booleans, a Function0 and a changed int. Invoking it
 * with a Composer calls locationSettings again with the same values and remapped changed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LocationSettingsLambda implements Function2 {

    /**
     * currentLocation is kept as $user, currentServer as $item and recommended as $text. z through
     * z4 go to $busy, $cc, $txt, $guarded and $image. invoke passes all of them in constructor
     * order.
     */
    public LocationSettingsLambda(ConnectionState currentLocation, PrivacySite currentServer,
                                  PrivacySite recommended, Function1 function1, boolean z, boolean z1,
                                  boolean z2, Function0 function0, boolean z3, boolean z4, int i) {
        this.$user = currentLocation;
        this.$item = currentServer;
        this.$text = recommended;
        this.$connectLocationToPopup = function1;
        this.$busy = z;
        this.$cc = z1;
        this.$txt = z2;
        this.$account = function0;
        this.$guarded = z3;
        this.$image = z4;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Changed flags for the restarted call, with the force bit set
        int changed = this.$$changed | 1;
        // low and high take the middle and top bit of each 3-bit group of the forced flags.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Example: a stored $$changed of 6 becomes 7, with low 2 and high 4. Because the group had
        // both bits set, 7 passes through unchanged.
        LocationSections.locationSettings(this.$user, this.$item, this.$text, this.$connectLocationToPopup,
                this.$busy, this.$cc, this.$txt, this.$account, this.$guarded, this.$image, composer,
                changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    private ConnectionState $user;
    private PrivacySite $item;
    private PrivacySite $text;
    private Function1 $connectLocationToPopup;
    private boolean $busy;
    private boolean $cc;
    private boolean $txt;
    private Function0 $account;
    private boolean $guarded;
    private boolean $image;
    private int $$changed;
}
