/*
 * Draws the recent-locations list as one list item per PrivacySite in $recent, in list order. Each
 * item shows the location name, with a trailing flag drawn by RecentLocationFlagLambda. It also
 * gets a remembered RecentLocationSelectAction that holds $selected, $iconFor, the location and
 * $guarded. A spacer follows each item unless adst.IconCompatParcelizer reports a match between
 * the item and adnb.MediaDescriptionCompat applied to the list.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.cny;
import androidx.compose.ui.semantics.Role;
public final class LocationListLambda implements Function3 {

    public LocationListLambda(List list, List list1, Function1 function1, Function1 function12,
                              MutableState cgn1) {
        this.$recent = list;
        this.$selected = list1;
        this.$iconFor = function1;
        this.$flagFor = function12;
        this.$guarded = cgn1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int $dirty = ((Integer) obj2).intValue();
        // The body may be skipped only when bit 4 of $dirty is set and bit 0 is clear.
        if (!composer.shouldExecute((($dirty & 0x11) != 16), $dirty & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The unchecked cast means every element of $recent must be a PrivacySite, or the loop
        // throws ClassCastException.
        for (PrivacySite location : (List<PrivacySite>) this.$recent) {
            // Only the name is filled in. The other six slots are null.
            ItemLayoutMainData mainData = new ItemLayoutMainData(location.name, null, null, null, null, null,
                    null, 254);
            Function2<Composer, Integer, Object> trailingContent = (Function2) cny.IconCompatParcelizer(49582252,
                    new RecentLocationFlagLambda(this.$flagFor, location), composer);
            ItemLayoutData callback = new ItemLayoutData(mainData, trailingContent, null, null, null, 28);
            // A new click action is built when the $selected list instance, $iconFor or the
            // location changed, or when no value has been remembered yet. Otherwise the stored
            // action is reused, so the onClick reference stays the same across recompositions.
            boolean invalid = (composer.changedInstance(this.$selected)) | (composer.changed(this.$iconFor)) |
                    (composer.changedInstance(location));
            Object rememberedValue = composer.rememberedValue();
            if (invalid || (rememberedValue == Composer.Companion.getEmpty())) {
                rememberedValue = new RecentLocationSelectAction(this.$selected, this.$iconFor, location, this.$guarded);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            Role.Companion roleCompanion = Role.Companion;
            // Each row is drawn as a ListItem with the remembered onClick and the button role. Its
            // content is a VpnRecentLocationItem built from the item data and the location.
            ListWidgetsKt.ListItem(null, null, 0L, 0.0f, 0.0f, onClick, false,
                    false, SemanticsValues.role(SemanticsValues.button()), null,
                    (Function3) cny.IconCompatParcelizer(1722617643, new VpnRecentLocationItem(callback, location), composer),
                    composer, 0, 6, 735);

            // Each branch opens a replace group with its own key. Switching an item between having
            // and lacking a spacer therefore replaces that group rather than shifting the groups
            // that follow.
            if (!adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(this.$recent), location)) {
                composer.startReplaceGroup(1544866255);
                ItemLayoutMainKt.Spacer(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1544909500);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    private List $recent;
    private List $selected;
    private Function1 $iconFor;
    private Function1 $flagFor;
    private MutableState $guarded;
}
