package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvs;
import app.ui.tz;

public final class PageContentLambda2 implements Function2 {
    private cgn state;
    private String subtitle;
    private int index;
    private List items;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        cgn state = this.state;
        String subtitle = this.subtitle;
        int index = this.index;
        List items = this.items;
        cdr composer = (cdr) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // (changed & 3) equals 2 only when bit 1 is set and bit 0 is clear. That case makes the
        // first argument false.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.con centerVertically = csx.If.MediaMetadataCompat();
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            Object value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // ToggleStateAction2 is built only when the read returns the marker. It therefore
            // keeps the state it was first built with, even if a later pass supplies another.
            if (value == cdr.aux.write()) {
                value = new ToggleStateAction2(state);
                composer.MediaBrowserCompatCustomActionResultReceiver(value);
            }
            cth clickable = tz.write(modifier, false, null, (Function0) value, 15);
            adt arrangement = adt.IconCompatParcelizer;
            dkq measurePolicy = aig.read(adt.MediaMetadataCompat(), centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit value to an int as high word XOR low word. For
            // example, 0x1_0000_0002 gives 3.
            int hashCode = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth composedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, clickable);
            dnn.iF nodeCompanion = dnn.write;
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
            // The measure policy, local map, hash, a value-less setter and the modifier all go
            // through this one writer, each with its own dnn.iF setter.
            cdr writer = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(writer, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(writer, localMap, dnn.iF.MediaDescriptionCompat());
            Integer boxedHash = hashCode;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.read(writer, boxedHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(writer, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(writer, composedModifier, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int spacing = ThemeReader.DefaultSpacing;
            bzs.read(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeReader.typography(composer).bodyStyle, composer, 0, 0, 65534);
            deo item = dvs.RemoteActionCompatParcelizer(index, composer, 0);
            int iconSize = deo.IconCompatParcelizer;
            ButtonRow.row(item, null, null, null, null, composer, 56, 28);
            // The state's current value is read on every pass and becomes the dropdown's first
            // argument.
            boolean boolValue = (Boolean) ((cjl) state).IconCompatParcelizer();
            Object value2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // ResetStateLambda is remembered like the toggle. It writes false into the same state
            // whose value is read above.
            if (value2 == cdr.aux.write()) {
                value2 = new ResetStateLambda(state);
                composer.MediaBrowserCompatCustomActionResultReceiver(value2);
            }
            DropdownListSection.Section(boolValue, items, (Function0) value2, composer, 384);
            composer.IconCompatParcelizer();
        }
        return Unit.INSTANCE;
    }

    public PageContentLambda2(cgn state, String subtitle, int index, List items) {
        this.state = state;
        this.subtitle = subtitle;
        this.index = index;
        this.items = items;
    }
}
