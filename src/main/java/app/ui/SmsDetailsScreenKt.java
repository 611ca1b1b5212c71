/*
 * Renders the detail view of one SMS record. SmsDetailsScreen resolves a SmsSyncRepository view
 * model keyed by its string argument, collects the repository's metadata flow, and shows a centred
 * loading indicator until a SmsMetaData arrives. Once metadata is present, it hands the record,
 * the repository and a navigate-back callback to SmsDetailsBody, which wraps SmsDetailsContent in
 * a top app bar. The content lays out header, sender, date and message in a column, and offers an
 * action button for messages at or after a cutoff thirty days back. Confirm and notice dialogs are
 * driven by two boolean flows of the repository. The restart helpers re-enter the composables with
 * recomputed flag words when Compose re-runs a scope.
 */
package app.ui;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

public final class SmsDetailsScreenKt {
    /**
     * Cutoff for the action button, computed once when the class is initialised and not refreshed
     * afterwards.
     */
    private static final Instant thirtyDaysAgo;

    static {
        // Takes midnight of the local calendar date thirty days back and reads that wall-clock
        // time as UTC, so the instant is 00:00 UTC of that date rather than local midnight.
        final Instant instant = LocalDate.now().minusDays(30L).atStartOfDay().toInstant(ZoneOffset.UTC);
        Checks.checkValue(instant, "");
        thirtyDaysAgo = instant;
    }

    /**
     * Parameter n is the Compose changed-flag word: bit 0 forces recomposition, and bits 1 to 3
     * describe s (0b001 same, 0b010 different, 0b011 static, 0 unknown).
     */
    public static final void SmsDetailsScreen(final String s, final Composer composer, final int n) {
        Checks.checkParameter(s, "");
        final Composer composer2 = composer.startRestartGroup(941805286);
        int n2;
        // Only when the caller left the state of s unknown (bits 1 and 2 clear) is it compared
        // against the slot table; changed yields 4 (different), otherwise 2 (same). For example, n
        // = 0 with a new id gives n2 = 4.
        if ((n & 0x6) == 0) {
            n2 = (composer2.changed(s) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        // Skips the whole body only when s is marked same (n2 & 3 == 2) and no forced
        // recomposition is requested; with n2 = 4 or n2 = 5 the body runs.
        if (!composer2.shouldExecute((n2 & 0x3) != 2, n2 & 0x1)) {
            composer2.skipToGroupEnd();
        }
        else {
            // b is true only when s is known to differ, so a new id replaces the remembered
            // initializer instead of keeping one that captured the old id.
            final boolean b = (n2 & 0xE) == 4;
            Object o = composer2.rememberedValue();
            if (b || o == Composer.Companion.getEmpty()) {
                // Wraps s in a one-element list for ViewModelInitializer; this lambda is what
                // ViewModelResolver.resolve receives below.
                o = (Function0<ViewModelInitializer>)() -> {
                    final Object[] parameters = {s};
                    Checks.checkParameter(parameters, "");
                    return new ViewModelInitializer(ArrayHelper.toList(parameters), 2);
                };
                composer2.updateRememberedValue(o);
            }
            final Function0<ViewModelInitializer> function0 = (Function0<ViewModelInitializer>)o;
            // A missing ViewModelStoreOwner is fatal, because the repository has to be looked up
            // in some owner's store.
            final ViewModelStoreOwner read = CompositionLocals.current(composer2);
            if (read == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Checks.checkParameter(read, "");
            CreationExtras empty2;
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            if (read instanceof HasDefaultViewModelProviderFactory) {
                empty2 = ((HasDefaultViewModelProviderFactory)read).getDefaultViewModelCreationExtras();
            }
            else {
                empty2 = (CreationExtras)CreationExtras.Companion.Empty;
            }
            final KeyScope scope = KeyResolver.currentScope(composer2);
            // The repository is resolved from the owner's ViewModelStore under the current key
            // scope, so passes within the same owner reach the stored instance rather than a fresh
            // one.
            final SmsSyncRepository smsSyncRepository = (SmsSyncRepository)ViewModelResolver.resolve(ClassRefs.toKClass(SmsSyncRepository.class), read.getViewModelStore(), null, empty2, null, scope, function0);
            // Reads the navigator from its composition local; its presenter backs the
            // back-navigation callback built in the loaded branch.
            final PresenterHolder presenterHolder = LocalNavigatorKt.readPresenter((PresenterHolder)composer2.consume((CompositionLocal)LocalNavigatorKt.getLocalNavigator()));
            // Collecting here makes the screen recompose each time the metadata flow emits; a null
            // value means nothing is loaded yet.
            final State collectAsState = StateReader.collectState(smsSyncRepository.metaDataFlow(), composer2);
            // The same string resource serves as the accessibility label of the loading box and,
            // in SmsDetailsContent, of the content column.
            final String read2 = StringResources.get(2131953083, composer2);
            final SmsMetaData smsMetaData = (SmsMetaData)collectAsState.getValue();
            if (smsMetaData == null) {
                composer2.startReplaceGroup(-1699632843);
                final Modifier companion = (Modifier)Modifier.Companion;
                // The semantics lambda captures read2, so it is rebuilt whenever the label string
                // changes instead of keeping the old text.
                final boolean b3 = composer2.changed(read2);
                Object o2 = composer2.rememberedValue();
                if (b3 || o2 == Composer.Companion.getEmpty()) {
                    o2 = (Function1<SemanticsPropertyReceiver, Unit>)receiver -> {
                        Checks.checkParameter(receiver, "");
                        SemanticsProps.setLabel(receiver, read2);
                        return Unit.INSTANCE;
                    };
                    composer2.updateRememberedValue(o2);
                }
                // The loading box is clickable and carries the label as its semantics; its measure
                // policy centres the single child.
                final Modifier modifier = ModifierHelper.wrap(ClickHandler.clickable(companion, (Function1)o2));
                final MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.Companion.getCenter(), false);
                // This key hash, together with the measure policy, the composition locals and the
                // modifier, is written into the node below.
                final int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer2));
                final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
                final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                // Emitting a layout node requires a UI applier; any other applier is reported
                // before a node is created.
                if (!(composer2.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                }
                composer2.startReusableNode();
                // Creates a new node on first composition and reuses the existing one on later
                // passes; the Updater.set calls then write only values that differ from those
                // stored.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                }
                else {
                    composer2.useNode();
                }
                final Composer updater = Updater.of(composer2);
                Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                final Integer compositeKeyHash = hashCode;
                Updater.set(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                // No message loaded yet: show a centered loading indicator
                LoadingIndicator.render(null, 0.0F, composer2, 0, 3);
                composer2.endNode();
                composer2.endReplaceGroup();
                // This branch closes the restart group itself and returns, so the endRestartGroup
                // at the end of the method is not reached a second time; the scope is re-run
                // through SmsDetailsComposable with the original s and n.
                final ScopeUpdateScope loadingScope = composer2.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateScope(new SmsDetailsComposable(s, n));
                }
                return;
            }
            else {
                // A group key distinct from the loading branch's means switching from loading to
                // loaded replaces the loading content instead of reusing its slots.
                composer2.startReplaceGroup(-1163205988);
                composer2.endReplaceGroup();
                // The back callback is remembered against the navigator holder, so a new holder
                // produces a callback that calls its own presenter.
                final boolean changed = composer2.changed(presenterHolder);
                Object o3 = composer2.rememberedValue();
                if (changed || o3 == Composer.Companion.getEmpty()) {
                    o3 = (Function0<Unit>)() -> {
                        presenterHolder.presenter.navigateBack();
                        return Unit.INSTANCE;
                    };
                    composer2.updateRememberedValue(o3);
                }
                // Passes 0 as flags, leaving the state of every parameter unknown so
                // SmsDetailsBody compares all three itself.
                SmsDetailsScreenKt.SmsDetailsBody(smsMetaData, smsSyncRepository, (Function0<Unit>)o3, composer2, 0);
            }
        }
        // Reached only on the loaded and skipped paths; the updater lets Compose restart this
        // scope with the same s and n.
        final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SmsDetailsScreenUpdater(s, n));
        }
    }

    /**
     * The flag word has the same layout as in SmsDetailsScreen, with three slots: bits 1-3 for
     * smsMetaData, 4-6 for smsSyncRepository and 7-9 for function0.
     */
    private static final void SmsDetailsBody(final SmsMetaData smsMetaData, final SmsSyncRepository smsSyncRepository, final Function0<Unit> function0, final Composer composer, final int n) {
        final Composer composer2 = composer.startRestartGroup(-711646499);
        int n2;
        // Each unknown slot is filled by comparison: 4 or 2 for the record, 32 or 16 for the
        // repository, 256 or 128 for the callback. For example, n = 0 with only the record changed
        // gives n2 = 4 | 16 | 128 = 148.
        if ((n & 0x6) == 0) {
            n2 = (composer2.changed(smsMetaData) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= (composer2.changed(smsSyncRepository) ? 32 : 16);
        }
        if ((n & 0x180) == 0) {
            n2 |= (composer2.changed(function0) ? 256 : 128);
        }
        // Mask 0x93 picks the force bit and the low bit of each slot, and the body is skipped only
        // when the result is 146, meaning all three are marked same and there is no force. With n2
        // = 148, 148 & 0x93 = 144, so the body runs.
        if (!composer2.shouldExecute((n2 & 0x93) != 146, n2 & 0x1)) {
            composer2.skipToGroupEnd();
        }
        else {
            // This value is applied to the content column's modifier through
            // LayoutNodes.applyValue in SmsDetailsContent.
            final AnimatedFloatValue animatedValue = LayoutNodes.animatedValue(composer2);
            // Three repository flows are collected as State and handed to the content lambda: name
            // for the sender line, selection for the confirm dialog and active for the notice
            // dialog.
            final State collectAsState = StateReader.collectState(smsSyncRepository.nameFlow(), composer2);
            final State collectAsState2 = StateReader.collectState(smsSyncRepository.selectionFlow(), composer2);
            final State collectAsState3 = StateReader.collectState(smsSyncRepository.activeFlow(), composer2);
            final String read = StringResources.get(2131953083, composer2);
            // rememberLambda holds the content lambda under a fixed key, so the top bar is given
            // the same lambda object across passes.
            final Function2 content = (Function2)ComposableLambdaKt.rememberLambda(-767288507, new SmsDetailsContentLambda(read, animatedValue, smsSyncRepository, smsMetaData, function0, collectAsState, collectAsState2, collectAsState3), composer2);
            // Flag word for the bar: n2 << 6 & 0xE000 moves the bits 7-9 of function0 to bits
            // 13-15, the slot of the fifth argument, which is function0 again. 0x180 marks the
            // third argument, the literal "", as static.
            TopAppBarSearch.Screen(Integer.valueOf(2131953083), null, "", null, function0, null, null, null, null, null, null, content, composer2, (n2 << 6 & 0xE000) | 0x180, 48, 2026);
        }
        final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SmsDetailsBodyUpdater(smsMetaData, smsSyncRepository, function0, n));
        }
    }

    /**
     * Lays out the record in a column and decides which dialogs appear; the three State values
     * arrive already collected, so reading them here makes this scope recompose when they change.
     */
    static final Unit SmsDetailsContent(final String label, final AnimatedFloatValue animatedValue, final SmsSyncRepository smsSyncRepository, final SmsMetaData smsMetaData, final Function0 function0, final State nameState, final State selectionState, final State activeState, final Composer composer, final int n) {
        // Skips when the low bit of the first slot is set without the force bit, which means the
        // caller reports nothing changed.
        if (!composer.shouldExecute((n & 0x3) != 2, n & 0x1)) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier companion = (Modifier)Modifier.Companion;
            final boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = (Function1<SemanticsPropertyReceiver, Unit>)receiver -> {
                    Checks.checkParameter(receiver, "");
                    SemanticsProps.setLabel(receiver, label);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(semantics);
            }
            final Modifier filled = ModifierHelper.wrap(ClickHandler.clickable(companion, (Function1)semantics));
            // Padding is topPadding at the top and contentSpacing on the start, end and bottom,
            // all taken from the theme dimens.
            final float top = AppTheme.dimens(composer).topPadding;
            final float start = AppTheme.dimens(composer).contentSpacing;
            final float end = AppTheme.dimens(composer).contentSpacing;
            final Modifier padded = Paddings.padding(filled, start, top, end, AppTheme.dimens(composer).contentSpacing);
            // Background follows padding in the chain, so the surface colour is drawn inside the
            // padded area; the animated value is applied after both.
            final Modifier modifier = LayoutNodes.applyValue(Backgrounds.background(padded, AppTheme.colors(composer).surface.value()), animatedValue);
            final Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            // The column places its children top-down, aligned to the start edge.
            final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.getTop(), horizontal, composer, 48);
            final int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer));
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final Composer updater = Updater.of(composer);
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Integer compositeKeyHash = hashCode;
            Updater.set(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The column's children, in order: header, spacer, subheader, spacer, message card,
            // spacer and, for recent messages, the action button.
            SmsDetailsWidgets.Header(composer, 0);
            Spacers.Spacer(ModifierHelper.height((Modifier)Modifier.Companion, AppTheme.dimens(composer).headerSpacing), composer);
            SmsDetailsWidgets.Subheader(composer, 0);
            Spacers.Spacer(ModifierHelper.height((Modifier)Modifier.Companion, AppTheme.dimens(composer).contentSpacing), composer);
            // The fallback resource read sits in its own replace group because it is composed only
            // when the name is empty.
            composer.startReplaceGroup(-268064426);
            // Falls back to a placeholder string when the sender name is empty
            final CharSequence name = (CharSequence)(String)nameState.getValue();
            final String sender = (String)(name.length() == 0 ? StringResources.get(2131953064, composer) : name);
            composer.endReplaceGroup();
            // Formats the record's timestamp with a fixed day-first pattern; a null message is
            // shown as an empty body.
            final String date = DateFormats.format(smsMetaData.timestamp, "dd/MM/yyyy, HH:mm a");
            final String message = smsMetaData.message;
            SmsDetailsWidgets.MessageCard(sender, date, message == null ? "" : message, composer, 0);
            Spacers.Spacer(ModifierHelper.height((Modifier)Modifier.Companion, AppTheme.dimens(composer).contentSpacing), composer);
            // Messages older than thirty days get no action button
            if (!smsMetaData.timestamp.isBefore(thirtyDaysAgo)) {
                // A timestamp exactly at the cutoff is not before it, so it still gets the button.
                composer.startReplaceGroup(280506734);
                // The action is remembered against the repository, so a new repository instance
                // gets a callback that captures it.
                final boolean repositoryChanged = composer.changed(smsSyncRepository);
                Object action = composer.rememberedValue();
                if (repositoryChanged || action == Composer.Companion.getEmpty()) {
                    action = (Function0<Unit>)() -> {
                        final Object[] dispatchArgs = {smsSyncRepository};
                        final int noise1 = NoiseSource.nextInt();
                        final int noise2 = NoiseSource.nextInt();
                        SmsSyncRepository.dispatch(dispatchArgs, NoiseSource.nextInt(), NoiseSource.nextInt(), noise2, 633036406, -633036404, noise1);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(action);
                }
                SmsDetailsWidgets.ActionButton((Function0)action, composer, 0);
                composer.endReplaceGroup();
            }
            else {
                // An empty group keeps the slot layout stable when a message crosses the cutoff
                // between compositions.
                composer.startReplaceGroup(280634547);
                composer.endReplaceGroup();
            }
            // Closes the column before the dialogs, so they are emitted as siblings of the column
            // rather than as its children.
            composer.endNode();
            // Both flags are checked independently, so when selection and active are both true,
            // both dialogs are emitted in the same pass.
            if ((Boolean)selectionState.getValue()) {
                composer.startReplaceGroup(-474276912);
                final boolean repositoryChanged = composer.changed(smsSyncRepository);
                Object dismiss = composer.rememberedValue();
                if (repositoryChanged || dismiss == Composer.Companion.getEmpty()) {
                    dismiss = (Function0<Unit>)() -> {
                        final Object[] dispatchArgs = {smsSyncRepository};
                        final int noise1 = NoiseSource.nextInt();
                        final int noise2 = NoiseSource.nextInt();
                        SmsSyncRepository.dispatch(dispatchArgs, NoiseSource.nextInt(), NoiseSource.nextInt(), noise2, 633036406, -633036404, noise1);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(dismiss);
                }
                final Function0 onDismiss = (Function0)dismiss;
                final boolean repositoryChanged2 = composer.changed(smsSyncRepository);
                final boolean dataChanged = composer.changed(smsMetaData);
                final boolean callbackChanged = composer.changed((Object)function0);
                Object confirm = composer.rememberedValue();
                // Confirm captures the repository, the record and the back callback, so a change
                // in any of the three rebuilds it and it never acts on a previous record.
                if (repositoryChanged2 | dataChanged | callbackChanged || confirm == Composer.Companion.getEmpty()) {
                    confirm = (Function0<Unit>)() -> {
                        // The back callback is passed along rather than called here; this lambda
                        // itself never navigates.
                        smsSyncRepository.handleMessage(smsMetaData, function0);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(confirm);
                }
                SmsDetailsWidgets.ConfirmDialog(onDismiss, (Function0)confirm, composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-473895395);
                composer.endReplaceGroup();
            }
            // A true active flag shows the notice dialog, whose confirm path makes the same
            // handleMessage call as the confirm dialog's.
            if ((Boolean)activeState.getValue()) {
                composer.startReplaceGroup(-473851871);
                final boolean repositoryChanged = composer.changed(smsSyncRepository);
                final boolean dataChanged = composer.changed(smsMetaData);
                final boolean callbackChanged = composer.changed((Object)function0);
                Object confirm = composer.rememberedValue();
                if (repositoryChanged | dataChanged | callbackChanged || confirm == Composer.Companion.getEmpty()) {
                    confirm = (Function0<Unit>)() -> {
                        smsSyncRepository.handleMessage(smsMetaData, function0);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(confirm);
                }
                final Function0 onConfirm = (Function0)confirm;
                final boolean repositoryChanged2 = composer.changed(smsSyncRepository);
                Object dismiss = composer.rememberedValue();
                if (repositoryChanged2 || dismiss == Composer.Companion.getEmpty()) {
                    dismiss = (Function0<Unit>)() -> {
                        final Object[] dispatchArgs = {smsSyncRepository};
                        final int noise1 = NoiseSource.nextInt();
                        final int noise2 = NoiseSource.nextInt();
                        SmsSyncRepository.dispatch(dispatchArgs, NoiseSource.nextInt(), NoiseSource.nextInt(), noise2, -1194242600, 1194242600, noise1);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(dismiss);
                }
                SmsDetailsWidgets.NoticeDialog(onConfirm, (Function0)dismiss, composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-473455939);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    // Re-runs the screen for a restarted scope, forcing recomposition and converting the changed flags
    public static Unit restartSmsDetailsScreen(final String s, final int n, final Composer composer) {
        // Sets bit 0 to force recomposition, then, for each three-bit slot, keeps the high bit,
        // folds same and different into same, and keeps static. For example, n = 4 gives n1 = 5,
        // n2 = 0, n3 = 4 and the result 1 | 2 = 3, while n = 6 gives 7.
        final int n1 = n | 1;
        final int n2 = 0x12492492 & n1;
        final int n3 = 0x24924924 & n1;
        SmsDetailsScreen(s, composer, n1 & 0xC9249249 | (n3 >> 1 | n2) | n2 << 1 & n3);
        return Unit.INSTANCE;
    }

    // Same restart path, used once the screen has shown its content
    static final Unit updateSmsDetailsScreen(final String s, final int n, final Composer composer) {
        // Identical to restartSmsDetailsScreen; with n = 2 (same) the call gets 3, so the forced
        // body runs with s still marked same.
        final int n1 = n | 1;
        final int n2 = 0x12492492 & n1;
        final int n3 = 0x24924924 & n1;
        SmsDetailsScreen(s, composer, n1 & 0xC9249249 | (n3 >> 1 | n2) | n2 << 1 & n3);
        return Unit.INSTANCE;
    }

    /**
     * Body restart applying the same flag conversion to all three slots. For example, n = 148
     * gives n1 = 149, and the result 147 (0x93) marks each slot same with force set.
     */
    static final Unit restartSmsDetailsBody(final SmsMetaData smsMetaData, final SmsSyncRepository smsSyncRepository, final Function0 function0, final int n, final Composer composer) {
        final int n1 = n | 1;
        final int n2 = 0x12492492 & n1;
        final int n3 = 0x24924924 & n1;
        SmsDetailsBody(smsMetaData, smsSyncRepository, function0, composer, n1 & 0xC9249249 | (n3 >> 1 | n2) | n2 << 1 & n3);
        return Unit.INSTANCE;
    }
}
