package app.ui;

import android.view.KeyEvent;

import kotlin.NoWhenBranchMatchedException;
import app.ui.acz;
import app.ui.adb;
import app.ui.adc;
import app.ui.adlv;
import app.ui.admg;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.adqe;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adt;
import app.ui.adxj;
import app.ui.aeah;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.ayd;
import app.ui.bcc;
import app.ui.bcd;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.ced;
import app.ui.cew;
import app.ui.cig;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cwi;
import app.ui.cws;
import app.ui.cxg;
import app.ui.cxp;
import app.ui.czu;
import app.ui.dbt;
import app.ui.dbx;
import app.ui.dfo;
import app.ui.dfw;
import app.ui.dgc;
import app.ui.dgd;
import app.ui.dge;
import app.ui.dgf;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dsr;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.edg;
import app.ui.eis;
import app.ui.eja;
import app.ui.ejf;
import app.ui.ekb;
import app.ui.emc;
import app.ui.emw;
import app.ui.te;
import app.ui.th;
import app.ui.uw;
import app.ui.vq;

/**
 * Composables for entering the DNS content filtering PIN code.
 */
public final class PinCodeScreen {
    /**
     * Shows a PIN entry field with an optional title and description. Defaults: no title, length
     * 4, empty pin, NEUTRAL status, no description, masked, enabled, and a no-op done callback.
     * pin must not be null, because its length is read directly.
     */
    public static final void PinCodeContent(cth modifier, String title, int length, String pin,
            adrf<? super String, admg> onPinChange, OtpStatus status, String description, boolean masked,
            boolean enabled, adrc<admg> onDone, cdr parentComposer, int changed, int defaults) {
        cdr composer = parentComposer.IconCompatParcelizer(689910631);
        // Collect the change flags of every parameter.
        int modifierDefault = defaults & 1;
        int dirty;
        // Each parameter has a three-bit slot in `dirty`. For the modifier slot (mask 6), 4 means
        // changed, 2 means same, and 6 means a default is used. The later slots follow the same
        // pattern, shifted by three bits each.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.IconCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.IconCompatParcelizer(title) ? 32 : 16;
        }
        int lengthDefault = defaults & 4;
        if (lengthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(length) ? 256 : 128;
        }
        int pinDefault = defaults & 8;
        String pinValue;
        if (pinDefault != 0) {
            dirty |= 0xc00;
            pinValue = pin;
        } else if ((changed & 0xc00) == 0) {
            pinValue = pin;
            dirty |= composer.IconCompatParcelizer(pin) ? 2048 : 1024;
        } else {
            pinValue = pin;
        }
        // onPinChange has no default flag, so bit 0x10 of `defaults` is never read and the caller
        // must always pass it.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.read(onPinChange) ? 16384 : 8192;
        }
        int statusDefault = defaults & 0x20;
        if (statusDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // A null status is tracked as ordinal -1, so switching between null and a real value
            // still counts as a change.
            dirty |= composer.RemoteActionCompatParcelizer(status == null ? -1 : status.ordinal()) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.IconCompatParcelizer(description) ? 1048576 : 524288;
        }
        int maskedDefault = defaults & 0x80;
        if (maskedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.MediaBrowserCompatCustomActionResultReceiver(masked) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.MediaBrowserCompatCustomActionResultReceiver(enabled) ? 67108864 : 33554432;
        }
        int onDoneDefault = defaults & 0x200;
        if (onDoneDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.read(onDone) ? 536870912 : 268435456;
        }
        cth modifierValue;
        OtpStatus statusValue;
        String descriptionValue;
        adrc onDoneValue;
        String titleValue;
        // Skips the body only when every parameter reported "same" and bit 0 is clear. The mask
        // keeps the low check bit of each three-bit parameter slot plus bit 0, and 0x12492492
        // (306783378) is the pattern where each slot holds 0b010. If a parameter is added or
        // moved, both constants must change with it.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = (cth) cth.MediaBrowserCompatItemReceiver;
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
                // The default done callback is remembered once, so its identity stays the same
                // across recompositions and the done action below is not rebuilt for it.
                Object rememberedOnDone = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (rememberedOnDone == cdr.aux.write()) {
                    rememberedOnDone = new EmptyDoneAction();
                    composer.MediaBrowserCompatCustomActionResultReceiver(rememberedOnDone);
                }
                onDoneValue = (adrc) rememberedOnDone;
            } else {
                onDoneValue = onDone;
            }
            // The focus requester is created once and kept, so the field and the focus effect
            // always share the same instance.
            Object rememberedFocusRequester = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedFocusRequester == cdr.aux.write()) {
                rememberedFocusRequester = new cxg();
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedFocusRequester);
            }
            cxg focusRequester = (cxg) rememberedFocusRequester;
            cws focusManager = (cws) composer.MediaBrowserCompatCustomActionResultReceiver((cdy) dsr.IconCompatParcelizer());
            String semanticsLabel = dvx.read(2131952360, composer);
            String semanticsHint = dvx.read(2131952357, composer);
            String semanticsState = dvx.read(2131952359, composer);
            int inputMode = ((dfw) composer.MediaBrowserCompatCustomActionResultReceiver((cdy) dsr.MediaBrowserCompatMediaItem()))
                    .MediaBrowserCompatCustomActionResultReceiver();
            dfo.If inputModeCompanion = dfo.RemoteActionCompatParcelizer;
            boolean keyboardInput = dfo.RemoteActionCompatParcelizer(inputMode, dfo.IconCompatParcelizer());
            // The interaction source is created once and shared between the focus outline and the
            // text field, so both see the same interaction state.
            Object rememberedInteractionSource = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedInteractionSource == cdr.aux.write()) {
                rememberedInteractionSource = adb.RemoteActionCompatParcelizer();
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedInteractionSource);
            }
            adc interactionSource = (adc) rememberedInteractionSource;
            Navigator navigator = Navigation.current(
                    (Navigator) composer.MediaBrowserCompatCustomActionResultReceiver((cdy) Navigation.localNavigator()));
            CharSequence pinText = (CharSequence) pinValue;
            String supportingText;
            if (adxj.MediaBrowserCompatCustomActionResultReceiver(pinText)) {
                // Each branch opens its own group with a distinct key and closes it, even when the
                // branch emits nothing. Start and end calls must stay paired.
                composer.MediaBrowserCompatCustomActionResultReceiver(1710168774);
                supportingText = dvx.MediaBrowserCompatCustomActionResultReceiver(2131952368, new Object[]{length}, composer);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1710291596);
                // The pin length is both the quantity that picks the plural form and its format
                // argument.
                supportingText = dvx.RemoteActionCompatParcelizer(2131820559, pinValue.length(),
                        new Object[]{Integer.valueOf(pinValue.length())}, composer);
                composer.MediaBrowserCompatMediaItem();
            }
            admg effectKey = admg.INSTANCE;
            // True only when the enabled slot holds exactly 0b010 shifted into place, meaning it
            // changed. The focus effect captures `enabled` when it is built, so it must be rebuilt
            // when that value changes.
            int enabledChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object rememberedFocusEffect = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (enabledChanged != 0 || rememberedFocusEffect == cdr.aux.write()) {
                // Requests focus for the field when it is enabled.
                final class RequestFocusEffect extends adqe implements adrq {
                    private int label;
                    private boolean shouldRequest;
                    private cxg requester;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            adpw suspended = adpw.COROUTINE_SUSPENDED;
                            if (result instanceof adlv.iF) {
                                throw ((adlv.iF) result).write;
                            }
                            if (shouldRequest) {
                                cxg.MediaBrowserCompatCustomActionResultReceiver(requester);
                            }
                            return admg.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((RequestFocusEffect) (Object) create((aeah) scope, (adpj) continuation))
                                .invokeSuspend(admg.INSTANCE);
                    }

                    RequestFocusEffect(boolean shouldRequest, cxg requester,
                            adpj<? super RequestFocusEffect> continuation) {
                        super(2, (adpj) continuation);
                        this.shouldRequest = shouldRequest;
                        this.requester = requester;
                    }

                    @Override
                    public final adpj<admg> create(Object value, adpj<?> continuation) {
                        // The incoming value is ignored. Each run starts from the enabled flag and
                        // requester captured at construction.
                        return (adpj) new RequestFocusEffect(shouldRequest, requester, (adpj) continuation);
                    }

                    /**
                     * Rethrows any Throwable unchanged, checked ones included, without wrapping.
                     * The generic throws clause lets it pass the compiler.
                     */
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // The continuation is null here. A new instance carrying the same captured values
                // is built by create for each run.
                rememberedFocusEffect = (adrq) new RequestFocusEffect(enabled, focusRequester, null);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedFocusEffect);
            }
            cew.RemoteActionCompatParcelizer(effectKey, (adrq) rememberedFocusEffect, composer);
            int statusBits = 0x70000 & dirty;
            boolean statusChanged = statusBits == 131072;
            boolean focusManagerChanged = composer.read(focusManager);
            Object rememberedStatusEffect = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The effect captures both the status and the focus manager, so a change to either
            // rebuilds it.
            if (statusChanged | focusManagerChanged || rememberedStatusEffect == cdr.aux.write()) {
                // Drops focus once the PIN code is accepted.
                final class StatusFocusEffect extends adqe implements adrq {
                    private int label;
                    private OtpStatus status;
                    private cws manager;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            adpw suspended = adpw.COROUTINE_SUSPENDED;
                            if (result instanceof adlv.iF) {
                                throw ((adlv.iF) result).write;
                            }
                            if (this.status == OtpStatus.SUCCESS) {
                                manager.MediaBrowserCompatCustomActionResultReceiver(true);
                            }
                            return admg.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((StatusFocusEffect) (Object) create((aeah) scope, (adpj) continuation))
                                .invokeSuspend(admg.INSTANCE);
                    }

                    StatusFocusEffect(OtpStatus status, cws manager, adpj<? super StatusFocusEffect> continuation) {
                        super(2, (adpj) continuation);
                        this.status = status;
                        this.manager = manager;
                    }

                    @Override
                    public final adpj<admg> create(Object value, adpj<?> continuation) {
                        return (adpj) new StatusFocusEffect(this.status, manager, (adpj) continuation);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Built with the resolved status, so a defaulted status counts as NEUTRAL and
                // never clears focus.
                rememberedStatusEffect = (adrq) new StatusFocusEffect(statusValue, focusManager, null);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedStatusEffect);
            }
            adrq statusEffect = (adrq) rememberedStatusEffect;
            int shiftedDirty = dirty >> 15;
            cew.RemoteActionCompatParcelizer(statusValue, statusEffect, composer);
            long descriptionColor;
            // A null status passed explicitly, with its default bit clear, reaches this switch as
            // null and throws NullPointerException. The status must not be null here, even though
            // the change check above accepts null.
            switch (statusValue) {
                case NEUTRAL:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(1579209616);
                        AppTheme theme = AppTheme.INSTANCE;
                        int themeStable = AppTheme.$stable;
                        descriptionColor = AppTheme.colors(composer).text.primary();
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                case SUCCESS:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(1579211922);
                        AppTheme theme = AppTheme.INSTANCE;
                        int themeStable = AppTheme.$stable;
                        descriptionColor = AppTheme.colors(composer).status.success();
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                case ERROR:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(1579214224);
                        AppTheme theme = AppTheme.INSTANCE;
                        int themeStable = AppTheme.$stable;
                        descriptionColor = AppTheme.colors(composer).status.errorText();
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                // Reached only for a value outside the three cases. The group is still closed
                // before throwing so that starts and ends stay balanced.
                default:
                    composer.MediaBrowserCompatCustomActionResultReceiver(1579207414);
                    composer.MediaBrowserCompatMediaItem();
                    throw new NoWhenBranchMatchedException();
            }
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 topArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq outerPolicy = aes.read(topArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int outerKeyHash = Long.hashCode(cdo.write(composer));
            ced outerLocals = composer.PlaybackStateCompatCustomAction();
            cth outerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifierValue);
            dnn.iF factoryCompanion = dnn.write;
            adrc<dnn> outerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(outerFactory);
            } else {
                composer._init_lambda3();
            }
            cdr outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF policyCompanion = dnn.write;
            cjr.read(outerUpdater, outerPolicy, dnn.iF.read());
            dnn.iF localsCompanion = dnn.write;
            cjr.read(outerUpdater, outerLocals, dnn.iF.MediaDescriptionCompat());
            Integer outerHash = outerKeyHash;
            dnn.iF hashCompanion = dnn.write;
            cjr.IconCompatParcelizer(outerUpdater, outerHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF reuseCompanion = dnn.write;
            cjr.write(outerUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF modifierCompanion = dnn.write;
            cjr.read(outerUpdater, outerModifier, dnn.iF.write());
            aey outerScope = (aey) aex.IconCompatParcelizer;
            csx.If innerAlignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux innerAlignment = csx.If.MediaSessionCompatResultReceiverWrapper();
            adt spacedArrangement = adt.IconCompatParcelizer;
            AppTheme spacingTheme = AppTheme.INSTANCE;
            int spacingStable = AppTheme.$stable;
            adt.o_2 spacedBy = (adt.o_2) adt.IconCompatParcelizer(AppTheme.spacing(composer).medium);
            cth innerBase = (cth) cth.MediaBrowserCompatItemReceiver;
            dkq innerPolicy = aes.read(spacedBy, innerAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(cdo.write(composer));
            ced innerLocals = composer.PlaybackStateCompatCustomAction();
            cth innerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, innerBase);
            dnn.iF innerFactoryCompanion = dnn.write;
            adrc<dnn> innerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(innerFactory);
            } else {
                composer._init_lambda3();
            }
            cdr innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF innerPolicyCompanion = dnn.write;
            cjr.read(innerUpdater, innerPolicy, dnn.iF.read());
            dnn.iF innerLocalsCompanion = dnn.write;
            cjr.read(innerUpdater, innerLocals, dnn.iF.MediaDescriptionCompat());
            Integer innerHash = innerKeyHash;
            dnn.iF innerHashCompanion = dnn.write;
            cjr.IconCompatParcelizer(innerUpdater, innerHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF innerReuseCompanion = dnn.write;
            cjr.write(innerUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF innerModifierCompanion = dnn.write;
            cjr.read(innerUpdater, innerModifier, dnn.iF.write());
            aey innerScope = (aey) aex.IconCompatParcelizer;
            // The title row is emitted only for a non-null title. A null title still opens and
            // closes an empty group.
            if (titleValue == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1839795951);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1839795952);
                AppTheme titleTheme = AppTheme.INSTANCE;
                int titleStable = AppTheme.$stable;
                long titleColor = AppTheme.colors(composer).text.primary();
                AppTheme titleStyleTheme = AppTheme.INSTANCE;
                int titleStyleStable = AppTheme.$stable;
                edg titleStyle = AppTheme.typography(composer).body;
                bzs.read(titleValue,
                        ((cth) cth.MediaBrowserCompatItemReceiver)
                        .write((cth) new dud("dns_content_filtering_pin_code_title")), titleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                admg titleShown = admg.INSTANCE;
                composer.MediaBrowserCompatMediaItem();
                admg titleDone = admg.INSTANCE;
            }
            cth taggedField = uw.read(((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("dns_content_filtering_pin_code")), true, 2);
            cth focusIndication;
            if (keyboardInput) {
                // Keyboard users get a visible focus outline.
                composer.MediaBrowserCompatCustomActionResultReceiver(1840483594);
                cth indicationBase = (cth) cth.MediaBrowserCompatItemReceiver;
                acz source = (acz) interactionSource;
                AppTheme outlineTheme = AppTheme.INSTANCE;
                int outlineStable = AppTheme.$stable;
                focusIndication = vq.RemoteActionCompatParcelizer(indicationBase, source,
                        FocusOutline.indication(0L, 0.0F, AppTheme.spacing(composer).small, 0.0F, composer, 11));
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1840927111);
                composer.MediaBrowserCompatMediaItem();
                focusIndication = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            cth focusedField = cxp.read(taggedField.write(focusIndication), focusRequester);
            boolean keyFocusManagerChanged = composer.read(focusManager);
            boolean navigatorChanged = composer.IconCompatParcelizer(navigator);
            Object rememberedKeyHandler = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (keyFocusManagerChanged | navigatorChanged || rememberedKeyHandler == cdr.aux.write()) {
                cws keyFocusManager = focusManager;
                Navigator keyNavigator = navigator;
                // Back leaves the screen, up and down move the focus.
                rememberedKeyHandler = (adrf) new adrf() {
                    @Override
                    public final Object invoke(Object event) {
                        KeyEvent keyEvent = ((dge) event).write;
                        int eventType = dgc.RemoteActionCompatParcelizer(keyEvent);
                        dgd.If eventTypeCompanion = dgd.IconCompatParcelizer;
                        boolean keyDown = dgd.write(eventType, dgd.IconCompatParcelizer());
                        boolean handled = false;
                        if (keyDown) {
                            int keyCode = keyEvent.getKeyCode();
                            // Android key codes: 4 is BACK, 19 is DPAD_UP, 20 is DPAD_DOWN. Only
                            // these three are consumed, and only for the event type checked above.
                            // Every other key returns false and passes on.
                            if (keyCode != 4) {
                                if (keyCode != 19) {
                                    if (keyCode == 20) {
                                        cws manager = keyFocusManager;
                                        cwi.iF directionCompanion = cwi.IconCompatParcelizer;
                                        manager.read(cwi.read());
                                        handled = true;
                                    }
                                } else {
                                    cws manager = keyFocusManager;
                                    cwi.iF directionCompanion = cwi.IconCompatParcelizer;
                                    manager.read(cwi.MediaBrowserCompatMediaItem());
                                    handled = true;
                                }
                            } else {
                                // Back pops the navigator's back stack directly instead of leaving
                                // the event to the system.
                                keyNavigator.backStack.pop();
                                handled = true;
                            }
                        }
                        return handled;
                    }
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedKeyHandler);
            }
            cth keyField = dgf.RemoteActionCompatParcelizer(focusedField, (adrf) rememberedKeyHandler);
            boolean labelChanged = composer.IconCompatParcelizer(semanticsLabel);
            boolean hintChanged = composer.IconCompatParcelizer(semanticsHint);
            boolean supportingChanged = composer.IconCompatParcelizer(supportingText);
            // Semantics carry the pin, the length and the status, so a change to any of these or
            // to the four texts rebuilds them.
            boolean pinChanged = (dirty & 0x1c00) == 2048;
            int lengthBits = dirty & 0x380;
            boolean lengthChanged = lengthBits == 256;
            boolean statusKeyChanged;
            if (statusBits == 131072) {
                statusKeyChanged = true;
            } else {
                statusKeyChanged = false;
            }
            boolean stateChanged = composer.IconCompatParcelizer(semanticsState);
            Object rememberedSemantics = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (labelChanged | hintChanged | supportingChanged | pinChanged | lengthChanged | statusKeyChanged
                    | stateChanged || rememberedSemantics == cdr.aux.write()) {
                rememberedSemantics = new PinCodeSemantics(semanticsLabel, semanticsHint, supportingText, pinValue,
                        length, statusValue, semanticsState);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedSemantics);
            }
            cth fieldModifier = dxb.IconCompatParcelizer(keyField, (adrf) rememberedSemantics);
            AppTheme cursorTheme = AppTheme.INSTANCE;
            int cursorStable = AppTheme.$stable;
            long cursorColor = AppTheme.colors(composer).text.accent();
            int unchanged = 0;
            dbx cursorBrush = new dbx(cursorColor, (byte) 0);
            ekb transformation;
            // Masking applies only once at least one character is entered. An empty pin always
            // takes the other transformation, whatever `masked` says.
            if (masked && pinText.length() > 0) {
                transformation = (ekb) new ejf((byte) 0);
            } else {
                ekb.if_ transformationCompanion = ekb.RemoteActionCompatParcelizer;
                transformation = ekb.if_.write();
            }
            eja.iF keyboardTypeCompanion = eja.MediaBrowserCompatCustomActionResultReceiver;
            int keyboardType = eja.iF.write();
            int imeAction;
            // The keyboard action depends on whether the pin is complete. With length 4, "1234"
            // selects the first action and "123" the second. A pin longer than length also selects
            // the second.
            if (pinValue.length() == length) {
                eis.IF imeActionCompanion = eis.write;
                imeAction = eis.IF.write();
            } else {
                eis.IF imeActionCompanion = eis.write;
                imeAction = eis.IF.RemoteActionCompatParcelizer();
            }
            bcd keyboardOptions = new bcd(0, null, keyboardType, imeAction, 115);
            boolean actionFocusManagerChanged = composer.read(focusManager);
            boolean onDoneChanged = (0x70000000 & dirty) == 536870912;
            Object rememberedDoneAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The done action captures the focus manager and the resolved onDone, and is rebuilt
            // when either changes.
            if (actionFocusManagerChanged | onDoneChanged || rememberedDoneAction == cdr.aux.write()) {
                rememberedDoneAction = new PinCodeDoneAction(focusManager, onDoneValue);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedDoneAction);
            }
            adrf doneAction = (adrf) rememberedDoneAction;
            bcc keyboardActions = new bcc(doneAction, null, 62);
            int lengthKeyChanged = lengthBits == 256 ? 1 : 0;
            int onPinChangeChanged = (0xe000 & dirty) == 16384 ? 1 : unchanged;
            Object rememberedChangeHandler = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The change handler captures length and onPinChange, so it must be rebuilt when
            // either one changes, or it would keep the old values.
            if ((onPinChangeChanged | lengthKeyChanged) != 0 || rememberedChangeHandler == cdr.aux.write()) {
                rememberedChangeHandler = new PinCodeChangeHandler(length, onPinChange);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedChangeHandler);
            }
            ayd.write(pinValue, (adrf) rememberedChangeHandler, fieldModifier, enabled, false, null, keyboardOptions,
                    keyboardActions, false, 0, 0, transformation, null, interactionSource, (czu) cursorBrush,
                    (adrr) cny.IconCompatParcelizer(1405456464, new PinCodeDigits(length, pinValue, statusValue),
                            composer),
                    composer, dirty >> 9 & 0xe | shiftedDirty & 0x1c00, 199680, 5936);
            composer.IconCompatParcelizer();
            // The description is optional. When present, its colour follows the status picked in
            // the switch above.
            if (descriptionValue == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1500311772);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1500311773);
                AppTheme descriptionTheme = AppTheme.INSTANCE;
                int descriptionStable = AppTheme.$stable;
                edg descriptionStyle = AppTheme.typography(composer).body;
                cth descriptionBase = (cth) cth.MediaBrowserCompatItemReceiver;
                AppTheme paddingTheme = AppTheme.INSTANCE;
                int paddingStable = AppTheme.$stable;
                cth descriptionModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(descriptionBase, 0.0F,
                        AppTheme.spacing(composer).medium, 0.0F, 0.0F, 13)
                        .write((cth) new dud("dns_content_filtering_pin_code_description"));
                // These semantics take no inputs, so they are created once and never rebuilt.
                Object rememberedDescriptionSemantics = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (rememberedDescriptionSemantics == cdr.aux.write()) {
                    rememberedDescriptionSemantics = new DescriptionSemantics();
                    composer.MediaBrowserCompatCustomActionResultReceiver(rememberedDescriptionSemantics);
                }
                bzs.read(descriptionValue, dxb.read(descriptionModifier, (adrf) rememberedDescriptionSemantics),
                        descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, 0, 0, 65528);
                admg descriptionShown = admg.INSTANCE;
                composer.MediaBrowserCompatMediaItem();
                admg descriptionDone = admg.INSTANCE;
            }
            composer.IconCompatParcelizer();
        } else {
            // In the skipped path the raw parameters are kept as they are, so the restart lambda
            // gets the same arguments back.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            modifierValue = modifier;
            titleValue = title;
            statusValue = status;
            descriptionValue = description;
            onDoneValue = onDone;
        }
        cig scope = composer.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            // The restart lambda gets the resolved values together with the original changed and
            // defaults masks, not the dirty flags. Defaulted parameters resolve again on restart.
            scope.RemoteActionCompatParcelizer(new PinCodeContentRestart(modifierValue, titleValue, length, pinValue,
                    onPinChange, statusValue, descriptionValue, masked, enabled, onDoneValue, changed, defaults));
        }
    }

    /**
     * Draws one 48 by 48 slot of the PIN at `index`, with a one-unit border whose colour shows
     * whether the slot is empty, filled, at the cursor, or under success or error.
     */
    static final void PinDigit(int index, String pin, OtpStatus status, cdr parentComposer, int changed,
            int defaults) {
        cdr composer = parentComposer.IconCompatParcelizer(1733853093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.RemoteActionCompatParcelizer(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.IconCompatParcelizer(pin) ? 32 : 16;
        }
        int statusDefault = defaults & 4;
        if (statusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null status is tracked as ordinal -1. Unlike the parent, a null status does not
            // throw here. It fails both status checks and falls through to the cursor or filled
            // colour.
            dirty |= composer.RemoteActionCompatParcelizer(status == null ? -1 : status.ordinal()) ? 256 : 128;
        }
        int atCursor = 1;
        OtpStatus statusValue;
        // Same skip rule as the parent, applied to three slots: 0x92 (146) means index, pin and
        // status all reported "same".
        if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            if (statusDefault != 0) {
                statusValue = OtpStatus.NEUTRAL;
            } else {
                statusValue = status;
            }
            // pin must not be null, because its length is read directly.
            CharSequence pinText = (CharSequence) pin;
            Character character;
            // An index outside the pin, negative or past the end, gives an empty slot instead of
            // throwing.
            if (index >= 0 && index < pinText.length()) {
                character = pinText.charAt(index);
            } else {
                character = null;
            }
            String digit;
            // String.valueOf on a char never returns null, so only a missing character leads to
            // the empty string.
            if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                digit = "";
            }
            // Only the slot right after the last entered character is at the cursor. For pin "12"
            // with four slots, slot 2 is at the cursor and slot 3 is empty. Once the pin fills
            // every slot, the largest index is length - 1, so no slot is at the cursor.
            if (pin.length() != index) {
                atCursor = 0;
            }
            long borderColor;
            // The order of these checks decides the colour. An empty slot that is not at the
            // cursor always gets the empty border, whatever the status. Success and error colour
            // the filled slots and the cursor slot. The focused colour shows only while the status
            // is neither of them.
            if (((CharSequence) digit).length() <= 0 && atCursor == 0) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-214477811);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                borderColor = AppTheme.colors(composer).border.empty();
                composer.MediaBrowserCompatMediaItem();
            } else if (statusValue == OtpStatus.SUCCESS) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-214475216);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                borderColor = AppTheme.colors(composer).status.success();
                composer.MediaBrowserCompatMediaItem();
            } else if (statusValue == OtpStatus.ERROR) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-214472592);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                borderColor = AppTheme.colors(composer).status.error();
                composer.MediaBrowserCompatMediaItem();
            } else if (atCursor != 0) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-214470484);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                borderColor = AppTheme.colors(composer).border.focused();
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-214468658);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                borderColor = AppTheme.colors(composer).border.filled();
                composer.MediaBrowserCompatMediaItem();
            }
            cth sizedModifier = ail.RemoteActionCompatParcelizer(
                    ail.MediaMetadataCompat((cth) cth.MediaBrowserCompatItemReceiver, emw.write(48.0F)),
                    emw.write(48.0F));
            AppTheme backgroundTheme = AppTheme.INSTANCE;
            int backgroundStable = AppTheme.$stable;
            long containerColor = AppTheme.colors(composer).surface.container();
            AppTheme backgroundShapeTheme = AppTheme.INSTANCE;
            int backgroundShapeStable = AppTheme.$stable;
            cth backgroundModifier = te.read(sizedModifier, containerColor,
                    (dbt) axo.IconCompatParcelizer(AppTheme.shapes(composer).small));
            float borderWidth = emw.write(1.0F);
            AppTheme borderShapeTheme = AppTheme.INSTANCE;
            int borderShapeStable = AppTheme.$stable;
            cth borderModifier = th.write(backgroundModifier, borderWidth, borderColor,
                    (dbt) axo.IconCompatParcelizer(AppTheme.shapes(composer).small));
            // For example, index 0 gives the tag "dns_content_filtering_pin_code_item_0".
            String testTag = "dns_content_filtering_pin_code_item_".concat(String.valueOf(index));
            cth taggedModifier = borderModifier.write((cth) new dud(testTag));
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq boxPolicy = aee.RemoteActionCompatParcelizer(csx.If.IconCompatParcelizer(), false);
            int boxKeyHash = Long.hashCode(cdo.write(composer));
            ced boxLocals = composer.PlaybackStateCompatCustomAction();
            cth boxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, taggedModifier);
            dnn.iF factoryCompanion = dnn.write;
            adrc<dnn> boxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(boxFactory);
            } else {
                composer._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF policyCompanion = dnn.write;
            cjr.read(boxUpdater, boxPolicy, dnn.iF.read());
            dnn.iF localsCompanion = dnn.write;
            cjr.read(boxUpdater, boxLocals, dnn.iF.MediaDescriptionCompat());
            Integer boxHash = boxKeyHash;
            dnn.iF hashCompanion = dnn.write;
            cjr.IconCompatParcelizer(boxUpdater, boxHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF reuseCompanion = dnn.write;
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF modifierCompanion = dnn.write;
            cjr.read(boxUpdater, boxModifier, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            AppTheme digitTheme = AppTheme.INSTANCE;
            int digitStable = AppTheme.$stable;
            edg digitStyle = AppTheme.typography(composer).headline;
            emc.If textAlignCompanion = emc.RemoteActionCompatParcelizer;
            bzs.read(digit, null, 0L, 0L, null, null, null, 0L, null, emc.write(emc.RemoteActionCompatParcelizer()), 0L,
                    0, false, 0, 0, null, digitStyle, composer, 0, 0, 65022);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            statusValue = status;
        }
        cig scope = composer.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new PinDigitRestart(index, pin, statusValue, changed, defaults));
        }
    }
}
