package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dxb;

/**
 * Lays out one category as a padded row that holds the header and then the items section.
 */
public final class ComposeScreen implements adrq {
    private String text;
    private MediaCategoryStore.CategoryState category;
    private adrf icon;
    private adrf onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        MediaCategoryStore.CategoryState categoryState = this.category;
        adrf function1 = this.icon;
        adrf function12 = this.onClick;
        cdr composer = (cdr) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when this returns true. Otherwise the else branch takes the skip
        // call.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            boolean textChanged = composer.IconCompatParcelizer(str);
            Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new StringBinder is built only when str changed or nothing is stored yet, so an
            // unchanged string keeps the same instance across calls.
            if (textChanged || remembered == cdr.aux.write()) {
                remembered = new StringBinder(str);
                composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }
            cth build = ail.write(dxb.read(modifier, (adrf) remembered));
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.$stable;
            // Mask 2 marks the 0.0F argument as unset, so its default is used. The other spacing
            // comes from the current theme.
            cth padding = ahn.IconCompatParcelizer(build, ThemeTokens.theme(composer).spacing, 0.0F, 2);
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 horizontalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(horizontalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            // The long composite key is folded to an int here and written to the node below.
            int hashCode = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth composed$default = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padding);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> densityFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // A composer whose applier is not a cdc has cdo.read() run before the node is emitted.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // Creating or reusing the node is settled here, before any property below is written.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(densityFactory);
            } else {
                composer._init_lambda3();
            }
            // Emit the row node and apply its measure policy, locals, key and modifier
            cdr composer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(composer2, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(composer2, localMap, dnn.iF.MediaDescriptionCompat());
            Integer compositeKey = hashCode;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.read(composer2, compositeKey, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(composer2, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(composer2, composed$default, dnn.iF.write());
            aey boxScopeInstance = (aey) aex.IconCompatParcelizer;
            // The header comes before the items section, and both read kind from the same state.
            // The closing call after them ends the row.
            MonitoredItemsScreenKt.CategoryHeader(categoryState.summary, categoryState.kind, function1, composer, 0);
            MonitoredItemsScreenKt.ItemsSection(categoryState.items, function12, categoryState.kind, composer, 0);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ComposeScreen(String str, MediaCategoryStore.CategoryState categoryState, adrf function1, adrf function12) {
        this.text = str;
        this.category = categoryState;
        this.icon = function1;
        this.onClick = function12;
    }
}
