/*
 * Renders the list item for the current VPN location. It picks a headline and optional supporting
 * text from the status flags and the site, then shows them with a switch row and a title slot
 * under the test tag "vpn_view_current_location". Every branch opens a replace group and closes it
 * before the next step, so the composer sees balanced group nesting for any flag combination.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VpnCurrentLocationContent implements Function3<ItemContentScope, Composer, Integer, Unit> {
    private boolean hasName;
    private boolean isConnected;
    private PrivacySite location;
    private boolean isDisabled;
    private boolean isUnavailable;
    private boolean isPending;
    private boolean isActive;
    private boolean isPreferred;
    private PrivacySite selectedLocation;
    private Function1 onToggle;
    private String locationTitle;

    /**
     * All inputs are captured once and nothing updates the fields afterwards, so new state needs a
     * new instance.
     */
    public VpnCurrentLocationContent(boolean hasName, boolean isConnected, PrivacySite location, boolean isDisabled,
                              boolean isUnavailable, boolean isPending, boolean isActive, boolean isPreferred,
                              PrivacySite selectedLocation, Function1 onToggle, String locationTitle) {
        this.hasName = hasName;
        this.isConnected = isConnected;
        this.location = location;
        this.isDisabled = isDisabled;
        this.isUnavailable = isUnavailable;
        this.isPending = isPending;
        this.isActive = isActive;
        this.isPreferred = isPreferred;
        this.selectedLocation = selectedLocation;
        this.onToggle = onToggle;
        this.locationTitle = locationTitle;
    }

    @Override
    public Unit invoke(ItemContentScope scope, Composer composer, Integer num) {
        ItemContentScope viewCurrentLocation = scope;
        Composer $composer = composer;
        int $changed = num.intValue();
        CharSequence fallbackTitle = "";
        Intrinsics.checkNotNullParameter(viewCurrentLocation, "");
        // When shouldExecute reports no work, skipToGroupEnd keeps the previous output instead of
        // rebuilding it.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            String headline;
            // Headline priority is isActive first, then hasName, then the connection flags; each
            // of these three branches opens one outer group, which the shared endReplaceGroup
            // after the chain closes.
            if (this.isActive) {
                $composer.startReplaceGroup(407769278);
                headline = StringResources.getString(R.string.vpn_location_current_choosing, $composer);
            } else if (this.hasName) {
                $composer.startReplaceGroup(407889651);
                CharSequence selectedServerName = (CharSequence) this.location.title;
                // A site with an empty title shows the connecting text while pending; otherwise
                // the headline stays the empty string it started as.
                if (selectedServerName.length() == 0) {
                    if (this.isPending) {
                        $composer.startReplaceGroup(-2065128288);
                        fallbackTitle = StringResources.getString(R.string.vpn_location_current_connecting, $composer);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-2065045363);
                        $composer.endReplaceGroup();
                    }
                } else {
                    fallbackTitle = selectedServerName;
                }
                headline = (String) fallbackTitle;
            } else {
                $composer.startReplaceGroup(408114773);
                // Without a name the order is connected, disabled, then not unavailable; the
                // choose prompt appears only when isUnavailable is set and the other two are not.
                if (this.isConnected) {
                    $composer.startReplaceGroup(408131916);
                    headline = StringResources.getString(R.string.vpn_location_current_server_hidden, $composer);
                    $composer.endReplaceGroup();
                } else if (this.isDisabled) {
                    $composer.startReplaceGroup(408221382);
                    headline = StringResources.getString(R.string.vpn_location_current_disabled, $composer);
                    $composer.endReplaceGroup();
                } else if (!this.isUnavailable) {
                    $composer.startReplaceGroup(408324798);
                    headline = StringResources.getString(R.string.vpn_location_current_disconnected, $composer);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(408406731);
                    headline = StringResources.getString(R.string.vpn_location_current_choose, $composer);
                    $composer.endReplaceGroup();
                }
            }
            $composer.endReplaceGroup();
            String supportingText;
            // Supporting text appears only for a named site that is not being chosen; every other
            // case leaves it null.
            if (this.hasName && !this.isActive) {
                $composer.startReplaceGroup(-1431606188);
                if (this.isPreferred) {
                    $composer.startReplaceGroup(-1523890581);
                    supportingText = StringResources.getString(R.string.vpn_location_preferred_text, $composer);
                    $composer.endReplaceGroup();
                } else if (this.isConnected) {
                    $composer.startReplaceGroup(-1523791071);
                    // A null selected location compares the site id with null, so it reads as
                    // selecting unless the id itself is null. Example: connected, not preferred,
                    // equal ids gives the selected text.
                    if (Intrinsics.areEqual((Object) this.location.id,
                            this.selectedLocation != null ? (Object) this.selectedLocation.id : null)) {
                        $composer.startReplaceGroup(-1523746555);
                        supportingText = StringResources.getString(R.string.vpn_location_selected, $composer);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1523662483);
                        supportingText = StringResources.getString(R.string.vpn_location_selecting, $composer);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                } else {
                    // The disabled branch and the unavailable check each open a group here that
                    // the shared endReplaceGroup below closes; isUnavailable picks the
                    // disconnect-required text, otherwise the disconnected text is used.
                    if (this.isDisabled) {
                        $composer.startReplaceGroup(-1523559625);
                        supportingText = StringResources.getString(R.string.vpn_location_current_disabled, $composer);
                    } else {
                        $composer.startReplaceGroup(-1523489162);
                        if (this.isUnavailable) {
                            $composer.startReplaceGroup(-1523455248);
                            supportingText = StringResources.getString(R.string.vpn_location_disconnect_required, $composer);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-1523381716);
                            supportingText = StringResources.getString(R.string.vpn_location_current_disconnected, $composer);
                            $composer.endReplaceGroup();
                        }
                    }
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1430997007);
                $composer.endReplaceGroup();
                supportingText = null;
            }
            // Main data carries only the headline and the supporting text; the other slots are
            // passed as null.
            ItemLayoutMainData mainData = new ItemLayoutMainData(headline, null, null, supportingText, null, null, null, 246);
            // The switch row and the title slot are built as composable lambdas from the same
            // flags as the texts above.
            Function2<Composer, Integer, Object> switchRow = (Function2) ComposableLambdas.composableLambda(-1870712070,
                    new VpnSwitchRowContent(this.hasName, this.isConnected, this.isDisabled, this.location, this.onToggle, this.isPending, this.isActive), $composer);
            Function2<Composer, Integer, Object> titleContent = (Function2) ComposableLambdas.composableLambda(1091456025,
                    new VpnLocationTitleContent(this.isActive, this.isConnected, this.isDisabled, this.locationTitle), $composer);
            ListWidgetsKt.show(new ItemLayoutData(mainData, switchRow, titleContent, null, null, 24), "vpn_view_current_location", $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
