/*
 * Composable content that frames a text field inside a search bar: invoke receives the inner field
 * as a composable lambda, wraps a row in focus, background and shape modifiers, and fills it with
 * a search icon, a weighted box holding an optional hint and the field, and clear content gated by
 * clearVisible. The query only steers the icon tint and whether the hint shows; a remembered
 * SearchFocusCallback built from onFocused and focusState is handed to cwh with the row's
 * modifier. Nodes nest strictly: row opened, box opened and closed, row closed.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adt;
import app.ui.aee;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.awj;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import app.ui.bwx;
import app.ui.bxj;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cwh;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.cxp;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.emw;
import app.ui.ls;
import app.ui.sfd;
import app.ui.te;

public final class VaultSearchBar implements Function3 {
    private FocusRequester shape;
    private BringIntoViewRequester focusRequester;
    private Function0 onFocused;
    private MutableState focusState;
    private String query;
    private boolean clearVisible;
    private Function0 onClear;

    @Override
    public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
        FocusRequester shape = this.shape;
        BringIntoViewRequester focusRequester = this.focusRequester;
        Function0 onFocused = this.onFocused;
        MutableState focusState = this.focusState;
        String query = this.query;
        boolean clearVisible = this.clearVisible;
        Function0 onClear = this.onClear;
        Function2 innerTextField = (Function2) fieldArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only when bits 1 and 2 of changed are clear does changedInstance decide: 4 when a new
        // field lambda instance arrived, 2 when it is the same one.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
        // The first argument is false only when dirty has bit 0 clear and bits 1 and 4 set; e.g.
        // changed 16 with the same field lambda gives dirty 18 and leaves skipping to
        // shouldExecute.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // cxp receives the FocusRequester held as shape, then awj the BringIntoViewRequester
            // held as focusRequester; the callback modifier is chained after both.
            Modifier focusModifier = awj.read(cxp.read((Modifier) Modifier.Companion, shape), focusRequester);
            // Remembered focus callback, rebuilt when onFocused changes
            boolean callbackChanged = composer.changed((Object) onFocused);
            // changed and rememberedValue each read the next slot of this group, so their order
            // must stay fixed between compositions. Only onFocused is keyed: a new focusState with
            // the same onFocused keeps the earlier callback.
            Object focusCallback = composer.rememberedValue();
            if (callbackChanged || focusCallback == Composer.Companion.getEmpty()) {
                focusCallback = new SearchFocusCallback(onFocused, focusState);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier callbackModifier = cwh.IconCompatParcelizer(focusModifier, (Function1) focusCallback);
            long backgroundColor = sfd.RemoteActionCompatParcelizer(composer).RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            // te receives the background color and the shape from bxj, then ail receives
            // emw.write(40.0F); this chain becomes the row's modifier.
            Modifier barModifier = ail.write(te.read(callbackModifier, backgroundColor,
                    (Shape) bxj.write(composer).MediaBrowserCompatCustomActionResultReceiver()),
                    emw.write(40.0F), 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, barModifier);
            Function0<ComposeUiNode> rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // A new group builds the row node from its factory; on recomposition useNode reuses
            // the one already there.
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowHashKey = rowKeyHash;
            cjr.read(rowUpdater, rowHashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            Painter searchIcon = dvs.RemoteActionCompatParcelizer(2131231123, composer, 0);
            CharSequence queryText = (CharSequence) query;
            long iconTint;
            // Each tint branch sits in its own replace group with a distinct key, so switching
            // between an empty and a non-empty query replaces the group instead of reading the
            // other branch's slots.
            if (queryText.length() == 0) {
                composer.startReplaceGroup(-366605073);
                iconTint = sfd.RemoteActionCompatParcelizer(composer).IconCompatParcelizer.read();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-366500913);
                iconTint = sfd.RemoteActionCompatParcelizer(composer).IconCompatParcelizer.MediaBrowserCompatItemReceiver();
                composer.endReplaceGroup();
            }
            // ahn receives emw.write(12.0F) for the icon, and dud adds the search_icon tag string.
            Modifier iconModifier = ahn.IconCompatParcelizer((Modifier) Modifier.Companion, emw.write(12.0F), 0.0F, 2)
                    .then((Modifier) new dud("search_icon"));
            bwx.read(searchIcon, null, iconModifier, iconTint, composer, 440, 0);
            // Weight 1 with fill true gives the box the row width left after the icon and the
            // clear content.
            Modifier fieldModifier = rowScope.weight((Modifier) Modifier.Companion, 1.0F, true);
            // Second row child: a box measured with TopStart alignment, opened and filled like the
            // row above and closed at the first endNode below.
            MeasurePolicy boxMeasurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, fieldModifier);
            Function0<ComposeUiNode> boxNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(boxUpdater, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxHashKey = boxKeyHash;
            cjr.read(boxUpdater, boxHashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Placeholder text while the query is empty
            if (queryText.length() == 0) {
                composer.startReplaceGroup(1065660474);
                // The hint style copies the consumed local TextStyle with the hint color and a
                // value from sfd's MediaSessionCompatToken; the other copy arguments stay null or
                // zero.
                String hint = dvx.read(2131953020, composer);
                TextStyle localStyle = (TextStyle) composer.consume((CompositionLocal) bzs.RemoteActionCompatParcelizer());
                long hintColor = sfd.RemoteActionCompatParcelizer(composer).MediaDescriptionCompat
                        .MediaBrowserCompatCustomActionResultReceiver();
                bzs.read(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.IconCompatParcelizer(localStyle, hintColor,
                        sfd.MediaSessionCompatToken(composer).IconCompatParcelizer.MediaMetadataCompat(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777212), composer, 0, 0, 65534);
                composer.endReplaceGroup();
            } else {
                // A non-empty query still opens and closes an empty replace group under its own
                // key, keeping the two branches' groups distinct.
                composer.startReplaceGroup(1066139052);
                composer.endReplaceGroup();
            }
            // The field is emitted after the hint in the same box; dirty & 0xe passes bits 1 to 3
            // and drops bit 0.
            innerTextField.invoke(composer, dirty & 0xe);
            // Closes the box; the next endNode closes the row, so the clear content lands in the
            // row after the box.
            composer.endNode();
            // clearVisible and a composable built by cny from ClearButtonContent(onClear) under a
            // fixed key go to ls with the row scope; query is not consulted here.
            ls.IconCompatParcelizer(rowScope, clearVisible, null, null, null, null,
                    (Function3) cny.IconCompatParcelizer(774275496, new ClearButtonContent(onClear), composer), composer, 1572870, 30);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VaultSearchBar(FocusRequester shape, BringIntoViewRequester focusRequester, Function0 onFocused, MutableState focusState, String query, boolean clearVisible,
            Function0 onClear) {
        this.shape = shape;
        this.focusRequester = focusRequester;
        this.onFocused = onFocused;
        this.focusState = focusState;
        this.query = query;
        this.clearVisible = clearVisible;
        this.onClear = onClear;
    }
}
