/*
 * Hosts the recovery screen. RecoveryScreen takes the ViewModelStoreOwner from the composition and
 * resolves a RecoveryViewModel through it. It then remembers four bound function references (back,
 * export data, see instructions, retry unlock) and passes them to RecoveryContent. RecoveryContent
 * works out which callbacks changed, swaps in remembered no-op callbacks for any marked as
 * defaulted, and draws an ActionPanel that receives the back callback and a body built with the
 * other three. Both functions run in restart groups and register restart lambdas, so the composer
 * can call them again with the same arguments.
 */
package app.ui;
import androidx.navigation.Navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public final class RecoveryScreenKt2 {
    public static final void RecoveryScreen(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(736980589);
        // With i equal to 0 the first argument is false and the composer may skip the body; any
        // nonzero i counts as a change.
        if (!startRestartGroup.shouldExecute(i != 0, i & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            CompositionLocals compositionLocals = CompositionLocals.INSTANCE;
            int viewModelStoreOwnerKey = CompositionLocals.viewModelStoreOwnerKey;
            // A null owner ends in the IllegalStateException of the else branch; there is no
            // fallback.
            ViewModelStoreOwner current = CompositionLocals.current(startRestartGroup);
            if (current != null) {
                ViewModelStoreOwner viewModelStoreOwner = current;
                Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
                // Extras come from the owner's default factory when it offers one; otherwise
                // CreationExtras.Empty is used.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                DependencyScope resolve = KeyResolver.resolve(startRestartGroup);
                // The view model is obtained through ViewModelResolver from the owner's store, the
                // extras and the scope resolved for this composition.
                RecoveryViewModel recoveryViewModel2 = (RecoveryViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(RecoveryViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, resolve, null);
                // All four callbacks use the same remember pattern. A new reference is built only
                // when the view model instance differs from the last composition or the slot is
                // still empty; otherwise the stored one is reused. This lets RecoveryContent's
                // changedInstance checks see the same objects and skip. The slots are read in a
                // fixed order that must stay the same across compositions.
                boolean changed = startRestartGroup.changedInstance(recoveryViewModel2);
                Object rememberedValue = startRestartGroup.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                Object function0 = rememberedValue;
                if (changed || rememberedValue == empty) {
                    final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            EventSourceHandler eventSourceHandler = ((RecoveryViewModel) receiver).eventSourceHandler;
                            Intrinsics.checkNotNullParameter(null, "");
                            Unit unit = Unit.INSTANCE;
                            throw null;
                        }

                        OnBackReference(Object viewModel) {
                            // Arity 0, bound to the view model as receiver, naming its onBack
                            // method with signature onBack()V.
                            super(0, viewModel, RecoveryViewModel.class, "onBack", "onBack()V", 0);
                        }
                    }
                    function0 = (KFunction) new OnBackReference(recoveryViewModel2);
                    startRestartGroup.updateRememberedValue(function0);
                }
                Function0 kFunction = (Function0) (KFunction) function0;
                boolean changed2 = startRestartGroup.changedInstance(recoveryViewModel2);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                Object obj = rememberedValue2;
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    final class OnExportDataReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ScreenHandler screenHandler1 = ((RecoveryViewModel) receiver).screenHandler;
                            Navigation navigation1 = Navigation.MigrationExportData;
                            throw null;
                        }

                        OnExportDataReference(Object viewModel) {
                            super(0, viewModel, RecoveryViewModel.class, "onExportData", "onExportData()V", 0);
                        }
                    }
                    obj = (KFunction) new OnExportDataReference(recoveryViewModel2);
                    startRestartGroup.updateRememberedValue(obj);
                }
                Function0 kFunction2 = (Function0) (KFunction) obj;
                boolean changed3 = startRestartGroup.changedInstance(recoveryViewModel2);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                Object obj2 = rememberedValue3;
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    final class OnSeeInstructionsReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Unlike the other three references, this one reads nothing from the
                            // view model and just returns Unit.
                            return Unit.INSTANCE;
                        }

                        OnSeeInstructionsReference(Object viewModel) {
                            super(0, viewModel, RecoveryViewModel.class, "onSeeInstructions", "onSeeInstructions()V", 0);
                        }
                    }
                    obj2 = (KFunction) new OnSeeInstructionsReference(recoveryViewModel2);
                    startRestartGroup.updateRememberedValue(obj2);
                }
                Function0 kFunction3 = (Function0) (KFunction) obj2;
                boolean changed4 = startRestartGroup.changedInstance(recoveryViewModel2);
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                Object obj3 = rememberedValue4;
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    final class OnRetryUnlockReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ReadTargetAction readTargetAction1 = ((RecoveryViewModel) receiver).readTargetAction;
                            Navigation navigation2 = Navigation.MigrationUnlock;
                            throw null;
                        }

                        OnRetryUnlockReference(Object viewModel) {
                            super(0, viewModel, RecoveryViewModel.class, "onRetryUnlock", "onRetryUnlock()V", 0);
                        }
                    }
                    obj3 = (KFunction) new OnRetryUnlockReference(recoveryViewModel2);
                    startRestartGroup.updateRememberedValue(obj3);
                }
                // Flags 0 leave every parameter group empty, so RecoveryContent compares each
                // callback itself. Defaults 0 means no callback is replaced by a no-op.
                RecoveryContent(kFunction, kFunction2, kFunction3, (Function0) (KFunction) obj3, startRestartGroup, 0, 0);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // When the composer returns a scope, it gets a lambda that calls RecoveryScreen again with
        // the same i, so this group can recompose on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecoveryScreenLambda2(i));
        }
    }

    /**
     * The callbacks are back, export, see instructions and retry unlock. i packs three change bits
     * per callback starting at bit 1 (masks 6, 48, 384, 3072), and bits 0 to 3 of i2 mark
     * callbacks to replace with defaults.
     */
    static final void RecoveryContent(final Function0<Unit> function0, final Function0<Unit> function02, final Function0<Unit> function03, final Function0<Unit> function04, Composer composer, final int i, final int i2) {
        Composer startRestartGroup = composer.startRestartGroup(656642101);
        int onBackDefault = i2 & 1;
        int i3;
        Function0<Unit> function05;
        // A defaulted callback gets both bits of its group set (6 here; 48, 384 and 3072 below)
        // without any comparison. Otherwise an empty group is filled from changedInstance, 4 for
        // changed and 2 for same, and a group the caller already set is kept.
        if (onBackDefault != 0) {
            i3 = i | 6;
            function05 = function0;
        } else if ((i & 6) == 0) {
            function05 = function0;
            i3 = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            function05 = function0;
            i3 = i;
        }
        int onExportDefault = i2 & 2;
        Function0<Unit> function06;
        if (onExportDefault != 0) {
            i3 |= 48;
            function06 = function02;
        } else if ((i & 48) == 0) {
            function06 = function02;
            i3 |= startRestartGroup.changedInstance(function02) ? 32 : 16;
        } else {
            function06 = function02;
        }
        int onSeeInstructionsDefault = i2 & 4;
        Function0<Unit> function07;
        if (onSeeInstructionsDefault != 0) {
            i3 |= 384;
            function07 = function03;
        } else if ((i & 384) == 0) {
            function07 = function03;
            i3 |= startRestartGroup.changedInstance(function03) ? 256 : 128;
        } else {
            function07 = function03;
        }
        int onRetryUnlockDefault = i2 & 8;
        Function0<Unit> function08;
        if (onRetryUnlockDefault != 0) {
            i3 |= 3072;
            function08 = function04;
        } else if ((i & 3072) == 0) {
            function08 = function04;
            i3 |= startRestartGroup.changedInstance(function04) ? 2048 : 1024;
        } else {
            function08 = function04;
        }
        // Mask 1171 keeps bit 0 and the low bit of each group, and only 1170 allows skipping.
        // Example: all four same gives i3 = 2+16+128+1024 = 1170, which can skip. If onExport
        // changed, i3 = 1186, masked to 1154, so the body runs.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // Defaults are created only when the body runs, each in its own remembered slot, so a
            // no-op instance is built once and then reused.
            if (onBackDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new UnitCallbackTwo();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function05 = (Function0<Unit>) rememberedValue;
            }
            if (onExportDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function06 = (Function0<Unit>) rememberedValue;
            }
            if (onSeeInstructionsDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new UnitCallbackOne();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function07 = (Function0<Unit>) rememberedValue;
            }
            if (onRetryUnlockDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new UnitCallbackThree();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function08 = (Function0<Unit>) rememberedValue;
            }
            LayoutAlignment.Companion alignmentCompanion = LayoutAlignment.Companion;
            LayoutAlignment.Horizontal start = LayoutAlignment.Companion.getStart();
            // The panel body is a composable lambda wrapping RecoveryDialogContent2 with the
            // resolved export, see-instructions and retry-unlock callbacks.
            Function3 content = (Function3) ComposableLambdas.composableLambda(1640745176, new RecoveryDialogContent2(function06, function07, function08), startRestartGroup);
            // i3 << 18 & 3670016 moves the back callback's group from bits 1–3 into bits 19–21,
            // matching function05's position as seventh argument. For example, a group value of 4
            // becomes 1048576. It is merged with fixed flags for the other arguments.
            ActionPanels.ActionPanel(2131953641, "", false, false, start, null, function05, null, content, startRestartGroup, i3 << 18 & 3670016 | 100690992, 164);
        } else {
            // When skipped, the callbacks keep the caller's values and no defaults are
            // substituted.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the callbacks as resolved above plus the original i and i2,
            // so on restart the defaulted slots are filled again from the remembered values.
            endRestartGroup.updateScope(new RecoveryContentLambda2(function05, function06, function07, function08, i, i2));
        }
    }
}
