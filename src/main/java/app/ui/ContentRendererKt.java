package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.aduj;
import app.ui.aduk;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.bsi;
import app.ui.byu;
import app.ui.byv;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cev;
import app.ui.cgj;
import app.ui.chd;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.edg;

public final class ContentRendererKt {

    /**
     * Shows primary text, then a row holding secondary text, a slider and tertiary text. In
     * defaults, bits 8, 0x10, 0x20 and 0x40 mark modifier, value, valueRange and the callback as
     * omitted. changed holds three bits per parameter, where 4 means changed and 2 unchanged.
     */
    public static final void ContentRenderer(String primary, String secondary, String tertiary, cth roles,
            float roleColor, aduk<Float> percent, Function1<? super Float, Unit> formatted, cdr composer,
            final int changed, final int defaults) {
        cdr groupComposer = composer.IconCompatParcelizer(1018769146);
        int dirty;
        // register which parameters changed, unless their default is used
        if ((changed & 6) == 0) {
            dirty = (groupComposer.IconCompatParcelizer(primary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.IconCompatParcelizer(secondary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= groupComposer.IconCompatParcelizer(tertiary) ? 256 : 128;
        }
        // An omitted parameter has its slot set to 6 outright, with no comparison, because its
        // value is fixed further down.
        int modifierDefault = defaults & 8;
        cth modifier = roles;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.IconCompatParcelizer(roles) ? 2048 : 1024;
        }
        int valueDefault = defaults & 0x10;
        float value = roleColor;
        if (valueDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= groupComposer.read(roleColor) ? 16384 : 8192;
        }
        aduk<Float> valueRange = percent;
        if ((0x30000 & changed) == 0) {
            // An omitted range is never compared and is marked 65536. Its slot is cleared later,
            // whenever the default is in use.
            dirty |= (defaults & 0x20) == 0 && groupComposer.IconCompatParcelizer(percent) ? 131072 : 65536;
        }
        int callbackDefault = defaults & 0x40;
        Function1 onValueChange = formatted;
        if (callbackDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= groupComposer.read(formatted) ? 1048576 : 524288;
        }
        Function1 callback;
        // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 (0x92492) means every
        // parameter is unchanged and bit 0 is clear, and only that case makes the first argument
        // false.
        if (groupComposer.MediaBrowserCompatCustomActionResultReceiver((0x92493 & dirty) != 599186, dirty & 1)) {
            groupComposer._init_lambda1();
            // When bit 0 of changed is set and this call returns false, defaults are not applied
            // again. The arguments are used as passed, and on a restart those are the values
            // resolved earlier and captured by DeferredRenderAction.
            if ((changed & 1) != 0 && !groupComposer.PlaybackStateCompat()) {
                groupComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // default values
                if (modifierDefault != 0) {
                    modifier = (cth) cth.MediaBrowserCompatItemReceiver;
                }
                if (valueDefault != 0) {
                    value = 4.0F;
                }
                if ((defaults & 0x20) != 0) {
                    valueRange = (aduk) new aduj(4.0F, 32.0F);
                    dirty &= ~0x70000;
                }
                if (callbackDefault != 0) {
                    // Created only while the slot still holds the empty marker. After that it is
                    // stored and the same instance is reused.
                    Object remembered = groupComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (remembered == cdr.aux.write()) {
                        remembered = new NoOpFloatCallback();
                        groupComposer.MediaBrowserCompatCustomActionResultReceiver(remembered);
                    }
                    onValueChange = (Function1) remembered;
                }
            }
            groupComposer.read();
            // Slider state is created once, from the first value. Any later pass where value
            // differs from the stored value overwrites it, including a value set by a drag.
            Object state = groupComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (state == cdr.aux.write()) {
                state = chd.write(value);
                groupComposer.MediaBrowserCompatCustomActionResultReceiver(state);
            }
            cgj sliderState = (cgj) state;
            cev sliderValue = (cev) sliderState;
            if (value != sliderValue.MediaBrowserCompatCustomActionResultReceiver()) {
                sliderState.RemoteActionCompatParcelizer(value);
            }

            // column: primary text, a row with secondary text and slider, then tertiary text
            cth columnModifier = ail.RemoteActionCompatParcelizer(modifier);
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq columnPolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(),
                    groupComposer, 0);
            int columnKeyHash = Long.hashCode(cdo.write(groupComposer));
            ced columnLocals = groupComposer.PlaybackStateCompatCustomAction();
            cth columnContent = cte.MediaBrowserCompatCustomActionResultReceiver(groupComposer, columnModifier);
            Function0<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(groupComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            groupComposer.accessensureViewModelStore();
            if (groupComposer.ComponentActivity()) {
                groupComposer.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                groupComposer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(groupComposer);
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            Integer columnHash = columnKeyHash;
            cjr.read(columnUpdater, columnHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, columnContent, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            // dirty & 0xe forwards primary's change bits as the first slot of this call.
            bsi.read(primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.toTextStyle(AppTheme.getTypography(groupComposer).body), groupComposer,
                    dirty & 0xe, 0, 65534);

            cth rowModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            // Mask 13 (binary 1101) leaves the theme padding, the second padding argument, as the
            // only one given.
            cth rowPadded = ahn.MediaBrowserCompatCustomActionResultReceiver(rowModifier, 0.0F,
                    AppTheme.getDimensions(groupComposer).padding, 0.0F, 0.0F, 13);
            csx.con rowAlignment = csx.If.MediaMetadataCompat();
            dkq rowPolicy = aig.read(adt.MediaMetadataCompat(), rowAlignment, groupComposer, 48);
            int rowKeyHash = Long.hashCode(cdo.write(groupComposer));
            ced rowLocals = groupComposer.PlaybackStateCompatCustomAction();
            cth rowContent = cte.MediaBrowserCompatCustomActionResultReceiver(groupComposer, rowPadded);
            Function0<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(groupComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            groupComposer.accessensureViewModelStore();
            if (groupComposer.ComponentActivity()) {
                groupComposer.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
            } else {
                groupComposer._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(groupComposer);
            cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
            cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
            Integer rowHash = rowKeyHash;
            cjr.read(rowUpdater, rowHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(rowUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(rowUpdater, rowContent, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            edg labelStyle = TextStyles.toTextStyle(AppTheme.getTypography(groupComposer).body);
            cth labelModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(
                    (cth) cth.MediaBrowserCompatItemReceiver, 0.0F, 0.0F,
                    AppTheme.getDimensions(groupComposer).padding, 0.0F, 11);
            // Shifting by 3 moves secondary's bits into the first slot. It also moves the range's
            // bits 16-18 down to 13-15, which is the slot of the slider's fifth argument.
            int shiftedDirty = dirty >> 3;
            bsi.read(secondary, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, groupComposer, shiftedDirty & 0xe, 0, 65532);

            float sliderPosition = sliderValue.MediaBrowserCompatCustomActionResultReceiver();
            long thumbColor = AppTheme.getColors(groupComposer).accent.getMain();
            long activeTrackColor = AppTheme.getColors(groupComposer).accent.getMain();
            long inactiveTrackColor = AppTheme.getColors(groupComposer).neutral.getMuted();
            long activeTickColor = AppTheme.getColors(groupComposer).accent.getMain();
            long inactiveTickColor = AppTheme.getColors(groupComposer).neutral.getMuted();
            long disabledThumbColor = AppTheme.getColors(groupComposer).neutral.getMuted();
            long disabledActiveTrackColor = AppTheme.getColors(groupComposer).neutral.getMuted();
            long disabledActiveTickColor = AppTheme.getColors(groupComposer).neutral.getMuted();
            long disabledInactiveTrackColor = AppTheme.getColors(groupComposer).neutral.getMuted();
            long disabledInactiveTickColor = AppTheme.getColors(groupComposer).neutral.getMuted();
            byu sliderColors = new byu(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor, (byte) 0);
            // This is the gap between the two range endpoints, truncated toward zero. The default
            // 4.0F to 32.0F range gives 28 in magnitude, and a gap of 4.5 would give 4.
            int steps = (int) (((Number) valueRange.MediaBrowserCompatCustomActionResultReceiver()).floatValue()
                    - ((Number) valueRange.read()).floatValue());
            cth sliderModifier = aik.RemoteActionCompatParcelizer(rowScope, (cth) cth.MediaBrowserCompatItemReceiver,
                    1.0F);
            // Bits 19-21 equal 4 only when the callback was compared and found different. In that
            // case, or on the first pass, a new forwarder is stored, so the old one does not keep
            // calling a replaced callback.
            boolean callbackChanged = (dirty & 0x380000) == 1048576;
            Object listener = groupComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            callback = onValueChange;
            if (callbackChanged || listener == cdr.aux.write()) {
                listener = new FloatCallbackForwarder(callback, sliderState);
                groupComposer.MediaBrowserCompatCustomActionResultReceiver(listener);
            }
            byv.write(sliderPosition, (Function1) listener, sliderModifier, false, valueRange, steps, null,
                    sliderColors, null, groupComposer, shiftedDirty & 0xe000, 328);

            edg valueStyle = TextStyles.toTextStyle(AppTheme.getTypography(groupComposer).body);
            cth valueModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            bsi.read(tertiary,
                    ahn.MediaBrowserCompatCustomActionResultReceiver(valueModifier,
                            AppTheme.getDimensions(groupComposer).padding, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, groupComposer,
                    dirty >> 6 & 0xe, 0, 65532);
            // One call for each of the two nodes opened above, row first, then column.
            groupComposer.IconCompatParcelizer();
            groupComposer.IconCompatParcelizer();
        } else {
            groupComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            callback = onValueChange;
        }
        cig endRestartGroup = groupComposer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            // Captures the resolved modifier, value, range and callback, so a restart reuses the
            // defaults chosen on this pass.
            endRestartGroup.RemoteActionCompatParcelizer(new DeferredRenderAction(primary, secondary, tertiary,
                    modifier, value, valueRange, callback, changed, defaults));
        }
    }
}
