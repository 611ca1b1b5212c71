/*
 * Composable body of the selected-apps screen, which content remembers and hands to
 * ScreenScaffold. It emits a vertically scrolling column node whose semantics are described by the
 * heading. It then turns the current AppPermissionsDetail into one list item per allowed
 * permission group, sorted by PermissionAppsComparator and named through the view model's
 * nameResolver. Each item takes its description from a string resource id looked up by that name
 * and its row content from PermissionAppsItemRow. The items, the detail and a remembered click
 * handler that selects through the view model are passed to AppOverviewScreen inside the column.
 */
package app.ui;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PermissionAppsColumn implements Function2 {

    private String title;
    private PermissionAppsViewModel viewModel;
    /**
     * As content wires it, labels carries the collected detail state, labelsState the label map,
     * and indexesState the map from name to resource id, whatever the field names suggest.
     */
    private State labels;
    private State labelsState;
    private State indexesState;

    public PermissionAppsColumn(String title, PermissionAppsViewModel viewModel, State labels
            , State labelsState, State indexesState) {
        this.title = title;
        this.viewModel = viewModel;
        this.labels = labels;
        this.labelsState = labelsState;
        this.indexesState = indexesState;
    }

    public Object invoke(Object o1, Object o2) {
        String title = this.title;
        PermissionAppsViewModel viewModel2 = this.viewModel;
        State labels = this.labels;
        State labelsState = this.labelsState;
        State indexesState = this.indexesState;
        Composer composer = (Composer)o1;
        int intValue = ((Integer)o2).intValue();

        // shouldExecute gets true unless the low two bits are exactly 2. Values 0 or 1 therefore
        // always run the body, while 2 lets the composer skip to the group end in the else branch
        // when it can.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The scroll state is remembered in the composition, so the scroll position survives
            // recomposition.
            Modifier remember = ModifierFactory.scroll(
                    (Modifier)Modifier.Companion,
                    ModifierFactory.rememberScrollState(composer));

            boolean changed2 = composer.changed(title);
            Object rememberedValue = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the title changed or nothing was stored
            // yet. Otherwise the remembered instance is reused, so the modifier stays equal
            // between passes.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1)new ShowAppSettingsAction(title);
                composer.updateRememberedValue(rememberedValue);
            }

            Modifier paint = ColorSchemeFactory.semantics(remember, (Function1)rememberedValue);
            final Arrangement.Vertical horizontal2 =
                    Arrangements.top();
            MeasurePolicy column = ColumnLayout.measurePolicy(horizontal2, Alignments.Defaults.start(),
                    composer, 0);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node starts, because the updater below writes them into it.
            int hashCode = Long.hashCode(Hasher.compositeKeyHash(composer));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifer =
                    ClipHolder.materialize(composer, paint);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }

            // A new node is created only while inserting; later passes reuse the existing node.
            // The updater then pushes in the measure policy, locals and modifier, and setIfChanged
            // writes the key hash only when it differs.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composer composer2 = ComposeStateSaver.updater(composer);
            ComposeStateSaver.set(composer2, column, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.set(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeStateSaver.setIfChanged(composer2, Integer.valueOf(hashCode),
                    ComposeUiNode.Companion.getSetCompositeKeyHash());

            ComposeStateSaver.init(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeStateSaver.set(composer2, modifer, ComposeUiNode.Companion.getSetModifier());

            // detail goes to AppOverviewScreen and detail2 drives the item list; both read the
            // same state.
            AppPermissionsDetail detail = (AppPermissionsDetail)labels.getValue();

            final AppPermissionsDetail detail2 = (AppPermissionsDetail)labels.getValue();

            Map<String, String> labelsMap = (Map) labelsState.getValue();
            Map labelsSectionsMap = (Map)indexesState.getValue();
            Checks.checkNotNullParameter(labelsMap, "");
            Checks.checkNotNullParameter(labelsSectionsMap, "");

            List<PrivacyAdvisorListItem> privacyAdvisorListItems = new ArrayList<>();

            Set<PermissionGroup> permissionSet;
            List collectionsSortedWith;
            List permissionNameList;
            // The name list is null, not empty, when there is no detail or when its
            // allowedPermissions is null. An empty permission set yields an empty list instead.
            if (detail2 != null && (permissionSet = detail2.allowedPermissions) != null
                    && (collectionsSortedWith = Collections2.sortedWith((Iterable)permissionSet,
                            (Comparator)new PermissionAppsComparator())) != null) {
                Iterable iterable = (Iterable)collectionsSortedWith;
                Collection collection = (Collection)new ArrayList(Collections2.collectionSizeOrDefault(iterable, 10));
                for (PermissionGroup group : (Iterable<PermissionGroup>) iterable) {
                    String str2 = viewModel2.nameResolver.nameOf(group);
                    // Groups the resolver cannot name become empty strings, so they still produce
                    // an item and all share one lookup key.
                    if (str2 == null) {
                        str2 = "";
                    }
                    collection.add(str2);
                }
                permissionNameList = (List) collection;
            } else {
                permissionNameList = null;
            }

            // The two branches open groups with different keys, so the composer keeps their slots
            // apart when the list switches between absent and present. The endReplaceableGroup
            // after the if closes whichever group was opened.
            if (permissionNameList == null) {
                composer.startReplaceableGroup(-1795437704);
            } else {
                composer.startReplaceableGroup(-1795437703);
                for (String str : (List<String>) permissionNameList) {
                    Integer num = (Integer)labelsSectionsMap.get(str);
                    String stringResource = null;
                    // Each name is wrapped in one of two keyed groups around the optional
                    // stringResource call, so a name with no id keeps the group structure
                    // consistent across passes.
                    if (num == null) {
                        composer.startReplaceableGroup(1756736677);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1756736678);
                        stringResource = StringResources2.stringResource(((Number) num).intValue(), composer);
                        composer.endReplaceableGroup();
                    }

                    // The name is the item's first field and the resolved description its fourth;
                    // the description is null when the map has no id for that name.
                    ItemLayoutMainData breachMessage = new ItemLayoutMainData(str, null ,null ,
                            stringResource, null, null, null, 246);
                    // Row content is a remembered composable lambda that draws labels through
                    // labelFor, using the label map and this name.
                    Function2 invoke =
                            (Function2)ComposableLambdaFactory.remember(-64958030,
                                    new PermissionAppsItemRow(labelsMap, str), composer);
                    // Each item's key string is the fixed prefix plus the name, so a name N gives
                    // selected_app_permissions_item_N. Groups mapped to an empty name therefore
                    // share one key.
                    privacyAdvisorListItems.add(
                            new PrivacyAdvisorListItem(new ItemLayoutData(breachMessage, (Function2)invoke,
                                    null, null, "selected_app_permissions_item_" + str, 12), null, null, null, null, 30));
                }
            }
            composer.endReplaceableGroup();

            // The click handler is recreated only when the view model instance changes, so item
            // taps keep calling select on the current view model.
            boolean changed3 = composer.changedInstance(viewModel2);
            Object konstructor = composer.rememberedValue();
            if (changed3 || konstructor == Composer.Companion.getEmpty()) {
                konstructor = (Function1)new PermissionAppItemClickAction(viewModel2);
                composer.updateRememberedValue(konstructor);
            }
            AppOverviewScreen.AppOverviewScreen(detail,
                    (List)privacyAdvisorListItems, (Function1)konstructor, composer, 0);

            // Closes the column node opened by startNode; what AppOverviewScreen emitted above
            // lands inside that node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
