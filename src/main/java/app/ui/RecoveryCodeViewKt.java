/*
 * Two composables that emit layout nodes directly through the Composer. IconTextRow emits one row
 * holding an icon and a text, and passes a remembered IconTextRowClick with its modifier to
 * tz.write. RecoveryCodeReminder emits a column whose first child is a row with an icon and a
 * title, followed by a message text and an optional content slot. Both keep per-parameter change
 * bits, may skip when nothing changed, apply defaults only in the branch that runs, and register
 * restart lambdas that replay the original flags and defaults.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.aig;
import app.ui.ail;
import app.ui.axo;
import app.ui.bsy;
import app.ui.bwx;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.te;
import app.ui.tz;
import androidx.compose.foundation.layout.Arrangement;

public final class RecoveryCodeViewKt {
    /**
     * changed holds three-bit slots: text in bits 1-3, tag in 4-6, modifier in 7-9 and onClick in
     * 10-12. Bit 0 goes to shouldExecute as its second argument. In defaults, bit 2 marks tag and
     * bit 4 marks modifier as not supplied.
     */
    public static final void IconTextRow(String text, String tag, Modifier modifier, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(1584360374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tagDefault = defaults & 2;
        String resolvedTag;
        if (tagDefault != 0) {
            // A defaulted tag gets both slot bits (0x30), so its low slot bit is set and it never
            // counts as changed in the skip check.
            dirty |= 0x30;
            resolvedTag = tag;
        } else if ((changed & 0x30) == 0) {
            resolvedTag = tag;
            dirty |= startRestartGroup.changed(tag) ? 32 : 16;
        } else {
            resolvedTag = tag;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // onClick is compared by instance: 2048 for a new instance, 1024 for the same one. A slot
        // the caller already filled is kept as it is.
        int flags = (changed & 0xc00) == 0 ? dirty | (startRestartGroup.changedInstance(onClick) ? 2048 : 1024) : dirty;
        int onClickChangedFlag = 1;
        // Example: every slot reported as the same gives 2|16|128|1024 = 1170, which equals the
        // masked value, so the body may be skipped. A changed text gives 1172, masked to 1168, so
        // it runs.
        if (startRestartGroup.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (tagDefault != 0) {
                // With the empty default tag, the derived tags become "_icon" and "_text".
                resolvedTag = "";
            }
            if (modifierDefault != 0) {
                resolvedModifier = (Modifier) Modifier.Companion;
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Only the value 2048 in the onClick slot, meaning a new instance, builds a new
            // IconTextRowClick. A slot the caller set to 0xc00 or 1024 keeps the remembered one.
            int onClickChanged = (flags & 0x1c00) != 2048 ? 0 : onClickChangedFlag;
            // the click lambda is remembered and only recreated when onClick changes
            Object clickAction = startRestartGroup.rememberedValue();
            if (onClickChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new IconTextRowClick(onClick);
                startRestartGroup.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = tz.write(resolvedModifier, false, null, (Function0) clickAction, 15);
            MeasurePolicy measurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, startRestartGroup, 48);
            // Key hash, locals and the materialized modifier are read before the node starts; the
            // updater writes them to the node after it is created or reused.
            int compositeKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, clickableModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // createNode runs only while the composer is inserting, and an existing node is reused
            // otherwise. Everything emitted from here until endNode becomes a child of this node.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // These updater calls run whether the node was just created or reused.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ImageVector icon = bsy.write();
            // Icon tint and text colour both come from the theme's accent content colour, read
            // separately.
            long iconTint = ThemeReader.colors(startRestartGroup).accent.content();
            Modifier iconModifier = ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                    0.0F, 0.0F, dvw.write(2131165296, startRestartGroup), 0.0F, 11);
            // Example: tag "pin" gives "pin_icon" here and "pin_text" for the text below.
            String iconTag = new StringBuilder().append(resolvedTag).append("_icon").toString();
            bwx.IconCompatParcelizer(icon, null, iconModifier.then((Modifier) new dud(iconTag)), iconTint, startRestartGroup,
                    48, 0);
            long textColor = ThemeReader.colors(startRestartGroup).accent.content();
            TextStyle textStyle = ThemeReader.typography(startRestartGroup).label;
            Modifier textModifier = (Modifier) Modifier.Companion;
            String textTag = new StringBuilder().append(resolvedTag).append("_text").toString();
            // Only the text slot of flags (flags & 0xe) is passed to bzs.read as change bits.
            bzs.read(text, textModifier.then((Modifier) new dud(textTag)), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, startRestartGroup, flags & 0xe, 0, 65528);
            // Closes the row node opened above, after its icon and text.
            startRestartGroup.endNode();
        } else {
            // When skipped, resolvedTag and resolvedModifier keep the values passed in, but
            // defaults is replayed, so a rerun replaces them again.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, not the computed flags.
            scope.updateScope(
                    new IconTextRowContent(text, resolvedTag, resolvedModifier, onClick, changed, defaults));
        }
    }

    /**
     * Slots: messageRes in bits 1-3, content in 4-6, modifier in 7-9 and tag in 10-12. In
     * defaults, bits 2, 4 and 8 mark content, modifier and tag as not supplied.
     */
    public static final void RecoveryCodeReminder(int messageRes,
            Function2<? super Composer, ? super Integer, Unit> content, Modifier modifier, String tag, Composer composer,
            int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-1392945594);
        int dirty;
        if ((changed & 6) == 0) {
            // messageRes is compared by value; 4 means a different id and 2 the same one.
            dirty = (startRestartGroup.changed(messageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        Function2<? super Composer, ? super Integer, Unit> resolvedContent;
        if (contentDefault != 0) {
            dirty |= 0x30;
            resolvedContent = content;
        } else if ((changed & 0x30) == 0) {
            resolvedContent = content;
            // content is compared by instance, while modifier and tag use changed.
            dirty |= startRestartGroup.changedInstance(content) ? 32 : 16;
        } else {
            resolvedContent = content;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tagDefault = defaults & 8;
        String resolvedTag;
        if (tagDefault != 0) {
            dirty |= 0xc00;
            resolvedTag = tag;
        } else if ((changed & 0xc00) == 0) {
            resolvedTag = tag;
            dirty |= startRestartGroup.changed(tag) ? 2048 : 1024;
        } else {
            resolvedTag = tag;
        }
        // Example: messageRes the same and the other three parameters defaulted give
        // 2|0x30|0x180|0xc00 = 3506, which masks to 1170, so the body may be skipped. A changed
        // messageRes gives 3508, masked to 1168, so it runs.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (contentDefault != 0) {
                // A defaulted content becomes null, which selects the empty replace group further
                // down.
                resolvedContent = null;
            }
            if (modifierDefault != 0) {
                resolvedModifier = (Modifier) Modifier.Companion;
            }
            // Only the message tag is built from resolvedTag; the icon and title use fixed literal
            // tags.
            resolvedTag = tagDefault != 0 ? "create_recovery_code_view_save_recovery_code_reminder" : resolvedTag;
            // The column background is the theme's accent container colour, and the theme's card
            // shape is passed with it.
            long background = ThemeReader.colors(startRestartGroup).accent.container();
            Modifier columnModifier = ail.RemoteActionCompatParcelizer(ahn.write(te.read(resolvedModifier, background,
                    (Shape) axo.IconCompatParcelizer(ThemeReader.shapes(startRestartGroup).card)),
                    dvw.write(2131165293, startRestartGroup)));
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy columnPolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                    startRestartGroup, 0);
            // The column is set up like the row in IconTextRow: hash, locals and modifier first,
            // then create or reuse, then the updater writes.
            int columnKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnKeyHashBoxed = columnKeyHash;
            cjr.read(columnUpdater, columnKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The row becomes the column's first child because the column node is still open here.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Modifier rowModifier = (Modifier) Modifier.Companion;
            MeasurePolicy rowPolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap rowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, rowModifier);
            Function0<ComposeUiNode> rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowKeyHashBoxed = rowKeyHash;
            cjr.read(rowUpdater, rowKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            ImageVector icon = bsy.write();
            long iconTint = ThemeReader.colors(startRestartGroup).accent.content();
            bwx.IconCompatParcelizer(icon, null,
                    ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, 0.0F,
                    0.0F, dvw.write(2131165296, startRestartGroup), 0.0F, 11)
                    .then((Modifier) new dud("create_recovery_code_view_save_recovery_code_reminder_icon")), iconTint,
                    startRestartGroup, 48, 0);
            String title = dvx.read(2131952995, startRestartGroup);
            TextStyle titleStyle = ThemeReader.typography(startRestartGroup).label;
            bzs.read(title,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("create_recovery_code_view_save_recovery_code_reminder_title")), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65532);
            // Closing the row here makes the message and the optional content further children of
            // the column.
            startRestartGroup.endNode();
            // messageRes is resolved on each executing pass, so a new resource id changes the
            // displayed text.
            String message = dvx.read(messageRes, startRestartGroup);
            TextStyle messageStyle = ThemeReader.typography(startRestartGroup).body;
            long messageColor = ThemeReader.colors(startRestartGroup).text.secondary();
            Modifier messageModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(
                    (Modifier) Modifier.Companion, 0.0F, dvw.write(2131165293, startRestartGroup), 0.0F,
                    0.0F, 13);
            // Example: the default tag yields the default string followed directly by "text", with
            // no separator.
            String messageTag = new StringBuilder().append(resolvedTag).append("text").toString();
            bzs.read(message, messageModifier.then((Modifier) new dud(messageTag)), messageColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, messageStyle, startRestartGroup, 0, 0, 65528);
            // Different group keys for the null and non-null branches keep their contents apart,
            // so turning content on or off replaces the group. endReplaceGroup closes whichever
            // one was opened.
            if (resolvedContent == null) {
                startRestartGroup.startReplaceGroup(-544174211);
            } else {
                startRestartGroup.startReplaceGroup(-1264479996);
                // dirty >> 3 & 0xe moves the content slot into the first slot; for example, a
                // same-instance value of 16 becomes 2.
                resolvedContent.invoke(startRestartGroup, dirty >> 3 & 0xe);
            }
            startRestartGroup.endReplaceGroup();
            // Closes the column node, after the row, message and optional content.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // resolvedContent can be null here after a run with content defaulted. The replayed
            // defaults apply the same rule on the rerun.
            scope.updateScope(new RecoveryCodeContent(messageRes, resolvedContent, resolvedModifier,
                    resolvedTag, changed, defaults));
        }
    }
}
