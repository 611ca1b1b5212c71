package app.ui;

import java.util.Locale;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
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
import app.ui.dyj;
import app.ui.emw;
import app.ui.wu;

/**
 * Smart Tasks section of the testing options: create/delete buttons, a field and a private space row.
 */
public final class SmartTaskTestingScreen implements adrq {
    private adrc onCreateClick;
    private adrc onDeleteClick;
    private adrf tasksState;
    private adrc onTitleRead;

    public SmartTaskTestingScreen(adrc onCreateClick, adrc onDeleteClick,
                                  adrf tasksState, adrc onTitleRead) {
        this.onCreateClick = onCreateClick;
        this.onDeleteClick = onDeleteClick;
        this.tasksState = tasksState;
        this.onTitleRead = onTitleRead;
    }

    @Override
    public Object invoke(Object composer, Object keyName) {
        adrc createList = this.onCreateClick;
        adrc deleteList = this.onDeleteClick;
        adrf onCreate = this.tasksState;
        adrc callbackField = this.onTitleRead;
        cdr composer2 = (cdr) composer;
        // Despite its name, keyName carries the int mask; a non-Integer value throws
        // ClassCastException.
        int changedMask = ((Integer) keyName).intValue();
        // Content is emitted only when the check returns true. The first argument is false only
        // when bits 0-1 are binary 10, and otherwise the else branch runs.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((changedMask & 3) != 2, changedMask & 1)) {
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.stableFlags;
            adt.d aBase = adt.IconCompatParcelizer(ThemeTokens.dimensions(composer2).spacing);
            csx.If textStyleAux = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux tsAux = csx.If.MediaBrowserCompatItemReceiver();
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int themeStable2 = ThemeTokens.stableFlags;
            cth scrollModifier = wu.RemoteActionCompatParcelizer(ahn.write(modifier, ThemeTokens.dimensions(composer2).spacing), wu.RemoteActionCompatParcelizer(composer2));
            dkq mediaStyleColors = aes.read((adt.o_2) aBase, tsAux, composer2, 48);
            // Long.hashCode folds the long into an int by XORing its halves: 0x1_0000_0002 gives
            // 3.
            int key = Long.hashCode(cdo.write(composer2));
            ced currentScreen = composer2.PlaybackStateCompatCustomAction();
            cth backdropBlur = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, scrollModifier);
            dnn.iF key2 = dnn.write;
            adrc<dnn> badge = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // This check, accessensureViewModelStore and the ComponentActivity branch form a fixed
            // prelude. The same sequence is repeated at 373 for the row and at 561 and 606 in the
            // editor, so keep them in step.
            if (!(composer2.MediaSessionCompatQueueItem() instanceof cdc)) cdo.read();
            composer2.accessensureViewModelStore();
            if (composer2.ComponentActivity()) composer2.MediaBrowserCompatCustomActionResultReceiver(badge);
            else composer2._init_lambda3();
            // Each of the following cjr calls pairs one value with its own dnn.iF accessor,
            // writing into composer3 rather than composer2.
            cdr composer3 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            dnn.iF key3 = dnn.write;
            cjr.read(composer3, mediaStyleColors, dnn.iF.read());
            dnn.iF key4 = dnn.write;
            cjr.read(composer3, currentScreen, dnn.iF.MediaDescriptionCompat());
            Integer key5 = Integer.valueOf(key);
            dnn.iF key6 = dnn.write;
            cjr.IconCompatParcelizer(composer3, key5, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF key7 = dnn.write;
            cjr.write(composer3, dnn.iF.IconCompatParcelizer());
            dnn.iF key8 = dnn.write;
            cjr.read(composer3, backdropBlur, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so the title is
            // always "SMART TASKS".
            String smartTasksBarTitle = "Smart Tasks".toUpperCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(smartTasksBarTitle, "");
            TestingOptionsKt.TestingSectionTitle(smartTasksBarTitle, null, composer2, 0, 2);
            TestingOptionsKt.TestingButton("Create new Smart Task", createList, "testing_options_create_smart_task_label", composer2, 390);
            TestingOptionsKt.TestingButton("Delete active Smart Tasks", deleteList, "testing_options_delete_smart_task_label", composer2, 390);
            // The field text comes from invoking onTitleRead on every pass, and the field is
            // always created with enabled false. If the action returns something other than a
            // String, the cast throws ClassCastException.
            TestingOptionsKt.TestingField(onCreate, (String) callbackField.invoke(), false, composer2, 0, 4);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int themeStable3 = ThemeTokens.stableFlags;
            String testTagName = ThemeTokens.labels(composer2).subtitle;
            // A null subtitle becomes an empty label instead of being passed on as null.
            if (testTagName == null) testTagName = "";
            TitleBar.Label(testTagName, (cth) cth.MediaBrowserCompatItemReceiver, null, composer2, 48, 4);
            cth rowModifierBase = (cth) cth.MediaBrowserCompatItemReceiver;
            adt arrangement2 = adt.IconCompatParcelizer;
            adt.a fontStyle = adt.MediaMetadataCompat();
            csx.If textStyleAux2 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq mediaStyleColors2 = aig.read(fontStyle, csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), composer2, 0);
            int key9 = Long.hashCode(cdo.write(composer2));
            ced currentScreen2 = composer2.PlaybackStateCompatCustomAction();
            // Second block: it repeats the column prelude for a row, with its own key and
            // modifier.
            cth rowModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, rowModifierBase);
            dnn.iF key10 = dnn.write;
            adrc<dnn> badge2 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer2.MediaSessionCompatQueueItem() instanceof cdc)) cdo.read();
            composer2.accessensureViewModelStore();
            if (composer2.ComponentActivity()) composer2.MediaBrowserCompatCustomActionResultReceiver(badge2);
            else composer2._init_lambda3();
            cdr composer4 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            dnn.iF key11 = dnn.write;
            cjr.read(composer4, mediaStyleColors2, dnn.iF.read());
            dnn.iF key12 = dnn.write;
            cjr.read(composer4, currentScreen2, dnn.iF.MediaDescriptionCompat());
            Integer key13 = Integer.valueOf(key9);
            dnn.iF key14 = dnn.write;
            cjr.IconCompatParcelizer(composer4, key13, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF key15 = dnn.write;
            cjr.write(composer4, dnn.iF.IconCompatParcelizer());
            dnn.iF key16 = dnn.write;
            cjr.read(composer4, rowModifier, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            bzs.read("private Space", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            ait.read(ail.MediaMetadataCompat((cth) cth.MediaBrowserCompatItemReceiver, emw.write(16.0F)), composer2);
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int themeStable4 = ThemeTokens.stableFlags;
            String testTagBackend;
            testTagBackend = ThemeTokens.details(composer2).description;
            // The description is wrapped in a dyj rather than passed as a String, unlike the
            // "private Space" text above.
            bzs.RemoteActionCompatParcelizer(new dyj(testTagBackend), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142);
            // These two calls pair with the two block set-ups above, closing the row first and
            // then the column. Dropping or reordering one leaves a block open.
            composer2.IconCompatParcelizer();
            composer2.IconCompatParcelizer();
        } else {
            // Reached only when the check at the top returns false; nothing in the section is
            // emitted then.
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
