/*
 * Builds the Compose UI of a password generator. PasswordScreen obtains a PasswordModel from the
 * current ViewModelStoreOwner, collects its uiState, and hands the resulting PasswordOptions plus
 * five callbacks bound to that model to PasswordForm, which shows them inside an alert dialog.
 * PasswordActions stacks PasswordLetters and PasswordStrength above a continue button, and
 * PasswordPreview lays out a length slider plus one CharacterClassRow per character option. Each
 * composable opens a restart group, decides from its change flags whether it may skip, and on the
 * way out registers a block that reruns it with the same arguments. Private helpers map enum
 * values to string resource ids and color tokens, with the caller's isDarkTheme result choosing
 * between paired tokens.
 */
package o;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import org.koin.core.definition.Kind;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.ButtonDefaults;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.Shape;
import app.ui.Arrangements;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static composables and helpers, with no instance state, so every value reaches the UI
 * through method parameters and the Composer passed down each call.
 */
public final class PasswordContent {

    /**
     * Takes no arguments besides the composer, so changedFlags carries only the force bit (bit 0).
     * All screen data comes from the view model resolved below, and every callback handed to
     * PasswordForm is bound to that same model instance.
     */
    public static final void PasswordScreen(Composer composer, int changedFlags) {
        // The key identifies this restart group in the slot table. endRestartGroup at the bottom
        // must pair with it on every path, including the skip path, or the composer's group stack
        // goes out of balance.
        Composer startRestartGroup = composer.startRestartGroup(-1859919577);
        // With no parameters to compare, the first argument is true only when the caller passed
        // flags. When changedFlags is 0 the composer may skip the whole body and reuse what it
        // emitted last time.
        if (!startRestartGroup.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            int ownerStable = LocalViewModelStoreOwner.$stable;
            // Reads the owner provided through the composition local. Without one, the view model
            // store cannot be reached, so the next check stops composition with an
            // IllegalStateException rather than resolving against nothing.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Checks.checkNotNullParameter(viewModelStoreOwner, "");
            // Owners that supply a default factory also supply their default creation extras. Any
            // other owner falls back to CreationExtras.Empty, so resolveViewModel always receives
            // a non-null extras object.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            ViewModelKey resolve = KeyResolver.resolve(startRestartGroup);
            // Resolves, or reuses from the owner's ViewModelStore, the PasswordModel instance. The
            // variable is typed BaseViewModel, so each callback below casts its bound receiver
            // back to PasswordModel before touching model-specific fields.
            BaseViewModel baseViewModel = (PasswordModel) ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(PasswordModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, resolve, null);
            // Reading the collected state's value inside this restart group subscribes it to
            // uiState. A new emission recomposes PasswordScreen, which then passes the fresh
            // PasswordOptions to PasswordForm.
            PasswordModel.PasswordOptions options = (PasswordModel.PasswordOptions) StateFactory.collectAsState(baseViewModel.uiState, startRestartGroup).getValue();
            // This is the remember pattern used for all five callbacks. Each one reads the next
            // slot, builds a new function reference when the view model instance changed or the
            // slot is still Empty, and stores it back. Otherwise the stored reference is reused,
            // so PasswordForm sees an identical callback and can skip.
            boolean changed = startRestartGroup.changed(baseViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Bound zero-argument function reference to the model's onRegenerate, built on
                // FunctionReferenceImpl with the model as receiver. Invoking it restarts password
                // generation on the model's coroutine scope.
                final class OnRegenerate extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        PasswordModel receiver = (PasswordModel) this.receiver;
                        // The previous regeneration job, if there is one, is cancelled before a
                        // new one starts. A fast series of taps therefore leaves only the most
                        // recently launched RegenerateBlock running through this path, and stale
                        // results from earlier runs are dropped.
                        Job regenerateJob = receiver.regenerateJob;
                        if (regenerateJob != null) {
                            Job.cancel(regenerateJob, null, 1, null);
                        }
                        // Launches RegenerateBlock in viewModelScope, so the work is tied to the
                        // model's lifetime, and stores the job for the next invocation to cancel.
                        // The trailing 3 is the default mask telling launch that the two null
                        // arguments take their defaults.
                        receiver.regenerateJob = Coroutines.launch(ViewModelScopes.viewModelScope((ViewModel) receiver),
                                null, null, (SuspendLambda) new PasswordModel.RegenerateBlock(receiver, null), 3);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Arity 0, the model as bound receiver, and the name and JVM signature of
                     * onRegenerate are passed to FunctionReferenceImpl. These identify the
                     * reference for equality and reflection.
                     */
                    OnRegenerate(Object boundReceiver) {
                        super(0, boundReceiver, PasswordModel.class, "onRegenerate", "onRegenerate()V", 0);
                    }
                }
                rememberedValue = new OnRegenerate(baseViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onRegenerate = (Function0) rememberedValue;
            boolean changed2 = startRestartGroup.changed(baseViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Bound one-argument function reference to the model's onPasswordLengthChanged,
                // whose signature takes an int. It is remembered with the same view model key as
                // the other callbacks.
                final class OnPasswordLengthChanged extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        Number number = (Number) value;
                        StateStore<PasswordModel.PasswordOptions> state = ((PasswordModel) receiver).state;
                        throw null;
                    }

                    OnPasswordLengthChanged(Object boundReceiver) {
                        super(1, boundReceiver, PasswordModel.class, "onPasswordLengthChanged", "onPasswordLengthChanged(I)V", 0);
                    }
                }
                rememberedValue2 = new OnPasswordLengthChanged(baseViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 onPasswordLengthChanged = (Function1) rememberedValue2;
            boolean changed3 = startRestartGroup.changed(baseViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Bound one-argument function reference to the model's onSwitchOption. Its
                // argument is cast to CharacterOption and checked with checkNotNullParameter, so a
                // null option fails there with an exception.
                final class OnSwitchOption extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        PasswordModel.PasswordOptions.CharacterOption option = (PasswordModel.PasswordOptions.CharacterOption) value;
                        Checks.checkNotNullParameter(option, "");
                        BaseViewModel receiver = (PasswordModel) this.receiver;
                        Checks.checkNotNullParameter(option, "");
                        StateStore state = receiver.state;
                        throw null;
                    }

                    OnSwitchOption(Object boundReceiver) {
                        super(1, boundReceiver, PasswordModel.class, "onSwitchOption",
                                "onSwitchOption(Lcom/telteno/ucf/vault_ui/ui/generatepassword/GeneratePasswordViewModel$State$SwitchOption;)V",
                                0);
                    }
                }
                rememberedValue3 = new OnSwitchOption(baseViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 onSwitchOption = (Function1) rememberedValue3;
            boolean changed4 = startRestartGroup.changed(baseViewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Bound zero-argument function reference to the model's onBack. PasswordForm
                // passes it to the dialog as the dismiss-side action.
                final class OnBack extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        Navigator navigator = ((PasswordModel) receiver).navigator;
                        Checks.checkNotNullParameter(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }

                    OnBack(Object boundReceiver) {
                        super(0, boundReceiver, PasswordModel.class, "onBack", "onBack()V", 0);
                    }
                }
                rememberedValue4 = new OnBack(baseViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 onBack = (Function0) rememberedValue4;
            boolean changed5 = startRestartGroup.changed(baseViewModel);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                // Bound zero-argument function reference to the model's onContinue. Unlike
                // OnRegenerate, the launched job is neither stored nor cancelled, so each
                // invocation starts its own ContinueBlock in viewModelScope.
                final class OnContinue extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        PasswordModel receiver;
                        PasswordModel model = receiver = (PasswordModel) this.receiver;
                        Coroutines.launch(ViewModelScopes.viewModelScope((ViewModel) receiver), null, null,
                                (SuspendLambda) new PasswordModel.ContinueBlock(model, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnContinue(Object boundReceiver) {
                        super(0, boundReceiver, PasswordModel.class, "onContinue", "onContinue()V", 0);
                    }
                }
                rememberedValue5 = new OnContinue(baseViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            // Passing 0 for both flag words marks every parameter as uncertain and none as
            // defaulted. PasswordForm therefore compares each argument against its stored slot
            // before deciding whether to skip.
            PasswordForm(options, onRegenerate, onPasswordLengthChanged, onSwitchOption, onBack, (Function0) rememberedValue5, startRestartGroup, 0, 0);
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise IndexLambda, built with the same changedFlags, is registered as the block the
        // composer calls to rerun PasswordScreen.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndexLambda(changedFlags));
        }
    }

    /**
     * Each parameter i has a 3-bit change slot at bits 3i+1 to 3i+3 of changedFlags, and bit 0
     * forces execution. Within a slot, 0 means uncertain, 1 same, 2 different and 3 static. In
     * defaultFlags, bit 1 << i marks parameter i as omitted, from 2 for onRegenerate up to 32 for
     * onContinue.
     */
    static final void PasswordForm(PasswordModel.PasswordOptions state, Function0<Unit> onRegenerate,
            Function1<? super Integer, Unit> onPasswordLengthChanged,
            Function1<? super PasswordModel.PasswordOptions.CharacterOption, Unit> onSwitchOption, Function0<Unit> onBack,
            Function0<Unit> onContinue, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        Function0 regenerateAction;
        Function1 lengthAction;
        Function1 switchAction;
        Function0 backAction;
        Function0 continueAction;
        Composer startRestartGroup = composer.startRestartGroup(-1444528684);
        // The state slot is bits 1-3. When the caller left it uncertain, the composer compares
        // state itself: 4 (different) or 2 (same) is recorded. For example, changedFlags 0 with a
        // new state gives dirty 4 here.
        if ((changedFlags & 6) == 0) {
            if (startRestartGroup.changed(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The onRegenerate slot is bits 4-6. An omitted argument is marked static (48) because a
        // remembered default replaces it. Otherwise an uncertain slot is resolved by comparison to
        // 32 (different) or 16 (same), and a slot the caller already filled is kept as is.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
            regenerateAction = onRegenerate;
        } else if ((changedFlags & 48) == 0) {
            regenerateAction = onRegenerate;
            if (startRestartGroup.changed(onRegenerate)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        } else {
            regenerateAction = onRegenerate;
        }
        // Same scheme for onPasswordLengthChanged in bits 7-9: 384 when omitted, 256 when changed,
        // 128 when unchanged.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            lengthAction = onPasswordLengthChanged;
        } else if ((changedFlags & 384) == 0) {
            lengthAction = onPasswordLengthChanged;
            if (startRestartGroup.changed(onPasswordLengthChanged)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        } else {
            lengthAction = onPasswordLengthChanged;
        }
        // Same scheme for onSwitchOption in bits 10-12: 3072 when omitted, 2048 when changed, 1024
        // when unchanged.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
            switchAction = onSwitchOption;
        } else if ((changedFlags & 3072) == 0) {
            switchAction = onSwitchOption;
            if (startRestartGroup.changed(onSwitchOption)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        } else {
            switchAction = onSwitchOption;
        }
        // Same scheme for onBack in bits 13-15: 24576 when omitted, 16384 when changed, 8192 when
        // unchanged.
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
            backAction = onBack;
        } else if ((changedFlags & 24576) == 0) {
            backAction = onBack;
            if (startRestartGroup.changed(onBack)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        } else {
            backAction = onBack;
        }
        // Same scheme for onContinue in bits 16-18: 196608 when omitted, 131072 when changed,
        // 65536 when unchanged.
        if ((32 & defaultFlags) != 0) {
            dirty |= 196608;
            continueAction = onContinue;
        } else if ((196608 & changedFlags) == 0) {
            continueAction = onContinue;
            if (startRestartGroup.changed(onContinue)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        } else {
            continueAction = onContinue;
        }
        // The mask 74899 keeps bit 0 and the low bit of each of the six slots. The result equals
        // 74898 only when every slot is same or static and no force bit is set. If state changed,
        // its slot holds 4, bit 1 is clear, the comparison fails, and the body runs.
        if (!startRestartGroup.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Omitted callbacks fall back to remembered no-op defaults.
            if ((defaultFlags & 2) != 0) {
                // A remembered value is created only when its slot is Empty, on first composition,
                // and is then reused. The default callback therefore keeps one identity across
                // recompositions and does not defeat skipping in the dialog below.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyCallbackLambda2();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                regenerateAction = (Function0) rememberedValue;
            }
            if ((defaultFlags & 4) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new IntegerIgnoringAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                lengthAction = (Function1) rememberedValue;
            }
            if ((defaultFlags & 8) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ArgumentValidator();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                switchAction = (Function1) rememberedValue;
            }
            if ((defaultFlags & 16) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpSupplier2();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                backAction = (Function0) rememberedValue;
            }
            if ((defaultFlags & 32) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpActionAlt();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                continueAction = (Function0) rememberedValue;
            }
            // The dialog's enabled argument is taken straight from state.enabled.
            boolean z = state.enabled;
            // Wraps the dialog body, built by TriggeredStateAction from state and three of the
            // callbacks, in a composable lambda keyed for this call site. It is created through
            // the composer so it can be reused across recompositions.
            ContentLambda content = (ContentLambda) ComposableLambdas.composableLambda(-1352164873, new TriggeredStateAction(state, regenerateAction, switchAction, lengthAction), startRestartGroup);
            // The flags remap this form's slots onto the dialog's parameters. Masking with 0x70000
            // passes onContinue's bits 16-18 unchanged into the dialog's sixth slot. Shifting left
            // by 6 moves onBack's bits 13-15 to 19-21, the seventh slot. 0x6000030 marks the empty
            // string and the content lambda static. Default mask 152 selects defaults for the
            // fourth, fifth and eighth parameters.
            AlertDialog2.alertDialog(2131953538, "", z, false, null, continueAction, backAction, null, content, startRestartGroup, 0x70000 & dirty | 0x6000030 | dirty << 6 & 0x380000, 152);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block captures the actions as resolved in this pass, together with the
            // original flag words. A rerun repeats the same default handling and the same
            // comparisons.
            endRestartGroup.updateScope(new BitmaskedStateAction(state, regenerateAction, lengthAction, switchAction, backAction, continueAction, changedFlags, defaultFlags));
        }
    }

    /**
     * State sits in slot bits 1-3 and onContinue in bits 4-6. Bit 2 of defaultFlags marks
     * onContinue as omitted, in which case a remembered default is used.
     */
    static final void PasswordActions(PasswordModel.PasswordOptions state, Function0<Unit> onContinue, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        Function0 continueAction;
        Composer startRestartGroup = composer.startRestartGroup(2045611668);
        if ((changedFlags & 6) == 0) {
            if (startRestartGroup.changed(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
            continueAction = onContinue;
        } else if ((changedFlags & 48) == 0) {
            continueAction = onContinue;
            if (startRestartGroup.changed(onContinue)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        } else {
            continueAction = onContinue;
        }
        // Mask 19 keeps bit 0 and the low bits of the two slots (1 and 4). The value equals 18
        // only when both are same or static and execution is not forced.
        if (!startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((defaultFlags & 2) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpAction23();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                continueAction = (Function0) rememberedValue;
            }
            // Builds the card modifier: a surface-colored background clipped to the theme's large
            // rounded shape. The theme's small spacing is then applied to it through ahn.write.
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            long surfaceColor = ThemeReader.colors(startRestartGroup).surface.getValue();
            ThemeReader theme2 = ThemeReader.INSTANCE;
            int themeStable2 = ThemeReader.stable;
            Modifier background = Backgrounds.background(modifier, surfaceColor,
                    (Shape) CornerShapes.rounded(ThemeReader.shapes(startRestartGroup).large));
            ThemeReader theme3 = ThemeReader.INSTANCE;
            int themeStable3 = ThemeReader.stable;
            Modifier padding = ahn.write(background, ThemeReader.spacing(startRestartGroup).small);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangements.getTop();
            Alignment.Companion alignments = Alignment.Companion;
            // This starts the node emission sequence that every layout below repeats. It gets a
            // measure policy, the composite key hash, the current composition locals and a
            // materialized modifier, then opens a reusable node whose children are everything
            // composed until the matching endNode.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap anchor = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(startRestartGroup, padding);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted through a UI applier. Any other applier is reported
            // through ClockSource.invalidApplier before a node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor. On
            // later passes the existing node is reused, and only the properties written through
            // the updater below are refreshed.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Writes the measure policy, resolved composition locals, composite key hash and
            // modifier onto the node. These writes must come after the node is created or reused
            // and before any child is composed.
            Composer updater = ComposeSlotWriter.updater(startRestartGroup);
            ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = hashCode;
            ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Keeps only state's change slot (bits 1-3) so the two children, whose first parameter
            // is the same state, inherit this form's result and can skip without comparing again.
            int stateFlags = dirty & 14;
            PasswordLetters(state, startRestartGroup, stateFlags);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeReader theme4 = ThemeReader.INSTANCE;
            int themeStable4 = ThemeReader.stable;
            // Inserts the theme's small spacing between the letters and the strength row.
            Spacer.draw(ModifierHelper.height(spacerModifier, ThemeReader.spacing(startRestartGroup).small), startRestartGroup);
            PasswordStrength(state, startRestartGroup, stateFlags);
            Modifier spacerModifier2 = (Modifier) Modifier.Companion;
            ThemeReader theme5 = ThemeReader.INSTANCE;
            int themeStable5 = ThemeReader.stable;
            // Inserts the same small gap between the strength row and the continue button.
            Spacer.draw(ModifierHelper.height(spacerModifier2, ThemeReader.spacing(startRestartGroup).small), startRestartGroup);
            ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
            String buttonText = StringResources.stringResource(2131953535, startRestartGroup);
            int buttonsStable = ButtonDefaults2.stable;
            // Shifting left by 24 moves onContinue's slot from bits 4-6 to bits 28-30, the
            // button's tenth parameter. 0x6c00000 marks the true flag and the tag string static,
            // and default mask 119 lets the first three, fifth, sixth and seventh parameters take
            // their defaults.
            buttons.Button(null, null, null, buttonText, null, false, false, true, "test tag", continueAction, startRestartGroup,
                    dirty << 24 & 0x70000000 | 0x6c00000, 0, 119);
            // Closes the column node opened above. Its children are the letters, the strength row,
            // both spacers and the button.
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block receives the resolved continueAction with the original flag words,
            // so a rerun applies the default rule again the same way.
            endRestartGroup.updateScope(new OptionsLambda(state, continueAction, changedFlags, defaultFlags));
        }
    }


    /**
     * Shows the generated letters in a box that animates its size. The list is mirrored into
     * remembered mutable state, so the composer reads it from there rather than from the options
     * object directly.
     */
    static final void PasswordLetters(PasswordModel.PasswordOptions state, Composer composer, int changedFlags) {
        Composer startRestartGroup = composer.startRestartGroup(1596021304);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Single-slot version of the state check: 4 when state changed, 2 when it matched, or
            // the caller's own slot value when that was already set.
            dirty = (startRestartGroup.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Mask 3 keeps the force bit and the low bit of the state slot. 2 means state is the same
        // and nothing forces a run.
        if (!startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Seeds the remembered state only once, from the letters of the first options
                // seen. Later changes arrive through the comparison below, not through this
                // initializer.
                rememberedValue = StateFactory.mutableStateOf((Object) state.letters);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The remembered object is used both as a MutableState, for writes, and as a
            // ReadableState, for reads. Both casts refer to the same instance.
            ReadableState readableState = (ReadableState) mutableState;
            // Keep the displayed letters in sync with the latest state.
            if (!Checks.areEqual((List) readableState.getValue(), state.letters)) {
                // Writing the new list into the remembered state makes every reader of that state
                // see the current letters. An equal list leaves it untouched, so there is no extra
                // write.
                mutableState.setValue(state.letters);
            }
            // animateContentSize lets the box grow or shrink smoothly when the letter row changes
            // size, for example after a length change.
            Modifier animated = ModifierAnimations.animateContentSize((Modifier) Modifier.Companion);
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap anchor = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(startRestartGroup, animated);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeSlotWriter.updater(startRestartGroup);
            ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = hashCode;
            ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // Reads the remembered state after the sync above, so the list shown in this pass
            // always matches state.letters.
            List letters = (List) readableState.getValue();
            Mapper2 animationSpec = (Mapper2) ChannelBuilders.create(400, 0, null, 6);
            PasswordPreviews previews = PasswordPreviews.INSTANCE;
            // Flags 28032 set bits 7-8, 10-11 and 13-14, marking the animation spec, the label
            // string and the item lambda static. The letters list keeps slot 0 so the list
            // composable compares it itself. Default mask 2 lets the second parameter take its
            // default.
            LetterList.show(letters, null, animationSpec, "PasswordLetters", PasswordPreviews.getItemLambda(), startRestartGroup, 28032, 2);
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // AuxLambda reruns PasswordLetters with the same state and changedFlags.
            endRestartGroup.updateScope(new AuxLambda(state, changedFlags));
        }
    }


    /**
     * Returns a color token for a character group kind. Callers pass the isDarkTheme result as the
     * boolean, so true picks the On token and false the Off token of the same kind. Example:
     * Number with true returns ColorTokens2.getNumberOn().
     */
    private static final long kindColor(PasswordModel.PasswordOptions.CharacterGroup.Kind kind, boolean z) {
        long color;
        switch (kind) {
            case Lowercase:
                if (z) {
                    color = ColorTokens2.getLowercaseOn();
                } else {
                    color = ColorTokens2.getLowercaseOff();
                }
                return color;
            case Uppercase:
                if (z) {
                    color = ColorTokens2.getUppercaseOn();
                } else {
                    color = ColorTokens2.getUppercaseOff();
                }
                return color;
            case Number:
                if (z) {
                    color = ColorTokens2.getNumberOn();
                } else {
                    color = ColorTokens2.getNumberOff();
                }
                return color;
            case Special:
                if (z) {
                    color = ColorTokens2.getSpecialOn();
                } else {
                    color = ColorTokens2.getSpecialOff();
                }
                return color;
            default:
                // Reached only by an enum constant not listed above, and ends the call with
                // NoWhenBranchMatchedException instead of returning an undefined color.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Draws a single group symbol as a colored chip of required size 24. Group and modifier are
     * compared by instance (changedInstance) rather than by equals, so a new but equal group
     * object still counts as changed.
     */
    static final void CharacterGroupBadge(PasswordModel.PasswordOptions.CharacterGroup group, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(-525816996);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(group) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier badgeModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (0x30) because it is replaced by
            // Modifier.Companion below. Otherwise the slot is resolved to 32 or 16 by instance
            // comparison.
            dirty |= 0x30;
            badgeModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            badgeModifier = modifier;
            dirty |= startRestartGroup.changedInstance(modifier) ? 32 : 16;
        } else {
            badgeModifier = modifier;
        }
        // Mask 0x13 keeps the force bit and the low bits of both slots. The value equals 18 only
        // when group and modifier are both unchanged.
        if (!startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                badgeModifier = (Modifier) Modifier.Companion;
            }
            // requiredSize 24 is applied after ahn.write, so the box measures at that size
            // whatever constraints the parent passes in.
            Modifier requiredSize = ModifierHelper.requiredSize(ahn.write(badgeModifier, 1.0F), 24.0F);
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap anchor = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(startRestartGroup, requiredSize);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeSlotWriter.updater(startRestartGroup);
            ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = hashCode;
            ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            char symbol = group.symbol;
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            TextStyle textStyle = PlayerTheme.textStyle(ThemeReader.typography(startRestartGroup).label);
            Modifier textModifier = (Modifier) Modifier.Companion;
            // The chip color depends on both the group kind and the current theme, so switching
            // between light and dark changes the chip without any change to the group.
            long color = kindColor(group.kind, IsDarkTheme.isDarkTheme(startRestartGroup));
            ThemeReader theme2 = ThemeReader.INSTANCE;
            int themeStable2 = ThemeReader.stable;
            Modifier background = Backgrounds.background(textModifier, color,
                    (Shape) CornerShapes.rounded(ThemeReader.shapes(startRestartGroup).small));
            ThemeReader theme3 = ThemeReader.INSTANCE;
            int themeStable3 = ThemeReader.stable;
            float start = ThemeReader.spacing(startRestartGroup).medium;
            ThemeReader theme4 = ThemeReader.INSTANCE;
            int themeStable4 = ThemeReader.stable;
            float end = ThemeReader.spacing(startRestartGroup).medium;
            ThemeReader theme5 = ThemeReader.INSTANCE;
            int themeStable5 = ThemeReader.stable;
            float top = ThemeReader.spacing(startRestartGroup).large;
            ThemeReader theme6 = ThemeReader.INSTANCE;
            int themeStable6 = ThemeReader.stable;
            // The background is applied first and then the spacing values go through
            // ahn.IconCompatParcelizer: medium for start and end, large for the other two. The
            // colored area therefore includes that spacing around the symbol.
            Modifier padded = ahn.IconCompatParcelizer(background, start, top, end, ThemeReader.spacing(startRestartGroup).large);
            // The symbol char is turned into a one-character string for the text composable.
            // Default mask 65532 leaves only the first two parameters set explicitly; the later
            // style argument is passed through as given.
            TextComposable.show(String.valueOf(symbol), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, startRestartGroup, 0, 0, 65532);
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures badgeModifier after the default replacement. A rerun with the same
            // defaultFlags still replaces it with Modifier.Companion, so the result is the same.
            endRestartGroup.updateScope(new GroupBadgeLambda(group, badgeModifier, changedFlags, defaultFlags));
        }
    }

    /**
     * Shows a strength label, with a check mark for the top ratings, or nothing when the strength
     * has no label.
     */
    static final void PasswordStrength(PasswordModel.PasswordOptions state, Composer composer, int changedFlags) {
        Composer startRestartGroup = composer.startRestartGroup(1870772417);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (!startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Integer valueOf = strengthLabelId(state.strength);
            // The two branches open replaceable groups with different keys. Switching between a
            // labelled and an unlabelled strength therefore replaces the group's content instead
            // of matching slots from the other branch. Example: None maps to null and takes the
            // empty group.
            if (valueOf == null) {
                startRestartGroup.startReplaceableGroup(685570354);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(685570355);
                int intValue = ((Number) valueOf).intValue();
                Modifier fillMaxSize = ModifierHelper.fillMaxSize((Modifier) Modifier.Companion);
                ThemeReader theme = ThemeReader.INSTANCE;
                int themeStable = ThemeReader.stable;
                Modifier padding = ahn.write(fillMaxSize, ThemeReader.spacing(startRestartGroup).medium);
                Alignment.Companion alignments = Alignment.Companion;
                // A box filling the available size, with content aligned center-start, wraps a row
                // that centers the icon and text vertically.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenterStart(), false);
                int hashCode = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
                CompositionLocalMap anchor = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierFactory.materialize(startRestartGroup, padding);
                ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ClockSource.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater = ComposeSlotWriter.updater(startRestartGroup);
                ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer compositeKey = hashCode;
                ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
                ComposeSlotWriter.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
                BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
                Alignment.Companion alignments2 = Alignment.Companion;
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Modifier rowModifier = (Modifier) Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                // The flag value 48 marks the arrangement and alignment arguments as static for
                // the row measure policy.
                MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.getStart(), centerVertically, startRestartGroup, 48);
                int hashCode2 = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
                CompositionLocalMap anchor2 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierFactory.materialize(startRestartGroup, rowModifier);
                ComposeUiNode.Companion densityCompanion7 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ClockSource.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater2 = ComposeSlotWriter.updater(startRestartGroup);
                ComposeUiNode.Companion densityCompanion8 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(updater2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion densityCompanion9 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(updater2, anchor2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer compositeKey2 = hashCode2;
                ComposeUiNode.Companion densityCompanion10 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(updater2, compositeKey2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion densityCompanion11 = ComposeUiNode.Companion;
                ComposeSlotWriter.init(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUiNode.Companion densityCompanion12 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(updater2, materialize2, ComposeUiNode.Companion.getSetModifier());
                RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
                PasswordStatus strength = state.strength;
                // The strongest ratings get a check mark in front of the label.
                switch (strength) {
                    case Strong:
                    case VeryStrong:
                    case Excellent:
                        {
                            // The icon branch and the empty default branch use distinct
                            // replaceable group keys, so moving between Strong and Weak adds or
                            // removes the icon cleanly.
                            startRestartGroup.startReplaceableGroup(1942153030);
                            AppIcons.Indicators.Checkmark checkmark = AppIcons.Indicators.Checkmark.INSTANCE;
                            Painter painter = Painters.vectorPainter(AppIcons.Indicators.Checkmark.getVector(), startRestartGroup, 0);
                            ThemeReader theme2 = ThemeReader.INSTANCE;
                            int themeStable2 = ThemeReader.stable;
                            long tint = ThemeReader.colors(startRestartGroup).icon.getAccent();
                            int painterStable = Painter.$stable;
                            // Flag 56 sets the stable bit of the painter slot and marks the empty
                            // content description static. Default mask 4 leaves the third
                            // parameter at its default.
                            IconView.show(painter, "", null, tint, startRestartGroup, 56, 4);
                            startRestartGroup.endReplaceableGroup();
                            break;
                        }
                    default:
                        startRestartGroup.startReplaceableGroup(1942465355);
                        startRestartGroup.endReplaceableGroup();
                        break;
                }
                String stringResource = StringResources.stringResource(intValue, startRestartGroup);
                ThemeReader theme2 = ThemeReader.INSTANCE;
                int themeStable2 = ThemeReader.stable;
                TextStyle textStyle = ThemeReader.typography(startRestartGroup).body;
                Modifier textModifier = (Modifier) Modifier.Companion;
                ThemeReader theme3 = ThemeReader.INSTANCE;
                int themeStable3 = ThemeReader.stable;
                // The label uses the body style, and its modifier comes from
                // ahn.MediaBrowserCompatCustomActionResultReceiver with the large spacing as the
                // first value and zeros for the rest.
                TextComposable.show(stringResource,
                        ahn.MediaBrowserCompatCustomActionResultReceiver(textModifier, ThemeReader.spacing(startRestartGroup).large, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65532);
                // The two endNode calls close the row and then the box, in reverse order of
                // opening, before the replaceable group around this branch is closed.
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ItemLambda3 reruns PasswordStrength with the same state and flags.
            endRestartGroup.updateScope(new ItemLambda3(state, changedFlags));
        }
    }

    /**
     * Maps a strength rating to the string resource id of its label. None yields null, which makes
     * PasswordStrength skip the whole row, check mark included.
     */
    private static Integer strengthLabelId(PasswordStatus status) {
        // A null status fails here with an exception before the switch, which would otherwise
        // throw NullPointerException when reading the enum.
        Checks.checkNotNullParameter(status, "");
        switch (status) {
            case Strong:
                return 2131953686;
            case VeryStrong:
                return 2131953687;
            case Excellent:
                return 2131953684;
            case None:
                return null;
            case Weak:
                return 2131953688;
            case Poor:
                return 2131953685;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Lays out the options section: a heading button, then a card holding the length slider and
     * one row per character option. Bit 2 of defaultFlags omits onSwitchOption (slot bits 4-6) and
     * bit 4 omits onPasswordLengthChanged (slot bits 7-9).
     */
    static final void PasswordPreview(PasswordModel.PasswordOptions state,
            Function1<? super PasswordModel.PasswordOptions.CharacterOption, Unit> onSwitchOption,
            Function1<? super Integer, Unit> onPasswordLengthChanged, Composer composer, int changedFlags, int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(-80456686);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int switchDefault = defaultFlags & 2;
        Function1 switchAction;
        if (switchDefault != 0) {
            dirty |= 0x30;
            switchAction = onSwitchOption;
        } else if ((changedFlags & 0x30) == 0) {
            switchAction = onSwitchOption;
            dirty |= startRestartGroup.changed(onSwitchOption) ? 32 : 16;
        } else {
            switchAction = onSwitchOption;
        }
        int lengthDefault = defaultFlags & 4;
        Function1 lengthAction;
        if (lengthDefault != 0) {
            dirty |= 0x180;
            lengthAction = onPasswordLengthChanged;
        } else if ((changedFlags & 0x180) == 0) {
            lengthAction = onPasswordLengthChanged;
            dirty |= startRestartGroup.changed(onPasswordLengthChanged) ? 256 : 128;
        } else {
            lengthAction = onPasswordLengthChanged;
        }
        // Mask 147 (0x93) keeps the force bit and the low bits of the three slots. 146 means all
        // three are same or static.
        if (!startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Omitted callbacks are replaced by instances remembered on first composition. Each
            // keeps its identity across recompositions, so the rows and slider below can skip.
            if (switchDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ItemCallbackLambda();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                switchAction = (Function1) rememberedValue;
            }
            if (lengthDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new IntegerCallbackLambda();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                lengthAction = (Function1) rememberedValue;
            }
            Modifier columnModifier = (Modifier) Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangements.getTop();
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap anchor = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(startRestartGroup, columnModifier);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeSlotWriter.updater(startRestartGroup);
            ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = hashCode;
            ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            Spacer.draw(ModifierHelper.height(spacerModifier, ThemeReader.spacing(startRestartGroup).small), startRestartGroup);
            // Flags 196992 mark the third parameter and the empty string in the sixth position
            // static. Default mask 90 lets the second, fourth, fifth and seventh parameters take
            // their defaults.
            ButtonDefaults.buttonPreview(StringResources.stringResource(2131953534, startRestartGroup), false, null, null, false, "", null, startRestartGroup, 196992, 90);
            Modifier spacerModifier2 = (Modifier) Modifier.Companion;
            ThemeReader theme2 = ThemeReader.INSTANCE;
            int themeStable2 = ThemeReader.stable;
            Spacer.draw(ModifierHelper.height(spacerModifier2, ThemeReader.spacing(startRestartGroup).large), startRestartGroup);
            Modifier cardModifier = (Modifier) Modifier.Companion;
            ThemeReader theme3 = ThemeReader.INSTANCE;
            int themeStable3 = ThemeReader.stable;
            long surfaceColor = ThemeReader.colors(startRestartGroup).surface.getValue();
            ThemeReader theme4 = ThemeReader.INSTANCE;
            int themeStable4 = ThemeReader.stable;
            // The card uses the same surface background with large rounded corners as
            // PasswordActions, and its column holds the slider and the option rows.
            Modifier card = Backgrounds.background(cardModifier, surfaceColor,
                    (Shape) CornerShapes.rounded(ThemeReader.shapes(startRestartGroup).large));
            Arrangement arrangement2 = Arrangement.INSTANCE;
            Arrangement.Vertical top2 = Arrangements.getTop();
            Alignment.Companion alignments2 = Alignment.Companion;
            MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(top2, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode2 = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap anchor2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(startRestartGroup, card);
            ComposeUiNode.Companion densityCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = ComposeSlotWriter.updater(startRestartGroup);
            ComposeUiNode.Companion densityCompanion8 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion9 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, anchor2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey2 = hashCode2;
            ComposeUiNode.Companion densityCompanion10 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, compositeKey2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion11 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion12 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, materialize2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The slider heading is a formatted string resource, with state.passwordLength as its
            // single format argument.
            String descriptor = StringResources.stringResource(2131953527, new Object[]{state.passwordLength}, startRestartGroup);
            Modifier sliderModifier = (Modifier) Modifier.Companion;
            ThemeReader theme5 = ThemeReader.INSTANCE;
            int themeStable5 = ThemeReader.stable;
            Modifier sliderPadding = ahn.write(sliderModifier, ThemeReader.spacing(startRestartGroup).small);
            // The slider works in floats, so the integer length is widened here. The remembered
            // FloatToIntFunction converts slider values back before they reach lengthAction.
            float passwordLength = state.passwordLength;
            // Equals 1 only when the length callback's slot resolved to 256 (changed). When it is
            // unchanged (128) or static (384), the existing wrapper is reused and keeps its
            // identity.
            int lengthChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (lengthChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FloatToIntFunction(lengthAction);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // "4" and "32" are passed as the end labels shown by the slider. Default mask 32 lets
            // the sixth parameter take its default.
            LengthSlider.show(descriptor, "4", "32", sliderPadding, passwordLength, null, (Function1) rememberedValue, startRestartGroup, 0, 32);
            // A replaceable group around the loop keeps the slot table consistent when the number
            // of options changes. Each iteration consumes its own remembered slot in order.
            startRestartGroup.startReplaceableGroup(-1911097219);
            for (PasswordModel.PasswordOptions.CharacterOption option : state.options) {
                CharacterSet.CharacterClass characterClass = option.characterClass;
                boolean checked = option.checked;
                boolean enabled = option.enabled;
                // The wrapper is rebuilt when the switch callback changed (slot value 32) or this
                // option object is a new instance. Otherwise each row keeps the same click lambda
                // and can skip.
                boolean switchChanged = (dirty & 0x70) == 32;
                boolean optionChanged = startRestartGroup.changedInstance(option);
                Object rememberedOption = startRestartGroup.rememberedValue();
                if (switchChanged | optionChanged || rememberedOption == Composer.Companion.getEmpty()) {
                    rememberedOption = new PairedInvokeAction(switchAction, option);
                    startRestartGroup.updateRememberedValue(rememberedOption);
                }
                // Flag 3072 marks the literal true for showDivider static, so every row here draws
                // its divider. The other arguments are compared inside CharacterClassRow.
                CharacterClassRow(characterClass, checked, enabled, true, (Function1) rememberedOption, startRestartGroup, 3072, 0);
            }
            // Ends the loop group before the card column and then the outer column, mirroring the
            // order in which they were opened.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BitmaskedStepAction(state, switchAction, lengthAction, changedFlags, defaultFlags));
        }
    }

    /**
     * Shows one character class with a title, a sample and a toggle switch, and an optional
     * divider above. Bit 8 of defaultFlags omits showDivider, which then defaults to false.
     */
    static final void CharacterClassRow(CharacterSet.CharacterClass characterClass, boolean checked, boolean enabled, boolean showDivider,
            Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changedFlags, int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(1349882046);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // The class is compared by its enum ordinal as an int, which gives the same answer as
            // comparing the constants themselves.
            dirty = (startRestartGroup.changed(((Enum) characterClass).ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // checked, enabled and onCheckedChange have no default bits. They are compared only when
        // the caller left their slots uncertain; otherwise the caller's slot values are kept.
        if ((changedFlags & 48) == 0) {
            dirty |= startRestartGroup.changed(checked) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        int dividerDefault = defaultFlags & 8;
        if (dividerDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= startRestartGroup.changed(showDivider) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= startRestartGroup.changed(onCheckedChange) ? 16384 : 8192;
        }
        // Mask 0x2493 (9363) keeps the force bit and the low bits of all five slots. 9362 means
        // everything is same or static, so the else branch skips the body.
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (dividerDefault != 0) {
                // showDivider is overwritten only after the skip decision. The rerun block still
                // receives this resolved value, along with the original defaultFlags.
                showDivider = false;
            }
            Modifier fillMaxSize = ModifierHelper.fillMaxSize((Modifier) Modifier.Companion);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangements.getTop();
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap anchor = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(startRestartGroup, fillMaxSize);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeSlotWriter.updater(startRestartGroup);
            ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = hashCode;
            ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            if (showDivider) {
                startRestartGroup.startReplaceableGroup(1211235771);
                // The divider is a full-size spacer of height 1 painted with the theme's divider
                // accent color. It appears only when showDivider is true, inside its own
                // replaceable group.
                Modifier dividerModifier = ModifierHelper.height(ModifierHelper.fillMaxSize((Modifier) Modifier.Companion), 1.0F);
                ThemeReader dividerTheme = ThemeReader.INSTANCE;
                int dividerThemeStable = ThemeReader.stable;
                Spacer.draw(Backgrounds.background(dividerModifier, ThemeReader.colors(startRestartGroup).divider.getAccent()), startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1211480826);
                startRestartGroup.endReplaceableGroup();
            }
            Modifier rowFill = ModifierHelper.fillMaxSize((Modifier) Modifier.Companion);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            Modifier rowPadding = ahn.write(rowFill, ThemeReader.spacing(startRestartGroup).small);
            Alignment.Companion alignments2 = Alignment.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement arrangement2 = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.getStart(), centerVertically, startRestartGroup, 48);
            int hashCode2 = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap anchor2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(startRestartGroup, rowPadding);
            ComposeUiNode.Companion densityCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = ComposeSlotWriter.updater(startRestartGroup);
            ComposeUiNode.Companion densityCompanion8 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion9 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, anchor2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey2 = hashCode2;
            ComposeUiNode.Companion densityCompanion10 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, compositeKey2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion11 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion12 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, materialize2, ComposeUiNode.Companion.getSetModifier());
            // weight 1 with fill true gives the text column all width left after the toggle, so
            // long titles wrap instead of pushing the switch off the row.
            Modifier weighted = ((RowScope) RowScopeInstance.INSTANCE).weight((Modifier) Modifier.Companion, 1.0F, true);
            ThemeReader theme2 = ThemeReader.INSTANCE;
            int themeStable2 = ThemeReader.stable;
            Modifier textColumnModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(weighted, 0.0F, 0.0F,
                    ThemeReader.spacing(startRestartGroup).medium, 0.0F, 11);
            Arrangement arrangement3 = Arrangement.INSTANCE;
            Arrangement.Vertical top3 = Arrangements.getTop();
            Alignment.Companion alignments3 = Alignment.Companion;
            MeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(top3, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode3 = Long.hashCode(ClockSource.currentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap anchor3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierFactory.materialize(startRestartGroup, textColumnModifier);
            ComposeUiNode.Companion densityCompanion13 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = ComposeSlotWriter.updater(startRestartGroup);
            ComposeUiNode.Companion densityCompanion14 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater3, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion15 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater3, anchor3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey3 = hashCode3;
            ComposeUiNode.Companion densityCompanion16 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater3, compositeKey3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion17 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(updater3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion18 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater3, materialize3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            String title = description(characterClass, startRestartGroup);
            ThemeReader theme3 = ThemeReader.INSTANCE;
            int themeStable3 = ThemeReader.stable;
            TextComposable.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PlayerTheme.textStyle(ThemeReader.typography(startRestartGroup).title), startRestartGroup, 0,
                    0, 65534);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeReader theme4 = ThemeReader.INSTANCE;
            int themeStable4 = ThemeReader.stable;
            Spacer.draw(ModifierHelper.height(spacerModifier, ThemeReader.spacing(startRestartGroup).large), startRestartGroup);
            // The color is null only for classes without a token (EasyToType), which decides which
            // of the two sample branches below runs.
            Color characterColor = characterColor(characterClass, IsDarkTheme.isDarkTheme(startRestartGroup));
            // shown records whether the colored sample was drawn. It is null only in the no-color
            // branch, which makes the fallback below draw a plain caption sample instead.
            Unit shown;
            // Classes with a color get a colored sample, the rest a plain one.
            if (characterColor == null) {
                startRestartGroup.startReplaceableGroup(-1315444920);
                startRestartGroup.endReplaceableGroup();
                shown = null;
            } else {
                startRestartGroup.startReplaceableGroup(-1315444919);
                // Converts the Color back into the raw long that the background modifier takes.
                long color = app.ui.ColorValues.unbox(characterColor);
                String sample = label(characterClass, startRestartGroup);
                ThemeReader labelTheme = ThemeReader.INSTANCE;
                int labelThemeStable = ThemeReader.stable;
                TextStyle textStyle = PlayerTheme.textStyle(ThemeReader.typography(startRestartGroup).label);
                Modifier sampleModifier = (Modifier) Modifier.Companion;
                ThemeReader labelTheme2 = ThemeReader.INSTANCE;
                int labelThemeStable2 = ThemeReader.stable;
                Modifier background = Backgrounds.background(sampleModifier, color,
                        (Shape) CornerShapes.rounded(ThemeReader.shapes(startRestartGroup).medium));
                ThemeReader labelTheme3 = ThemeReader.INSTANCE;
                int labelThemeStable3 = ThemeReader.stable;
                float start = ThemeReader.spacing(startRestartGroup).medium;
                ThemeReader labelTheme4 = ThemeReader.INSTANCE;
                int labelThemeStable4 = ThemeReader.stable;
                float end = ThemeReader.spacing(startRestartGroup).medium;
                ThemeReader labelTheme5 = ThemeReader.INSTANCE;
                int labelThemeStable5 = ThemeReader.stable;
                float vertical = ThemeReader.spacing(startRestartGroup).large;
                ThemeReader labelTheme6 = ThemeReader.INSTANCE;
                int labelThemeStable6 = ThemeReader.stable;
                // The sample text goes on a rounded, medium-shaped chip in the class color, with
                // medium and large spacing passed the same way as in CharacterGroupBadge.
                TextComposable.show(sample,
                        ahn.IconCompatParcelizer(background, start, vertical, end, ThemeReader.spacing(startRestartGroup).large),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65532);
                Unit unit = Unit.INSTANCE;
                startRestartGroup.endReplaceableGroup();
                shown = Unit.INSTANCE;
            }
            // The fallback and its empty counterpart use distinct replaceable group keys, so a row
            // whose class changes between colored and plain swaps content cleanly.
            if (shown == null) {
                startRestartGroup.startReplaceableGroup(96140019);
                String sample = label(characterClass, startRestartGroup);
                ThemeReader labelTheme = ThemeReader.INSTANCE;
                int labelThemeStable = ThemeReader.stable;
                TextComposable.show(sample, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeReader.typography(startRestartGroup).caption, startRestartGroup, 0, 0, 65534);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(96112181);
                startRestartGroup.endReplaceableGroup();
            }
            // Closes the text column before the switch is composed, so the switch becomes a
            // sibling of the column inside the row.
            startRestartGroup.endNode();
            // Remaps this row's slots onto the switch. Shifting right by 3 moves checked from bits
            // 4-6 to 1-3. Shifting right by 9 moves onCheckedChange from 13-15 to 4-6. Shifting
            // left by 3 moves enabled from 7-9 to 10-12. Default mask 20 lets the third and fifth
            // parameters take their defaults.
            ToggleSwitch.toggle(checked, onCheckedChange, null, enabled, null, startRestartGroup,
                    dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0x1c00, 20);
            // Closes the row and then the outer column. Together with the endNode above, this
            // balances the three nodes started in this branch.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block carries the resolved showDivider with the original flags. Rerunning
            // with defaultFlags bit 8 set resets it to false again.
            endRestartGroup.updateScope(new BitmaskedIndexedAction(characterClass, checked, enabled, showDivider, onCheckedChange, changedFlags, defaultFlags));
        }
    }

    /**
     * Returns the title string for a character class. The lookup runs inside its own replaceable
     * group, so the resource read occupies a stable slot whichever constant is passed.
     */
    private static final String description(CharacterSet.CharacterClass characterClass, Composer composer) {
        int i;
        composer.startReplaceableGroup(-581362314);
        switch (characterClass) {
            case Lowercase:
                i = 2131953530;
                break;
            case Uppercase:
                i = 2131953539;
                break;
            case Number:
                i = 2131953532;
                break;
            case Special:
                i = 2131953536;
                break;
            case EasyToType:
                i = 2131953528;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String stringResource = StringResources.stringResource(i, composer);
        composer.endReplaceableGroup();
        return stringResource;
    }

    /**
     * Returns the sample string for a character class, using the same replaceable-group pattern as
     * description but a separate group key and separate resource ids.
     */
    private static final String label(CharacterSet.CharacterClass characterClass, Composer composer) {
        int i;
        composer.startReplaceableGroup(1394470401);
        switch (characterClass) {
            case Lowercase:
                i = 2131953531;
                break;
            case Uppercase:
                i = 2131953540;
                break;
            case Number:
                i = 2131953533;
                break;
            case Special:
                i = 2131953537;
                break;
            case EasyToType:
                i = 2131953529;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String stringResource = StringResources.stringResource(i, composer);
        composer.endReplaceableGroup();
        return stringResource;
    }

    /**
     * Wraps the kind's On or Off token in a Color, with true selecting On in the same way as
     * kindColor. EasyToType has no token and returns null, which CharacterClassRow treats as the
     * signal to draw a plain caption.
     */
    private static final Color characterColor(CharacterSet.CharacterClass characterClass, boolean z) {
        Color of;
        switch (characterClass) {
            case Lowercase:
                of = AvatarColor.of(z ? ColorTokens2.getLowercaseOn() : ColorTokens2.getLowercaseOff());
                break;
            case Uppercase:
                of = AvatarColor.of(z ? ColorTokens2.getUppercaseOn() : ColorTokens2.getUppercaseOff());
                break;
            case Number:
                of = AvatarColor.of(z ? ColorTokens2.getNumberOn() : ColorTokens2.getNumberOff());
                break;
            case Special:
                of = AvatarColor.of(z ? ColorTokens2.getSpecialOn() : ColorTokens2.getSpecialOff());
                break;
            case EasyToType:
                of = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return of;
    }
}
