/*
 * Builds the export-data sheet in Compose. Screen resolves ExportDataViewModel through the
 * ViewModelStoreOwner and a Koin scope, reads its current state, wraps onBack, onChooseFormat and
 * onNext as remembered method references, and hands them to ExportForm. ExportForm computes dirty
 * bits for its four parameters, substitutes remembered no-op callbacks for defaulted ones, and
 * shows AlertDialog2.Sheet with an ExportFormBody, which in turn calls Instructions, Notice and
 * formatLabelIds. Each composable here registers an updater object with endRestartGroup, so the
 * composer can call it again with the same arguments.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.Pair;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adtf;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cny;

import app.ui.dvx;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;
import androidx.compose.runtime.State;

public final class ExportDataScreen {

    public static final void Screen(Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(-731244030);
        // Any nonzero $changed counts as changed. Screen has no parameters of its own, so a value
        // of 0 lets the composer skip the body.
        if (!$composer2.shouldExecute($changed != 0, $changed & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            ViewModelStoreOwner viewModelStoreOwner = fqx.write($composer2);
            // With no owner there is no ViewModelStore to look the view model up in, so
            // composition stops with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras defaultExtras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope factory$iv = agqi.read($composer2);
            // The result, cast to ExportDataViewModel, is the receiver that all three remembered
            // method references below are bound to.
            StateViewModel exportDataViewModel = (ExportDataViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ExportDataViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultExtras$iv, null, factory$iv, null);
            // ExportForm receives this one State value per composition, not
            // exportDataViewModel.state itself.
            ExportDataViewModel.State state = (ExportDataViewModel.State) cje.MediaBrowserCompatCustomActionResultReceiver(exportDataViewModel.state, $composer2).IconCompatParcelizer();
            boolean changedBack = $composer2.changedInstance(exportDataViewModel);
            Object key2 = $composer2.rememberedValue();
            // A new reference is built only when the view model instance changed or the slot is
            // still empty. Otherwise the same object comes back, so ExportForm's changedInstance
            // check on onBack sees no change.
            if (changedBack || key2 == Composer.Companion.getEmpty()) {
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    OnBackReference(Object boundReceiver) {
                        super(0, boundReceiver, ExportDataViewModel.class, "onBack", "onBack()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((ExportDataViewModel) receiver).onBack();
                        return Unit.INSTANCE;
                    }
                }
                key2 = new OnBackReference(exportDataViewModel);
                $composer2.updateRememberedValue(key2);
            }
            Function0 function0 = (Function0) key2;
            // The composer matches remembered slots by call order, so these three remember blocks
            // must keep their order and each must run on every composition.
            boolean changedFormat = $composer2.changedInstance(exportDataViewModel);
            Object key3 = $composer2.rememberedValue();
            if (changedFormat || key3 == Composer.Companion.getEmpty()) {
                final class OnChooseFormatReference extends FunctionReferenceImpl implements Function1 {
                    OnChooseFormatReference(Object boundReceiver) {
                        super(1, boundReceiver, ExportDataViewModel.class, "onChooseFormat", "onChooseFormat(Lcom/example/ucf/vault_ui/ui/settings/exportdata/start/ExportDataViewModel$State$ExportFormat;)V", 0);
                    }

                    @Override
                    public final Object invoke(Object p0) {
                        ((ExportDataViewModel) receiver).onChooseFormat((ExportDataViewModel.State.ExportFormat) p0);
                        return Unit.INSTANCE;
                    }
                }
                key3 = new OnChooseFormatReference(exportDataViewModel);
                $composer2.updateRememberedValue(key3);
            }
            Function1 function1 = (Function1) key3;
            boolean changedNext = $composer2.changedInstance(exportDataViewModel);
            Object key4 = $composer2.rememberedValue();
            if (changedNext || key4 == Composer.Companion.getEmpty()) {
                final class OnNextReference extends FunctionReferenceImpl implements Function0 {
                    OnNextReference(Object boundReceiver) {
                        super(0, boundReceiver, ExportDataViewModel.class, "onNext", "onNext()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((ExportDataViewModel) receiver).onNext();
                        return Unit.INSTANCE;
                    }
                }
                key4 = new OnNextReference(exportDataViewModel);
                $composer2.updateRememberedValue(key4);
            }
            Function0 function02 = (Function0) key4;
            // Passing 0 for both masks makes ExportForm compare every argument itself and use none
            // of its no-op defaults.
            ExportForm(state, function0, function1, function02, $composer2, 0, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // When the composer restarts this group, the updater calls Screen again with the same
            // $changed.
            endRestartGroup.updateScope(new ExportScreenUpdater2($changed));
        }
    }

    /**
     * $changed uses bit 0 as the force bit, then two tested bits per parameter: state at mask 6,
     * onBack at 0x30, onChooseFormat at 0x180 and onNext at 0xc00. $default bits 2, 4 and 8 mark
     * onBack, onChooseFormat and onNext as omitted.
     */
    static final void ExportForm(ExportDataViewModel.State state, Function0<Unit> onBack, Function1<? super ExportDataViewModel.State.ExportFormat, Unit> onChooseFormat, Function0<Unit> onNext, Composer composer, int $changed, int $default) {
        Composer $composer2 = composer.startRestartGroup(1062208120);
        int $dirty;
        // An all-zero group means the caller did not know, so the method records 4 if the composer
        // saw state change, otherwise 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int onBackDefault = $default & 2;
        Function0 onBack2;
        if (onBackDefault != 0) {
            // A defaulted callback gets both bits of its group (0x30). Its low bit is therefore
            // set and it does not block skipping.
            $dirty |= 0x30;
            onBack2 = onBack;
        } else if (($changed & 0x30) == 0) {
            onBack2 = onBack;
            $dirty |= $composer2.changedInstance(onBack) ? 32 : 16;
        } else {
            onBack2 = onBack;
        }
        int onChooseFormatDefault = $default & 4;
        Function1 onChooseFormat2;
        if (onChooseFormatDefault != 0) {
            $dirty |= 0x180;
            onChooseFormat2 = onChooseFormat;
        } else if (($changed & 0x180) == 0) {
            onChooseFormat2 = onChooseFormat;
            $dirty |= $composer2.changedInstance(onChooseFormat) ? 256 : 128;
        } else {
            onChooseFormat2 = onChooseFormat;
        }
        int onNextDefault = $default & 8;
        Function0 onNext2;
        if (onNextDefault != 0) {
            $dirty |= 0xc00;
            onNext2 = onNext;
        } else if (($changed & 0xc00) == 0) {
            onNext2 = onNext;
            $dirty |= $composer2.changedInstance(onNext) ? 2048 : 1024;
        } else {
            onNext2 = onNext;
        }
        // 0x493 picks bit 0 and the low bit of each group, and skipping is allowed only when the
        // result is 1170. For example, all unchanged gives 2|16|128|1024 = 1170 and passes false;
        // with state changed, 4|16|128|1024 = 1172 masks to 1168 and passes true.
        if (!$composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are filled in only in the executing branch. Each reads its own remembered
            // slot, so each no-op object is created once and keeps its identity.
            if (onBackDefault != 0) {
                Object defaultOnBack = $composer2.rememberedValue();
                if (defaultOnBack == Composer.Companion.getEmpty()) {
                    defaultOnBack = new EmptyAction17();
                    $composer2.updateRememberedValue(defaultOnBack);
                }
                onBack2 = (Function0) defaultOnBack;
            }
            if (onChooseFormatDefault != 0) {
                Object defaultOnChooseFormat = $composer2.rememberedValue();
                if (defaultOnChooseFormat == Composer.Companion.getEmpty()) {
                    defaultOnChooseFormat = new FormatSelectedHandler();
                    $composer2.updateRememberedValue(defaultOnChooseFormat);
                }
                onChooseFormat2 = (Function1) defaultOnChooseFormat;
            }
            if (onNextDefault != 0) {
                Object defaultOnNext = $composer2.rememberedValue();
                if (defaultOnNext == Composer.Companion.getEmpty()) {
                    defaultOnNext = new EmptyCallback3();
                    $composer2.updateRememberedValue(defaultOnNext);
                }
                onNext2 = (Function0) defaultOnNext;
            }
            androidx.compose.ui.Alignment.Companion $this$invoke$iv = androidx.compose.ui.Alignment.Companion;
            // onBack's dirty bits 4-6 shift by 15 into bits 19-21 (0x380000), the group of Sheet's
            // seventh argument where onBack2 sits. The body lambda from cny.IconCompatParcelizer
            // wraps an ExportFormBody carrying state, onNext2 and onChooseFormat2.
            AlertDialog2.Sheet(2131953509, "", false, false, androidx.compose.ui.Alignment.Companion.getStart(), null, onBack2, null, (Function3) cny.IconCompatParcelizer(-936062539, new ExportFormBody(state, onNext2, onChooseFormat2), $composer2), $composer2, $dirty << 15 & 0x380000 | 0x6006c30, 164);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater gets the resolved callbacks with the original $changed and $default, so
            // on restart the defaulted ones are swapped again for the remembered no-ops.
            endRestartGroup.updateScope(new ExportDataContentUpdater(state, onBack2, onChooseFormat2, onNext2, $changed, $default));
        }
    }

    /**
     * Maps a format to two resource ids. ExportFormBody uses the pair's read component for the
     * selected format and write for each item's label. A null format makes the switch throw
     * NullPointerException.
     */
    static final Pair<Integer, Integer> formatLabelIds(ExportDataViewModel.State.ExportFormat format) {
        switch (format) {
            case Csv: {
                Integer num = 2131953496;
                Integer num2 = 2131953497;
                return new Pair<>(num, num2);
            }
            case Json: {
                Integer num3 = 2131953498;
                Integer num4 = 2131953499;
                return new Pair<>(num3, num4);
            }
            // Reached only for an ExportFormat constant other than Csv and Json.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    static final void Instructions(Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(-69449183);
        if (!$composer2.shouldExecute($changed != 0, $changed & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            // Three cards are built with step numbers 0, 1 and 2, each titled with the string
            // dvx.read returns for its id, and the resulting list goes to
            // InstructionCardList.Content.
            InstructionCardList.Content(adnb.IconCompatParcelizer(new InstructionCardModel[]{instructionItem(dvx.read(2131953510, $composer2), 0, $composer2), instructionItem(dvx.read(2131953511, $composer2), 1, $composer2), instructionItem(dvx.read(2131953512, $composer2), 2, $composer2)}), $composer2, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExportNoticeUpdater($changed));
        }
    }

    static final void Notice(Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(464914208);
        if (!$composer2.shouldExecute($changed != 0, $changed & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            // The notice is drawn at BannerSeverity.WARNING with two strings taken from dvx.read.
            NoticeContent.Notice(null, BannerSeverity.WARNING, dvx.read(2131953501, $composer2), dvx.read(2131953500, $composer2), "", false, null, false, null, null, null, null, $composer2, 24624, 0, 4065);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExportNoticeContentUpdater($changed));
        }
    }

    /**
     * Wraps an ExportLogEffect for the given step number as a composable lambda via
     * cny.IconCompatParcelizer, and stores it with the title in a new InstructionCardModel.
     */
    private static final InstructionCardModel instructionItem(String title, int stepNumber, Composer composer) {
        return new InstructionCardModel((Function2) cny.IconCompatParcelizer(-2066473998, new ExportLogEffect(stepNumber), composer), null, title, null, 26);
    }
}
