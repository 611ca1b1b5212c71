/*
 * Renders an error dialog from a DataResult. ErrorDialog obtains a SupportPresenter from the
 * current ViewModelStoreOwner, turns data.error into an ErrorInfo and a message, and hands the
 * illustration, strings, action and callbacks to ErrorDialogContent. ErrorDialogContent wraps
 * ErrorDialogBody together with a close action; ErrorCodeText lays out a captioned code with a
 * copy button; ErrorActions shows one primary button chosen by the ErrorAction. Every function
 * follows the same Compose pattern: compute per-parameter change bits, skip when nothing changed,
 * cache callbacks with remember keyed on those bits, and register a restart lambda after
 * endRestartGroup.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import app.ui.cdo;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.eol;
import app.ui.fpw;
import androidx.compose.foundation.layout.Arrangement;

public final class ErrorDialogKt {
    /**
     * Entry composable; i carries the caller's change bits, with the data slot read through mask 6
     * and the handler slot through mask 48.
     */
    public static final <E extends ViewAction> void ErrorDialog(DataResult<E> data, Function2<? super ActivationEvent, ? super DataResult<E>, Unit> function2, Composer composer, int i) {
        boolean changed;
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(function2, "");
        Composer startRestartGroup = composer.startRestartGroup(-734580619);
        int i2;
        // When the caller left the data slot empty, data is compared by instance: 4 marks it
        // changed, 2 unchanged, and the incoming bits are kept alongside.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same applies to the handler, whose slot uses 32 for changed and 16 for unchanged.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function2) ? 32 : 16;
        }
        // Masking with 19 keeps bit 0 and the two unchanged markers; the result equals 18 only
        // when both arguments reported unchanged (2 | 16) and bit 0 is clear, so only then may the
        // body be skipped.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            int stable = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            // Without an owner in the composition the presenter has no store to come from, so this
            // is a hard error.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(current, "");
            // Owners with a default factory supply their own creation extras; any other owner gets
            // CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope viewModelFactoryHolder = agqi.read(startRestartGroup);
            // The presenter is resolved by its class, the owner's ViewModelStore, the extras above
            // and the Scope read from the composition.
            final MviViewModel mviViewModel = (SupportPresenter) agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(SupportPresenter.class), current.getViewModelStore(), null, defaultViewModelCreationExtras, null, viewModelFactoryHolder, null);
            State collectState = fpw.MediaBrowserCompatCustomActionResultReceiver(mviViewModel.state, startRestartGroup);
            // The illustration, title and message resources and the action all come from the
            // ErrorInfo derived from data.error; the free-text message is derived separately from
            // the same error.
            ErrorInfo errorInfo = ErrorDialogs.errorInfo(data.error);
            String message = ErrorDialogs.message(data.error);
            // The presenter state, read as a Compose State, is passed down as the factory
            // argument.
            SupportPresenter.Factory factory = (SupportPresenter.Factory) collectState.getValue();
            HeroCardIllustration heroCardIllustration = errorInfo.illustration;
            String stringResource = dvx.read(errorInfo.titleRes, startRestartGroup);
            String stringResource2 = dvx.read(errorInfo.messageRes, startRestartGroup);
            ErrorInfo.ErrorAction errorAction = errorInfo.action;
            // True only when the handler slot reads 32, that is, when either this call or the
            // caller reported the handler as changed.
            boolean z = (i2 & 112) == 32;
            boolean changed2 = startRestartGroup.changedInstance(data);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The forwarder is rebuilt when data or the handler changed, or on first composition
            // when the slot holds the empty marker; otherwise the cached instance is reused, so
            // the child receives a stable callback.
            if (changed2 | z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ErrorEventForwarder(function2, data);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // The copy callback is keyed on the presenter instance alone.
            changed = startRestartGroup.changedInstance(mviViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Function reference to SupportPresenter.onErrorCodeCopy with the presenter as its
                // bound receiver; its invoke performs the copy inline.
                final class CopyErrorCodeReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String str = (String) obj;
                        Intrinsics.checkNotNullParameter(str, "");
                        SupportPresenter presenter = (SupportPresenter) this.receiver;
                        // The clipboard label uses the same string resource that ErrorCodeText
                        // shows as the caption above the code.
                        String label = presenter.resources.getString(2131952701);
                        // The clipboard is not touched here; a CopyToClipboard effect carrying the
                        // label and the code is posted to presenter.effects.
                        presenter.effects.post(new SupportEffect.CopyToClipboard(label, str));
                        return Unit.INSTANCE;
                    }

                    CopyErrorCodeReference(Object receiver) {
                        super(1, receiver, SupportPresenter.class, "onErrorCodeCopy", "onErrorCodeCopy(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue2 = new CopyErrorCodeReference(mviViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // Both flag words are 0, so ErrorDialogContent compares every argument itself, and
            // because bit 128 of the second word is clear it uses this copy callback instead of
            // its default.
            ErrorDialogContent(factory, heroCardIllustration, stringResource, stringResource2, message, errorAction, function1, (Function1) rememberedValue2, startRestartGroup, 0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup yields null when the group has no restart scope; otherwise the scope is
        // told to re-run this function with the same data, handler and flags.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ErrorDialogRecompose(data, function2, i));
    }

    /**
     * Content composable; i holds three-bit change slots (illustration 16/32, title 128/256,
     * message 1024/2048, free-text message 8192/16384, action 65536/131072, close handler
     * 524288/1048576, copy handler 4194304/8388608), and bit 128 of i2 requests the default copy
     * callback.
     */
    static final void ErrorDialogContent(SupportPresenter.Factory factory, final HeroCardIllustration heroCardIllustration, final String str, final String str2, final String str3, final ErrorInfo.ErrorAction errorAction, final Function1<? super ActivationEvent, Unit> function1, Function1<? super String, Unit> function12, Composer composer, final int i, final int i2) {
        int i3;
        Function1<? super String, Unit> function13;
        boolean changed2;
        Composer startRestartGroup = composer.startRestartGroup(-1090445381);
        if ((i & 48) == 0) {
            // Enums are compared by ordinal rather than by instance.
            i3 = (startRestartGroup.changed(heroCardIllustration.ordinal()) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(str3) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= startRestartGroup.changed(errorAction.ordinal()) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= startRestartGroup.changedInstance(function1) ? 1048576 : 524288;
        }
        // When the copy handler is defaulted, its slot is filled with 4194304 | 8388608 without
        // any comparison, and the incoming value is kept only until the default replaces it.
        int i4 = i2 & 128;
        if (i4 != 0) {
            i3 |= 12582912;
            function13 = function12;
        } else {
            function13 = function12;
            if ((i & 12582912) == 0) {
                i3 |= startRestartGroup.changedInstance(function13) ? 8388608 : 4194304;
            }
        }
        // 4793488 is the sum of every slot's unchanged value, so skipping happens only when all
        // seven slots report unchanged and bit 0 is clear; a defaulted copy handler passes because
        // its filled slot includes the 4194304 bit.
        if (startRestartGroup.shouldExecute((i3 & 4793489) != 4793488, i3 & 1)) {
            if (i4 != 0) {
                // The default copy callback is a remembered StringArgumentCheck, created once at
                // this position and never rebuilt, since its constructor takes nothing.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StringArgumentCheck();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function13 = (Function1) rememberedValue;
            }
            // Mask 3670016 isolates the close handler's slot; only the changed value 1048576
            // forces a new CloseAction, so an unchanged or caller-settled handler reuses the
            // cached one.
            changed2 = (i3 & 3670016) == 1048576;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new CloseAction(function1);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The remembered close action is the first argument to eol.read, and the body is built
            // by cny.IconCompatParcelizer around ErrorDialogBody with the illustration, strings,
            // action and both handlers.
            eol.read((Function0) rememberedValue2, null, (Function2) cny.IconCompatParcelizer(378291268, new ErrorDialogBody(heroCardIllustration, str, str2, errorAction, str3, function13, function1), startRestartGroup), startRestartGroup, 384, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart passes function13, which on the default path is the remembered
        // StringArgumentCheck, along with the original flags, so a restart with bit 128 still set
        // takes the default path again.
        endRestartGroup.updateScope(new ErrorDialogContentRecompose(factory, heroCardIllustration, str, str2, str3, errorAction, function1, function13, i, i2));
    }

    /**
     * Shows a caption and the error code stacked in a column that takes the row's spare width,
     * followed by a copy button; clicking the button passes str to function1.
     */
    static final void ErrorCodeText(final String str, final Function1<? super String, Unit> function1, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1292645564);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        boolean z = true;
        // As in ErrorDialog, the body is skipped only when str (2/4) and function1 (16/32) both
        // reported unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // An element sized by spacingMedium is emitted before the row opens.
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, DefaultDimensions.current().spacingMedium), startRestartGroup);
            Modifier modifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical defaultAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            adt arrangement = adt.IconCompatParcelizer;
            // The row's measure policy uses centered vertical alignment, so the caption column and
            // the button share a vertical centre line.
            MeasurePolicy create = aig.read(adt.MediaMetadataCompat(), defaultAlignment, startRestartGroup, 48);
            int currentCompositeKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap anchor = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, modifier);
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opening a node: a fresh node is built from the constructor only while inserting; on
            // recomposition the existing node is reused and the setters below update it in place.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy, resolved composition locals, composite key hash and modifier are
            // written onto the node through this updater.
            Composer wrap = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            cjr.read(wrap, create, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            cjr.read(wrap, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            cjr.read(wrap, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            cjr.write(wrap, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            cjr.read(wrap, materialize, ComposeUiNode.Companion.getSetModifier());
            // Weight 1 with fill true gives the column all the row width left over after the
            // spacing element and the button.
            Modifier tint = ((RowScope) aij.IconCompatParcelizer).weight((Modifier) Modifier.Companion, 1.0f, true);
            adt arrangement2 = adt.IconCompatParcelizer;
            Arrangement.Vertical start = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment2 = androidx.compose.ui.Alignment.Companion;
            // The column stacks its children from the top with start horizontal alignment.
            MeasurePolicy create2 = aes.read(start, androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash2 = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap anchor2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, tint);
            ComposeUiNode.Companion semanticsKey7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The column node is opened inside the row node with the same create-or-reuse steps.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory2);
            } else {
                startRestartGroup.useNode();
            }
            Composer wrap2 = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion semanticsKey8 = ComposeUiNode.Companion;
            cjr.read(wrap2, create2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey9 = ComposeUiNode.Companion;
            cjr.read(wrap2, anchor2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf2 = Integer.valueOf(currentCompositeKeyHash2);
            ComposeUiNode.Companion semanticsKey10 = ComposeUiNode.Companion;
            cjr.read(wrap2, valueOf2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey11 = ComposeUiNode.Companion;
            cjr.write(wrap2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey12 = ComposeUiNode.Companion;
            cjr.read(wrap2, materialize2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // The caption string is the same resource used as the clipboard label when the code is
            // copied.
            String stringResource = dvx.read(2131952701, startRestartGroup);
            AppTheme appTheme = AppTheme.INSTANCE;
            int i5 = AppTheme.$stable;
            bzs.read(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.secondary(AppTheme.getTypography(startRestartGroup).caption), startRestartGroup, 0, 0, 65534);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, DefaultDimensions.current().spacingSmall), startRestartGroup);
            AppTheme appTheme2 = AppTheme.INSTANCE;
            int i6 = AppTheme.$stable;
            TextStyle codeStyle = AppTheme.getTypography(startRestartGroup).body;
            // i7 reuses str's change bits as the flags for the text call that shows str, and i7 ==
            // 4 means str was reported changed.
            int i7 = i2 & 14;
            bzs.read(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, startRestartGroup, i7, 0, 65534);
            // Closes the column; the spacing element and the button after it belong to the row.
            startRestartGroup.endNode();
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, DefaultDimensions.current().spacingLarge), startRestartGroup);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String stringResource2 = dvx.read(2131952700, startRestartGroup);
            BreachCategory.Element element = BreachCategory.Element.DialogCopyButton;
            String kebabCase = EnumNames.toKebabCase(element.name());
            // The test tag is "error-" followed by the kebab-case form of the DialogCopyButton
            // name.
            String concat = new StringBuilder("error-").append(kebabCase).toString();
            if ((i2 & 112) != 32) {
                z = false;
            }
            // The cached ErrorCodeCallback is rebuilt when the code or the copy handler changed,
            // or on first composition; otherwise clicks keep going to the cached instance.
            boolean changed = (i7 == 4) | z;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ErrorCodeCallback(function1, str);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            int i8 = ButtonComponents.$stable;
            buttonComponents.SecondaryButton(null, null, null, stringResource2, null, false, false, concat, (Function0) rememberedValue, startRestartGroup, 0, 119);
            // Closes the row opened at the top.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Restart re-runs ErrorCodeText through ErrorCodeTextContent with the same code, handler
        // and flags.
        endRestartGroup.updateScope(new ErrorCodeTextContent(str, function1, i));
    }

    /**
     * Shows at most one primary button whose label and click depend on errorAction; a SupportPage
     * action shows nothing when the configured support URL is blank.
     */
    static final void ErrorActions(final ErrorInfo.ErrorAction errorAction, final Function1<? super ActivationEvent, Unit> function1, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-884059716);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(errorAction.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            showButton:
            {
                // Each branch opens its own replace group with a distinct key, so Compose can tell
                // on the next run which branch produced the slots.
                if (errorAction == ErrorInfo.ErrorAction.SupportPage) {
                    startRestartGroup.startReplaceGroup(822144296);
                    AppTheme appTheme = AppTheme.INSTANCE;
                    int i3 = AppTheme.$stable;
                    // isBlank treats empty and whitespace-only values alike, so a URL of a single
                    // space also hides the button.
                    boolean z = !StringsKt.isBlank(AppTheme.getConfig(startRestartGroup).supportUrl);
                    startRestartGroup.endReplaceGroup();
                    // without a support link there is nothing to open, so no button is shown
                    if (!z) {
                        startRestartGroup.startReplaceGroup(-282474874);
                        startRestartGroup.endReplaceGroup();
                        // Leaves the labeled block, skipping the button group entirely.
                        break showButton;
                    }
                } else {
                    startRestartGroup.startReplaceGroup(-283399708);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.startReplaceGroup(-283252509);
                ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                // Each ErrorAction maps to its own label resource; the default branch throws
                // NoWhenBranchMatchedException, so an action with no case here fails during
                // composition.
                String stringResource = dvx.read(switch (errorAction) {
                    case SupportPage -> {
                        yield 2131952678;
                    }
                    case Retry -> {
                        yield 2131952679;
                    }
                    case Close -> {
                        yield 2131952676;
                    }
                    default -> throw new NoWhenBranchMatchedException();
                }, startRestartGroup);
                BreachCategory.Element element = BreachCategory.Element.DialogPrimaryButton;
                String kebabCase = EnumNames.toKebabCase(element.name());
                // The test tag is "error-" followed by the kebab-case form of the
                // DialogPrimaryButton name.
                String concat = new StringBuilder("error-").append(kebabCase).toString();
                boolean z2 = (i2 & 14) == 4;
                // 4 in the action slot or 32 in the handler slot means that argument changed;
                // either one rebuilds the ActionDispatcher that pairs the action with the handler.
                boolean changed = z2 | ((i2 & 112) == 32);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionDispatcher(errorAction, function1);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                int i6 = ButtonComponents.$stable;
                buttonComponents.PrimaryButton(null, null, null, stringResource, true, false, false, concat, (Function0) rememberedValue, startRestartGroup, 24576, 103);
                startRestartGroup.endReplaceGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Restart re-runs ErrorActions through StateWriter with the same action, handler and
        // flags.
        endRestartGroup.updateScope(new StateWriter(errorAction, function1, i));
    }
}
