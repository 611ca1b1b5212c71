/*
 * Composable content of the Smart Tasks testing section. A horizontally centred column with theme
 * spacing holds an upper-case section title, Create and Delete buttons, an input field and a
 * subtitle label, followed by a row with a "private Space" caption, an element sized from 16.0F
 * and a description text. Create and Delete clicks go straight to the two stored Function0
 * callbacks. The field reports edits to the stored Function1 and shows whatever the title
 * Function0 returns at composition time. Nothing is remembered here, so each run reads fresh theme
 * values and callbacks.
 */
package app.ui;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.emw;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Smart Tasks section of the testing options: create/delete buttons, a field and a private space row.
 */
public final class SmartTaskTestingScreen implements Function2 {
    /**
     * Run when the Create button is pressed.
     */
    private Function0 onCreateClick;
    /**
     * Run when the Delete button is pressed.
     */
    private Function0 onDeleteClick;
    /**
     * Receives edits from the testing field.
     */
    private Function1 tasksState;
    /**
     * Called on every run of the body; its result, cast to String, becomes the field's value.
     */
    private Function0 onTitleRead;

    public SmartTaskTestingScreen(Function0 onCreateClick, Function0 onDeleteClick,
                                  Function1 tasksState, Function0 onTitleRead) {
        this.onCreateClick = onCreateClick;
        this.onDeleteClick = onDeleteClick;
        this.tasksState = tasksState;
        this.onTitleRead = onTitleRead;
    }

    @Override
    public Object invoke(Object composer, Object keyName) {
        Function0 createList = this.onCreateClick;
        Function0 deleteList = this.onDeleteClick;
        Function1 onCreate = this.tasksState;
        Function0 callbackField = this.onTitleRead;
        Composer composer2 = (Composer) composer;
        int changedMask = ((Integer) keyName).intValue();
        // A low-bit value of exactly 2 may skip to skipToGroupEnd; any other value runs the body.
        if (composer2.shouldExecute((changedMask & 3) != 2, changedMask & 1)) {
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.stableFlags;
            // The vertical spacing comes from the theme's spacing dimension, so the gaps follow
            // the current theme on each recomposition.
            Arrangement.HorizontalOrVertical aBase = adt.IconCompatParcelizer(ThemeTokens.dimensions(composer2).spacing);
            androidx.compose.ui.Alignment.Companion textStyleAux = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal tsAux = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int themeStable2 = ThemeTokens.stableFlags;
            // The same theme spacing goes into the column modifier through ahn.write, and the
            // result is then wrapped by wu.RemoteActionCompatParcelizer with a value obtained from
            // the composer.
            Modifier scrollModifier = wu.RemoteActionCompatParcelizer(ahn.write(modifier, ThemeTokens.dimensions(composer2).spacing), wu.RemoteActionCompatParcelizer(composer2));
            // Column measure policy combining the theme spacing with horizontal centring.
            MeasurePolicy mediaStyleColors = aes.read((Arrangement.Vertical) aBase, tsAux, composer2, 48);
            // The key hash and locals are captured before the node starts, and the setters below
            // apply measure policy, locals, key hash and modifier, in that order.
            int key = Long.hashCode(cdo.write(composer2));
            CompositionLocalMap currentScreen = composer2.getCurrentCompositionLocalMap();
            Modifier backdropBlur = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, scrollModifier);
            ComposeUiNode.Companion key2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> badge = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) cdo.read();
            // createNode runs only on first insertion; later passes reuse the node already at this
            // position.
            composer2.startReusableNode();
            if (composer2.getInserting()) composer2.createNode(badge);
            else composer2.useNode();
            Composer composer3 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            ComposeUiNode.Companion key3 = ComposeUiNode.Companion;
            cjr.read(composer3, mediaStyleColors, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion key4 = ComposeUiNode.Companion;
            cjr.read(composer3, currentScreen, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer key5 = Integer.valueOf(key);
            ComposeUiNode.Companion key6 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(composer3, key5, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion key7 = ComposeUiNode.Companion;
            cjr.write(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion key8 = ComposeUiNode.Companion;
            cjr.read(composer3, backdropBlur, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // Locale.ROOT keeps the upper-casing independent of the device language, giving "SMART
            // TASKS" everywhere; default-locale casing can map letters differently, such as i
            // under Turkish rules.
            String smartTasksBarTitle = "Smart Tasks".toUpperCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(smartTasksBarTitle, "");
            TestingOptionsKt.TestingSectionTitle(smartTasksBarTitle, null, composer2, 0, 2);
            // Each button pairs its label with a fixed tag string and runs its callback directly
            // on click.
            TestingOptionsKt.TestingButton("Create new Smart Task", createList, "testing_options_create_smart_task_label", composer2, 390);
            TestingOptionsKt.TestingButton("Delete active Smart Tasks", deleteList, "testing_options_delete_smart_task_label", composer2, 390);
            // callbackField is invoked during composition; a non-String result throws
            // ClassCastException here, while null passes the cast.
            TestingOptionsKt.TestingField(onCreate, (String) callbackField.invoke(), false, composer2, 0, 4);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int themeStable3 = ThemeTokens.stableFlags;
            // A null subtitle becomes the empty string, so Label always receives non-null text.
            String testTagName = ThemeTokens.labels(composer2).subtitle;
            if (testTagName == null) testTagName = "";
            TitleBar.Label(testTagName, (Modifier) Modifier.Companion, null, composer2, 48, 4);
            Modifier rowModifierBase = (Modifier) Modifier.Companion;
            adt arrangement2 = adt.IconCompatParcelizer;
            // The row is a second node nested in the column and is closed by the first of the two
            // endNode calls.
            Arrangement.Horizontal fontStyle = adt.MediaMetadataCompat();
            androidx.compose.ui.Alignment.Companion textStyleAux2 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy mediaStyleColors2 = aig.read(fontStyle, androidx.compose.ui.Alignment.Companion.getTop(), composer2, 0);
            int key9 = Long.hashCode(cdo.write(composer2));
            CompositionLocalMap currentScreen2 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, rowModifierBase);
            ComposeUiNode.Companion key10 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> badge2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) cdo.read();
            composer2.startReusableNode();
            if (composer2.getInserting()) composer2.createNode(badge2);
            else composer2.useNode();
            Composer composer4 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            ComposeUiNode.Companion key11 = ComposeUiNode.Companion;
            cjr.read(composer4, mediaStyleColors2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion key12 = ComposeUiNode.Companion;
            cjr.read(composer4, currentScreen2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer key13 = Integer.valueOf(key9);
            ComposeUiNode.Companion key14 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(composer4, key13, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion key15 = ComposeUiNode.Companion;
            cjr.write(composer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion key16 = ComposeUiNode.Companion;
            cjr.read(composer4, rowModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            // The caption, the element sized from 16.0F and the description are emitted into the
            // row in that order.
            bzs.read("private Space", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            ait.read(ail.MediaMetadataCompat((Modifier) Modifier.Companion, emw.write(16.0F)), composer2);
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int themeStable4 = ThemeTokens.stableFlags;
            String testTagBackend;
            // The description is read from the theme on each run and wrapped in an AnnotatedString
            // for display.
            testTagBackend = ThemeTokens.details(composer2).description;
            bzs.RemoteActionCompatParcelizer(new AnnotatedString(testTagBackend), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142);
            // The first endNode closes the row and the second closes the column; both must stay
            // after all children.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
