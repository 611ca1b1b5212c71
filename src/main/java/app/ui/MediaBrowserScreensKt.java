/*
 * Builds the rows and lists of a permissions screen against the raw Compose Composer API. Each
 * function opens a restart group and folds per-parameter change flags into a bitmask. It skips its
 * body when every parameter is reported unchanged, and registers a lambda so the runtime can rerun
 * it alone. PermissionCard is the shared row: an optional vector icon, an optional bitmap drawn
 * over a badge, a title and a body line. PermissionBadge and PermissionBanner wrap that card in a
 * padded full-width row and build its body from a plural string resource. PermissionListItems and
 * PrivacyAdvisorList emit one card per list item, with a spacer between neighbouring cards.
 */
package app.ui;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

public final class MediaBrowserScreensKt {
    /**
     * i is the count that selects the plural form, and num is an optional icon resource id passed
     * straight to PermissionCard. i2 is the caller's change mask: three bits per parameter
     * starting at bit 1, with bit 0 forcing execution.
     */
    public static final void PermissionBadge(final String permission, final int i, final Integer num, Composer composer, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(permission, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1521086586);
        // A zero slot means the caller is unsure, so the value is compared with the last
        // composition. 4 records "different" and 2 records "same" in the first slot.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composerStartRestartGroup.changed(permission) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(num) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low "same" bit of each of the three slots. For example, if all
        // three are reported same, then 2|16|128 = 146, so the body is skipped through
        // skipToGroupEnd unless bit 0 forces it.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The outer row takes the full width and is padded horizontally by the theme's
            // horizontal padding.
            Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), ThemeReader.theme(composerStartRestartGroup).padding.getHorizontal());
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.getStart(), verticalAlignment, composerStartRestartGroup, 48);
            // The composite key hash identifies this position in the composition and is stored on
            // the node created below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the row's layout node
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // at this slot is reused. Either way, it must be closed by the matching endNode.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.of(composerStartRestartGroup);
            // Updater.set only writes when the value differs from what the node already holds, so
            // an unchanged policy, locals map or modifier costs nothing on recomposition.
            Updater.set(composerUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.update(composerUpdater, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(composerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The name is lowercased with the current platform locale so it reads as a word inside
            // the formatted sentence; casing rules therefore follow the device language.
            String lowerCase = permission.toLowerCase(androidx.compose.ui.text.intl.Locale.Companion.getCurrent().getPlatformLocale());
            // The quantity string picks its plural form from i and formats i and the lowercased
            // name into it. Mask 910 = 896|14 forwards the bits for permission (slot 0) and num
            // (slot 2) but drops slot 1, because the string is built fresh here. Default flag 8
            // leaves drawable null, so no bitmap box is drawn.
            PermissionCard(permission, StringResources.getQuantityString(2131820574, i, new Object[]{Integer.valueOf(i), lowerCase}, composerStartRestartGroup), num, null, composerStartRestartGroup, i3 & 910, 8);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda holding the same arguments and the caller's
        // original mask, so a state change can rerun only this function.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new PermissionBadgeLambda(permission, i, num, i2));
        }
    }

    /**
     * i is the change mask. i2 is the default mask: bit 4 means num was omitted and bit 8 means
     * drawable was omitted, and both then become null inside the body.
     */
    public static final void PermissionCard(final String permission, final String str, Integer num, Drawable drawable, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(permission, "");
        Intrinsics.checkNotNullParameter(str, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1703067811);
        if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.changed(permission) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            // An omitted parameter is marked static (value 3 in its slot, 384 = 3<<7). It then
            // counts as unchanged in the skip test, and its runtime value is not compared.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(num) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            // changedInstance compares the Drawable by identity, so a different object with the
            // same image still counts as a change.
            i3 |= composerStartRestartGroup.changedInstance(drawable) ? 2048 : 1024;
        }
        // 1171 = 1024|128|16|2|1 covers bit 0 and the "same" bit of all four slots. The body is
        // skipped only when every slot reads same or static (1170) and nothing forces it.
        if (composerStartRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (i4 != 0) {
                // Defaults are applied only inside the executed body, before any use of num or
                // drawable.
                num = null;
            }
            if (i5 != 0) {
                drawable = null;
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.getStart(), verticalAlignment, composerStartRestartGroup, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap rowLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, rowModifier);
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            // Emit the row's layout node
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(rowConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.of(composerStartRestartGroup);
            Updater.set(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.update(rowUpdater, Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, rowMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
            ImageVector icon;
            // Each branch gets its own replaceable group with a distinct key. This keeps the slot
            // table aligned when num switches between null and a resource id across
            // recompositions.
            if (num == null) {
                composerStartRestartGroup.startReplaceableGroup(-699898896);
                composerStartRestartGroup.endReplaceableGroup();
                icon = null;
            } else {
                composerStartRestartGroup.startReplaceableGroup(-699898895);
                icon = VectorResources.vectorResource(num.intValue(), composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            }
            if (icon == null) {
                composerStartRestartGroup.startReplaceableGroup(-699821396);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-699821395);
                // The vector icon is drawn with no content description and default size and
                // modifier.
                ImageKt.Image(icon, null, null, null, null, 0.0f, null, composerStartRestartGroup, 56, 124);
                composerStartRestartGroup.endReplaceableGroup();
            }
            Bitmap bitmap;
            if (drawable != null) {
                // A present drawable is converted to a bitmap of PermissionIcons.getBitmapSize()
                // each time this body executes; the result is not remembered.
                bitmap = DrawableBitmaps.toBitmap(drawable, PermissionIcons.getBitmapSize());
            } else {
                bitmap = null;
            }
            if (bitmap == null) {
                composerStartRestartGroup.startReplaceableGroup(-699581115);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-699581114);
                // The Box centres its children and draws them in order, so the badge vector sits
                // underneath and the bitmap is painted over it at the smaller or larger iconSize.
                Alignment contentAlignment = Alignment.Companion.getCenter();
                Modifier boxModifier = Modifier.Companion;
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
                CompositionLocalMap boxLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, boxModifier);
                Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
                // Emit the box holding the badge and the app icon
                if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(boxConstructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer boxUpdater = Updater.of(composerStartRestartGroup);
                Updater.set(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(boxUpdater, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Updater.update(boxUpdater, Integer.valueOf(boxKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                Updater.init(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                Updater.set(boxUpdater, boxMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
                ImageVector badge = VectorResources.vectorResource(AppIcons.Drawables.getBadge(), composerStartRestartGroup, 0);
                float badgeSize = ThemeReader.spacing(composerStartRestartGroup).badgeSize;
                Modifier badgeModifier = SizeKt.size(Modifier.Companion, badgeSize, ThemeReader.spacing(composerStartRestartGroup).badgeSize);
                ImageKt.Image(badge, null, badgeModifier, null, null, 0.0f, null, composerStartRestartGroup, 56, 120);
                ImageBitmap imageBitmap = AndroidImageBitmap.asImageBitmap(bitmap);
                float iconSize = ThemeReader.spacing(composerStartRestartGroup).iconSize;
                ImageKt.BitmapImage(imageBitmap, null, SizeKt.size(Modifier.Companion, iconSize, ThemeReader.spacing(composerStartRestartGroup).iconSize), null, null, 0.0f, 0, composerStartRestartGroup, 48, 248);
                // endNode closes the box node, and then the replaceable group that wraps it is
                // ended.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
            }
            // A gap-sized spacer separates the icons from the title. With no icon, the row starts
            // with this spacer.
            SpacerKt.Spacer(WidthModifiers.width(Modifier.Companion, ThemeReader.spacing(composerStartRestartGroup).gap), composerStartRestartGroup);
            TextStyle titleStyle = TextStyles.emphasize(ThemeReader.typography(composerStartRestartGroup).title);
            // The title uses the theme's title style made emphasized. i3 & 14 forwards
            // permission's change bits as Text's first-slot bits.
            TextKt.Text(permission, null, ThemeReader.theme(composerStartRestartGroup).contentColors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, i3 & 14, 0, 65530);
            SpacerKt.Spacer(WidthModifiers.width(Modifier.Companion, ThemeReader.spacing(composerStartRestartGroup).gap), composerStartRestartGroup);
            TextStyle bodyStyle = ThemeReader.typography(composerStartRestartGroup).body;
            long textColor = ThemeReader.theme(composerStartRestartGroup).contentColors.getText();
            // The body text is start-aligned in the body style. (i3 >> 3) & 14 moves str's bits
            // from slot 1 to slot 0; for example, a changed str sets 32, which becomes 4,
            // "different" for Text.
            TextKt.Text(str, null, textColor, 0L, null, null, null, 0L, null, TextAlign.box(TextAlign.getStart()), 0L, 0, false, 0, 0, null, bodyStyle, composerStartRestartGroup, (i3 >> 3) & 14, 0, 65018);
            // Closes the row node opened at the start of the body; the icon box, spacers and texts
            // are its children.
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures num and drawable after defaulting, together with both
            // original masks.
            recomposeScopeEndRestartGroup.updateScope(new PermissionCardLambda(permission, str, num, drawable, i, i2));
        }
    }

    /**
     * The list's change is judged by instance identity, so mutating the same list object in place
     * does not mark it changed.
     */
    public static final void PermissionListItems(final List<PrivacyAdvisorListItem> list, Composer composer, final int i) {
        int i1;
        Intrinsics.checkNotNullParameter(list, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-707456038);
        if ((i & 6) == 0) {
            i1 = i | (composerStartRestartGroup.changedInstance(list) ? 4 : 2);
        } else {
            i1 = i;
        }
        // Only one parameter is involved, so 3 covers bit 0 and slot 0, and 2 means "same".
        if (composerStartRestartGroup.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            int i2 = 0;
            for (Object obj : list) {
                int i3 = i2 + 1;
                // The running index is guarded so that wrapping past Integer.MAX_VALUE throws
                // instead of producing a negative index.
                if (i2 < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                PrivacyAdvisorListItem privacyAdvisorListItem = (PrivacyAdvisorListItem) obj;
                // Each card gets an empty string as its second argument and no click handler. Its
                // content is a composable lambda under a fixed key, built from the current item.
                ListWidgetsKt.ListItemCard(null, "", 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) ComposableLambdas.rememberLambda(-928955283, new AppPermissionsStackEffect(privacyAdvisorListItem), composerStartRestartGroup), composerStartRestartGroup, 48, 6, 1021);
                // A spacer follows every item except the one at index size-1. Three items give two
                // spacers, one item gives none, and an empty list emits nothing.
                if (i2 < list.size() - 1) {
                    // The spacer and no-spacer branches use distinct group keys, so an item
                    // becoming last or not-last replaces only that group.
                    composerStartRestartGroup.startReplaceableGroup(-1480640299);
                    ItemLayoutMainKt.Spacer(composerStartRestartGroup, 0);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(-1480604742);
                    composerStartRestartGroup.endReplaceableGroup();
                }
                i2 = i3;
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new PermissionListItemsLambda(list, i));
        }
    }

    /**
     * count selects the plural form of the body, and onManageClick is run by the trailing text
     * button.
     */
    public static final void PermissionBanner(final String permission, final Drawable drawable, final int count, final Function0<Unit> onManageClick, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(permission, "");
        Intrinsics.checkNotNullParameter(onManageClick, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-194565117);
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changed(permission) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(drawable) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(count) ? 256 : 128;
        }
        // This is the same change check as the earlier slots, for the fourth parameter: 2048 means
        // different and 1024 means same.
        int i3 = (i & 3072) == 0 ? i2 | (composerStartRestartGroup.changedInstance(onManageClick) ? 2048 : 1024) : i2;
        if (composerStartRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), ThemeReader.theme(composerStartRestartGroup).padding.getHorizontal());
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.getStart(), verticalAlignment, composerStartRestartGroup, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the row's layout node
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.of(composerStartRestartGroup);
            Updater.set(composerUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.update(composerUpdater, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(composerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composerUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // ((i3 << 6) & 7168) moves drawable's bits from slot 1 (bits 4–6) to PermissionCard's
            // slot 3 (bits 10–12); i3 & 14 keeps permission's bits. Default flag 4 nulls num, so
            // only the bitmap and badge appear, and the body is formatted with count alone.
            PermissionCard(permission, StringResources.getQuantityString(2131820570, count, new Object[]{Integer.valueOf(count)}, composerStartRestartGroup), null, drawable, composerStartRestartGroup, ((i3 << 6) & 7168) | (i3 & 14), 4);
            SpacerKt.Spacer(WidthModifiers.width(Modifier.Companion, ThemeReader.spacing(composerStartRestartGroup).gap), composerStartRestartGroup);
            AppButtons appButtons = AppButtons.INSTANCE;
            String label = StringResources.getString(2131953144, composerStartRestartGroup);
            // onManageClick's bits move from slot 3 to slot 8 (bits 25–27, mask 234881024), its
            // position in TextButton. The added constant carries flags for the fixed arguments.
            // The button is enabled and labelled from a string resource.
            appButtons.TextButton(null, null, null, label, true, false, false, "manage_permissions", onManageClick, composerStartRestartGroup, ((i3 << 15) & 234881024) | 12607488, 103);
            // Closes this outer row, which holds PermissionCard's own inner row, a spacer and the
            // button.
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new PermissionBannerLambda(permission, drawable, count, onManageClick, i));
        }
    }

    /**
     * function2 is handed to every item's click handler; the list itself only lays cards out in
     * order.
     */
    public static final void PrivacyAdvisorList(final List<PrivacyAdvisorListItem> list, final Function2<? super String, ? super String, Unit> function2, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(function2, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(260065230);
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changedInstance(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function2) ? 32 : 16;
        }
        // 19 = 16|2|1 covers bit 0 and both slots; 18 means both parameters are reported same.
        if (composerStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            for (final PrivacyAdvisorListItem privacyAdvisorListItem : list) {
                // remember slots are positional, so each loop pass owns one slot. The list's order
                // and length decide which cached handler each item sees.
                boolean zChanged = composerStartRestartGroup.changedInstance(privacyAdvisorListItem);
                // This reads the caller's mask instead of comparing again: 32 in slot 1 means
                // function2 was reported different.
                boolean zChangedInstance = (i2 & 112) == 32;
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                // The click handler is rebuilt when the item instance changes, when function2
                // changes, or on first composition, when the slot holds Empty. Otherwise the
                // cached handler is reused.
                if (zChanged || zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new PrivacyAdvisorItemClick(privacyAdvisorListItem, function2);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // The remembered handler is passed as the card's click argument, and the card
                // content is a composable lambda built from the item.
                ListWidgetsKt.ListItemCard(null, null, 0L, 0.0f, 0.0f, (Function0) objRememberedValue, false, false, null, null, (Function3) ComposableLambdas.rememberLambda(1830794385, new SelectedPermissionStackEffect(privacyAdvisorListItem), composerStartRestartGroup), composerStartRestartGroup, 0, 6, 991);
                // The spacer is skipped when the item equals the list's last element by equals. An
                // earlier item equal to the last one also gets no spacer, and an empty list never
                // enters the loop.
                if (!Intrinsics.areEqual((Object) privacyAdvisorListItem, (Object) CollectionsKt.lastOrNull(list))) {
                    composerStartRestartGroup.startReplaceableGroup(703186439);
                    ItemLayoutMainKt.Spacer(composerStartRestartGroup, 0);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(703221996);
                    composerStartRestartGroup.endReplaceableGroup();
                }
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the list, the callback and the caller's mask, so
            // recomposition can rerun only this list.
            recomposeScopeEndRestartGroup.updateScope(new PrivacyAdvisorItemsLambda(list, function2, i));
        }
    }
}
