/*
 * Builds the body of a column-scoped dropdown menu. For each level in the supported array it picks
 * a label, remembers a semantics callback and a click callback, and emits a dropdown item with a
 * text slot and a trailing slot. The selected level, the select callback and the level-change
 * callback are captured once and shared by every item. The remember calls run in a fixed order
 * inside the loop, so on recomposition each item reads back its own cached values.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Menu content: one item per supported filtering level.
public final class ProfileLevelListLambda implements Function3 {
    /**
     * Items appear in array order. An empty array gives an empty menu, and a level listed twice
     * gives two items.
     */
    private final DnsFilterProfile[] $supported;
    /**
     * Compared by identity with each listed level to choose both the label and the checkmark; it
     * must not be null, which the loop checks.
     */
    private final DnsFilterProfile $selected;
    private final Function0 $onSelect;
    private final Function1 $onLevelChange;

    public ProfileLevelListLambda(DnsFilterProfile[] dnsFilterProfileArr, DnsFilterProfile dnsFilterProfile, Function0 function0, Function1 function1) {
        this.$supported = dnsFilterProfileArr;
        this.$selected = dnsFilterProfile;
        this.$onSelect = function0;
        this.$onLevelChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strStringResource;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Bits 0 and 4 decide skipping: flags of 16 or 18 let the menu be skipped, while 0 or 17
        // run the loop.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            DnsFilterProfile[] dnsFilterProfileArr = this.$supported;
            DnsFilterProfile dnsFilterProfile = this.$selected;
            Function0 function0 = this.$onSelect;
            Function1 function1 = this.$onLevelChange;
            for (DnsFilterProfile dnsFilterProfile2 : dnsFilterProfileArr) {
                Intrinsics.checkNotNullParameter(dnsFilterProfile2, "");
                Intrinsics.checkNotNullParameter(dnsFilterProfile, "");
                // Selected and unselected items read different string resources, each inside its
                // own replace group, so the label text changes when the selection moves.
                switch (dnsFilterProfile2) {
                    case STRICT:
                        if (dnsFilterProfile == dnsFilterProfile2) {
                            composer.startReplaceGroup(1385998304);
                            strStringResource = StringResources.stringResource(2131952367, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1386129372);
                            strStringResource = StringResources.stringResource(2131952366, composer);
                            composer.endReplaceGroup();
                        }
                        break;
                    case MODERATE:
                        if (dnsFilterProfile == dnsFilterProfile2) {
                            composer.startReplaceGroup(1386356478);
                            strStringResource = StringResources.stringResource(2131952364, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1386489530);
                            strStringResource = StringResources.stringResource(2131952363, composer);
                            composer.endReplaceGroup();
                        }
                        break;
                    case BASIC:
                        if (dnsFilterProfile == dnsFilterProfile2) {
                            composer.startReplaceGroup(1386715489);
                            strStringResource = StringResources.stringResource(2131952362, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1386845565);
                            strStringResource = StringResources.stringResource(2131952361, composer);
                            composer.endReplaceGroup();
                        }
                        break;
                    // A level outside the three handled ones aborts composition with
                    // NoWhenBranchMatchedException.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Modifier companion = Modifier.Companion;
                // The semantics callback is rebuilt only when the label text changes or when the
                // slot is still empty on the first composition.
                boolean zChanged = composer.changed(strStringResource);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ProfileItemSemanticsLambda(strStringResource);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Every item carries the same test key, and the remembered callback is passed to
                // ClickHandler.modifier.
                Modifier itemModifier = ClickHandler.modifier(companion, (Function1) objRememberedValue).then((Modifier) new StringKey("dns_content_filtering_profile_menu"));
                // The text slot renders the level through ProfileLevelTextLambda and is held by
                // rememberComposableLambda under a fixed key.
                Function2 text = (Function2) ComposableLambdas.rememberComposableLambda(319619323, new ProfileLevelTextLambda(dnsFilterProfile2), composer);
                // The click callback depends on four inputs. A change in any of them, or an empty
                // slot, creates a new ProfileLevelClickLambda, so the callback does not keep an
                // outdated selection or handler.
                boolean zChangedSelect = composer.changed(function0);
                boolean zChangedLevel = composer.changed(dnsFilterProfile2.ordinal());
                boolean zChangedSelected = composer.changed(dnsFilterProfile.ordinal());
                boolean zChangedLevelChange = composer.changed(function1);
                Object onClick = composer.rememberedValue();
                if (zChangedSelect | zChangedLevel | zChangedSelected | zChangedLevelChange || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ProfileLevelClickLambda(function0, dnsFilterProfile2, dnsFilterProfile, function1);
                    composer.updateRememberedValue(onClick);
                }
                // The trailing slot compares the selected level with this item's level to show
                // either a checkmark or a gap.
                PopupHost.dropdownItem(text, (Function0) onClick, itemModifier, (Function2) ComposableLambdas.rememberComposableLambda(-366750530, new ProfileMenuLambda(dnsFilterProfile, dnsFilterProfile2), composer), null, false, null, null, null, composer, 3078, 496);
            }
        } else {
            // When the menu is skipped, the items emitted earlier stay in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
