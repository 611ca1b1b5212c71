/*
 * Holds the Compose pieces of a country search screen together with simpler composables.
 * SearchScreenSixth keeps the query in remembered state, builds a fixed country list and hands
 * both, with remembered callbacks, to searchBarScreen; the list body is wrapped in
 * ListComposableAdapter. SearchScreenThird shows a LazyColumn of the countries that contain the
 * current query, each row drawn by CountryRowContent. Three methods build a scrolling column of 45
 * text lines, one draws a close icon, and the remaining seven emit nothing. Each static field
 * wraps a lambda object in a keyed composable lambda that a getter exposes.
 */
package app.ui;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class SearchScreenComposables {
    /**
     * Single shared instance; every field and method here is static, so the instance carries no
     * state of its own.
     */
    public static final SearchScreenComposables INSTANCE = new SearchScreenComposables();
    /**
     * Each field is built once at class initialisation by wrapping a lambda object in
     * ComposableLambdas.composableLambda under its own fixed integer key, so every caller of a
     * getter gets the same object.
     */
    private static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdas.composableLambda(-48991367, false, new ComposableLambdaSecond());
    /**
     * Unlike its neighbours, this wrapper's type takes a RowScope receiver as well as the composer
     * and change mask, so it can only be placed where a row scope is supplied.
     */
    private static Function3<RowScope, Composer, Integer, Unit> lambda2 = (Function3) ComposableLambdas.composableLambda(742962519, false, new ComposableLambdaWithScope());
    private static Function2<Composer, Integer, Unit> lambda3 = (Function2) ComposableLambdas.composableLambda(689667913, false, new ComposableLambdaSixth());
    private static Function2<Composer, Integer, Unit> lambda4 = (Function2) ComposableLambdas.composableLambda(934134794, false, new ComposableLambdaFirst());
    private static Function2<Composer, Integer, Unit> lambda5 = (Function2) ComposableLambdas.composableLambda(845247214, false, new ComposableLambdaFourth());
    private static Function2<Composer, Integer, Unit> lambda6 = (Function2) ComposableLambdas.composableLambda(-974740078, false, new ComposableLambdaEleventh());
    private static Function2<Composer, Integer, Unit> lambda7 = (Function2) ComposableLambdas.composableLambda(-4312144, false, new ComposableLambdaTenth());
    private static Function2<Composer, Integer, Unit> lambda8 = (Function2) ComposableLambdas.composableLambda(967069108, false, new ComposableLambdaEighth());

    static {
        Function2<Composer, Integer, Object> ninthLambda = (Function2) ComposableLambdas.composableLambda(-1341190130, false, new ComposableLambdaNinth());
        Function2<Composer, Integer, Object> seventhLambda = (Function2) ComposableLambdas.composableLambda(-1273240552, false, new ComposableLambdaSeventh());
        Function2<Composer, Integer, Object> thirdLambda = (Function2) ComposableLambdas.composableLambda(1259077275, false, new ComposableLambdaThird());
        Function2<Composer, Integer, Object> fifthLambda = (Function2) ComposableLambdas.composableLambda(1686591255, false, new ComposableLambdaFifth());
    }

    /**
     * The getters return the static wrappers built above; none of them creates a new lambda.
     */
    public static Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public static Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public static Function2<Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public static Function2<Composer, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public static Function2<Composer, Integer, Unit> getLambda6() {
        return lambda6;
    }

    public static Function2<Composer, Integer, Unit> getLambda7() {
        return lambda7;
    }

    public static Function2<Composer, Integer, Unit> getLambda8() {
        return lambda8;
    }

    /**
     * Emits nothing: when the composer must run there is no content, and otherwise the current
     * group is skipped. For i = 2, (i & 3) != 2 is false, so shouldExecute gets false and i & 1 =
     * 0; for i = 0 or 3 it is asked to run.
     */
    static final Unit SearchScreenSecond(Composer $composer, int i) {
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape with a RowScope receiver, but the mask test checks bits 0 and 4 instead of 0 and
     * 1: i = 16 lets the composer skip, while i = 17 or i = 0 asks it to run.
     */
    static final Unit SearchScreenSeventh(RowScope scope, Composer $composer, int i) {
        if (!$composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing, following the same mask test as SearchScreenSecond.
     */
    static final Unit SearchScreenEighth(Composer $composer, int i) {
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    static final Unit SearchScreenFirst(Composer $composer, int i) {
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    static final Unit SearchScreenFifth(Composer $composer, int i) {
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    static final Unit SearchScreenThirteenth(Composer $composer, int i) {
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the search bar's close button icon from the close navigation icon resource, with a
     * description read from a string resource through the composer.
     */
    static final Unit SearchScreenTwelfth(Composer $composer, int i) {
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            Painter closeIcon = PainterResources_androidKt.painterResource(AppIcons.Navigation.Close.INSTANCE.getResId(), $composer, 0);
            String description = StringResources.stringResource(2131951751, $composer);
            // The test tag is only attached when the composition local is off
            Modifier modifier = ((Boolean) $composer.consume((CompositionLocal) InspectionModeKt.getLocalInspectionMode())).booleanValue()
                    ? Modifier.Companion
                    : Modifier.Companion.then(new TestTagElement("top_app_bar_search_bar_close_button"));
            IconComposables.Icon(closeIcon, description, modifier, null, null, $composer, 8, 24);
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    static final Unit SearchScreenTenth(Composer $composer, int i) {
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column that fills the available size and scrolls vertically, then emits 5 texts "0"
     * to "4" followed by 40 "Hello" texts, all as children of that one column.
     */
    static final Unit SearchScreenEleventh(Composer $composer, int i) {
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The scroll state is remembered through the composer and starts at 0, so the scroll
            // position survives recomposition of this method.
            Modifier modifier = ScrollKt.verticalScroll(ColorProvider.fillMaxSize(Modifier.Companion), ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);
            Arrangement.Vertical top = Arrangements.top();
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer, 0);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts because they are applied to that node right after it is created or
            // reused.
            int hashCode = ClockSource.compositeKeyHash($composer);
            CompositionLocalMap currentRecomposeScope = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            // On the first composition (inserting) the node is built from the ComposeUiNode
            // constructor factory; on later passes it is not recreated and the composer skips to
            // the group end.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.skipToGroupEnd();
            }
            // The measure policy, composition locals and modifier are each passed with their
            // ComposeUiNode setter. The key hash is applied only when inserting or when it differs
            // from the remembered one: a stored 7 with a new 7 applies nothing, while a new 9 is
            // stored and applied.
            Composer var_Composer2 = ComposeStateSaver.saveableComposer($composer);
            ComposeStateSaver.save(var_Composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.save(var_Composer2, currentRecomposeScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (var_Composer2.getInserting() || !Intrinsics.areEqual(var_Composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                var_Composer2.updateRememberedValue(Integer.valueOf(hashCode));
                var_Composer2.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeStateSaver.save(var_Composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
            // The two loops sit in separate replaceable groups with distinct keys, so the numbered
            // texts and the "Hello" texts stay in their own groups.
            $composer.startReplaceableGroup(-326705579);
            // String.valueOf(i4) yields "0" through "4"; both loop bounds are fixed, so the 45
            // texts never depend on input.
            for (int i4 = 0; i4 < 5; i4++) {
                TextComposable.text(String.valueOf(i4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-326703080);
            for (int i5 = 0; i5 < 40; i5++) {
                TextComposable.text("Hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            $composer.endReplaceableGroup();
            $composer.endRestartGroup();
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same scrolling column as SearchScreenEleventh with different group keys: 5 numbered texts,
     * then 40 "Hello" texts.
     */
    static final Unit SearchScreenNinth(Composer $composer, int i) {
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifier = ScrollKt.verticalScroll(ColorProvider.fillMaxSize(Modifier.Companion), ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);
            Arrangement.Vertical top = Arrangements.top();
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer, 0);
            int hashCode = ClockSource.compositeKeyHash($composer);
            CompositionLocalMap currentRecomposeScope = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.skipToGroupEnd();
            }
            Composer var_Composer2 = ComposeStateSaver.saveableComposer($composer);
            ComposeStateSaver.save(var_Composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.save(var_Composer2, currentRecomposeScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (var_Composer2.getInserting() || !Intrinsics.areEqual(var_Composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                var_Composer2.updateRememberedValue(Integer.valueOf(hashCode));
                var_Composer2.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeStateSaver.save(var_Composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
            $composer.startReplaceableGroup(842288863);
            for (int i4 = 0; i4 < 5; i4++) {
                TextComposable.text(String.valueOf(i4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(842291362);
            for (int i5 = 0; i5 < 40; i5++) {
                TextComposable.text("Hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            $composer.endReplaceableGroup();
            $composer.endRestartGroup();
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * A third copy of the scrolling column where only the replaceable group keys differ, so a
     * change meant for all three has to be made in each.
     */
    static final Unit SearchScreenFourth(Composer $composer, int i) {
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifier = ScrollKt.verticalScroll(ColorProvider.fillMaxSize(Modifier.Companion), ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);
            Arrangement.Vertical top = Arrangements.top();
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer, 0);
            int hashCode = ClockSource.compositeKeyHash($composer);
            CompositionLocalMap currentRecomposeScope = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.skipToGroupEnd();
            }
            Composer var_Composer2 = ComposeStateSaver.saveableComposer($composer);
            ComposeStateSaver.save(var_Composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.save(var_Composer2, currentRecomposeScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (var_Composer2.getInserting() || !Intrinsics.areEqual(var_Composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                var_Composer2.updateRememberedValue(Integer.valueOf(hashCode));
                var_Composer2.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeStateSaver.save(var_Composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
            $composer.startReplaceableGroup(1296373326);
            for (int i4 = 0; i4 < 5; i4++) {
                TextComposable.text(String.valueOf(i4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1296375825);
            for (int i5 = 0; i5 < 40; i5++) {
                TextComposable.text("Hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            $composer.endReplaceableGroup();
            $composer.endRestartGroup();
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the country search screen. Everything it keeps across recompositions goes through
     * rememberedValue and updateRememberedValue, which read and write slots in call order, so the
     * five remember steps below must run in the same order on every pass or each would read
     * another's slot.
     */
    static final Unit SearchScreenSixth(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The query state is created with an empty string only when the slot is empty, and is
            // reused afterwards, so typed text is not lost on recomposition.
            Object value$iv = $composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(value$iv);
            }
            MutableState query = (MutableState) value$iv;
            // The 15 country names are rebuilt on every run; unlike the query, they are not
            // remembered.
            List listOf = Collections2.listOf(new String[]{"Finland", "Estonia", "Norway", "Sweden", "Denmark", "Germany", "Japan", "Korea", "Australia", "Austria", "Poland", "Belgium", "Hungary", "Netherlands", "Switzerland"});
            // Reading the state value here makes this composable depend on the query, so setting a
            // new query causes it to run again.
            String queryText = (String) ((SnapshotMutableState) query).getValue();
            Object queryChange = $composer.rememberedValue();
            if (queryChange == Composer.Companion.getEmpty()) {
                // Stored once; it captures the same query state object, so each text it receives
                // becomes the value read above on the next run.
                queryChange = (Function1<String, Unit>) text -> {
                    query.setValue(text);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            Object activeChange = $composer.rememberedValue();
            if (activeChange == Composer.Companion.getEmpty()) {
                // Leaving the search bar clears the query
                activeChange = (Function1<Boolean, Unit>) active -> {
                    // Only false clears the query; passing true leaves it unchanged.
                    if (!(boolean) active) {
                        query.setValue("");
                    }
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(activeChange);
            }
            Function1 onActiveChange = (Function1) activeChange;
            Object search = $composer.rememberedValue();
            if (search == Composer.Companion.getEmpty()) {
                // The search and close callbacks only return Unit, yet both are remembered so the
                // same objects are passed on every run.
                search = (Function0<Unit>) () -> Unit.INSTANCE;
                $composer.updateRememberedValue(search);
            }
            Function0 onSearch = (Function0) search;
            Object close = $composer.rememberedValue();
            if (close == Composer.Companion.getEmpty()) {
                close = (Function0<Unit>) () -> Unit.INSTANCE;
                $composer.updateRememberedValue(close);
            }
            // The list body is a remembered composable lambda under a fixed integer key that
            // captures this country list and the shared query state.
            SearchBarScaffoldKt.searchBarScreen("Countries", "", queryText, "Search", 0L, onQueryChange, onActiveChange, onSearch, null, (Function0) close, null, null,
                    (Function2) ComposableLambdas.rememberComposableLambda(1112384838, new ListComposableAdapter(listOf, query), $composer), $composer, 819661878, 384);
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the countries that match the query in a LazyColumn. The list-building lambda is stored
     * only on the first composition, so it keeps the countries list and query state passed then;
     * it reads the query value each time it runs, which is how later query changes reach the
     * filter.
     */
    public static Unit SearchScreenThird(List<String> countries, MutableState<String> query, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            Object content = $composer.rememberedValue();
            if (content == Composer.Companion.getEmpty()) {
                content = (Function1<LazyListScope, Unit>) scope -> {
                    // Keep only the countries whose name contains the query, ignoring case
                    Collection matches = new ArrayList<>();
                    // Example: with countries Finland, Norway, Poland and query "LAND", the
                    // case-insensitive test keeps Finland and Poland.
                    for (Object country : countries) {
                        if (Strings.contains((CharSequence) (String) country, (CharSequence) (String) ((SnapshotMutableState) query).getValue(), true)) {
                            matches.add(country);
                        }
                    }
                    // A fresh list is built on each run, and both the content-type function and
                    // the row content capture this same list, so the indices they receive match.
                    List filtered = (List) matches;
                    // Through IndexedStringInvoker this makes the content type of every row null,
                    // so all rows share one type.
                    Function1 itemType = NullStringInvoker.INSTANCE;
                    // items gets the match count, no key function (rows are identified by
                    // position), the content-type function and the row content; an empty match
                    // list yields zero rows.
                    scope.items(filtered.size(), null, new IndexedStringInvoker(itemType, filtered),
                            (Function4) ComposableLambdas.composableLambda(-632812321, true, new CountryRowContent(filtered)));
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(content);
            }
            // Only the content lambda is supplied; every other LazyColumn argument is passed as
            // null or false.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Function1) content, $composer, 805306368, 511);
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
