/*
 * Builds a dialing-code picker UI as Compose functions in lowered form, where each function takes
 * a Composer plus a change bitmask and, for some, a default bitmask. SearchScreen shows its
 * content only through enter and exit transitions driven by the boolean flag, and hands the view
 * model, both ints and both callbacks to a content object. SearchContent places a state-driven
 * body inside ScreenScaffold.Screen, substituting remembered fallbacks for any callback flagged as
 * defaulted. SearchField, SearchFilterRow and ResultItem render the query field, the spaced list
 * built from the state, and one card per list item. Each function follows the same order: open a
 * restart group, fold per-argument change bits, run or skip the body, then register a restart
 * scope.
 */
package app.ui;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.DialingCodeViewModel.DialingCodeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adt;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.akw;
import app.ui.axo;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import app.ui.bzn;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.cvi;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import app.ui.dud;
import androidx.compose.ui.text.input.ImeAction;
import app.ui.ls;
import app.ui.mc;
import app.ui.mf;
import androidx.compose.animation.EnterTransition;
import app.ui.np;
import app.ui.oi;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
/**
 * All members are static functions and the class keeps no fields, so state lives only in the
 * Composer slot table, the passed view model or the passed state object.
 */
public final class SearchScreens {
    /**
     * i3 holds three change bits per argument above a force bit at bit 0, and i4 marks defaulted
     * arguments; only str can be defaulted, through i4 bit 64.
     */
    public static final void SearchScreen(int i, int i2, boolean z, Function1<? super DialingCode, Unit> function1, Function0<Unit> function0, DialingCodeViewModel dialingCodeViewModel, String str, Composer composer, int i3, int i4) {
        // These checks run before any group is opened, so a null callback or view model throws
        // before the Composer is touched.
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(dialingCodeViewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(469313608);
        // A slot is probed only when the caller left its bits at zero; for example i = 5 with a
        // stored 5 adds 2 (same), while i = 6 adds 4 (changed).
        int i5 = (i3 & 6) == 0 ? (startRestartGroup.changed(i) ? 4 : 2) | i3 : i3;
        if ((i3 & 48) == 0) {
            i5 |= startRestartGroup.changed(i2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i5 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i5 |= startRestartGroup.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i5 |= startRestartGroup.changedInstance(function0) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i5 |= startRestartGroup.changedInstance(dialingCodeViewModel) ? 131072 : 65536;
        }
        String str2 = str;
        // A defaulted tag sets its slot to 1572864, which contains the 524288 "same" bit tested
        // below, so a defaulted tag alone never forces the body to run.
        if ((i4 & 64) != 0) {
            i5 |= 1572864;
        } else if ((1572864 & i3) == 0) {
            i5 |= startRestartGroup.changed(str2) ? 1048576 : 524288;
        }
        // 599186 is the pattern where all seven slots report "same" and the force bit is clear,
        // and the mask 599187 selects exactly those bits; any changed argument or a forced
        // recomposition makes the body run instead of skipping.
        if (startRestartGroup.shouldExecute((i5 & 599187) != 599186, i5 & 1)) {
            String str3 = (i4 & 64) != 0 ? "DIALING_CODE_PICKER_OVERLAY" : str2;
            FiniteAnimationSpec enterSpec = (FiniteAnimationSpec) np.read(300, 0, oi.RemoteActionCompatParcelizer(), 2);
            // The identity Integer function is created once and kept in the slot table, so
            // recompositions pass the same instance rather than a fresh lambda; the second
            // remember below does the same for the exit side, and the two must keep this order
            // because slots are read by position.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<Integer, Integer>) Number::intValue;
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            EnterTransition enterTransition = mc.write(enterSpec, (Function1) rememberedValue);
            FiniteAnimationSpec exitSpec = (FiniteAnimationSpec) np.read(300, 0, oi.read(), 2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function1<Integer, Integer>) Number::intValue;
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // ((i5 >> 6) & 14) moves z's slot (mask 896) down to bits 1 to 3, the slot of the
            // first argument here, so z's change status travels with it; the content object
            // captures the resolved tag, view model, both ints and both callbacks.
            ls.IconCompatParcelizer(z, null, enterTransition, mc.RemoteActionCompatParcelizer(exitSpec, (Function1) rememberedValue2), null, (Function3) cny.IconCompatParcelizer(-744364768, new ThumbnailGridAdapt(str3, dialingCodeViewModel, i, i2, function0, function1), startRestartGroup), startRestartGroup, ((i5 >> 6) & 14) | 196608, 18);
            // Writing the resolved tag back means the restart scope replays with the same value
            // that was just used.
            str2 = str3;
        } else {
            // Nothing changed, so the previous output is kept and the body is not re-run.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the scope
        // receives an object holding all arguments and the original masks so this call can be
        // replayed alone.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HlsVideoRenderer(i, i2, z, function1, function0, dialingCodeViewModel, str2, i3, i4));
        }
    }

    /**
     * i4 bits 8, 16, 32 and 64 mark the four callbacks as defaulted; the state is compared by
     * identity through changedInstance, so only a different object counts as a change.
     */
    static final void SearchContent(int i, int i2, DialingCodeState dialingCodeState, Function0<Unit> function0, Function1<? super String, Unit> function1, Function0<Unit> function02, Function1<? super DialingCodeState.DialingCodeListItem, Unit> function12, Composer composer, int i3, int i4) {
        Function0<Unit> function03;
        Function1<? super String, Unit> function13;
        Function0<Unit> function04;
        Function1<? super DialingCodeState.DialingCodeListItem, Unit> function14;
        Composer startRestartGroup = composer.startRestartGroup(1515869911);
        int i5 = (i3 & 6) == 0 ? (startRestartGroup.changed(i) ? 4 : 2) | i3 : i3;
        if ((i3 & 48) == 0) {
            i5 |= startRestartGroup.changed(i2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i5 |= startRestartGroup.changedInstance(dialingCodeState) ? 256 : 128;
        }
        // The default bit is kept in i6, as with i7 to i9 below, so the same test can choose the
        // fallback inside the executed branch; a defaulted slot is filled with its "static"
        // pattern and counts as unchanged.
        int i6 = i4 & 8;
        if (i6 != 0) {
            i5 |= 3072;
            function03 = function0;
        } else if ((i3 & 3072) == 0) {
            function03 = function0;
            i5 |= startRestartGroup.changedInstance(function0) ? 2048 : 1024;
        } else {
            function03 = function0;
        }
        int i7 = i4 & 16;
        if (i7 != 0) {
            i5 |= 24576;
            function13 = function1;
        } else if ((i3 & 24576) == 0) {
            function13 = function1;
            i5 |= startRestartGroup.changedInstance(function1) ? 16384 : 8192;
        } else {
            function13 = function1;
        }
        int i8 = i4 & 32;
        if (i8 != 0) {
            i5 |= 196608;
            function04 = function02;
        } else if ((196608 & i3) == 0) {
            function04 = function02;
            i5 |= startRestartGroup.changedInstance(function02) ? 131072 : 65536;
        } else {
            function04 = function02;
        }
        int i9 = i4 & 64;
        if (i9 != 0) {
            i5 |= 1572864;
            function14 = function12;
        } else if ((1572864 & i3) == 0) {
            function14 = function12;
            i5 |= startRestartGroup.changedInstance(function12) ? 1048576 : 524288;
        } else {
            function14 = function12;
        }
        // Same seven-slot test as in SearchScreen: 599186 means every argument reported "same" and
        // recomposition was not forced.
        if (startRestartGroup.shouldExecute((599187 & i5) != 599186, i5 & 1)) {
            // Each fallback is created only when its slot is empty and then reused, so a defaulted
            // callback keeps one instance across recompositions instead of a new object each pass.
            if (i6 != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ThumbnailRerollAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function03 = (Function0<Unit>) rememberedValue;
            }
            if (i7 != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SearchTextValidator();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function13 = (Function1<? super String, Unit>) rememberedValue;
            }
            if (i8 != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new RetryWatermarkAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function04 = (Function0<Unit>) rememberedValue;
            }
            if (i9 != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new RetryModelAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function14 = (Function1<? super DialingCodeState.DialingCodeListItem, Unit>) rememberedValue;
            }
            // The body receives the state, i2 and three callbacks; i and the first callback go to
            // Screen itself.
            Function2 content = (Function2) cny.IconCompatParcelizer(-2049423505, new TestDataGenerationAction(dialingCodeState, i2, function13, function04, function14), startRestartGroup);
            // (i5 & 14) forwards i's slot unchanged, and (i5 << 3 & 57344) shifts function0's slot
            // (mask 7168) up to the fifth argument's slot where function03 sits; a changed
            // function0 at 2048 becomes 16384.
            ScreenScaffold.Screen(Integer.valueOf(i), null, "", null, function03, null, null, null, null, null, null, content, startRestartGroup, (i5 & 14) | 384 | (i5 << 3 & 57344), 48, 2026);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay object gets the resolved callbacks together with the original masks, so
            // it sees the same defaulting decisions.
            endRestartGroup.updateScope(new CastLoadErrorOverlay(i, i2, dialingCodeState, function03, function13, function04, function14, i3, i4));
        }
    }

    /**
     * No argument has a default, so there is no default mask; str is the shown text, function1
     * receives edits, function0 is tied to the keyboard action and i feeds the placeholder.
     */
    static final void SearchField(final int i, final String str, final Function1<? super String, Unit> function1, final Function0<Unit> function0, Composer composer, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(1117473195);
        int i3 = (i2 & 6) == 0 ? (startRestartGroup.changed(i) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        int i4 = (i2 & 3072) == 0 ? i3 | (startRestartGroup.changedInstance(function0) ? 2048 : 1024) : i3;
        // 1171 is the force bit plus the four "same" bits, so the body is skipped only when all
        // four arguments report unchanged.
        if (startRestartGroup.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            Modifier fullWidth = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            AppTheme theme = AppTheme.INSTANCE;
            Modifier modifier = cvi.MediaBrowserCompatCustomActionResultReceiver(fullWidth, (Shape) axo.IconCompatParcelizer(AppTheme.getShapes(startRestartGroup).cornerRadius)).then((Modifier) new dud(""));
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            Color.Companion colorCompanion = Color.Companion;
            long indicatorColor = ColorValues.transparent();
            Color.Companion colorCompanion2 = Color.Companion;
            long disabledIndicatorColor = ColorValues.transparent();
            Color.Companion colorCompanion3 = Color.Companion;
            long unfocusedIndicatorColor = ColorValues.transparent();
            AppTheme theme2 = AppTheme.INSTANCE;
            long containerColor = AppTheme.getColors(startRestartGroup).background.getValue();
            AppTheme theme3 = AppTheme.INSTANCE;
            // Only the two container slots get the theme background and the three indicator slots
            // the transparent value; every other color is passed as 0L, and the trailing masks
            // tell the callee which of those arguments to default.
            TextFieldColors colors = TextFieldColorSets.colors(defaults, 0L, 0L, 0L, 0L, containerColor,
                    AppTheme.getColors(startRestartGroup).background.getValue(), 0L, 0L, 0L, 0L, null, indicatorColor,
                    unfocusedIndicatorColor, disabledIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, startRestartGroup, 0,
                    3504, 0, 0, 3072, 2147469263, 4095);
            Object keyboardOptionsCompanion = KeyboardOptions.Companion;
            ImeAction.Companion imeActionCompanion = ImeAction.Companion;
            int imeAction = KeyboardOptionValues.imeNext();
            KeyboardOptions keyboardOptions = KeyboardOptionValues.options(0, null, 0, imeAction, 119);
            // (i4 & 7168) == 2048 holds only when function0's slot reports "changed", so the
            // wrapper is rebuilt for a new callback and otherwise reused; without this test it
            // would keep invoking a stale function0.
            boolean doneChanged = (i4 & 7168) == 2048;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (doneChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // The wrapper ignores its argument and only adapts the zero-argument callback to
                // the one-argument shape KeyboardActions takes in its first slot.
                rememberedValue = new Function1<Object, Unit>() {
                    @Override
                    public final Unit invoke(Object obj) {
                        function0.invoke();
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 onDone = (Function1) rememberedValue;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
            // Same rule for function1: its slot (mask 896) equals 256 only when it changed, which
            // rebuilds the edit wrapper.
            boolean queryChanged = (i4 & 896) == 256;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (queryChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new Function1<String, Unit>() {
                    @Override
                    public final Unit invoke(String query) {
                        // A null query throws before reaching function1.
                        Intrinsics.checkNotNullParameter(query, "");
                        function1.invoke(query);
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 onValueChange = (Function1) rememberedValue2;
            Function2 placeholder = (Function2) cny.IconCompatParcelizer(390619664, new BounceEffectText(i), startRestartGroup);
            DialingCodeComposables composables = DialingCodeComposables.INSTANCE;
            // ((i4 >> 3) & 14) moves str's slot (mask 112) into the first slot, matching str as
            // the first argument; the trailing icon content captures both the current text and
            // function1.
            bzn.read(str, onValueChange, modifier, false, false, null, null, placeholder, DialingCodeComposables.getDefaultIcon(),
                    (Function2) cny.IconCompatParcelizer(-1378851950, new SearchTrailingIcon(str, function1), startRestartGroup), null, null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, startRestartGroup, ((i4 >> 3) & 14) | 0x36c00000, 12779520, 0,
                    3964024);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay object holds the same four arguments and the original mask.
            endRestartGroup.updateScope(new SearchFieldRenderer(i, str, function1, function0, i2));
        }
    }

    /**
     * First emits an element sized from the theme's sectionGap, then a list whose items are spaced
     * by itemGap and whose content comes from a remembered ListContent built from the state and
     * callback.
     */
    static final void SearchFilterRow(final DialingCodeState dialingCodeState, final Function1<? super DialingCodeState.DialingCodeListItem, Unit> function1, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1140236676);
        int i2 = (i & 6) == 0 ? (startRestartGroup.changedInstance(dialingCodeState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        // 19 selects the force bit and both "same" bits; 18 means neither argument changed.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            AppTheme theme = AppTheme.INSTANCE;
            ait.read(ahn.write(modifier, AppTheme.getSpacing(startRestartGroup).sectionGap), startRestartGroup);
            adt arrangement = adt.IconCompatParcelizer;
            AppTheme theme2 = AppTheme.INSTANCE;
            Arrangement.HorizontalOrVertical spacedBy = adt.IconCompatParcelizer(AppTheme.getSpacing(startRestartGroup).itemGap);
            Modifier listModifier = ail.write((Modifier) Modifier.Companion).then((Modifier) new dud(""));
            Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) spacedBy;
            // The state is compared by identity here directly rather than through its mask bits,
            // so a new state object always rebuilds the list content.
            boolean stateChanged = startRestartGroup.changedInstance(dialingCodeState);
            boolean callbackChanged = (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The non-short-circuit | evaluates both checks, so changedInstance records the
            // current state in its slot even when the callback also changed.
            if (stateChanged | callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ListContent(dialingCodeState, function1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            akw.IconCompatParcelizer(listModifier, null, null, false, verticalArrangement, null, null, false, null, (Function1) rememberedValue, startRestartGroup, 6, 494);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderForwarder(dialingCodeState, function1, i));
        }
    }

    /**
     * The item is compared with changed, which uses equality, so an equal item rebuilt elsewhere
     * counts as unchanged, while the callback is compared by identity.
     */
    static final void ResultItem(final DialingCodeState.DialingCodeListItem dialingCodeListItem, final Function1<? super DialingCodeState.DialingCodeListItem, Unit> function1, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1827415643);
        int i2 = (i & 6) == 0 ? (startRestartGroup.changed(dialingCodeListItem) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            AppTheme theme = AppTheme.INSTANCE;
            long color = AppTheme.getColors(startRestartGroup).surface.getColor();
            AppTheme theme2 = AppTheme.INSTANCE;
            float cornerRadius = AppTheme.getShapes(startRestartGroup).cornerRadius;
            // The DeferredInvoke pairing is rebuilt when either the callback or the item changes;
            // otherwise the card would keep a function bound to an old item or an old callback.
            boolean callbackChanged = (i2 & 112) == 32;
            boolean itemChanged = (i2 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if ((callbackChanged | itemChanged) || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DeferredInvoke(function1, dialingCodeListItem);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The card takes the theme's surface color and corner radius and the remembered
            // DeferredInvoke as its Function0 argument; its content is built from the item alone.
            ListCard.Card(null, null, color, 0.0F, cornerRadius, (Function0) rememberedValue, false, false, null, null, (Function3) cny.IconCompatParcelizer(-1569115498, new ConditionalLoader(dialingCodeListItem), startRestartGroup), startRestartGroup, 0, 6, 971);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay object holds the same item, callback and mask.
            endRestartGroup.updateScope(new ResultItemRenderer(dialingCodeListItem, function1, i));
        }
    }
}
