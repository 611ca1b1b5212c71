/*
 * Renders permission-filtered list screens with Jetpack Compose: a list of apps with their
 * allowed-permission counts, a list of permission groups with their allowed-app counts, an
 * empty-state heading and a filter chip row. AppsList and PermissionGroups compute per-parameter
 * change bits and, unless nothing changed, call a private content function that emits one
 * clickable row per entry, a divider between rows and a remembered click lambda. Static helpers
 * draw each row's icon and body and forward clicks to the caller's callback. Each composable
 * registers a *Restart function with its restart scope so Compose can run it again on its own. The
 * static property-reference array is handed to AppPermissionFilter to read its appFilteredResults
 * delegate.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class FilteredListKt {
    /**
     * Holds one KProperty so the delegated getter getAppFilteredResults can be called from Java;
     * every read in this class passes index 0.
     */
    private static KProperty[] $$delegatedProperties = {new PropertyReference1Impl(FilteredListKt.class, "appFilteredResults", "<v#0>", 1)};

    /**
     * apps may be null, since it has no null check, while packageName and onItemClick must be
     * non-null. It works out change bits for its three parameters and either composes AppsContent
     * or skips the whole group. The same $changed value is captured for the restart lambda.
     */
    public static final void AppsList(final List<AppPermissionsDetail> apps, final String packageName, final Function2<? super String, ? super String, Unit> onItemClick, Composer composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(packageName, "");
        Intrinsics.checkNotNullParameter(onItemClick, "");
        // The restart group lets Compose rerun just this function; the lambda registered after
        // endRestartGroup is what gets rerun.
        Composer $composer2 = composer.startRestartGroup(346878648);
        // Each parameter owns three bits, starting at bit 1. When the caller left a slot at zero
        // (uncertain), the composer is asked: apps sets 4 if changed or 2 if not, packageName sets
        // 32 or 16, and onItemClick sets 256 or 128.
        if (($changed & 6) == 0) {
            i = ($composer2.changedInstance(apps) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changed(packageName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.changedInstance(onItemClick) ? 256 : 128;
        }
        // 147 selects bit 0 (force) and the "same" bit of each slot, and 146 is those "same" bits
        // alone. Example: all unchanged gives 2|16|128 = 146, so the check fails and the group is
        // skipped. If apps changed, i = 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ($composer2.shouldExecute((i & 147) != 146, i & 1)) {
            // Masking with 1022 passes bits 1 to 9 (all three slots) down without the force bit,
            // so AppsContent can trust them instead of asking the composer again.
            AppsContent(apps, packageName, onItemClick, $composer2, i & 1022);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> appsListRestart(apps, packageName, onItemClick, $changed, composer2));
        }
    }

    /**
     * Builds an AppPermissionFilter from packageName and apps, then emits one row per entry of
     * apps. Each row's count comes from the apps entry, while its label, package name and icon are
     * read from the filter's appFilteredResults at the same index.
     */
    private static final void AppsContent(final List<AppPermissionsDetail> apps, final String packageName, final Function2<? super String, ? super String, Unit> onItemClick, Composer composer, final int $changed) {
        int i;
        Composer $composer2 = composer.startRestartGroup(618980940);
        if (($changed & 6) == 0) {
            i = ($composer2.changedInstance(apps) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changed(packageName) ? 32 : 16;
        }
        // Same change check as AppsList for the third parameter, folded into one expression that
        // yields i2.
        int i2 = ($changed & 384) == 0 ? i | ($composer2.changedInstance(onItemClick) ? 256 : 128) : i;
        if ($composer2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The filter is not remembered, so it is rebuilt each time this body runs and reflects
            // the current apps and packageName.
            final AppPermissionFilter filter = new AppPermissionFilter(packageName, apps);
            // A null list opens an empty group under its own key, so endReplaceableGroup below
            // still balances and a switch between null and non-null replaces the group's contents.
            if (apps == null) {
                $composer2.startReplaceableGroup(1766992160);
            } else {
                $composer2.startReplaceableGroup(1766992161);
                int index = 0;
                for (AppPermissionsDetail item : apps) {
                    // The manual index counter would wrap negative after Integer.MAX_VALUE items;
                    // this turns that into an exception.
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    int count = item.allowedPermissionsCount;
                    // count picks the plural form and is also the single format argument.
                    String permissionString = StringResources_androidKt.pluralStringResource(2131820573, count, new Object[]{Integer.valueOf(count)}, $composer2);
                    // Indexing the filtered results by the position in apps requires them to hold
                    // at least as many entries as apps.
                    String appLabel = ((AppPermissionsDetail) filter.getAppFilteredResults($$delegatedProperties[0]).get(index)).appName;
                    ItemLayoutMainData presentation = new ItemLayoutMainData(appLabel, null, null, permissionString, null, null, null, 246);
                    // The row key is built from the label, so two apps with the same label get the
                    // same key.
                    String itemKey = "app_filtered_list_item_" + appLabel;
                    final int itemIndex = index;
                    // The icon lambda captures this row's index and the shared filter, so the
                    // drawable is looked up when the icon slot composes, not here.
                    Function2<Composer, Integer, Object> icon = (Function2) ComposableLambdaKt.composableLambda(-275129282, (Function2<Composer, Integer, Unit>) (composer2, force) -> appItemIcon(itemIndex, filter, composer2, force), $composer2);
                    Function2<Composer, Integer, Unit> trailing = ComposableSingletons$PermissionListKt.getAppItemTrailing();
                    ItemLayoutData item2 = new ItemLayoutData(presentation, icon, trailing, null, itemKey, 8);
                    String label = ((AppPermissionsDetail) filter.getAppFilteredResults($$delegatedProperties[0]).get(index)).appName;
                    String itemPackageName = ((AppPermissionsDetail) filter.getAppFilteredResults($$delegatedProperties[0]).get(index)).appPackageName;
                    // The list item bundles the layout data with the label and package name that
                    // the click handler reads.
                    final PrivacyAdvisorListItem listItem = new PrivacyAdvisorListItem(item2, null, null, label, itemPackageName, 6);
                    // The click lambda is rebuilt when listItem is a different instance or when
                    // onItemClick's slot reports changed. 896 masks bits 7 to 9 and 256 is their
                    // "changed" value. It is also built when nothing was remembered yet.
                    boolean invalid$iv = $composer2.changedInstance(listItem);
                    boolean callbackChanged = (i2 & 896) == 256;
                    Object it$iv = $composer2.rememberedValue();
                    if (invalid$iv | callbackChanged || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = (Function0<Unit>) () -> {
                            FilteredListActions.onAppClick(listItem.packageName, listItem.appName, onItemClick);
                            return Unit.INSTANCE;
                        };
                        $composer2.updateRememberedValue(it$iv);
                    }
                    // The row body is a composable lambda drawing listItem. The row receives the
                    // remembered click lambda, and the trailing ints are change and default masks
                    // for show.
                    ListWidgetsKt.show(null, null, 0L, 0.0f, 0.0f, (Function0) it$iv, false, false, null, null, (Function3) ComposableLambdaKt.composableLambda(-1119226443, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer2, force) -> appItemContent(listItem, scope, composer2, force), $composer2), $composer2, 0, 6, 991);
                    // A divider follows every item except the last one.
                    if (index < apps.size() - 1) {
                        // With three apps, dividers follow index 0 and 1, and index 2 opens the
                        // empty group under another key, which keeps the slot structure stable.
                        $composer2.startReplaceableGroup(589993357);
                        ItemLayoutMainKt.Spacer($composer2, 0);
                        $composer2.endReplaceableGroup();
                    } else {
                        $composer2.startReplaceableGroup(590028914);
                        $composer2.endReplaceableGroup();
                    }
                    index++;
                }
            }
            // Closes whichever replaceable group was opened, for the null or the non-null list.
            $composer2.endReplaceableGroup();
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that could trigger a
        // rerun, so no restart lambda is registered then.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> appsContentRestart(apps, packageName, onItemClick, $changed, composer2));
        }
    }

    /**
     * Serves as the Function3 body of an app row. When not skipped, it draws the row's layout data
     * under the identifier "app_filtered_list_item_stack_" followed by the app name. The scope
     * parameter must be non-null.
     */
    public static Unit appItemContent(PrivacyAdvisorListItem listItem, ColumnScope scope, Composer composer, int $force) {
        Intrinsics.checkNotNullParameter(scope, "");
        if (composer.shouldExecute(($force & 17) != 16, $force & 1)) {
            ListWidgetsKt.show(listItem.itemLayoutData, new StringBuilder("app_filtered_list_item_stack_").append(listItem.appName).toString(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up the drawable for this index in the filter's results and converts it to a bitmap of
     * FilteredListDefaults.getIconBitmapSize(). It emits a centered Box holding a placeholder
     * vector, with the app bitmap drawn over it when a drawable exists. The conversion is not
     * remembered, so it repeats on every execution of this lambda.
     */
    public static Unit appItemIcon(int index, AppPermissionFilter filter, Composer composer, int $force) {
        if (composer.shouldExecute(($force & 3) != 2, $force & 1)) {
            Drawable icon = ((AppPermissionsDetail) filter.getAppFilteredResults($$delegatedProperties[0]).get(index)).appIcon;
            Bitmap bitmap;
            if (icon != null) {
                bitmap = DrawableKt.toBitmap(icon, FilteredListDefaults.getIconBitmapSize());
            } else {
                bitmap = null;
            }
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
            // The composite key hash, the current composition locals and the materialized modifier
            // are captured before the node is created, because the Updater calls below write them
            // into it.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The node factory builds ComposeUiNode instances, which need a compatible applier;
            // invalidApplier reports any mismatch.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // from the slot table is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setCompositeKeyHash(updater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The placeholder is drawn unconditionally and first, so any app bitmap is painted
            // over it at appIconSize.
            ImageVector placeholder = VectorResources.vectorResource(AppIcons.Placeholder.getResId(), composer, 0);
            float placeholderSize = ThemeReader.getSpacing(composer).placeholderSize;
            Modifier placeholderModifier = SizeKt.size(Modifier.Companion, placeholderSize, ThemeReader.getSpacing(composer).placeholderSize);
            ImageKt.imageVector(placeholder, null, placeholderModifier, null, null, 0.0f, null, composer, 56, 120);
            // The app icon is drawn over the placeholder when it could be loaded.
            if (bitmap == null) {
                // Distinct group keys for the "no bitmap" and "bitmap" cases let Compose swap the
                // image in or out without shifting later slots.
                composer.startReplaceableGroup(1354291663);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1354291664);
                ImageBitmap imageBitmap = AndroidImageBitmapKt.asImageBitmap(bitmap);
                float appIconSize = ThemeReader.getSpacing(composer).appIconSize;
                ImageKt.imageBitmap(imageBitmap, null, SizeKt.size(Modifier.Companion, appIconSize, ThemeReader.getSpacing(composer).appIconSize), null, null, 0.0f, 0, composer, 48, 248);
                composer.endReplaceableGroup();
            }
            // Closes the Box node opened by startReusableNode; every path through the executed
            // branch reaches it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts a possibly null details list and three non-null arguments, across four change slots
     * (6, 48, 384, 3072). 1171 is the force bit plus each "same" bit, and 1170 the "same" bits
     * alone. Masking with 8190 passes bits 1 to 12 to PermissionGroupsContent.
     */
    public static final void PermissionGroups(final List<PermissionAppsDetail> permissionAppsDetails, final Map<String, Integer> iconsMap, final Map<PermissionGroup, String> permissionGroups, final Function1<? super PermissionGroup, Unit> onItemClick, Composer composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(iconsMap, "");
        Intrinsics.checkNotNullParameter(permissionGroups, "");
        Intrinsics.checkNotNullParameter(onItemClick, "");
        Composer $composer2 = composer.startRestartGroup(1775891828);
        if (($changed & 6) == 0) {
            i = ($composer2.changedInstance(permissionAppsDetails) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changedInstance(iconsMap) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.changedInstance(permissionGroups) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ($composer2.shouldExecute((i & 1171) != 1170, i & 1)) {
            PermissionGroupsContent(permissionAppsDetails, iconsMap, permissionGroups, onItemClick, $composer2, i & 8190);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> permissionGroupsRestart(permissionAppsDetails, iconsMap, permissionGroups, onItemClick, $changed, composer2));
        }
    }

    /**
     * Walks permissionGroups' keys in the map's iteration order. For each group it finds the first
     * detail with a matching permissionGroup and uses its allowedAppsCount, and emits a row only
     * when that count is positive.
     */
    private static final void PermissionGroupsContent(final List<PermissionAppsDetail> permissionAppsDetails, final Map<String, Integer> iconsMap, final Map<PermissionGroup, String> permissionGroups, final Function1<? super PermissionGroup, Unit> onItemClick, Composer composer, final int $changed) {
        int i;
        Composer $composer = composer.startRestartGroup(-404280296);
        if (($changed & 6) == 0) {
            i = ($composer.changedInstance(permissionAppsDetails) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(iconsMap) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changedInstance(permissionGroups) ? 256 : 128;
        }
        int i2 = ($changed & 3072) == 0 ? i | ($composer.changedInstance(onItemClick) ? 2048 : 1024) : i;
        if ($composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            for (final PermissionGroup group : permissionGroups.keySet()) {
                int count;
                // A null details list gives every group a count of 0, so no rows and no dividers
                // are produced.
                if (permissionAppsDetails != null) {
                    Iterator iterator = permissionAppsDetails.iterator();
                    Object obj;
                    // Linear search that leaves obj at the first matching detail or null. It
                    // compares groups by reference with !=, and the cost grows as groups times
                    // details.
                    do {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = iterator.next();
                    } while (((PermissionAppsDetail) obj).permissionGroup != group);
                    PermissionAppsDetail it = (PermissionAppsDetail) obj;
                    if (it != null) {
                        count = it.allowedAppsCount;
                    } else {
                        count = 0;
                    }
                } else {
                    count = 0;
                }
                // Groups with no allowed apps still open an empty group under their own key, so
                // the slot layout stays consistent as counts change.
                if (count > 0) {
                    $composer.startReplaceableGroup(-825368184);
                    // getValue cannot miss here because group comes from the same map's key set.
                    String groupName = MapsKt.getValue(permissionGroups, group);
                    String permissionCount = StringResources_androidKt.pluralStringResource(2131820571, count, new Object[]{Integer.valueOf(count)}, $composer);
                    ItemLayoutMainData presentation = new ItemLayoutMainData(groupName, null, null, permissionCount, null, null, null, 246);
                    // The key uses the group's display name, so groups that share a name share a
                    // key.
                    String itemKey = "permission_filtered_list_item_" + permissionGroups.get(group);
                    Function2<Composer, Integer, Object> icon = (Function2) ComposableLambdaKt.composableLambda(-902775421, (Function2<Composer, Integer, Unit>) (composer2, force) -> permissionGroupIcon(iconsMap, permissionGroups, group, composer2, force), $composer);
                    Function2<Composer, Integer, Unit> trailing = ComposableSingletons$PermissionListKt.getGroupItemTrailing();
                    ItemLayoutData item = new ItemLayoutData(presentation, icon, trailing, null, itemKey, 8);
                    String groupLabel = permissionGroups.get(group);
                    final PrivacyAdvisorListItem listItem = new PrivacyAdvisorListItem(item, group, groupLabel, null, null, 24);
                    // 7168 masks onItemClick's slot (bits 10 to 12) and 2048 is its "changed"
                    // value; a change there, a new listItem instance or an empty slot rebuilds the
                    // remembered click lambda.
                    boolean callbackChanged = (i2 & 7168) == 2048;
                    boolean invalid$iv = $composer.changedInstance(listItem);
                    Object it$iv = $composer.rememberedValue();
                    if (callbackChanged | invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = (Function0<Unit>) () -> onGroupClick(onItemClick, listItem);
                        $composer.updateRememberedValue(it$iv);
                    }
                    ListWidgetsKt.show(null, null, 0L, 0.0f, 0.0f, (Function0) it$iv, false, false, null, null, (Function3) ComposableLambdaKt.composableLambda(1896212026, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer2, force) -> permissionGroupItemContent(listItem, scope, composer2, force), $composer), $composer, 0, 6, 991);
                    // A divider follows only when a later group still has apps to show.
                    Iterable keys = (Iterable) CollectionsKt.drop(permissionGroups.keySet(), CollectionsKt.indexOf(permissionGroups.keySet(), group) + 1);
                    // Looks only at groups after the current one in key order and draws a divider
                    // if any of them has a positive count. Example: keys [A, B, C] with counts 3,
                    // 0, 2. A gets a divider because C qualifies. C drops three keys and sees
                    // nothing, so it gets none.
                    divider:
                    {
                        // An empty tail of keys skips the scan and falls through to the empty
                        // no-divider group.
                        if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                            for (PermissionGroup nextGroup : (Iterable<PermissionGroup>) keys) {
                                if (permissionAppsDetails != null) {
                                    Iterator iterator3 = permissionAppsDetails.iterator();
                                    Object obj2;
                                    do {
                                        if (!iterator3.hasNext()) {
                                            obj2 = null;
                                            break;
                                        }
                                        obj2 = iterator3.next();
                                    } while (((PermissionAppsDetail) obj2).permissionGroup != nextGroup);
                                    PermissionAppsDetail it2 = (PermissionAppsDetail) obj2;
                                    // The first later group with apps draws the divider, and
                                    // breaking the labelled block skips the empty group that
                                    // follows.
                                    if (it2 != null && it2.allowedAppsCount > 0) {
                                        $composer.startReplaceableGroup(-821544675);
                                        ItemLayoutMainKt.Spacer($composer, 0);
                                        $composer.endReplaceableGroup();
                                        break divider;
                                    }
                                }
                            }
                        }
                        $composer.startReplaceableGroup(-821501430);
                        $composer.endReplaceableGroup();
                    }
                    // Closes the row group opened for a positive count.
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(-821491510);
                    $composer.endReplaceableGroup();
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> permissionGroupsContentRestart(permissionAppsDetails, iconsMap, permissionGroups, onItemClick, $changed, composer2));
        }
    }

    /**
     * Resolves the icon in two steps, group to display name in permissionGroups and then name to
     * resource id in iconsMap. With no id, no icon is drawn. Otherwise the vector is tinted with
     * the theme's icon tint.
     */
    static final Unit permissionGroupIcon(Map<String, Integer> iconsMap, Map<PermissionGroup, String> permissionGroups, PermissionGroup group, Composer composer, int $force) {
        if (composer.shouldExecute(($force & 3) != 2, $force & 1)) {
            Integer iconId = (Integer) iconsMap.get(permissionGroups.get(group));
            ImageVector icon;
            if (iconId == null) {
                composer.startReplaceableGroup(502854349);
                composer.endReplaceableGroup();
                icon = null;
            } else {
                composer.startReplaceableGroup(502854350);
                icon = VectorResources.vectorResource(iconId.intValue(), composer, 0);
                composer.endReplaceableGroup();
            }
            if (icon == null) {
                composer.startReplaceableGroup(503071597);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(503071598);
                long tint = ThemeReader.getColors(composer).icon.getTint();
                IconKt.icon(icon, null, null, tint, composer, 56, 4);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves as the Function3 body of a group row, drawing its layout data under
     * "permission_filtered_list_item_stack_" followed by listItem.permissionName.
     */
    static final Unit permissionGroupItemContent(PrivacyAdvisorListItem listItem, ColumnScope scope, Composer composer, int $force) {
        Intrinsics.checkNotNullParameter(scope, "");
        if (composer.shouldExecute(($force & 17) != 16, $force & 1)) {
            ListWidgetsKt.show(listItem.itemLayoutData, new StringBuilder("permission_filtered_list_item_stack_").append(listItem.permissionName).toString(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * With no parameters, any nonzero $changed bit, such as the force bit the restart path sets,
     * makes it run; with 0 the composer may skip it. It emits a Box with start padding holding a
     * centered title-style heading.
     */
    public static final void EmptyAppsState(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(1437472082);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            Modifier modifier = PaddingKt.paddingWithDefaults(Modifier.Companion, ThemeReader.getSpacing($composer).startPadding, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.of($composer);
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setCompositeKeyHash(updater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            String popUpToSavedStateId = StringResources_androidKt.stringResource(2131953150, $composer);
            TextStyle style = ThemeReader.getTypography($composer).title;
            int textAlign = TextAlign.getCenter();
            // The semantics lambda is remembered with no keys, so it is built once per composition
            // slot and marks the text as a heading for accessibility services.
            Object semantics = $composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    Intrinsics.checkNotNullParameter(receiver, "");
                    SemanticsKt.heading(receiver);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(semantics);
            }
            // The trailing ints are change and default masks for text. The string comes from a
            // fixed resource and the style from the theme's title typography.
            TextKt.text(popUpToSavedStateId, SemanticsModifierKt.semantics(Modifier.Companion, (Function1) semantics), 0L, 0L, null, null, null, 0L, null, TextAlign.box(textAlign), 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65020);
            // Closes the padded Box opened above before the restart group ends.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> emptyAppsStateRestart($changed, composer2));
        }
    }

    /**
     * The option's change is judged by its ordinal, so an equal ordinal counts as unchanged. 19
     * covers the force bit and the two "same" bits, and 18 those bits alone.
     */
    public static final void FilterOptionChip(final FilterOption option, final Function1<? super Integer, Unit> onItemClick, Composer composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(option, "");
        Intrinsics.checkNotNullParameter(onItemClick, "");
        Composer $composer2 = composer.startRestartGroup(-826171728);
        if (($changed & 6) == 0) {
            i = ($composer2.changed(option.ordinal()) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changedInstance(onItemClick) ? 32 : 16;
        }
        if ($composer2.shouldExecute((i & 19) != 18, i & 1)) {
            float endPadding = ThemeReader.getSpacing($composer2).endPadding;
            float startPadding = ThemeReader.getSpacing($composer2).startPadding;
            float topPadding = ThemeReader.getSpacing($composer2).topPadding;
            float bottomPadding = ThemeReader.getSpacing($composer2).bottomPadding;
            Modifier modifier = PaddingKt.padding(Modifier.Companion, startPadding, topPadding, endPadding, bottomPadding);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.of($composer2);
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setCompositeKeyHash(updater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Options with no label entry pass a null label to BannerLink instead of failing.
            Integer labelKey = (Integer) PermissionFilterLabels.getLabelsByOption().get(option);
            String label;
            if (labelKey == null) {
                $composer2.startReplaceableGroup(617663865);
                $composer2.endReplaceableGroup();
                label = null;
            } else {
                $composer2.startReplaceableGroup(617663866);
                label = StringResources_androidKt.stringResource(labelKey.intValue(), $composer2);
                $composer2.endReplaceableGroup();
            }
            List<String> permissionLabels = PermissionFilterLabels.getLabels($composer2);
            Function2<Composer, Integer, Unit> chipContent = ComposableSingletons$PermissionListKt.getChipContent();
            // 112 masks onItemClick's slot and 32 is its "changed" value. The index callback is
            // rebuilt then or when none was remembered.
            boolean callbackChanged = (i & 112) == 32;
            Object composition = $composer2.rememberedValue();
            if (callbackChanged || composition == Composer.Companion.getEmpty()) {
                composition = (Function1<Integer, Unit>) index -> onIndexClick(onItemClick, index);
                $composer2.updateRememberedValue(composition);
            }
            // Draws the chip row with a fixed identifier, feeding the selected index from
            // BannerLink to the remembered callback.
            BannerLinkSupport.BannerLink(null, label, chipContent, permissionLabels, null, "filter_contextual_row", null, null, (Function1) composition, $composer2, 196992, 209);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> filterOptionChipRestart(option, onItemClick, $changed, composer2));
        }
    }

    /**
     * Boxes the index and passes it on, returning Unit so it fits a Function1 result.
     */
    public static Unit onIndexClick(Function1<? super Integer, Unit> function1, int i) {
        function1.invoke(Integer.valueOf(i));
        return Unit.INSTANCE;
    }

    /**
     * Passes the item's permissionGroup to the callback; for group rows it is the group set when
     * the item was built.
     */
    public static Unit onGroupClick(Function1<? super PermissionGroup, Unit> function1, PrivacyAdvisorListItem privacyAdvisorListItem) {
        function1.invoke(privacyAdvisorListItem.permissionGroup);
        return Unit.INSTANCE;
    }

    // The restart functions below force recomposition and move the changed bits to their "same" state.
    static final Unit emptyAppsStateRestart(int $changed, Composer composer) {
        // Setting bit 0 forces a rerun. i2 picks each slot's "same" bit and i3 its "changed" bit.
        // i3 >> 1 turns "changed" into "same", and i2 << 1 & i3 keeps a slot whose bits were both
        // set. Example with one slot marked changed: $changed = 4, i1 = 5, i3 = 4, i2 = 0, so the
        // result is 1 | 2 = 3, which is forced plus "same".
        int i1 = $changed | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        EmptyAppsState(composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters FilterOptionChip with the captured option and callback, forcing the body to run.
     */
    static final Unit filterOptionChipRestart(FilterOption option, Function1<? super Integer, Unit> onItemClick, int $changed, Composer composer) {
        int i1 = $changed | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        FilterOptionChip(option, onItemClick, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters AppsList with the arguments captured when its restart scope was registered.
     */
    static final Unit appsListRestart(List<AppPermissionsDetail> apps, String packageName, Function2<? super String, ? super String, Unit> onItemClick, int $changed, Composer composer) {
        int i1 = $changed | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        AppsList(apps, packageName, onItemClick, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters PermissionGroups with its four captured arguments and remapped bits.
     */
    static final Unit permissionGroupsRestart(List<PermissionAppsDetail> permissionAppsDetails, Map<String, Integer> iconsMap, Map<PermissionGroup, String> permissionGroups, Function1<? super PermissionGroup, Unit> onItemClick, int $changed, Composer composer) {
        int i1 = $changed | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        PermissionGroups(permissionAppsDetails, iconsMap, permissionGroups, onItemClick, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters PermissionGroupsContent directly, so a rerun of the inner group does not pass
     * through PermissionGroups.
     */
    static final Unit permissionGroupsContentRestart(List<PermissionAppsDetail> permissionAppsDetails, Map<String, Integer> iconsMap, Map<PermissionGroup, String> permissionGroups, Function1<? super PermissionGroup, Unit> onItemClick, int $changed, Composer composer) {
        int i1 = $changed | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        PermissionGroupsContent(permissionAppsDetails, iconsMap, permissionGroups, onItemClick, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters AppsContent directly; the AppPermissionFilter is then rebuilt from the captured
     * apps and packageName.
     */
    static final Unit appsContentRestart(List<AppPermissionsDetail> apps, String packageName, Function2<? super String, ? super String, Unit> onItemClick, int $changed, Composer composer) {
        int i1 = $changed | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        AppsContent(apps, packageName, onItemClick, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }
}
