/*
 * Lays the text out as a grid with one character per cell, wrapping to the width the enclosing
 * BoxWithConstraints allows. Cells per row come from the max width divided by charWidth, with at
 * least one. The row count is the ceiling of the length divided by that. Every cell holds the
 * character over a background chosen by its class (lowercase, uppercase, digit or other), tagged
 * with its position. When showLastChar is set, a smaller 1-based position is drawn under it.
 * Positions past the end of the text in the last row get weighted fillers, so every row has equal
 * slots. Each layout node is started, then filled with its policy, locals, key hash and modifier,
 * and its children are emitted before endNode closes it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adt;
import app.ui.aee;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.ui.aes;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.axo;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvr;
import app.ui.dvw;
import app.ui.egc;
import androidx.compose.ui.text.font.FontFamily;
import app.ui.egn;
import app.ui.emc;
import app.ui.emw;
import app.ui.enn;
import app.ui.te;

public final class PasswordMaskRenderer implements Function3 {
    private float charWidth;
    private String text;
    /**
     * When true, each cell also shows its 1-based position. The second value given to the
     * character's modifier is then 0 rather than 4.
     */
    private boolean showLastChar;

    public PasswordMaskRenderer(float charWidth, String text, boolean showLastChar) {
        this.charWidth = charWidth;
        this.text = text;
        this.showLastChar = showLastChar;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float charWidth = this.charWidth;
        String text = this.text;
        boolean showLastChar = this.showLastChar;
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Unset bits under mask 6 mean the scope's change state is unknown, so the composer
        // decides: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // A max width of 100 with charWidth 30 gives 3.33, truncated to 3. A box narrower than
            // one character gives 0, which Math.max raises to 1.
            int maxCharsPerLine = Math.max((int) (BoxWithConstraintsScopes.maxWidth(constraintsScope) / charWidth), 1);
            // This is ceiling division. Seven characters at three per line give (7+2)/3 = 3 rows.
            // An empty text gives 0 rows and an empty column.
            int numLines = (text.length() + maxCharsPerLine - 1) / maxCharsPerLine;

            // Outer column holding one row per line
            Modifier columnModifier = (Modifier) Modifier.Companion;
            MeasurePolicy columnPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // While inserting, a new node is built from the factory. On recomposition the node
            // already at this position is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, composition locals, key hash and materialized
            // modifier onto the current node. Each of these must be set before the node's children
            // are emitted.
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The loop sits in a replace group, so the row count can change between compositions
            // without confusing the slots that follow.
            composer.startReplaceGroup(1811801765);
            for (int line = 0; line < numLines; line++) {
                // One row of characters
                Modifier rowModifier = (Modifier) Modifier.Companion;
                MeasurePolicy rowPolicy = aig.read(adt.MediaMetadataCompat(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                int rowKeyHash = Long.hashCode(cdo.write(composer));
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
                Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                cjr.read(rowUpdater, Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
                composer.startReplaceGroup(-1056780800);
                // This runs maxCharsPerLine times for every row, including the last, so each row
                // has the same number of weighted slots.
                for (int col = 0; col < maxCharsPerLine; col++) {
                    // Positions run row by row. Row 2, column 0 at three per line is index 6.
                    int index = (line * maxCharsPerLine) + col;
                    if (index < text.length()) {
                        composer.startReplaceGroup(1599694057);
                        // Cell for a single character
                        Modifier cellModifier = rowScope.weight((Modifier) Modifier.Companion, 1.0F, true);
                        MeasurePolicy cellPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                        int cellKeyHash = Long.hashCode(cdo.write(composer));
                        CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cellMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, cellModifier);
                        Function0<ComposeUiNode> cellFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            cdo.read();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer cellUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                        cjr.read(cellUpdater, cellPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        cjr.read(cellUpdater, cellLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        cjr.read(cellUpdater, Integer.valueOf(cellKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                        cjr.write(cellUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        cjr.read(cellUpdater, cellMaterialized, ComposeUiNode.Companion.getSetModifier());

                        // Character with its position below it
                        Modifier labelModifier = ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                                0.0F, 0.0F, emw.write(4.0F), emw.write(4.0F), 3);
                        MeasurePolicy labelPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
                        int labelKeyHash = Long.hashCode(cdo.write(composer));
                        CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                        Modifier labelMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, labelModifier);
                        Function0<ComposeUiNode> labelFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            cdo.read();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(labelFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer labelUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                        cjr.read(labelUpdater, labelPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        cjr.read(labelUpdater, labelLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        cjr.read(labelUpdater, Integer.valueOf(labelKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                        cjr.write(labelUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        cjr.read(labelUpdater, labelMaterialized, ComposeUiNode.Companion.getSetModifier());

                        // nextIndex is both the exclusive end of the one-character substring and
                        // the 1-based number shown under it.
                        int nextIndex = index + 1;
                        String character = text.substring(index, nextIndex);
                        int textAlign = emc.RemoteActionCompatParcelizer();
                        FontFamily fontFamily = egc.RemoteActionCompatParcelizer(egn.MediaBrowserCompatCustomActionResultReceiver(2131296256,
                                null, 0, 0, 14));
                        long fontSize = enn.write(16);
                        long textColor = dvr.write(2131099816, composer);
                        // The second value passed here is 0 when showLastChar is set and 4
                        // otherwise.
                        Modifier characterModifier = ahn.write(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion),
                                emw.write(1.0F), emw.write(showLastChar ? 0.0F : 4.0F));
                        // Background color depends on the character class
                        char charAt = text.charAt(index);
                        long backgroundColor;
                        // Checks run in order: lowercase, then uppercase, then digit. Anything
                        // else, such as '#', a space or a letter with no case, takes the last
                        // colour. For example, 'a' gets the first colour and '7' the third.
                        if (Character.isLowerCase(charAt)) {
                            // Each class has its own group key, so a character changing class at
                            // this position swaps its group cleanly.
                            composer.startReplaceGroup(401271078);
                            backgroundColor = dvr.write(2131099798, composer);
                            composer.endReplaceGroup();
                        } else if (Character.isUpperCase(charAt)) {
                            composer.startReplaceGroup(401379206);
                            backgroundColor = dvr.write(2131099801, composer);
                            composer.endReplaceGroup();
                        } else if (Character.isDigit(charAt)) {
                            composer.startReplaceGroup(401483273);
                            backgroundColor = dvr.write(2131099799, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(401574568);
                            backgroundColor = dvr.write(2131099800, composer);
                            composer.endReplaceGroup();
                        }
                        Modifier backgroundModifier = te.read(characterModifier, backgroundColor, (Shape) axo.IconCompatParcelizer(dvw.write(2131165368, composer)));
                        // The tag comes from the zero-based position, so the first cell is tagged
                        // "password_character_0".
                        String tag = "password_character_" + index;
                        // The tag modifier is chained after the background, so it attaches to the
                        // same text node as the colour.
                        bzs.read(character, backgroundModifier.then((Modifier) new dud(tag)), textColor, fontSize, null, null, fontFamily, 0L, null,
                                emc.write(textAlign), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122288);
                        if (showLastChar) {
                            composer.startReplaceGroup(1967982485);
                            int indexTextAlign = emc.RemoteActionCompatParcelizer();
                            FontFamily indexFontFamily = egc.RemoteActionCompatParcelizer(egn.MediaBrowserCompatCustomActionResultReceiver(2131296256,
                                    null, 0, 0, 14));
                            long indexFontSize = enn.write(10);
                            // The position uses the character's text colour resource at 0.57 alpha
                            // and size 10 instead of 16.
                            long indexColor = ColorValues.copy(dvr.write(2131099816, composer), 0.57F);
                            emc indexAlign = emc.write(indexTextAlign);
                            // Shows nextIndex, so the first character is labelled "1".
                            bzs.read(String.valueOf(nextIndex), null, indexColor, indexFontSize, null, null, indexFontFamily, 0L, null, indexAlign, 0L,
                                    0, false, 1, 0, null, null, composer, 3072, 3072, 122290);
                            composer.endReplaceGroup();
                        } else {
                            // This empty group balances the other branch, so toggling showLastChar
                            // replaces one group with the other.
                            composer.startReplaceGroup(1968775527);
                            composer.endReplaceGroup();
                        }
                        // The first endNode closes the label column and the second closes the cell
                        // box, in reverse order of how they were started.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1603138560);
                        // Positions past the end of the text get the same weight-1 modifier passed
                        // to ait.read. Real cells in the last row therefore match the width of
                        // cells above.
                        ait.read(rowScope.weight((Modifier) Modifier.Companion, 1.0F, true), composer);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                // Closes this row's node. This pairs with the startReusableNode for the row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer column once every row has been emitted.
            composer.endNode();
        } else {
            // The grid from the previous composition is left in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
