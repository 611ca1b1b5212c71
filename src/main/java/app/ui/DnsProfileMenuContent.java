/*
 * Supplies the body of the profile dialog as a composable lambda that holds the current profile, a
 * shared expanded flag and a selection callback. Each run formats a localized heading from the
 * profile's label and shows an icon button whose icon follows the expanded flag. The button's
 * click handler is a ProfileSectionLambda over that flag. The run then renders
 * DnsProfileListContent with every profile level, passing a DismissMenuLambda over the same flag
 * as its toggle. Both lambdas are cached in the composer and rebuilt only when a different
 * MutableState instance arrives, so the button and the list act on one shared flag.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DnsProfileMenuContent implements Function2<Composer, Integer, Unit> {
    private DnsFilterProfile profile;
    private MutableState<Boolean> expandedState;
    private Function1<? super DnsFilterProfile, Unit> onSelect;

    public DnsProfileMenuContent(DnsFilterProfile dnsFilterProfile, MutableState<Boolean> mutableState, Function1<? super DnsFilterProfile, Unit> function1) {
        this.profile = dnsFilterProfile;
        this.expandedState = mutableState;
        this.onSelect = function1;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Bridges the boxed Function2 call to the int overload and always returns Unit.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        boolean z;
        Composer $composer2 = $composer;
        // Only bits 0–1 of $changed are checked, and the body is skipped only when they equal
        // exactly 2.
        if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The label is looked up twice: once as the format argument for this heading and once
            // as the button's own label.
            String stringResource = StringResources_androidKt.stringResource(R.string.dns_profile_label, new Object[]{ProfileLevelLabels.label(this.profile, $composer2)}, $composer2, 0);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String label = ProfileLevelLabels.label(this.profile, $composer2);
            int expandedIcon;
            // Reading the state value during composition ties this lambda to it, so flipping the
            // flag recomposes it with the other icon.
            if (this.expandedState.getValue().booleanValue()) {
                IconSlots.TertiaryIds.TertiaryImageIds imageIds = IconSlots.TertiaryIds.TertiaryImageIds.INSTANCE;
                expandedIcon = IconSlots.TertiaryIds.TertiaryImageIds.expandedIcon();
            } else {
                IconSlots.TertiaryIds.TertiaryHeaderIds headerIds = IconSlots.TertiaryIds.TertiaryHeaderIds.INSTANCE;
                expandedIcon = IconSlots.TertiaryIds.TertiaryHeaderIds.collapsedIcon();
            }
            MutableState<Boolean> mutableState = this.expandedState;
            boolean invalid$iv$iv = $composer2.changed(mutableState);
            Object it$iv$iv = $composer.rememberedValue();
            // The handler is built on first composition, when the slot is empty, or when a
            // different MutableState object is passed; otherwise the cached instance is reused, so
            // IconButton receives the same callback object.
            if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                z = false;
                Object value$iv$iv = new ProfileSectionLambda(mutableState);
                $composer2.updateRememberedValue(value$iv$iv);
                it$iv$iv = value$iv$iv;
            } else {
                z = false;
            }
            int stable = ButtonComponents.$stable;
            buttonComponents.IconButton(null, null, Integer.valueOf(expandedIcon), label, stringResource, false, z, "dns_content_filtering_profile_menu_button", (Function0) it$iv$iv, $composer, 12582912, 99);
            boolean expanded = this.expandedState.getValue().booleanValue();
            // getEntries lists the enum constants in declaration order, and a fresh array is built
            // on every run.
            DnsFilterProfile[] profileLevels = (DnsFilterProfile[]) DnsFilterProfile.getEntries().toArray(new DnsFilterProfile[0]);
            DnsFilterProfile dnsFilterProfile = this.profile;
            MutableState<Boolean> mutableState2 = this.expandedState;
            Function1<? super DnsFilterProfile, Unit> function1 = this.onSelect;
            MutableState<Boolean> mutableState3 = mutableState2;
            boolean invalid$iv$iv2 = $composer2.changed(mutableState3);
            Object it$iv$iv2 = $composer.rememberedValue();
            // Same caching rule as the button handler: the toggle is rebuilt only for a new state
            // object or an empty slot.
            if (invalid$iv$iv2 || it$iv$iv2 == Composer.Companion.getEmpty()) {
                Object value$iv$iv2 = new DismissMenuLambda(mutableState3);
                $composer2.updateRememberedValue(value$iv$iv2);
                it$iv$iv2 = value$iv$iv2;
            }
            // Passing 0 for $changed makes DnsProfileListContent compare every argument itself.
            DnsProfileListContent.DnsProfileListContent(expanded, profileLevels, dnsFilterProfile, (Function0) it$iv$iv2, function1, $composer, 0);
            return;
        }
        $composer2.skipToGroupEnd();
    }
}
