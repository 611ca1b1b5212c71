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
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dbt;
import app.ui.deu;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.edg;
import app.ui.te;
import app.ui.tz;

/**
 * Each function takes a composer, a changed bit set (bit 0, then three bits per parameter) and a
 * defaults bit set with one bit per defaultable parameter.
 */
public final class RecoveryCodeViewKt {
    /**
     * Draws a clickable row holding an icon and text. Bit 1 of defaults makes tag "" and bit 2
     * makes modifier cth.MediaBrowserCompatItemReceiver; text and onClick have no default.
     */
    public static final void IconTextRow(String text, String tag, cth modifier, Function0<Unit> onClick, cdr composer,
            int changed, int defaults) {
        cdr startRestartGroup = composer.IconCompatParcelizer(1584360374);
        int dirty;
        // Slot 0 (bits 1 to 3) is only worked out when the caller left it zero. 4 means text
        // differs from the stored value and 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.IconCompatParcelizer(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tagDefault = defaults & 2;
        String resolvedTag;
        if (tagDefault != 0) {
            // A defaulted parameter gets both flag bits, so on its own it never forces the body to
            // run.
            dirty |= 0x30;
            resolvedTag = tag;
        } else if ((changed & 0x30) == 0) {
            resolvedTag = tag;
            dirty |= startRestartGroup.IconCompatParcelizer(tag) ? 32 : 16;
        } else {
            resolvedTag = tag;
        }
        int modifierDefault = defaults & 4;
        cth resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // onClick uses bits 10 to 12: 2048 when it differs, 1024 when it is the same.
        int flags = (changed & 0xc00) == 0 ? dirty | (startRestartGroup.read(onClick) ? 2048 : 1024) : dirty;
        int onClickChangedFlag = 1;
        // Mask 0x493 keeps bit 0 and the lower flag bit of each of the four slots. 1170 is 2 + 16
        // + 128 + 1024: every parameter unchanged and bit 0 clear. Only that value skips the body.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((flags & 0x493) != 1170, flags & 1)) {
            // Defaults are resolved only when the body runs. The skip path keeps the passed
            // values, and the restart lambda gets defaults again.
            if (tagDefault != 0) {
                resolvedTag = "";
            }
            if (modifierDefault != 0) {
                resolvedModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            csx.con verticalAlignment = csx.If.MediaMetadataCompat();
            // Only an explicit "differs" report (2048) builds a new click lambda. A same or static
            // report keeps the stored one.
            int onClickChanged = (flags & 0x1c00) != 2048 ? 0 : onClickChangedFlag;
            // the click lambda is remembered and only recreated when onClick changes
            Object clickAction = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (onClickChanged != 0 || clickAction == cdr.aux.write()) {
                clickAction = new IconTextRowClick(onClick);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(clickAction);
            }
            cth clickableModifier = tz.write(resolvedModifier, false, null, (Function0) clickAction, 15);
            dkq measurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, startRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            ced localMap = startRestartGroup.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, clickableModifier);
            Function0<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            // The node is started before the updater writes below. It is then either created from
            // nodeFactory or reused. Measure policy, locals, key hash and modifier are written in
            // that order.
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materialized, dnn.iF.write());
            deu icon = bsy.write();
            long iconTint = ThemeReader.colors(startRestartGroup).accent.content();
            cth iconModifier = ahn.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                    0.0F, 0.0F, dvw.write(2131165296, startRestartGroup), 0.0F, 11);
            // With the default tag "", the test tags come out as "_icon" and "_text".
            String iconTag = new StringBuilder().append(resolvedTag).append("_icon").toString();
            bwx.IconCompatParcelizer(icon, null, iconModifier.write((cth) new dud(iconTag)), iconTint, startRestartGroup,
                    48, 0);
            long textColor = ThemeReader.colors(startRestartGroup).accent.content();
            edg textStyle = ThemeReader.typography(startRestartGroup).label;
            cth textModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            String textTag = new StringBuilder().append(resolvedTag).append("_text").toString();
            bzs.read(text, textModifier.write((cth) new dud(textTag)), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, startRestartGroup, flags & 0xe, 0, 65528);
            // Closes the row node. The icon and the text are its only children.
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The scope is null when nothing was read that can trigger a rerun. Otherwise the rerun
        // gets the original changed and defaults, not the computed flags.
        cig scope = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(
                    new IconTextRowContent(text, resolvedTag, resolvedModifier, onClick, changed, defaults));
        }
    }

    /**
     * Draws a card column: a row with an icon and a fixed title, then the messageRes text, then
     * content if given. Defaults bits are 2 for content (null draws nothing), 4 for modifier and 8
     * for tag.
     */
    public static final void RecoveryCodeReminder(int messageRes,
            Function2<? super cdr, ? super Integer, Unit> content, cth modifier, String tag, cdr composer,
            int changed, int defaults) {
        cdr startRestartGroup = composer.IconCompatParcelizer(-1392945594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(messageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        Function2<? super cdr, ? super Integer, Unit> resolvedContent;
        if (contentDefault != 0) {
            dirty |= 0x30;
            resolvedContent = content;
        } else if ((changed & 0x30) == 0) {
            resolvedContent = content;
            dirty |= startRestartGroup.read(content) ? 32 : 16;
        } else {
            resolvedContent = content;
        }
        int modifierDefault = defaults & 4;
        cth resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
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
            dirty |= startRestartGroup.IconCompatParcelizer(tag) ? 2048 : 1024;
        } else {
            resolvedTag = tag;
        }
        // This is the same skip test as in IconTextRow: 1170 means all four slots report unchanged
        // and bit 0 is clear.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x493) != 1170, dirty & 1)) {
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            if (modifierDefault != 0) {
                resolvedModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            // Only the message text uses this tag. The icon and the title always use fixed tags,
            // whatever tag is passed.
            resolvedTag = tagDefault != 0 ? "create_recovery_code_view_save_recovery_code_reminder" : resolvedTag;
            long background = ThemeReader.colors(startRestartGroup).accent.container();
            cth columnModifier = ail.RemoteActionCompatParcelizer(ahn.write(te.read(resolvedModifier, background,
                    (dbt) axo.IconCompatParcelizer(ThemeReader.shapes(startRestartGroup).card)),
                    dvw.write(2131165293, startRestartGroup)));
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq columnPolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(),
                    startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            ced columnLocalMap = startRestartGroup.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, columnModifier);
            Function0<dnn> columnNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(columnNodeFactory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocalMap, dnn.iF.MediaDescriptionCompat());
            Integer columnKeyHashBoxed = columnKeyHash;
            cjr.read(columnUpdater, columnKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            // The row sits inside the column, so the column node must be set up before this row
            // node starts.
            csx.con verticalAlignment = csx.If.MediaMetadataCompat();
            cth rowModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            dkq rowPolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            ced rowLocalMap = startRestartGroup.PlaybackStateCompatCustomAction();
            cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, rowModifier);
            Function0<dnn> rowNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rowNodeFactory);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
            cjr.read(rowUpdater, rowLocalMap, dnn.iF.MediaDescriptionCompat());
            Integer rowKeyHashBoxed = rowKeyHash;
            cjr.read(rowUpdater, rowKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(rowUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
            deu icon = bsy.write();
            long iconTint = ThemeReader.colors(startRestartGroup).accent.content();
            bwx.IconCompatParcelizer(icon, null,
                    ahn.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver, 0.0F,
                    0.0F, dvw.write(2131165296, startRestartGroup), 0.0F, 11)
                    .write((cth) new dud("create_recovery_code_view_save_recovery_code_reminder_icon")), iconTint,
                    startRestartGroup, 48, 0);
            String title = dvx.read(2131952995, startRestartGroup);
            edg titleStyle = ThemeReader.typography(startRestartGroup).label;
            bzs.read(title,
                    ((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("create_recovery_code_view_save_recovery_code_reminder_title")), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65532);
            // Ends the row, so the message and content below become children of the column.
            startRestartGroup.IconCompatParcelizer();
            String message = dvx.read(messageRes, startRestartGroup);
            edg messageStyle = ThemeReader.typography(startRestartGroup).body;
            long messageColor = ThemeReader.colors(startRestartGroup).text.secondary();
            cth messageModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(
                    (cth) cth.MediaBrowserCompatItemReceiver, 0.0F, dvw.write(2131165293, startRestartGroup), 0.0F,
                    0.0F, 13);
            String messageTag = new StringBuilder().append(resolvedTag).append("text").toString();
            bzs.read(message, messageModifier.write((cth) new dud(messageTag)), messageColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, messageStyle, startRestartGroup, 0, 0, 65528);
            // Null and non-null content open groups with different keys. State stored by one
            // branch is therefore not matched against the other.
            if (resolvedContent == null) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-544174211);
            } else {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(-1264479996);
                // Shifting by 3 moves the content slot (bits 4 to 6) into slot 0 for the content
                // call.
                resolvedContent.invoke(startRestartGroup, dirty >> 3 & 0xe);
            }
            // Closes the content group and then the column. Closes must come in the reverse order
            // of the opens.
            startRestartGroup.MediaBrowserCompatMediaItem();
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // As in IconTextRow, the rerun gets the original changed and defaults, so defaults are
        // resolved again.
        cig scope = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new RecoveryCodeContent(messageRes, resolvedContent, resolvedModifier,
                    resolvedTag, changed, defaults));
        }
    }
}
