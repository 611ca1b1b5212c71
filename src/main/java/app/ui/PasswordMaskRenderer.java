package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adt;
import app.ui.aee;
import app.ui.aer;
import app.ui.aes;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.ait;
import app.ui.axo;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.daa;
import app.ui.dbt;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvr;
import app.ui.dvw;
import app.ui.egc;
import app.ui.egd;
import app.ui.egn;
import app.ui.emc;
import app.ui.emw;
import app.ui.enn;
import app.ui.te;

/**
 * Draws the text as a grid with one character per cell, each cell tinted by character class. When
 * showLastChar is set, each cell also shows the character's 1-based position beneath it.
 */
public final class PasswordMaskRenderer implements adrr {
    private float charWidth;
    private String text;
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
        aer constraintsScope = (aer) obj;
        cdr composer = (cdr) obj2;
        int changed = ((Integer) obj3).intValue();
        // When bits 1 and 2 are clear, the scope is checked, and 4 or 2 is stored there.
        if ((changed & 6) == 0) {
            changed |= composer.IconCompatParcelizer(constraintsScope) ? 4 : 2;
        }
        // 19 is 0x13. The grid is skipped only when the masked flags equal 18.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 19) != 18, changed & 1)) {
            // Counts whole characters that fit, never fewer than one, so a narrow scope still
            // yields one character per row. For example, a scope value of 100 with charWidth 24
            // gives 4.
            int maxCharsPerLine = Math.max((int) (constraintsScope.write() / charWidth), 1);
            // Ceiling division: 10 characters at 4 per line give 3 rows. An empty text gives no
            // rows and an empty column.
            int numLines = (text.length() + maxCharsPerLine - 1) / maxCharsPerLine;

            // Outer column holding one row per line
            cth columnModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            dkq columnPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            ced columnLocals = composer.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
            adrc<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // The factory is handed to the composer only on the true branch.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                composer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            // Every node here is set up with the same five updates in the same order: policy,
            // locals, key hash, the call without a value, then the modifier. Keep the column, row,
            // cell and label blocks in step with each other.
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            cjr.read(columnUpdater, Integer.valueOf(columnKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            // This group encloses all rows and is closed after the loop.
            composer.MediaBrowserCompatCustomActionResultReceiver(1811801765);
            for (int line = 0; line < numLines; line++) {
                // One row of characters
                cth rowModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                dkq rowPolicy = aig.read(adt.MediaMetadataCompat(), csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), composer, 0);
                int rowKeyHash = Long.hashCode(cdo.write(composer));
                ced rowLocals = composer.PlaybackStateCompatCustomAction();
                cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
                adrc<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
                if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                    cdo.read();
                }
                composer.accessensureViewModelStore();
                if (composer.ComponentActivity()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
                } else {
                    composer._init_lambda3();
                }
                cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
                cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
                cjr.read(rowUpdater, Integer.valueOf(rowKeyHash), dnn.iF.RemoteActionCompatParcelizer());
                cjr.write(rowUpdater, dnn.iF.IconCompatParcelizer());
                cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
                aik rowScope = (aik) aij.IconCompatParcelizer;
                // One group per row. It is closed after the column loop, together with the row.
                composer.MediaBrowserCompatCustomActionResultReceiver(-1056780800);
                for (int col = 0; col < maxCharsPerLine; col++) {
                    int index = (line * maxCharsPerLine) + col;
                    // The last row can be short, and its empty cells get a spacer.
                    if (index < text.length()) {
                        composer.MediaBrowserCompatCustomActionResultReceiver(1599694057);
                        // Cell for a single character
                        cth cellModifier = rowScope.read((cth) cth.MediaBrowserCompatItemReceiver, 1.0F, true);
                        dkq cellPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), true);
                        int cellKeyHash = Long.hashCode(cdo.write(composer));
                        ced cellLocals = composer.PlaybackStateCompatCustomAction();
                        cth cellMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, cellModifier);
                        adrc<dnn> cellFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
                        if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                            cdo.read();
                        }
                        composer.accessensureViewModelStore();
                        if (composer.ComponentActivity()) {
                            composer.MediaBrowserCompatCustomActionResultReceiver(cellFactory);
                        } else {
                            composer._init_lambda3();
                        }
                        cdr cellUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                        cjr.read(cellUpdater, cellPolicy, dnn.iF.read());
                        cjr.read(cellUpdater, cellLocals, dnn.iF.MediaDescriptionCompat());
                        cjr.read(cellUpdater, Integer.valueOf(cellKeyHash), dnn.iF.RemoteActionCompatParcelizer());
                        cjr.write(cellUpdater, dnn.iF.IconCompatParcelizer());
                        cjr.read(cellUpdater, cellMaterialized, dnn.iF.write());

                        // Character with its position below it
                        cth labelModifier = ahn.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                                0.0F, 0.0F, emw.write(4.0F), emw.write(4.0F), 3);
                        dkq labelPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), csx.If.MediaBrowserCompatItemReceiver(), composer, 48);
                        int labelKeyHash = Long.hashCode(cdo.write(composer));
                        ced labelLocals = composer.PlaybackStateCompatCustomAction();
                        cth labelMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, labelModifier);
                        adrc<dnn> labelFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
                        if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                            cdo.read();
                        }
                        composer.accessensureViewModelStore();
                        if (composer.ComponentActivity()) {
                            composer.MediaBrowserCompatCustomActionResultReceiver(labelFactory);
                        } else {
                            composer._init_lambda3();
                        }
                        cdr labelUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                        cjr.read(labelUpdater, labelPolicy, dnn.iF.read());
                        cjr.read(labelUpdater, labelLocals, dnn.iF.MediaDescriptionCompat());
                        cjr.read(labelUpdater, Integer.valueOf(labelKeyHash), dnn.iF.RemoteActionCompatParcelizer());
                        cjr.write(labelUpdater, dnn.iF.IconCompatParcelizer());
                        cjr.read(labelUpdater, labelMaterialized, dnn.iF.write());

                        int nextIndex = index + 1;
                        // Each cell holds one UTF-16 char, so a character outside the Basic
                        // Multilingual Plane is split across two cells, each tinted on its own.
                        String character = text.substring(index, nextIndex);
                        int textAlign = emc.RemoteActionCompatParcelizer();
                        egd fontFamily = egc.RemoteActionCompatParcelizer(egn.MediaBrowserCompatCustomActionResultReceiver(2131296256,
                                null, 0, 0, 14));
                        long fontSize = enn.write(16);
                        long textColor = dvr.write(2131099816, composer);
                        // The second spacing value is 0 when the position is drawn underneath, and
                        // 4 otherwise.
                        cth characterModifier = ahn.write(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver),
                                emw.write(1.0F), emw.write(showLastChar ? 0.0F : 4.0F));
                        // Background color depends on the character class
                        char charAt = text.charAt(index);
                        long backgroundColor;
                        if (Character.isLowerCase(charAt)) {
                            composer.MediaBrowserCompatCustomActionResultReceiver(401271078);
                            backgroundColor = dvr.write(2131099798, composer);
                            composer.MediaBrowserCompatMediaItem();
                        } else if (Character.isUpperCase(charAt)) {
                            composer.MediaBrowserCompatCustomActionResultReceiver(401379206);
                            backgroundColor = dvr.write(2131099801, composer);
                            composer.MediaBrowserCompatMediaItem();
                        } else if (Character.isDigit(charAt)) {
                            composer.MediaBrowserCompatCustomActionResultReceiver(401483273);
                            backgroundColor = dvr.write(2131099799, composer);
                            composer.MediaBrowserCompatMediaItem();
                        } else {
                            composer.MediaBrowserCompatCustomActionResultReceiver(401574568);
                            backgroundColor = dvr.write(2131099800, composer);
                            composer.MediaBrowserCompatMediaItem();
                        }
                        cth backgroundModifier = te.read(characterModifier, backgroundColor, (dbt) axo.IconCompatParcelizer(dvw.write(2131165368, composer)));
                        // The tag uses the 0-based index, while the shown position is 1-based. The
                        // third character is tagged password_character_2 and labeled 3.
                        String tag = "password_character_" + index;
                        bzs.read(character, backgroundModifier.write((cth) new dud(tag)), textColor, fontSize, null, null, fontFamily, 0L, null,
                                emc.write(textAlign), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122288);
                        if (showLastChar) {
                            composer.MediaBrowserCompatCustomActionResultReceiver(1967982485);
                            int indexTextAlign = emc.RemoteActionCompatParcelizer();
                            egd indexFontFamily = egc.RemoteActionCompatParcelizer(egn.MediaBrowserCompatCustomActionResultReceiver(2131296256,
                                    null, 0, 0, 14));
                            long indexFontSize = enn.write(10);
                            long indexColor = daa.write(dvr.write(2131099816, composer), 0.57F);
                            emc indexAlign = emc.write(indexTextAlign);
                            // nextIndex is the 1-based position of this character.
                            bzs.read(String.valueOf(nextIndex), null, indexColor, indexFontSize, null, null, indexFontFamily, 0L, null, indexAlign, 0L,
                                    0, false, 1, 0, null, null, composer, 3072, 3072, 122290);
                            composer.MediaBrowserCompatMediaItem();
                        } else {
                            // Even with nothing to draw, this branch opens and closes a group, as
                            // the other branch does.
                            composer.MediaBrowserCompatCustomActionResultReceiver(1968775527);
                            composer.MediaBrowserCompatMediaItem();
                        }
                        // These two calls end the label column and then the cell, innermost first.
                        // The next call closes the cell group.
                        composer.IconCompatParcelizer();
                        composer.IconCompatParcelizer();
                        composer.MediaBrowserCompatMediaItem();
                    } else {
                        composer.MediaBrowserCompatCustomActionResultReceiver(1603138560);
                        // Uses the same 1.0F share and flag as a real cell, so characters in a
                        // short last row line up with the rows above.
                        ait.read(rowScope.read((cth) cth.MediaBrowserCompatItemReceiver, 1.0F, true), composer);
                        composer.MediaBrowserCompatMediaItem();
                    }
                }
                // Closes the row group, then ends the row.
                composer.MediaBrowserCompatMediaItem();
                composer.IconCompatParcelizer();
            }
            // Closes the group around all rows, then ends the column.
            composer.MediaBrowserCompatMediaItem();
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
