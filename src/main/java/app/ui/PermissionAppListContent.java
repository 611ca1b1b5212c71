/*
 * Composable content for the permission app list. When the composer runs it, it builds one
 * scrollable column layout node and reads the apps and filter State values. Each app in the
 * state's appWithPermission set becomes a PrivacyAdvisorListItem described with the captured
 * group's label. The state, filters, items and a search callback then go to
 * PermissionOverviewScreen. Remembered callbacks are rebuilt only when their key (the title or the
 * view model) changes. Node setup must run between startReusableNode and endNode.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.CardColors;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PermissionAppListContent implements Function2 {
    private String title;
    private SearchViewModel viewModel;
    private PermissionGroup group;
    private State appsState;
    private State filterState;

    public PermissionAppListContent(String title, SearchViewModel viewModel, PermissionGroup group, State appsState, State filterState) {
        this.title = title;
        this.viewModel = viewModel;
        this.group = group;
        this.appsState = appsState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        SearchViewModel vm = this.viewModel;
        PermissionGroup permissionGroup = this.group;
        State uiState = this.appsState;
        State filtersState = this.filterState;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs unless the low two change bits equal 2 and the composer allows skipping;
        // when it skips, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifierMaterialize = ScrollKt.verticalScroll((Modifier) Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // The TitleSetter2 is remembered per title, so a new one is made only on the first
            // pass or when the title differs from the last composition.
            boolean titleChanged = composer.changed(str);
            Object obj4 = composer.rememberedValue();
            if (titleChanged || obj4 == Composer.Companion.getEmpty()) {
                obj4 = new TitleSetter2(str);
                composer.updateRememberedValue(obj4);
            }
            // The title reaches the column's semantics through the remembered TitleSetter2, which
            // hands it to ScanDialogText.setText.
            Modifier modifier = ClickHandler.handle(modifierMaterialize, (Function1) obj4);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangements.getTop();
            androidx.compose.ui.Alignment.Companion slotDefaults = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // Composite key hash of the current position, written into the node below through
            // setCompositeKeyHash.
            int keyHash = Long.hashCode(Hasher.currentKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCreate = ClipHolder.create(composer, modifier);
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.throwInvalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeStateSaver.create(composer);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            // Each save call records a value on the node with its ComposeUiNode setter, in this
            // order: measure policy, composition locals, key hash, then the modifier.
            ComposeStateSaver.save(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            ComposeStateSaver.save(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            ComposeStateSaver.saveHash(nodeComposer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            ComposeStateSaver.apply(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            ComposeStateSaver.save(nodeComposer, modifierCreate, ComposeUiNode.Companion.getSetModifier());
            ColumnScope context2 = ColumnScopeInstance.INSTANCE;
            AppsPermissionsUiState appsPermissionsUiState = (AppsPermissionsUiState) uiState.getValue();
            Map filters = (Map) filtersState.getValue();
            // Reads appWithPermission from the same State as appsPermissionsUiState; a null set
            // leads to an empty item list.
            Set<AppPermissionsDetail> apps = ((AppsPermissionsUiState) uiState.getValue()).appWithPermission;
            // Every branch below closes exactly the groups that it and this line open, so the
            // group stack is level again before the callback is remembered.
            composer.startReplaceableGroup(-1315173422);
            List list;
            if (apps == null) {
                composer.startReplaceableGroup(-1639371448);
                composer.endReplaceableGroup();
                list = Collections2.emptyList();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1639371447);
                // Without a group there is no label to describe the apps, so the list stays empty
                // even when apps are present.
                if (permissionGroup != null) {
                    composer.startReplaceableGroup(1162436241);
                    composer.startReplaceableGroup(1977162470);
                    Iterable<AppPermissionsDetail> iterable = apps;
                    Collection collection = new ArrayList<>(Collections2.collectionSizeOrDefault(iterable, 10));
                    for (AppPermissionsDetail detail : iterable) {
                        // The label depends only on the group, so every row gets the same label; a
                        // null label leaves the description empty.
                        String label = vm.appLabels.labelFor(permissionGroup);
                        String description;
                        if (label == null) {
                            composer.startReplaceableGroup(-1628360016);
                            composer.endReplaceableGroup();
                            description = null;
                        } else {
                            composer.startReplaceableGroup(-1628360015);
                            // The plural form is picked by allowedPermissionsCount, and the text
                            // gets the label and one less than that count; with 3 allowed
                            // permissions the quantity is 3 and the arguments are the label and 2.
                            description = StringResources2.getQuantityString(R.plurals.selected_permission_apps_and_labels, detail.allowedPermissionsCount, new Object[]{label, Integer.valueOf(detail.allowedPermissionsCount - 1)}, composer);
                            composer.endReplaceableGroup();
                        }
                        if (description == null) {
                            description = "";
                        }
                        ItemLayoutMainData breachMessage = new ItemLayoutMainData(detail.appPackageName, null, null, description, null, null, null, 246);
                        // Row key built from the package name; for example, a package "pkg.demo"
                        // gives "selected_permission_app_item_pkg.demo".
                        String str2 = "selected_permission_app_item_" + detail.appPackageName;
                        // Leading content renders the row through PermissionItemContent, which
                        // calls SearchViewModel.appRow for this detail.
                        Function2 function2 = (Function2) ComposableLambdaFactory.composableLambda(-1749139236, new PermissionItemContent(detail), composer);
                        ProgressIndicatorPreview preview = ProgressIndicatorPreview.INSTANCE;
                        Function2 trailing = ProgressIndicatorPreview.getLambda();
                        ItemLayoutData breachMessageBlock = new ItemLayoutData(breachMessage, function2, trailing, null, str2, 8);
                        // The list item also carries the detail's app name and package name.
                        collection.add(new PrivacyAdvisorListItem(breachMessageBlock, null, null, detail.appName, detail.appPackageName, 6));
                    }
                    list = (List) collection;
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1162436240);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    list = Collections2.emptyList();
                    composer.endReplaceableGroup();
                }
            }
            boolean viewModelChanged = composer.changedInstance(vm);
            Object obj6 = composer.rememberedValue();
            // The search callback is remembered per view model instance; it emits each (package,
            // query) pair to the view model's searchQueries.
            if (viewModelChanged || obj6 == Composer.Companion.getEmpty()) {
                obj6 = new StringPairCallback2(vm);
                composer.updateRememberedValue(obj6);
            }
            PermissionOverviewScreen.PermissionOverviewScreen(appsPermissionsUiState, filters, list, (Function2) obj6, composer, 0);
            // Closes the layout node opened by startReusableNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
