package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ahn;
import app.ui.ail;
import app.ui.akw;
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

/**
 * Screen body. It builds a full-size layout node holding a padded, coloured list whose items come
 * from ScanHistoryDialogAction, and it adds AntivirusDialog while isRunning is true.
 */
public final class ScanHistoryListAction implements Function2 {
    private String title;
    private ScanHistoryData.ScanHistoryJob job;
    private Function2 action;
    private DateFormat dateFormat;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private boolean hasThreats;
    private boolean isRunning;
    private Function0 leadingAction;
    private Function0 trailingAction;

    public ScanHistoryListAction(String str, ScanHistoryData.ScanHistoryJob scanHistoryJob, Function2 function2, DateFormat dateFormat2, Function0 function0, Function0 function02, boolean z, boolean z2, Function0 function03, Function0 function04) {
        this.title = str;
        this.job = scanHistoryJob;
        this.action = function2;
        this.dateFormat = dateFormat2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.hasThreats = z;
        this.isRunning = z2;
        this.leadingAction = function03;
        this.trailingAction = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        ScanHistoryData.ScanHistoryJob scanHistoryJob = this.job;
        Function2 function2 = this.action;
        DateFormat dateFormat2 = this.dateFormat;
        Function0 function0 = this.primaryAction;
        Function0 function02 = this.secondaryAction;
        boolean z = this.hasThreats;
        boolean z2 = this.isRunning;
        Function0 function03 = this.leadingAction;
        Function0 function04 = this.trailingAction;
        cdr composer = (cdr) obj;
        int intValue = ((Integer) obj2).intValue();
        // Two-argument variant: rendering is declined only when bit 2 of the flags is set and bit
        // 1 is clear.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            cth fillModifier = ail.write((cth) cth.MediaBrowserCompatItemReceiver);
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            // The composite key hash is taken before the node is created and is written onto the
            // node below.
            int hash = Long.hashCode(cdo.write(composer));
            ced currentScope = composer.PlaybackStateCompatCustomAction();
            cth materialize = cte.MediaBrowserCompatCustomActionResultReceiver(composer, fillModifier);
            dnn.iF companion = dnn.write;
            Function0<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // This check on the composer runs before the node is created or reused.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // The node is built from the constructor only when ComponentActivity() returns true.
            // Otherwise the composer's other path is taken.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(constructor);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF companion2 = dnn.write;
            // These setter calls write measure policy, current scope, composite key, an extra
            // entry and the modifier onto the node through the same updater. The key alone goes
            // through IconCompatParcelizer.
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF companion3 = dnn.write;
            cjr.read(updater, currentScope, dnn.iF.MediaDescriptionCompat());
            Integer compositeKey = hash;
            dnn.iF companion4 = dnn.write;
            cjr.IconCompatParcelizer(updater, compositeKey, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF companion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF companion6 = dnn.write;
            cjr.read(updater, materialize, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            cth columnModifier = ail.write((cth) cth.MediaBrowserCompatItemReceiver);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i = ThemeTokens.VALUE;
            // The background modifier is the one wrapped by padding. Start and end both use the
            // theme padding token, while top and bottom use their own tokens.
            cth background = te.MediaBrowserCompatCustomActionResultReceiver(columnModifier,
                    ThemeTokens.colors(composer).background.value());
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int i2 = ThemeTokens.VALUE;
            float top = ThemeTokens.tokens(composer).top;
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int i3 = ThemeTokens.VALUE;
            float start = ThemeTokens.tokens(composer).padding;
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.VALUE;
            float end = ThemeTokens.tokens(composer).padding;
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int i5 = ThemeTokens.VALUE;
            cth paddedModifier = ahn.IconCompatParcelizer(background, start, top, end, ThemeTokens.tokens(composer).bottom);
            boolean changed = composer.IconCompatParcelizer(str);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The semantics lambda is rebuilt only when the title changes, so an unchanged title
            // reuses the remembered instance.
            if (changed || rememberedValue == cdr.aux.write()) {
                rememberedValue = new OpenUrlAction(str);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            cth semanticsModifier = dxb.read(paddedModifier, (Function1) rememberedValue);
            csx.If alignment2 = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux horizontalAlignment = csx.If.MediaBrowserCompatItemReceiver();
            boolean changed2 = composer.read(scanHistoryJob);
            boolean changed3 = composer.IconCompatParcelizer(function2);
            boolean changed4 = composer.read(dateFormat2);
            boolean changed5 = composer.IconCompatParcelizer((Object) function0);
            boolean changed6 = composer.IconCompatParcelizer((Object) function02);
            boolean changed7 = composer.MediaBrowserCompatCustomActionResultReceiver(z);
            Object rememberedValue2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();

            // isRunning is not a key here. The item builder is recreated only when the job, date
            // function, DateFormat, either action or hasThreats changes, or when nothing is
            // remembered yet.
            if (changed2 | changed3 | changed4 | changed5 | changed6 | changed7 || rememberedValue2 == cdr.aux.write()) {
                rememberedValue2 = new ScanHistoryDialogAction(scanHistoryJob, z, function2, dateFormat2, function0, function02);

                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue2);
            }

            // The remembered lambda supplies the list items. The trailing integers are passed
            // through as given.
            akw.IconCompatParcelizer(semanticsModifier, null, null, false, null, horizontalAlignment, null, false, null,
                    (Function1) rememberedValue2, composer, 196608, 478);
            // Each branch brackets its content between the same pair of composer calls under its
            // own integer key, so both paths stay balanced.
            if (z2) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1462294054);
                AntivirusDialog.Content(function03, function04, composer, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1462479527);
                composer.MediaBrowserCompatMediaItem();
            }

            composer.IconCompatParcelizer();
            return Unit.INSTANCE;
        }

        composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        return Unit.INSTANCE;
    }
}
