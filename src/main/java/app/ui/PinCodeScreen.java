/*
 * Renders a PIN entry block: an optional title, a text field, and an optional description whose
 * color follows the PIN status. The field's modifier chain carries a test tag, a focus requester,
 * a focus outline for keyboard input, a key handler and semantics. PinCodeContent resolves
 * defaults and keeps helper objects in the composer's slot table so they survive recomposition. It
 * runs two effects: one requests focus when the field is enabled, and the other clears focus on
 * OtpStatus.SUCCESS. PinDigit draws one box for a given index, with a border that shows the cursor
 * and the status, and both composables register a restart lambda with their resolved values.
 */
package app.ui;
import kotlin.Result;

import android.view.KeyEvent;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.adb;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adt;
import app.ui.adxj;
import kotlinx.coroutines.CoroutineScope;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.ayd;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cew;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.cxp;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.input.InputModeManager;
import app.ui.dgc;
import app.ui.dgf;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dsr;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import app.ui.emc;
import app.ui.emw;
import app.ui.te;
import app.ui.th;
import app.ui.uw;
import app.ui.vq;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composables for entering the DNS content filtering PIN code.
 */
public final class PinCodeScreen {
    /**
     * onPinChange reaches the field only through PinCodeChangeHandler, which also gets length.
     * changed carries the caller's per-parameter comparison flags, and defaults has one bit per
     * parameter in declaration order, from 1 for modifier up to 0x200 for onDone. A set default
     * bit makes the body use the default: Modifier.Companion, no title, length 4, empty pin,
     * NEUTRAL, no description, masked, enabled, and a remembered EmptyDoneAction.
     */
    public static final void PinCodeContent(Modifier modifier, String title, int length, String pin,
            Function1<? super String, Unit> onPinChange, OtpStatus status, String description, boolean masked,
            boolean enabled, Function0<Unit> onDone, Composer parentComposer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes at the end; every branch below must
        // keep its group and node starts and ends paired.
        Composer composer = parentComposer.startRestartGroup(689910631);
        // Collect the change flags of every parameter.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Worked number: title sits in the second slot, bits 4 to 6, so a differing title adds
            // 32 and an equal one adds 16, which are the modifier values shifted left by three.
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int lengthDefault = defaults & 4;
        if (lengthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(length) ? 256 : 128;
        }
        int pinDefault = defaults & 8;
        String pinValue;
        if (pinDefault != 0) {
            dirty |= 0xc00;
            pinValue = pin;
        } else if ((changed & 0xc00) == 0) {
            pinValue = pin;
            dirty |= composer.changed(pin) ? 2048 : 1024;
        } else {
            pinValue = pin;
        }
        // onPinChange has no default bit, so its slot comes from the caller's flags or from an
        // identity comparison by changedInstance, not equality.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPinChange) ? 16384 : 8192;
        }
        int statusDefault = defaults & 0x20;
        if (statusDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // The status enum is compared by ordinal, with -1 standing for null, so a null status
            // still yields a valid flag here.
            dirty |= composer.changed(status == null ? -1 : status.ordinal()) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(description) ? 1048576 : 524288;
        }
        int maskedDefault = defaults & 0x80;
        if (maskedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(masked) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        int onDoneDefault = defaults & 0x200;
        if (onDoneDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 536870912 : 268435456;
        }
        Modifier modifierValue;
        OtpStatus statusValue;
        String descriptionValue;
        Function0 onDoneValue;
        String titleValue;
        // The body runs unless every slot has its bit worth 2 set and bit 0 is clear. 0x12492493
        // picks bit 0 plus that bit of each of the ten slots, and 306783378 is the same set
        // without bit 0. For example, a new onPinChange instance contributes 16384 instead of
        // 8192, so bit 13 is clear, the comparison differs and the body runs.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                // Defaults are applied only inside the executing branch; the skip branch keeps the
                // raw arguments.
                modifierValue = (Modifier) Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if (titleDefault != 0) {
                titleValue = null;
            } else {
                titleValue = title;
            }
            if (lengthDefault != 0) {
                length = 4;
            }
            if (pinDefault != 0) {
                pinValue = "";
            }
            if (statusDefault != 0) {
                statusValue = OtpStatus.NEUTRAL;
            } else {
                statusValue = status;
            }
            descriptionValue = descriptionDefault != 0 ? null : description;
            if (maskedDefault != 0) {
                masked = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onDoneDefault != 0) {
                // Kept in the slot table, so one EmptyDoneAction instance serves every
                // recomposition of this call site that uses the default.
                Object rememberedOnDone = composer.rememberedValue();
                if (rememberedOnDone == Composer.Companion.getEmpty()) {
                    rememberedOnDone = new EmptyDoneAction();
                    composer.updateRememberedValue(rememberedOnDone);
                }
                onDoneValue = (Function0) rememberedOnDone;
            } else {
                onDoneValue = onDone;
            }
            // rememberedValue returns the slot's stored object, or Composer.Companion.getEmpty()
            // on first composition. Only then is a new FocusRequester created and stored, so the
            // field modifier and the focus effect share the same requester across recompositions.
            Object rememberedFocusRequester = composer.rememberedValue();
            if (rememberedFocusRequester == Composer.Companion.getEmpty()) {
                rememberedFocusRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedFocusRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocusRequester;
            // The focus manager is read from a composition local through dsr. The status effect,
            // the key handler and the done action all use it, and each of those cached objects is
            // rebuilt when changedInstance reports a different manager.
            FocusManager focusManager = (FocusManager) composer.consume((CompositionLocal) dsr.IconCompatParcelizer());
            // Three strings for the field's semantics are read through dvx.read. They feed
            // PinCodeSemantics below and are compared by value to decide when that object is
            // rebuilt.
            String semanticsLabel = dvx.read(2131952360, composer);
            String semanticsHint = dvx.read(2131952357, composer);
            String semanticsState = dvx.read(2131952359, composer);
            // keyboardInput is true only when the input mode from the InputModeManager local
            // equals InputModes.keyboard(); it decides whether the focus outline is added.
            int inputMode = InputModes.inputMode((InputModeManager) composer.consume((CompositionLocal) dsr.MediaBrowserCompatMediaItem()));
            InputMode.Companion inputModeCompanion = InputMode.Companion;
            boolean keyboardInput = InputModes.equal(inputMode, InputModes.keyboard());
            // The same remembered interaction source is passed both to the focus-outline modifier
            // and to the field.
            Object rememberedInteractionSource = composer.rememberedValue();
            if (rememberedInteractionSource == Composer.Companion.getEmpty()) {
                rememberedInteractionSource = adb.RemoteActionCompatParcelizer();
                composer.updateRememberedValue(rememberedInteractionSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteractionSource;
            // The navigator comes from the local navigator composition local, and only the
            // back-key handler uses it, to pop its back stack.
            Navigator navigator = Navigation.current(
                    (Navigator) composer.consume((CompositionLocal) Navigation.localNavigator()));
            CharSequence pinText = (CharSequence) pinValue;
            String supportingText;
            // There are two supporting-text forms. When
            // adxj.MediaBrowserCompatCustomActionResultReceiver accepts the pin text, the expected
            // length is the format argument; otherwise the current digit count is passed as both
            // the count and the format argument, so pin "12" passes 2 twice. Each branch has its
            // own replace group, so switching between them replaces that slot range cleanly.
            if (adxj.MediaBrowserCompatCustomActionResultReceiver(pinText)) {
                composer.startReplaceGroup(1710168774);
                supportingText = dvx.MediaBrowserCompatCustomActionResultReceiver(2131952368, new Object[]{length}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1710291596);
                supportingText = dvx.RemoteActionCompatParcelizer(2131820559, pinValue.length(),
                        new Object[]{Integer.valueOf(pinValue.length())}, composer);
                composer.endReplaceGroup();
            }
            // The focus effect's key is the constant Unit.INSTANCE; a change of enabled replaces
            // the remembered effect object that is passed with that key.
            Unit effectKey = Unit.INSTANCE;
            // enabled occupies bits 25 to 27, and dirty masked with 0xe000000 equals 67108864,
            // which is 4 shifted by 24, only when the comparison marked enabled as changed.
            int enabledChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object rememberedFocusEffect = composer.rememberedValue();
            if (enabledChanged != 0 || rememberedFocusEffect == Composer.Companion.getEmpty()) {
                // Requests focus for the field when it is enabled.
                final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    /**
                     * shouldRequest and requester are captured at construction, and create copies
                     * them into each new instance, so the effect acts on the values from the
                     * composition that built it.
                     */
                    private boolean shouldRequest;
                    private FocusRequester requester;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            // The resume result is checked first, and a Result.Failure rethrows
                            // its exception. COROUTINE_SUSPENDED is never returned, because
                            // nothing in this body suspends.
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // Focus is requested only when the field was enabled at construction,
                            // so a disabled field never takes focus from this effect.
                            if (shouldRequest) {
                                FocusActions.requestFocus(requester);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // rethrow throws the Throwable through an unchecked type parameter, so
                            // checked exceptions leave invokeSuspend without being declared or
                            // wrapped. The return type only lets the call stand after throw.
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // invoke builds a fresh instance through create and runs it at once with
                        // Unit, which is how this two-argument suspend lambda is started.
                        return ((RequestFocusEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    RequestFocusEffect(boolean shouldRequest, FocusRequester requester,
                            kotlin.coroutines.Continuation<? super RequestFocusEffect> continuation) {
                        // Arity 2 matches the scope-plus-continuation shape. The continuation is
                        // null when the remembered object is first built, and create supplies the
                        // real one.
                        super(2, (kotlin.coroutines.Continuation) continuation);
                        this.shouldRequest = shouldRequest;
                        this.requester = requester;
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation) new RequestFocusEffect(shouldRequest, requester, (kotlin.coroutines.Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Rebuilt only on first composition or when enabled changed; otherwise the stored
                // object is reused.
                rememberedFocusEffect = (Function2) new RequestFocusEffect(enabled, focusRequester, null);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            cew.RemoteActionCompatParcelizer(effectKey, (Function2) rememberedFocusEffect, composer);
            int statusBits = 0x70000 & dirty;
            // status sits in bits 16 to 18, so 131072, which is 4 shifted by 15, means the
            // caller's status differs from the last composition.
            boolean statusChanged = statusBits == 131072;
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Object rememberedStatusEffect = composer.rememberedValue();
            if (statusChanged | focusManagerChanged || rememberedStatusEffect == Composer.Companion.getEmpty()) {
                // Drops focus once the PIN code is accepted.
                final class StatusFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    /**
                     * Holds the status from the composition that built this object, and
                     * invokeSuspend checks this captured value.
                     */
                    private OtpStatus status;
                    private FocusManager manager;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // Only SUCCESS clears focus, while NEUTRAL and ERROR leave it in
                            // place. clearFocus(true) forces the clear even when the focused
                            // element would keep its focus.
                            if (this.status == OtpStatus.SUCCESS) {
                                manager.clearFocus(true);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((StatusFocusEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    StatusFocusEffect(OtpStatus status, FocusManager manager, kotlin.coroutines.Continuation<? super StatusFocusEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                        this.status = status;
                        this.manager = manager;
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation) new StatusFocusEffect(this.status, manager, (kotlin.coroutines.Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Built with the resolved statusValue, and rebuilt when the status slot reports a
                // change or the focus manager instance differs.
                rememberedStatusEffect = (Function2) new StatusFocusEffect(statusValue, focusManager, null);
                composer.updateRememberedValue(rememberedStatusEffect);
            }
            Function2 statusEffect = (Function2) rememberedStatusEffect;
            // shiftedDirty moves the enabled slot from bits 25 to 27 down to bits 10 to 12 for the
            // field call's flags below.
            int shiftedDirty = dirty >> 15;
            // Passed with statusValue as its key, unlike the focus effect above, which uses a
            // constant key.
            cew.RemoteActionCompatParcelizer(statusValue, statusEffect, composer);
            long descriptionColor;
            // Each status maps to a theme color: NEUTRAL to primary text, SUCCESS to success and
            // ERROR to errorText. A null status throws NullPointerException at this switch. The
            // default branch opens and closes an empty group before throwing
            // NoWhenBranchMatchedException, so group pairing stays intact.
            switch (statusValue) {
                case NEUTRAL:
                    {
                        composer.startReplaceGroup(1579209616);
                        AppTheme theme = AppTheme.INSTANCE;
                        int themeStable = AppTheme.$stable;
                        descriptionColor = AppTheme.colors(composer).text.primary();
                        composer.endReplaceGroup();
                        break;
                    }
                case SUCCESS:
                    {
                        composer.startReplaceGroup(1579211922);
                        AppTheme theme = AppTheme.INSTANCE;
                        int themeStable = AppTheme.$stable;
                        descriptionColor = AppTheme.colors(composer).status.success();
                        composer.endReplaceGroup();
                        break;
                    }
                case ERROR:
                    {
                        composer.startReplaceGroup(1579214224);
                        AppTheme theme = AppTheme.INSTANCE;
                        int themeStable = AppTheme.$stable;
                        descriptionColor = AppTheme.colors(composer).status.errorText();
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(1579207414);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Outer node: its measure policy comes from aes.read with the top arrangement and
            // start alignment, and its scope is typed ColumnScope. It holds the inner node and,
            // after the inner endNode, the description.
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical topArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy outerPolicy = aes.read(topArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The composite key hash identifies this node's position in the composition; it is
            // stored on the node together with the resolved locals and the modifier.
            int outerKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifierValue);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission follows a fixed order. After the applier check comes
            // startReusableNode, then createNode on first insertion or useNode to keep the
            // existing node. Next the measure policy, locals, key hash, deactivation assertion and
            // modifier are set, and endNode follows the children.
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer outerHash = outerKeyHash;
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(outerUpdater, outerHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reuseCompanion = ComposeUiNode.Companion;
            cjr.write(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope outerScope = (ColumnScope) aex.IconCompatParcelizer;
            androidx.compose.ui.Alignment.Companion innerAlignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal innerAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            adt spacedArrangement = adt.IconCompatParcelizer;
            AppTheme spacingTheme = AppTheme.INSTANCE;
            int spacingStable = AppTheme.$stable;
            // Children of the inner node are spaced by AppTheme.spacing.medium through
            // adt.IconCompatParcelizer, which separates the title from the field.
            Arrangement.Vertical spacedBy = (Arrangement.Vertical) adt.IconCompatParcelizer(AppTheme.spacing(composer).medium);
            Modifier innerBase = (Modifier) Modifier.Companion;
            MeasurePolicy innerPolicy = aes.read(spacedBy, innerAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, innerBase);
            ComposeUiNode.Companion innerFactoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            Composer innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion innerPolicyCompanion = ComposeUiNode.Companion;
            cjr.read(innerUpdater, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion innerLocalsCompanion = ComposeUiNode.Companion;
            cjr.read(innerUpdater, innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer innerHash = innerKeyHash;
            ComposeUiNode.Companion innerHashCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(innerUpdater, innerHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion innerReuseCompanion = ComposeUiNode.Companion;
            cjr.write(innerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion innerModifierCompanion = ComposeUiNode.Companion;
            cjr.read(innerUpdater, innerModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope innerScope = (ColumnScope) aex.IconCompatParcelizer;
            // A null title still opens and closes an empty replace group, so the slots after it
            // keep the same position whether or not a title is shown.
            if (titleValue == null) {
                composer.startReplaceGroup(1839795951);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1839795952);
                AppTheme titleTheme = AppTheme.INSTANCE;
                int titleStable = AppTheme.$stable;
                long titleColor = AppTheme.colors(composer).text.primary();
                AppTheme titleStyleTheme = AppTheme.INSTANCE;
                int titleStyleStable = AppTheme.$stable;
                TextStyle titleStyle = AppTheme.typography(composer).body;
                // The title is tagged dns_content_filtering_pin_code_title through dud and drawn
                // in the primary text color with the body style; the other arguments stay at zero
                // or null.
                bzs.read(titleValue,
                        ((Modifier) Modifier.Companion)
                        .then((Modifier) new dud("dns_content_filtering_pin_code_title")), titleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                Unit titleShown = Unit.INSTANCE;
                composer.endReplaceGroup();
                Unit titleDone = Unit.INSTANCE;
            }
            // The field modifier is built in steps, each wrapping the previous one: the test tag,
            // then the optional focus outline, then the focus requester through cxp.read, then the
            // key handler through dgf, then semantics through dxb.
            Modifier taggedField = uw.read(((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("dns_content_filtering_pin_code")), true, 2);
            Modifier focusIndication;
            if (keyboardInput) {
                // Keyboard users get a visible focus outline.
                composer.startReplaceGroup(1840483594);
                Modifier indicationBase = (Modifier) Modifier.Companion;
                InteractionSource source = (InteractionSource) interactionSource;
                AppTheme outlineTheme = AppTheme.INSTANCE;
                int outlineStable = AppTheme.$stable;
                // The outline gets AppTheme.spacing.small as its third argument; without keyboard
                // input, Modifier.Companion leaves the chain as it was.
                focusIndication = vq.RemoteActionCompatParcelizer(indicationBase, source,
                        FocusOutline.indication(0L, 0.0F, AppTheme.spacing(composer).small, 0.0F, composer, 11));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1840927111);
                composer.endReplaceGroup();
                focusIndication = (Modifier) Modifier.Companion;
            }
            // The same focusRequester instance that the focus effect calls requestFocus on is
            // attached here.
            Modifier focusedField = cxp.read(taggedField.then(focusIndication), focusRequester);
            boolean keyFocusManagerChanged = composer.changedInstance(focusManager);
            boolean navigatorChanged = composer.changed(navigator);
            Object rememberedKeyHandler = composer.rememberedValue();
            // The key handler captures the focus manager and the navigator when it is built, so it
            // is rebuilt when either of them changes; otherwise it would act on the old instances.
            if (keyFocusManagerChanged | navigatorChanged || rememberedKeyHandler == Composer.Companion.getEmpty()) {
                FocusManager keyFocusManager = focusManager;
                Navigator keyNavigator = navigator;
                // Back leaves the screen, up and down move the focus.
                rememberedKeyHandler = (Function1) new Function1() {
                    @Override
                    public final Object invoke(Object event) {
                        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
                        int eventType = dgc.RemoteActionCompatParcelizer(keyEvent);
                        KeyEventType.If eventTypeCompanion = KeyEventType.IconCompatParcelizer;
                        // Only key-down events are handled; key-up and other event types return
                        // false and are not consumed.
                        boolean keyDown = KeyEventType.write(eventType, KeyEventType.IconCompatParcelizer());
                        boolean handled = false;
                        if (keyDown) {
                            int keyCode = keyEvent.getKeyCode();
                            // These are Android KeyEvent codes. 4 is back, which pops the
                            // navigator's back stack; 19 is D-pad up and 20 is D-pad down, and
                            // each moves focus with its FocusDirection. Any other key returns
                            // false.
                            if (keyCode != 4) {
                                if (keyCode != 19) {
                                    if (keyCode == 20) {
                                        FocusManager manager = keyFocusManager;
                                        FocusDirection.iF directionCompanion = FocusDirection.IconCompatParcelizer;
                                        FocusActions.moveFocus(manager, FocusDirection.read());
                                        handled = true;
                                    }
                                } else {
                                    FocusManager manager = keyFocusManager;
                                    FocusDirection.iF directionCompanion = FocusDirection.IconCompatParcelizer;
                                    FocusActions.moveFocus(manager, FocusDirection.MediaBrowserCompatMediaItem());
                                    handled = true;
                                }
                            } else {
                                keyNavigator.backStack.pop();
                                handled = true;
                            }
                        }
                        // Returning true consumes the event, so a handled back press or D-pad move
                        // goes no further.
                        return handled;
                    }
                };
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            Modifier keyField = dgf.RemoteActionCompatParcelizer(focusedField, (Function1) rememberedKeyHandler);
            boolean labelChanged = composer.changed(semanticsLabel);
            boolean hintChanged = composer.changed(semanticsHint);
            boolean supportingChanged = composer.changed(supportingText);
            // pin sits in bits 10 to 12, and 2048 is 4 shifted by 9, so pinChanged means the
            // caller's pin differs. length uses bits 7 to 9 with 256 in the same way.
            boolean pinChanged = (dirty & 0x1c00) == 2048;
            int lengthBits = dirty & 0x380;
            boolean lengthChanged = lengthBits == 256;
            boolean statusKeyChanged;
            if (statusBits == 131072) {
                statusKeyChanged = true;
            } else {
                statusKeyChanged = false;
            }
            boolean stateChanged = composer.changed(semanticsState);
            Object rememberedSemantics = composer.rememberedValue();
            // PinCodeSemantics is rebuilt when any of its seven inputs changes: the three strings
            // by value, and pin, length and status by their dirty slots. Otherwise the remembered
            // object is reused.
            if (labelChanged | hintChanged | supportingChanged | pinChanged | lengthChanged | statusKeyChanged
                    | stateChanged || rememberedSemantics == Composer.Companion.getEmpty()) {
                rememberedSemantics = new PinCodeSemantics(semanticsLabel, semanticsHint, supportingText, pinValue,
                        length, statusValue, semanticsState);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier fieldModifier = dxb.IconCompatParcelizer(keyField, (Function1) rememberedSemantics);
            AppTheme cursorTheme = AppTheme.INSTANCE;
            int cursorStable = AppTheme.$stable;
            long cursorColor = AppTheme.colors(composer).text.accent();
            int unchanged = 0;
            // The cursor is painted with the accent text color as a SolidColor brush.
            SolidColor cursorBrush = new SolidColor(cursorColor, (byte) 0);
            VisualTransformation transformation;
            // Masking applies only when masked is true and the pin is not empty. With masked true
            // and pin "" no transformation is used; with pin "12", PasswordVisualTransformation is
            // applied.
            if (masked && pinText.length() > 0) {
                transformation = (VisualTransformation) new PasswordVisualTransformation((byte) 0);
            } else {
                VisualTransformation.Companion transformationCompanion = VisualTransformation.Companion;
                transformation = VisualTransformation.Companion.getNone();
            }
            KeyboardType.Companion keyboardTypeCompanion = KeyboardType.Companion;
            // The keyboard type is numberPassword whether or not masked is set.
            int keyboardType = KeyboardOptionValues.numberPassword();
            int imeAction;
            // The IME action depends on how full the pin is. With length 4, pin "1234" selects
            // imeNext and pin "12" selects imeDone.
            if (pinValue.length() == length) {
                ImeAction.Companion imeActionCompanion = ImeAction.Companion;
                imeAction = KeyboardOptionValues.imeNext();
            } else {
                ImeAction.Companion imeActionCompanion = ImeAction.Companion;
                imeAction = KeyboardOptionValues.imeDone();
            }
            KeyboardOptions keyboardOptions = KeyboardOptionValues.options(0, null, keyboardType, imeAction, 115);
            boolean actionFocusManagerChanged = composer.changedInstance(focusManager);
            boolean onDoneChanged = (0x70000000 & dirty) == 536870912;
            Object rememberedDoneAction = composer.rememberedValue();
            // PinCodeDoneAction captures the focus manager and onDoneValue. It is rebuilt when the
            // manager instance changes or when the onDone slot, bits 28 to 30, reads 536870912,
            // which is 4 shifted by 27.
            if (actionFocusManagerChanged | onDoneChanged || rememberedDoneAction == Composer.Companion.getEmpty()) {
                rememberedDoneAction = new PinCodeDoneAction(focusManager, onDoneValue);
                composer.updateRememberedValue(rememberedDoneAction);
            }
            Function1 doneAction = (Function1) rememberedDoneAction;
            // Only the first KeyboardActions argument, the done callback, is set; the other IME
            // actions stay null.
            KeyboardActions keyboardActions = new KeyboardActions(doneAction, null, null, null, null, null);
            int lengthKeyChanged = lengthBits == 256 ? 1 : 0;
            int onPinChangeChanged = (0xe000 & dirty) == 16384 ? 1 : unchanged;
            Object rememberedChangeHandler = composer.rememberedValue();
            // The change handler wraps onPinChange with length, so it is rebuilt when the
            // onPinChange slot reads 16384, which is 4 shifted by 12, or when the length slot
            // reports a change.
            if ((onPinChangeChanged | lengthKeyChanged) != 0 || rememberedChangeHandler == Composer.Companion.getEmpty()) {
                rememberedChangeHandler = new PinCodeChangeHandler(length, onPinChange);
                composer.updateRememberedValue(rememberedChangeHandler);
            }
            // The field gets pinValue, the change handler, the full modifier chain and enabled,
            // and its flags forward the caller's slots. dirty >> 9 & 0xe moves pin from bits 10 to
            // 12 into the first slot. shiftedDirty & 0x1c00 moves enabled from bits 25 to 27 into
            // bits 10 to 12, the fourth slot, which matches enabled being the fourth argument.
            ayd.write(pinValue, (Function1) rememberedChangeHandler, fieldModifier, enabled, false, null, keyboardOptions,
                    keyboardActions, false, 0, 0, transformation, null, interactionSource, (Brush) cursorBrush,
                    (Function3) cny.IconCompatParcelizer(1405456464, new PinCodeDigits(length, pinValue, statusValue),
                            composer),
                    composer, dirty >> 9 & 0xe | shiftedDirty & 0x1c00, 199680, 5936);
            // Closes the inner node that holds the title and the field; the description below is
            // its sibling inside the outer node.
            composer.endNode();
            if (descriptionValue == null) {
                composer.startReplaceGroup(1500311772);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1500311773);
                AppTheme descriptionTheme = AppTheme.INSTANCE;
                int descriptionStable = AppTheme.$stable;
                TextStyle descriptionStyle = AppTheme.typography(composer).body;
                Modifier descriptionBase = (Modifier) Modifier.Companion;
                AppTheme paddingTheme = AppTheme.INSTANCE;
                int paddingStable = AppTheme.$stable;
                // The description gets AppTheme.spacing.medium as the second of four float
                // arguments to ahn.MediaBrowserCompatCustomActionResultReceiver, and is tagged
                // dns_content_filtering_pin_code_description.
                Modifier descriptionModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(descriptionBase, 0.0F,
                        AppTheme.spacing(composer).medium, 0.0F, 0.0F, 13)
                        .write((Modifier) new dud("dns_content_filtering_pin_code_description"));
                // DescriptionSemantics takes no inputs, so it is remembered once and never
                // rebuilt.
                Object rememberedDescriptionSemantics = composer.rememberedValue();
                if (rememberedDescriptionSemantics == Composer.Companion.getEmpty()) {
                    rememberedDescriptionSemantics = new DescriptionSemantics();
                    composer.updateRememberedValue(rememberedDescriptionSemantics);
                }
                // The description uses descriptionColor from the status switch, so its color
                // follows NEUTRAL, SUCCESS or ERROR.
                bzs.read(descriptionValue, dxb.read(descriptionModifier, (Function1) rememberedDescriptionSemantics),
                        descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, 0, 0, 65528);
                Unit descriptionShown = Unit.INSTANCE;
                composer.endReplaceGroup();
                Unit descriptionDone = Unit.INSTANCE;
            }
            // Closes the outer node; each startReusableNode in this method is matched by exactly
            // one endNode.
            composer.endNode();
        } else {
            // Skipping keeps the previous output, and the locals take the raw arguments so the
            // restart lambda below still has values.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            titleValue = title;
            statusValue = status;
            descriptionValue = description;
            onDoneValue = onDone;
        }
        // A non-null scope lets the runtime recompose this call on its own. The lambda passes the
        // resolved values together with the original changed and defaults flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PinCodeContentRestart(modifierValue, titleValue, length, pinValue,
                    onPinChange, statusValue, descriptionValue, masked, enabled, onDoneValue, changed, defaults));
        }
    }

    /**
     * Draws the box for position index of pin: the character at that index, or an empty string
     * when the index is outside the pin, inside a bordered box. The border color shows whether the
     * slot is empty, at the cursor, or judged by status. Only status has a default bit, 4, and it
     * falls back to NEUTRAL.
     */
    static final void PinDigit(int index, String pin, OtpStatus status, Composer parentComposer, int changed,
            int defaults) {
        Composer composer = parentComposer.startRestartGroup(1733853093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pin) ? 32 : 16;
        }
        int statusDefault = defaults & 4;
        if (statusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(status == null ? -1 : status.ordinal()) ? 256 : 128;
        }
        int atCursor = 1;
        OtpStatus statusValue;
        // 0x93 picks bit 0 and the bit worth 2 in each of the three slots, bits 1, 4 and 7, and
        // 146 is the same set without bit 0. The body is skipped only when all three parameters
        // compare equal and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (statusDefault != 0) {
                statusValue = OtpStatus.NEUTRAL;
            } else {
                statusValue = status;
            }
            CharSequence pinText = (CharSequence) pin;
            Character character;
            // Bounds check: for pin "12", index 1 yields '2', while index 2 or -1 yields null and
            // so an empty digit.
            if (index >= 0 && index < pinText.length()) {
                character = pinText.charAt(index);
            } else {
                character = null;
            }
            String digit;
            if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                digit = "";
            }
            // atCursor stays 1 only at the index equal to the pin length, the next position to
            // fill; for pin "12", index 2 is the cursor.
            if (pin.length() != index) {
                atCursor = 0;
            }
            long borderColor;
            // Border precedence: an empty slot away from the cursor always uses the empty border,
            // even on SUCCESS or ERROR; after that come SUCCESS, ERROR, the cursor and finally
            // filled. For pin "12" with NEUTRAL and length 4, indices 0 and 1 are filled, 2 is
            // focused and 3 is empty. With ERROR, indices 0 to 2 use the error color and 3 stays
            // empty.
            if (((CharSequence) digit).length() <= 0 && atCursor == 0) {
                composer.startReplaceGroup(-214477811);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                borderColor = AppTheme.colors(composer).border.empty();
                composer.endReplaceGroup();
            } else if (statusValue == OtpStatus.SUCCESS) {
                composer.startReplaceGroup(-214475216);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                borderColor = AppTheme.colors(composer).status.success();
                composer.endReplaceGroup();
            } else if (statusValue == OtpStatus.ERROR) {
                composer.startReplaceGroup(-214472592);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                borderColor = AppTheme.colors(composer).status.error();
                composer.endReplaceGroup();
            } else if (atCursor != 0) {
                composer.startReplaceGroup(-214470484);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                borderColor = AppTheme.colors(composer).border.focused();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-214468658);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                borderColor = AppTheme.colors(composer).border.filled();
                composer.endReplaceGroup();
            }
            // The box modifier gets emw.write(48.0F) through two ail calls. The background and the
            // border, of width emw.write(1.0F), share the shape from AppTheme.shapes.small.
            Modifier sizedModifier = ail.RemoteActionCompatParcelizer(
                    ail.MediaMetadataCompat((Modifier) Modifier.Companion, emw.write(48.0F)),
                    emw.write(48.0F));
            AppTheme backgroundTheme = AppTheme.INSTANCE;
            int backgroundStable = AppTheme.$stable;
            long containerColor = AppTheme.colors(composer).surface.container();
            AppTheme backgroundShapeTheme = AppTheme.INSTANCE;
            int backgroundShapeStable = AppTheme.$stable;
            Modifier backgroundModifier = te.read(sizedModifier, containerColor,
                    (Shape) axo.IconCompatParcelizer(AppTheme.shapes(composer).small));
            float borderWidth = emw.write(1.0F);
            AppTheme borderShapeTheme = AppTheme.INSTANCE;
            int borderShapeStable = AppTheme.$stable;
            Modifier borderModifier = th.write(backgroundModifier, borderWidth, borderColor,
                    (Shape) axo.IconCompatParcelizer(AppTheme.shapes(composer).small));
            // Each box is tagged by its position, such as dns_content_filtering_pin_code_item_2
            // for index 2.
            String testTag = "dns_content_filtering_pin_code_item_".concat(String.valueOf(index));
            Modifier taggedModifier = borderModifier.then((Modifier) new dud(testTag));
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // The box's measure policy uses center alignment, and the digit inside it is drawn
            // with the headline style.
            MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, taggedModifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxHash = boxKeyHash;
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(boxUpdater, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reuseCompanion = ComposeUiNode.Companion;
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            AppTheme digitTheme = AppTheme.INSTANCE;
            int digitStable = AppTheme.$stable;
            TextStyle digitStyle = AppTheme.typography(composer).headline;
            emc.If textAlignCompanion = emc.RemoteActionCompatParcelizer;
            bzs.read(digit, null, 0L, 0L, null, null, null, 0L, null, emc.write(emc.RemoteActionCompatParcelizer()), 0L,
                    0, false, 0, 0, null, digitStyle, composer, 0, 0, 65022);
            composer.endNode();
        } else {
            // On skip, only status needs a value for the restart lambda; index and pin pass
            // through unchanged.
            composer.skipToGroupEnd();
            statusValue = status;
        }
        // Registers PinDigitRestart so this single box can recompose with the same index, pin and
        // status.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PinDigitRestart(index, pin, statusValue, changed, defaults));
        }
    }
}
