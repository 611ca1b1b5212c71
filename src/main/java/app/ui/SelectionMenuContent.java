/*
 * Composable content that picks the trailing control for a device row from its set of allowed
 * PersonActions. With more than one action, it lays out a Box holding a tertiary menu icon button
 * and a SelectionMenu whose open state comes from isSelected. With at most one action, it shows an
 * edit icon if EDIT is in the set, else a delete icon if DELETE is, else an empty group. The
 * dismiss and action callbacks are remembered so that recompositions reuse them.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionMenuContent implements Function2 {

    private final Set<? extends PersonAction> actions;

    private final PasswordlessDeviceInfo deviceInfo;

    private final MutableState<Boolean> isSelected;

    private final Function2<? super PasswordlessDeviceInfo,
        ? super PersonAction, Unit> onAction;

    public SelectionMenuContent(Set<? extends PersonAction> actions,
            PasswordlessDeviceInfo deviceInfo, MutableState<Boolean> isSelected,
            Function2<? super PasswordlessDeviceInfo, ? super PersonAction, Unit> onAction) {

        this.actions = actions;
        this.deviceInfo = deviceInfo;
        this.isSelected = isSelected;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Set<? extends PersonAction> actions = this.actions;
        PasswordlessDeviceInfo finalDeviceInfo = this.deviceInfo;
        MutableState<Boolean> isSelected = this.isSelected;
        Function2<? super PasswordlessDeviceInfo, ? super PersonAction, Unit> onAction = this.onAction;
        Composer $composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();

        // The body runs unless (changed & 3) is 2; the force bit is passed in as the second
        // argument.
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The size of the set, not its content, picks this branch: any two or more actions
            // give the menu, so a set of {EDIT, DELETE} never reaches the single-icon branches.
            if (actions.size() > 1) {
                // Each branch opens a replace group with its own key, so moving from one branch to
                // another replaces the old content instead of reusing its slots.
                $composer.startReplaceGroup(894313942);
                // Box layout node, inlined
                Modifier boxModifier = (Modifier) Modifier.Companion;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(o.csx.If.MediaSessionCompatQueueItem(), false);
                // The composite key hash is taken before the node starts and is later stored on
                // the node through the updater.
                int compositeKeyHash = Long.hashCode(o.cdo.write($composer));
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
                Function0<o.dnn> nodeFactory = o.dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
                if (!($composer.getApplier() instanceof Applier)) {
                    o.cdo.read();
                }
                // A reusable node is started, created only while the composer is inserting, and
                // reused otherwise. endNode near the end of the branch closes it, so every call in
                // between belongs inside the Box.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                // The measure policy, composition locals, key hash and materialized modifier are
                // written into the node through the updater obtained here.
                Composer updater = o.cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
                o.cjr.read(updater, measurePolicy, o.dnn.iF.read());
                o.cjr.read(updater, localMap, o.dnn.iF.MediaDescriptionCompat());
                Integer keyHash = compositeKeyHash;
                o.cjr.IconCompatParcelizer(updater, keyHash, o.dnn.iF.RemoteActionCompatParcelizer());
                o.cjr.write(updater, o.dnn.iF.IconCompatParcelizer());
                o.cjr.read(updater, materializedModifier, o.dnn.iF.write());

                o.deo menuIcon = o.dvs.RemoteActionCompatParcelizer(IconSlots.PrimaryIds.Menu.getMenu(), $composer, 0);
                String menuLabel = o.dvx.read(2131951778, $composer);
                Modifier paddedModifier = o.ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                        0.0F, 0.0F, ThemeTokens.getSpacing($composer).small, 0.0F, 11);
                // Device id "Dev_A" gives the tag "dev_a_person_view_device_menu_icon", lowercased
                // with Locale.ROOT.
                String testTag = new StringBuilder().append(finalDeviceInfo.id)
                        .append("_person_view_device_menu_icon").toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(testTag, "");
                Modifier taggedModifier = paddedModifier.then((Modifier) new o.dud(testTag));
                IconComposables.IconButton(menuIcon, menuLabel, taggedModifier, null, ButtonStyle.TERTIARY, $composer, 24584, 8);

                // Reading the state value here makes a change to isSelected recompose this
                // content.
                boolean isMenuExpanded = isSelected.getValue();
                String deviceId = finalDeviceInfo.id;
                // The dismiss callback is created once for this slot and then reused; it keeps the
                // isSelected instance it was first built with.
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == Composer.Companion.getEmpty()) {
                    dismissAction = new DismissAction10(isSelected);
                    $composer.updateRememberedValue(dismissAction);
                }
                // onAction is compared by identity and the device by equals. Using | rather than
                // || makes both comparisons run every time, which keeps the composer's slots in
                // the same order on each pass.
                boolean actionChanged = $composer.changedInstance(onAction);
                boolean deviceChanged = $composer.changed(finalDeviceInfo);
                Object actionHandler = $composer.rememberedValue();
                if (actionChanged | deviceChanged || actionHandler == Composer.Companion.getEmpty()) {
                    actionHandler = new MenuActionHandler(onAction, finalDeviceInfo);
                    $composer.updateRememberedValue(actionHandler);
                }
                // SelectionMenu is emitted inside the Box node; its action callback passes the
                // chosen action, with this device, to onAction.
                DevicesScreenKt.SelectionMenu(isMenuExpanded, deviceId, actions, (Function0) dismissAction,
                        (Function1) actionHandler, $composer, 3072);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else if (actions.contains(PersonAction.EDIT)) {
                $composer.startReplaceGroup(895824107);
                o.deo editIcon = o.dvs.RemoteActionCompatParcelizer(IconSlots.PrimaryIds.getEdit(), $composer, 0);
                String editLabel = o.dvx.read(2131951758, $composer);
                Modifier editModifier = o.ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                        0.0F, 0.0F, ThemeTokens.getSpacing($composer).small, 0.0F, 11);
                // Unlike the menu button, the edit and delete buttons get no test tag, only the
                // spaced modifier.
                IconComposables.IconButton(editIcon, editLabel, editModifier, null, ButtonStyle.TERTIARY, $composer, 24584, 8);
                $composer.endReplaceGroup();
            } else if (actions.contains(PersonAction.DELETE)) {
                $composer.startReplaceGroup(896327144);
                o.deo deleteIcon = o.dvs.RemoteActionCompatParcelizer(IconSlots.PrimaryIds.getDelete(), $composer, 0);
                String deleteLabel = o.dvx.read(2131951755, $composer);
                Modifier deleteModifier = o.ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                        0.0F, 0.0F, ThemeTokens.getSpacing($composer).small, 0.0F, 11);
                IconComposables.IconButton(deleteIcon, deleteLabel, deleteModifier, null, ButtonStyle.TERTIARY, $composer, 24584, 8);
                $composer.endReplaceGroup();
            } else {
                // The empty replace group still marks the case where neither EDIT nor DELETE is
                // present, so switching to it from another branch clears the old content.
                $composer.startReplaceGroup(896738018);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
