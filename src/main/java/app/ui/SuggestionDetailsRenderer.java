package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adt;
import app.ui.ahn;
import app.ui.aig;
import app.ui.ait;
import app.ui.bwx;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.daa;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvs;
import app.ui.dvx;

/**
 * Trailing part of a suggestion row, built in one row node. It holds the trailing icon with an
 * optional description, a spacer, a fixed second icon and a closing spacer.
 */
public final class SuggestionDetailsRenderer implements adrq {
    private SuggestionListItemData $details;

    public SuggestionDetailsRenderer(SuggestionListItemData suggestionListItemData) {
        this.$details = suggestionListItemData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuggestionListItemData details = this.$details;
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        // Draws the content unless the composer may skip it.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // Sets up the row node.
            csx.con verticalAlignment = csx.If.MediaMetadataCompat();
            cth rowModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            dkq measurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(updater, Integer.valueOf(compositeKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materializedModifier, dnn.iF.write());

            // The trailing icon is always drawn; only its description is optional.
            deo trailingPainter = dvs.RemoteActionCompatParcelizer(details.trailingIcon, composer, 0);
            String description;
            // A missing description gives null, not an empty string. Each branch opens and closes
            // its own group under its own fixed key.
            if (details.trailingIconDescription != null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(206986918);
                description = dvx.read(details.trailingIconDescription.intValue(), composer);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(207096844);
                composer.MediaBrowserCompatMediaItem();
                description = null;
            }
            // Uses the theme surface color, unlike the accent tint on the leading icon.
            long trailingTint = ThemeReader.getTokens(composer).colors.getSurface();
            bwx.read(trailingPainter, description, null, trailingTint, composer, 8, 4);
            cth spacerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // Both spacers around the second icon use the same theme spacing value, so changing it
            // moves both gaps.
            ait.read(ahn.IconCompatParcelizer(spacerModifier, ThemeReader.getDimensions(composer).spacing,
                    0.0F, 2), composer);
            // This icon comes from TertiaryTextIds, not from the item data, so it is the same on
            // every row.
            deo iconPainter = dvs.RemoteActionCompatParcelizer(TertiaryTextIds.getIcon(), composer, 0);
            long iconTint = daa.write(ThemeReader.getTokens(composer).colors.getOnSurface(), 0.3F);
            bwx.read(iconPainter, null, null, iconTint, composer, 56, 4);
            cth endSpacerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ait.read(ahn.IconCompatParcelizer(endSpacerModifier, ThemeReader.getDimensions(composer).spacing,
                    0.0F, 2), composer);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
