package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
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
import app.ui.te;
import app.ui.wu;
import app.ui.wx;

/**
 * Composable body that takes the composer and an Integer flags argument, builds a container
 * holding the threat details and optionally the antivirus dialog, and always returns Unit.
 */
public final class ScanFileLambda implements Function2 {
    private wx animatedValue;
    private String title;
    private boolean showDialog;
    private Function0 onConfirm;
    private Function0 onCancel;
    private InfectedFile infectedFile;
    private String fileName;
    private boolean enabled;
    private Function0 onDelete;
    private Function0 onIgnore;
    private boolean forceRescan;

    @Override
    public final Object invoke(Object o1, Object o2) {
        wx animatedValue = this.animatedValue;
        String title = this.title;
        boolean showDialog = this.showDialog;
        Function0 onConfirm = this.onConfirm;
        Function0 onCancel = this.onCancel;
        InfectedFile infectedFile = this.infectedFile;
        String fileName = this.fileName;
        boolean enabled = this.enabled;
        Function0 onDelete = this.onDelete;
        Function0 onIgnore = this.onIgnore;
        boolean forceRescan = this.forceRescan;
        cdr composer = (cdr) o1;
        int flags = ((Integer) o2).intValue();
        // The layout is built only when this call returns true, given whether (flags & 3) differs
        // from 2 and bit 0 of flags; otherwise only the call in the else branch runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            csx.If horizontal = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq colorValue = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            // Long.hashCode folds the long from cdo.write into the int that is later boxed and
            // passed to the updater.
            int hash = Long.hashCode(cdo.write(composer));
            ced anchor = composer.PlaybackStateCompatCustomAction();
            cth modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            dnn.iF companion = dnn.write;
            Function0<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(constructor);
            } else {
                composer._init_lambda3();
            }
            // Five updater calls in fixed order: colorValue, anchor, the boxed hash, one setter
            // with no value, then modifier2.
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF setter1 = dnn.write;
            cjr.read(updater, colorValue, dnn.iF.read());
            dnn.iF setter2 = dnn.write;
            cjr.read(updater, anchor, dnn.iF.MediaDescriptionCompat());
            Integer hashValue = hash;
            dnn.iF setter3 = dnn.write;
            cjr.IconCompatParcelizer(updater, hashValue, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF setter4 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF setter5 = dnn.write;
            cjr.read(updater, modifier2, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            cth modifier3 = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeReader themeReader = ThemeReader.Companion;
            int themeIndex = ThemeReader.THEME_INDEX;
            // The surface colour from the current colour scheme is applied first, and
            // animatedValue is applied to the resulting modifier.
            cth modifier4 = wu.RemoteActionCompatParcelizer(
                    te.MediaBrowserCompatCustomActionResultReceiver(modifier3,
                            ThemeReader.colors(composer).ColorScheme.getSurface()), animatedValue);
            ThemeReader themeReader2 = ThemeReader.Companion;
            int themeIndex2 = ThemeReader.THEME_INDEX;
            float top = ThemeReader.currentTheme(composer).topSpacing;
            ThemeReader themeReader3 = ThemeReader.Companion;
            int themeIndex3 = ThemeReader.THEME_INDEX;
            float start = ThemeReader.currentTheme(composer).horizontalSpacing;
            ThemeReader themeReader4 = ThemeReader.Companion;
            int themeIndex4 = ThemeReader.THEME_INDEX;
            float end = ThemeReader.currentTheme(composer).horizontalSpacing;
            ThemeReader themeReader5 = ThemeReader.Companion;
            int themeIndex5 = ThemeReader.THEME_INDEX;
            // Padding arguments go in the order start, top, end, bottom; start and end both use
            // horizontalSpacing.
            cth modifier5 = ahn.IconCompatParcelizer(modifier4, start, top, end,
                    ThemeReader.currentTheme(composer).bottomSpacing);
            // The stored Function1 is reused while title is unchanged; a new NamedStringAction is
            // built and stored only when title changed or the slot still holds the cdr.aux.write()
            // marker.
            boolean changed = composer.IconCompatParcelizer(title);
            Object value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed || value == cdr.aux.write()) {
                value = new NamedStringAction(title);
                composer.MediaBrowserCompatCustomActionResultReceiver(value);
            }
            cth modifier6 = dxb.read(modifier5, (Function1) value);
            csx.If arrangement = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux horizontal2 = csx.If.MediaBrowserCompatItemReceiver();
            adt arrangementHolder = adt.IconCompatParcelizer;
            // Same five-step updater sequence as the outer container, applied to the column built
            // from modifier6.
            dkq colorValue2 = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontal2, composer, 48);
            int hash2 = Long.hashCode(cdo.write(composer));
            ced anchor2 = composer.PlaybackStateCompatCustomAction();
            cth modifier7 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier6);
            dnn.iF companion2 = dnn.write;
            Function0<dnn> constructor2 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(constructor2);
            } else {
                composer._init_lambda3();
            }
            cdr updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF setter6 = dnn.write;
            cjr.read(updater2, colorValue2, dnn.iF.read());
            dnn.iF setter7 = dnn.write;
            cjr.read(updater2, anchor2, dnn.iF.MediaDescriptionCompat());
            Integer hashValue2 = hash2;
            dnn.iF setter8 = dnn.write;
            cjr.IconCompatParcelizer(updater2, hashValue2, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF setter9 = dnn.write;
            cjr.write(updater2, dnn.iF.IconCompatParcelizer());
            dnn.iF setter10 = dnn.write;
            cjr.read(updater2, modifier7, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            // Non-short-circuit | makes all three change checks run on every call, even when an
            // earlier one already reports a change.
            boolean changed2 = composer.MediaBrowserCompatCustomActionResultReceiver(enabled);
            boolean changed3 = composer.IconCompatParcelizer((Object) onDelete);
            boolean changed4 = composer.IconCompatParcelizer((Object) onIgnore);
            Object value2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new ConditionalAction replaces the stored one when enabled, onDelete or onIgnore
            // changed, or the slot holds the marker.
            if (changed2 | changed3 | changed4 || value2 == cdr.aux.write()) {
                value2 = new ConditionalAction(enabled, onDelete, onIgnore);
                composer.MediaBrowserCompatCustomActionResultReceiver(value2);
            }
            // The cached ConditionalAction, not onDelete or onIgnore directly, is handed to the
            // details view as its callback.
            ThreatDetailsKt.showThreatDetails(infectedFile, fileName, (Function0) value2, forceRescan, composer, 0, 0);
            cth modifier8 = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeReader themeReader6 = ThemeReader.Companion;
            int themeIndex6 = ThemeReader.THEME_INDEX;
            ait.read(ail.MediaBrowserCompatSearchResultReceiver(modifier8,
                    ThemeReader.currentTheme(composer).bottomSpacing), composer);
            composer.IconCompatParcelizer();
            // Both branches open a group with their own key and close it, so the group calls stay
            // paired even when no dialog is shown.
            if (showDialog) {
                composer.MediaBrowserCompatCustomActionResultReceiver(640437821);
                AntivirusDialog.show(onConfirm, onCancel, composer, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(640615606);
                composer.MediaBrowserCompatMediaItem();
            }
            composer.IconCompatParcelizer();
        } else {
            // Runs instead of the whole layout when the check above returns false.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    public ScanFileLambda(wx animatedValue, String title, boolean showDialog, Function0 onConfirm,
                   Function0 onCancel, InfectedFile infectedFile, String fileName, boolean enabled,
                   Function0 onDelete, Function0 onIgnore, boolean forceRescan) {
        this.animatedValue = animatedValue;
        this.title = title;
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.infectedFile = infectedFile;
        this.fileName = fileName;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.onIgnore = onIgnore;
        this.forceRescan = forceRescan;
    }
}
