/*
 * Builds the import dialog with Jetpack Compose. UploadScreen resolves an ImportViewModel,
 * collects its state, and turns seven view model actions into remembered callbacks for
 * UploadScreenContent. UploadScreenContent draws only a divider while the state is loading.
 * Otherwise it routes the Main step to UploadMainStep and the FilePassword step to UploadActions,
 * and each of those fills an AlertDialog2 content with the upload dialog title and a remembered
 * body lambda. Every composable here follows one protocol: open a restart group, fold
 * per-parameter change bits into one int, skip when nothing changed, swap in remembered defaults
 * for parameters flagged absent in the second flag word, and register an update scope that
 * re-invokes it with the same arguments. UploadInstructions, UploadProgress and UploadScaffold are
 * standalone pieces: a three-item instruction list, a progress bar with content, and a column
 * holding an image and an error banner.
 */
package app.ui;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;

/**
 * Holds only static composables and no fields, so all data flows through parameters, the view
 * model and the composer's slot table.
 */
public final class UploadScreensKt {
    /**
     * Takes no parameters of its own, so the flag word carries only the caller's bits. The body
     * runs when i is nonzero or the composer cannot skip, and is skipped otherwise.
     */
    public static final void UploadScreen(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1404212879);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            // Resolves the view model from the current ViewModelStoreOwner and dependency scope
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(startRestartGroup);
            // The view model store comes from this owner, so a missing owner fails at once rather
            // than later inside the resolver.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on to the view model factory.
            // Any other owner falls back to the empty extras object.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            DependencyScope scope = DependencyScopes.current(startRestartGroup);
            // Resolves the view model against the owner's store, the extras and the dependency
            // scope read just above. When later compositions get the same instance back, every
            // changedInstance check below is false and the cached callbacks are reused.
            final ImportViewModel importViewModel = (ImportViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(ImportViewModel.class), owner.getViewModelStore(), null, creationExtras, null, scope, null);
            // Reading the collected State's value during composition subscribes this group to it,
            // so each new ImportViewModelState recomposes the screen with the latest value.
            ImportViewModel.ImportViewModelState value = (ImportViewModel.ImportViewModelState) StateCollectors.collectAsState(importViewModel.state, startRestartGroup).getValue();
            // Each callback is cached in the next remembered slot. It is rebuilt only when the
            // view model instance differs from the last composition, or when the slot still holds
            // the empty marker on first composition. Keeping the instances identical lets
            // UploadScreenContent see unchanged callbacks and skip.
            boolean changed = startRestartGroup.changedInstance(importViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // A bound method reference. It stores the view model as its receiver and forwards
                // invoke to onBack, returning Unit as Function0 requires.
                final class OnBackReference extends FunctionReference implements Function0 {
                    OnBackReference(Object importViewModel2) {
                        super(0, importViewModel2, ImportViewModel.class, "onBack", "onBack()V", 0);
                    }

                    @Override
                    public final Unit invoke() {
                        ((ImportViewModel) this.receiver).onBack();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new OnBackReference(importViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changed2 = startRestartGroup.changedInstance(importViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Same caching for a one-argument callback. The raw invoke casts its argument to
                // ImportSource, so passing any other type through the untyped Function1 ends in a
                // ClassCastException.
                final class OnImportSourceReference extends FunctionReference implements Function1 {
                    OnImportSourceReference(Object importViewModel2) {
                        super(1, importViewModel2, ImportViewModel.class, "onImportSource", "onImportSource(Lcom/telteno/ucf/vault/interfaces/model/ImportSource;)V", 0);
                    }

                    @Override public final Object invoke(Object p0) { return invoke((ImportSource) p0); }
                    public final Unit invoke(ImportSource importSource) {
                        ((ImportViewModel) this.receiver).onImportSource(importSource);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new OnImportSourceReference(importViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            // The seven remember calls run in a fixed order, and each owns the slot at its
            // position. Adding, removing or reordering one shifts every later slot, so the wrong
            // cached callback would reach the wrong parameter.
            boolean changed3 = startRestartGroup.changedInstance(importViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                final class OnNextReference extends FunctionReference implements Function0 {
                    OnNextReference(Object importViewModel2) {
                        super(0, importViewModel2, ImportViewModel.class, "onNext", "onNext()V", 0);
                    }

                    @Override
                    public final Unit invoke() {
                        ((ImportViewModel) this.receiver).onNext();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new OnNextReference(importViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            boolean changed4 = startRestartGroup.changedInstance(importViewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Forwards the entered text to onPassword. As with the import source reference, a
                // non-String argument fails the cast in the raw invoke.
                final class OnPasswordReference extends FunctionReference implements Function1 {
                    OnPasswordReference(Object importViewModel2) {
                        super(1, importViewModel2, ImportViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0);
                    }

                    @Override public final Object invoke(Object p0) { return invoke((String) p0); }
                    public final Unit invoke(String password) {
                        ((ImportViewModel) this.receiver).onPassword(password);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue4 = new OnPasswordReference(importViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            boolean changed5 = startRestartGroup.changedInstance(importViewModel);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                // Zero-argument reference to onPasswordContinue, cached like the others and later
                // routed to the FilePassword step.
                final class OnPasswordContinueReference extends FunctionReference implements Function0 {
                    OnPasswordContinueReference(Object importViewModel2) {
                        super(0, importViewModel2, ImportViewModel.class, "onPasswordContinue", "onPasswordContinue()V", 0);
                    }

                    @Override
                    public final Unit invoke() {
                        ((ImportViewModel) this.receiver).onPasswordContinue();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue5 = new OnPasswordContinueReference(importViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function0 function03 = (Function0) rememberedValue5;
            boolean changed6 = startRestartGroup.changedInstance(importViewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                final class OnRemoveReference extends FunctionReference implements Function0 {
                    OnRemoveReference(Object importViewModel2) {
                        super(0, importViewModel2, ImportViewModel.class, "onRemove", "onRemove()V", 0);
                    }

                    @Override
                    public final Unit invoke() {
                        ((ImportViewModel) this.receiver).onRemove();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue6 = new OnRemoveReference(importViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function0 function04 = (Function0) rememberedValue6;
            boolean changed7 = startRestartGroup.changedInstance(importViewModel);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                // Unlike the other six references, this one calls no view model method directly.
                // It launches ImportViewModel.UploadTask on the view model's coroutine scope, so
                // the upload runs asynchronously and is cancelled with that scope.
                final class OnUploadFileReference extends FunctionReference implements Function0 {
                    OnUploadFileReference(Object importViewModel2) {
                        super(0, importViewModel2, ImportViewModel.class, "onUploadFile", "onUploadFile()V", 0);
                    }

                    @Override
                    public final Unit invoke() {
                        ImportViewModel receiver = (ImportViewModel) this.receiver;
                        Coroutines.launch(ViewModelKt.getViewModelScope(receiver), null, null, new ImportViewModel.UploadTask(receiver, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue7 = new OnUploadFileReference(importViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            // Both flag words are zero. Every argument is therefore compared with changedInstance
            // inside, none counts as absent, and none of the defaults there are used from this
            // call.
            UploadScreenContent(value, function0, function1, function02, function12, function03, function04, (Function0) rememberedValue7, startRestartGroup, 0, 0);
        } else {
            // Skipping keeps the previously emitted UI and the remembered callbacks untouched.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read nothing that could invalidate it.
        // Otherwise the stored lambda re-runs this composable with the same flag word.
        ScopeUpdateScope pScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (pScopeEndRestartGroup != null) {
            pScopeEndRestartGroup.updateScope(new ExportFooterUpdater(i));
        }
    }

    /**
     * Receives the state followed by the seven callbacks in the order UploadScreen passes them:
     * back, import source, next, password, password continue, remove, upload. Argument k has three
     * bits in i starting at bit 3k+1, and bit k of i2 marks it as absent so a default takes its
     * place.
     */
    static final void UploadScreenContent(ImportViewModel.ImportViewModelState importViewModelState, Function0<Unit> function0, Function1<? super ImportSource, Unit> function1, Function0<Unit> function02, Function1<? super String, Unit> function12, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Composer composer, int i, int i2) {
        int i3;
        Function0 function06;
        Function1 function13;
        Function0 function07;
        // function08 and function09 start as the caller's values because the skip branch reassigns
        // only the other five. The update scope then still receives the right password and
        // continue callbacks.
        Function1 function08 = function12;
        Function0 function09 = function03;
        Function0 function010;
        Function0 function011;
        Composer startRestartGroup = composer.startRestartGroup(-1523548744);
        // Slot 0 is the state. Unless the caller already set its bits, changedInstance yields 4
        // for a changed instance or 2 for an unchanged one. The same test repeats for each
        // callback, three bits higher each time.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(importViewModelState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // An absent callback gets both 16 and 32 set. The skip test below therefore sees its
        // unchanged bit, and its default alone never forces a run.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(function12) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= startRestartGroup.changedInstance(function03) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= startRestartGroup.changedInstance(function04) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= startRestartGroup.changedInstance(function05) ? 8388608 : 4194304;
        }
        // The mask 4793491 is bit 0 plus the unchanged bit of all eight slots:
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, plus 1. The body is skipped only when
        // the masked value is exactly 4793490. For example, a changed back callback contributes 32
        // instead of 16, so 16 is missing from the masked value and the body runs.
        if (startRestartGroup.shouldExecute((4793491 & i3) != 4793490, i3 & 1)) {
            // Each absent callback is replaced by a remembered default instance. It is created
            // once on first composition and returned from the same slot afterwards, so
            // recompositions see a stable identity.
            if ((i2 & 2) != 0) {
                Object objRememberedValue = startRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NoOpActionTwo();
                    startRestartGroup.updateRememberedValue(objRememberedValue);
                }
                function06 = (Function0) objRememberedValue;
            } else {
                function06 = function0;
            }
            if ((i2 & 4) != 0) {
                Object objRememberedValue2 = startRestartGroup.rememberedValue();
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new ItemSinkLambda();
                    startRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                function13 = (Function1) objRememberedValue2;
            } else {
                function13 = function1;
            }
            if ((i2 & 8) != 0) {
                Object objRememberedValue3 = startRestartGroup.rememberedValue();
                if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new NoOpActionThree2();
                    startRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                function07 = (Function0) objRememberedValue3;
            } else {
                function07 = function02;
            }
            if ((i2 & 16) != 0) {
                Object objRememberedValue4 = startRestartGroup.rememberedValue();
                if (objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new TextSinkLambda();
                    startRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                function08 = (Function1) objRememberedValue4;
            }
            if ((i2 & 32) != 0) {
                Object objRememberedValue5 = startRestartGroup.rememberedValue();
                if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new NoOpActionEight();
                    startRestartGroup.updateRememberedValue(objRememberedValue5);
                }
                function09 = (Function0) objRememberedValue5;
            }
            if ((i2 & 64) != 0) {
                Object objRememberedValue6 = startRestartGroup.rememberedValue();
                if (objRememberedValue6 == Composer.Companion.getEmpty()) {
                    objRememberedValue6 = new NoOpActionSeven();
                    startRestartGroup.updateRememberedValue(objRememberedValue6);
                }
                function010 = (Function0) objRememberedValue6;
            } else {
                function010 = function04;
            }
            if ((i2 & 128) != 0) {
                Object objRememberedValue7 = startRestartGroup.rememberedValue();
                if (objRememberedValue7 == Composer.Companion.getEmpty()) {
                    objRememberedValue7 = new NoOpActionFour();
                    startRestartGroup.updateRememberedValue(objRememberedValue7);
                }
                function011 = (Function0) objRememberedValue7;
            } else {
                function011 = function05;
            }
            // While loading, only a divider is drawn. The function closes its restart group right
            // here, registers ScreenFlagsLambda with the resolved callbacks and the original
            // flags, and returns before the step switch.
            if (importViewModelState.loading) {
                startRestartGroup.startReplaceableGroup(1174096222);
                Dividers.Divider(null, startRestartGroup, 0, 1);
                startRestartGroup.endReplaceableGroup();
                ScopeUpdateScope pScopeEndRestartGroup = startRestartGroup.endRestartGroup();
                if (pScopeEndRestartGroup != null) {
                    pScopeEndRestartGroup.updateScope(new ScreenFlagsLambda(importViewModelState, function06, function13, function07, function08, function09, function010, function011, i, i2));
                    return;
                }
                return;
            }
            // An empty group with its own key marks the non-loading path, so its slot layout
            // differs from the loading path that emitted the divider group.
            startRestartGroup.startReplaceableGroup(1174138506);
            startRestartGroup.endReplaceableGroup();
            // Each branch opens a replaceable group with a distinct key, so switching steps
            // replaces the dialog content instead of reusing slots from the other step. A step
            // other than Main or FilePassword closes an empty group and throws
            // NoWhenBranchMatchedException.
            switch (importViewModelState.step) {
                case Main: {
                    startRestartGroup.startReplaceableGroup(453520371);
                    // Remaps the flags for UploadMainStep. i3 & 0x1ffe keeps slots 0 to 3 (state,
                    // back, import source, next) in place. Shifting by 6 moves slot 6 (remove,
                    // bits 19–21) to bits 13–15 and slot 7 (upload, bits 22–24) to bits 16–18.
                    // Those are the callee's slots 4 and 5, matching the order it receives them.
                    int i4 = i3 >> 6;
                    UploadMainStep(importViewModelState, function06, function13, function07, function010, function011, startRestartGroup, (i3 & 0x1ffe) | (0xe000 & i4) | (i4 & 0x70000), 0);
                    startRestartGroup.endReplaceableGroup();
                    break;
                }
                case FilePassword:
                    startRestartGroup.startReplaceableGroup(453530513);
                    // Remaps the flags for UploadActions. 0x7e keeps slots 0 and 1 (state, back).
                    // Slot 5 (password continue, bits 16–18) shifted right by 9 lands in slot 2
                    // under 0x380, and slot 4 (password, bits 13–15) shifted right by 3 lands in
                    // slot 3 under 0x1c00. This matches the callee's order of back, continue, then
                    // text callback.
                    UploadActions(importViewModelState, function06, function09, function08, startRestartGroup, ((i3 >> 3) & 0x1c00) | ((i3 & 0x7e) | ((i3 >> 9) & 0x380)), 0);
                    startRestartGroup.endReplaceableGroup();
                    break;
                default:
                    startRestartGroup.startReplaceableGroup(453518181);
                    startRestartGroup.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // When skipped, the caller's callbacks stand in for the resolved ones. The update
            // scope then re-invokes with the original arguments, and i2 still selects the defaults
            // next time.
            startRestartGroup.skipToGroupEnd();
            function06 = function0;
            function13 = function1;
            function07 = function02;
            function010 = function04;
            function011 = function05;
        }
        ScopeUpdateScope pScopeEndRestartGroup2 = startRestartGroup.endRestartGroup();
        if (pScopeEndRestartGroup2 != null) {
            // The restart lambda captures the resolved callbacks together with the untouched i and
            // i2, so a restart repeats this call exactly.
            pScopeEndRestartGroup2.updateScope(new ScreenStateLambdaFull(importViewModelState, function06, function13, function07, function08, function09, function010, function011, i, i2));
        }
    }

    /**
     * Draws the main import step. After the state come five callbacks in the order
     * UploadScreenContent passes them: back, import source, next, remove, upload. The same
     * change-bit and absent-bit scheme applies, over six slots.
     */
    static final void UploadMainStep(ImportViewModel.ImportViewModelState importViewModelState, Function0<Unit> function0, Function1<? super ImportSource, Unit> function1, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Composer composer, int i, int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-1825350708);
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(importViewModelState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(function03) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= startRestartGroup.changedInstance(function04) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the unchanged bits of six slots (2+16+128+1024+8192+65536 = 74898).
        // The body is skipped only when all six parameters report unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            // Absent callbacks are overwritten in place with remembered defaults, so the body and
            // the restart lambda below both use the substituted values.
            if ((i2 & 2) != 0) {
                Object objRememberedValue = startRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NoOpDismissAction2();
                    startRestartGroup.updateRememberedValue(objRememberedValue);
                }
                function0 = (Function0) objRememberedValue;
            }
            if ((i2 & 4) != 0) {
                Object objRememberedValue2 = startRestartGroup.rememberedValue();
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new NoOpMessageAction();
                    startRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                function1 = (Function1) objRememberedValue2;
            }
            if ((i2 & 8) != 0) {
                Object objRememberedValue3 = startRestartGroup.rememberedValue();
                if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new NoOpTapAction();
                    startRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                function02 = (Function0) objRememberedValue3;
            }
            if ((i2 & 16) != 0) {
                Object objRememberedValue4 = startRestartGroup.rememberedValue();
                if (objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new NoOpAction27();
                    startRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                function03 = (Function0) objRememberedValue4;
            }
            if ((i2 & 32) != 0) {
                Object objRememberedValue5 = startRestartGroup.rememberedValue();
                if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new NoOpActionOne2();
                    startRestartGroup.updateRememberedValue(objRememberedValue5);
                }
                function04 = (Function0) objRememberedValue5;
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The dialog body is a remembered composable lambda built from the state and the
            // upload, next, import source and remove callbacks. Its fixed key and call position
            // give one cached instance per composition of this group.
            Function3 function3ComposableLambda = (Function3) ComposableLambdas.remember(-1574461943, new ScreenContentLambda10(importViewModelState, function04, function02, function1, function03), startRestartGroup);
            // The back callback is the seventh argument. (i3 << 15) & 0x380000 moves its change
            // bits from slot 1 (bits 4–6) to slot 6 (bits 19–21), the slot of that argument in
            // Content's flag word, so Content can tell whether it changed.
            AlertDialog2.Content(R.string.fc_os_files_upload_dialog_title, "", false, false, horizontalAlignment, null, function0, null, function3ComposableLambda, startRestartGroup, ((i3 << 15) & 0x380000) | 0x6006c30, 164);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope pScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (pScopeEndRestartGroup != null) {
            pScopeEndRestartGroup.updateScope(new ScreenStateLambda(importViewModelState, function0, function1, function02, function03, function04, i, i2));
        }
    }

    /**
     * Shows a fixed three-step guide built from the login, copy and select strings, with no inputs
     * besides the flag word.
     */
    static final void UploadInstructions(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(880307263);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            // The three InstructionItem calls run in a fixed sequence inside this group, so each
            // remembered leading lambda keeps its own slot. Reordering them would swap the cached
            // lambdas between items.
            Components.InstructionList(CollectionUtils.listOf(InstructionItem(StringResources.stringResource(R.string.fc_os_files_upload_guide_login, startRestartGroup), 0, startRestartGroup), InstructionItem(StringResources.stringResource(R.string.fc_os_files_upload_guide_copy, startRestartGroup), 1, startRestartGroup), InstructionItem(StringResources.stringResource(R.string.fc_os_files_upload_guide_select, startRestartGroup), 2, startRestartGroup)), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope pScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (pScopeEndRestartGroup != null) {
            pScopeEndRestartGroup.updateScope(new FlagsLambda2(i));
        }
    }

    /**
     * Opens no group of its own. It remembers a composable lambda built from the index in the
     * caller's current slot, then pairs it with the text in an InlineListItemData. Each call
     * therefore consumes one slot of the caller's group.
     */
    private static final InlineListItemData InstructionItem(String str, int i, Composer composer) {
        Function2<Composer, Integer, Object> function2 = (Function2) ComposableLambdas.remember(-1116717552, new InfoLogLambda(i), composer);
        return new InlineListItemData(function2, null, str, null, 26);
    }

    /**
     * The text is compared with changed, which uses equality, while the callback is compared by
     * instance. An equal string in a new object therefore does not force a redraw.
     */
    static final void UploadProgress(String str, Function0<Unit> function0, Composer composer, int i, int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-765150741);
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // 19 is bit 0 plus the unchanged bits 2 and 16 of the two slots, so the body is skipped
        // only when i3 & 19 equals 18. For example, a changed text with an unchanged callback
        // gives 4|16 = 20, which masks to 16, and the body runs.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // An absent callback becomes a remembered ErrorDialogLambda2 created with no
            // arguments. The same class built with the text and callback then forms the progress
            // content.
            if ((i2 & 2) != 0) {
                Object objRememberedValue = startRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ErrorDialogLambda2();
                    startRestartGroup.updateRememberedValue(objRememberedValue);
                }
                function0 = (Function0) objRememberedValue;
            }
            // The progress bar takes the text colour and the small shape from the theme. Its
            // content slot is a remembered lambda that captures the current text and callback.
            Components.LinearProgress(null, null, ThemeReader.getColors(startRestartGroup).text.getValue(), 0.0f, ThemeReader.getShapes(startRestartGroup).small, null, false, false, null, null, (Function3) ComposableLambdas.remember(-1383010672, new ErrorDialogLambda2(str, function0), startRestartGroup), startRestartGroup, 0, 6, 1003);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope pScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (pScopeEndRestartGroup != null) {
            pScopeEndRestartGroup.updateScope(new TitledContentWrapper(str, function0, i, i2));
        }
    }

    /**
     * Emits a column layout node directly. It first computes the measure policy, composite key
     * hash, composition locals and materialized modifier, then creates or reuses the node, writes
     * those values into it and composes two children inside it.
     */
    static final void UploadScaffold(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1327652805);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            ColumnLayoutPolicy columnMeasurePolicyColumn = ColumnBase.Column(Arrangements.center(), androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            // The composite key hash arrives as a long. Long.hashCode folds it into the int that
            // the node's key-hash setter receives.
            int centerGroup = Long.hashCode(Composables2.currentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier pModifierMaterialize = ModifierFactory.materialize(startRestartGroup, companion);
            Function0<ComposeUiNode> pFunction0Constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check runs before any node is emitted. A composer whose applier fails
            // the instanceof test is reported through invalidApplier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Composables2.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node at this position is reused, and only its properties are written again.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(pFunction0Constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The updater writes the measure policy, locals, key hash, deactivation assertion and
            // modifier onto the current node. This must happen after the node is created or reused
            // and before the children are composed into it.
            Composer pComposerUpdater = SlotWriter.constructorImpl(startRestartGroup);
            SlotWriter.set(pComposerUpdater, columnMeasurePolicyColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
            SlotWriter.set(pComposerUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            SlotWriter.set(pComposerUpdater, Integer.valueOf(centerGroup), ComposeUiNode.Companion.getSetCompositeKeyHash());
            SlotWriter.setInit(pComposerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SlotWriter.set(pComposerUpdater, pModifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion companion2 = Modifier.Companion;
            // Children are composed in order: first an Images.Image with a modifier built from the
            // theme's spacing dimension, then an error banner with the upload error title and
            // description strings.
            Images.Image(ModifierHelper.background(companion2, ThemeReader.getDimensions(startRestartGroup).spacing), startRestartGroup);
            Attributes2 severity = Attributes2.ERROR;
            int icon = ResourceIds2.SeptenaryIds.SeptenaryAuxIds.getIcon();
            NoticeContent.Banner(null, severity, StringResources.stringResource(R.string.fc_os_files_upload_error, startRestartGroup), StringResources.stringResource(R.string.fc_os_files_upload_error_desc, startRestartGroup), "", false, icon, false, null, null, null, null, startRestartGroup, 24624, 0, 4001);
            // endNode closes the node opened by startReusableNode. The two must pair on the run
            // path, or the composer's node stack goes out of step.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope pScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (pScopeEndRestartGroup != null) {
            pScopeEndRestartGroup.updateScope(new ExportFooterRefresher(i));
        }
    }

    /**
     * Draws the password step. After the state come three callbacks: back, continue and text
     * input. Continue goes into the remembered WarningLambda passed as Content's eighth argument,
     * and the text callback into the body built by ImportErrorScreen.
     */
    static final void UploadActions(ImportViewModel.ImportViewModelState importViewModelState, Function0<Unit> function0, Function0<Unit> function02, Function1<? super String, Unit> function1, Composer composer, int i, int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(292900210);
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(importViewModelState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(function02) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(function1) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024, which is bit 0 plus the unchanged bit of the four slots. The
        // dialog is redrawn unless all four parameters report unchanged.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if ((i2 & 2) != 0) {
                Object objRememberedValue = startRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NoOpActionFive();
                    startRestartGroup.updateRememberedValue(objRememberedValue);
                }
                function0 = (Function0) objRememberedValue;
            }
            if ((i2 & 4) != 0) {
                Object objRememberedValue2 = startRestartGroup.rememberedValue();
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new NoOpActionSix();
                    startRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                function02 = (Function0) objRememberedValue2;
            }
            if ((i2 & 8) != 0) {
                Object objRememberedValue3 = startRestartGroup.rememberedValue();
                if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new DismissAction9();
                    startRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                function1 = (Function1) objRememberedValue3;
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            Function2 function2ComposableLambda = (Function2) ComposableLambdas.remember(-2029257440, new WarningLambda(importViewModelState, function02), startRestartGroup);
            // As in UploadMainStep, (i3 << 15) & 0x380000 moves the back callback's bits from slot
            // 1 to slot 6 of Content's flag word, the position of its seventh argument. The two
            // remembered lambdas carry the step's state into the header and body.
            AlertDialog2.Content(R.string.fc_os_files_upload_dialog_title, "", false, false, horizontalAlignment, null, function0, function2ComposableLambda, (Function3) ComposableLambdas.remember(-353025233, new ImportErrorScreen(importViewModelState, function1), startRestartGroup), startRestartGroup, ((i3 << 15) & 0x380000) | 0x6c06c30, 36);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope pScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (pScopeEndRestartGroup != null) {
            // The restart lambda captures the possibly substituted callbacks with the original i
            // and i2, so a restart reapplies the same defaults.
            pScopeEndRestartGroup.updateScope(new ImportScreenWrapper(importViewModelState, function0, function02, function1, i, i2));
        }
    }
}
