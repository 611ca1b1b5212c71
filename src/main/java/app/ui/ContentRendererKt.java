/*
 * Composes a labelled value control: a column node opens with the primary text, then a row node
 * holds the secondary text, a control fed with SliderColors, a range and a position, and the
 * tertiary text. A remembered MutableFloatState holds the shown position; it is seeded from value,
 * overwritten whenever value differs, and updated on input through FloatCallbackForwarder, which
 * also calls onValueChange. Change bits from the caller are packed into dirty and decide whether
 * the body runs or the group is skipped. On exit the restart scope gets a DeferredRenderAction
 * carrying the resolved arguments so the runtime can re-run this call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.aduj;
import kotlin.ranges.ClosedFloatingPointRange;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.bsi;
import androidx.compose.material3.SliderColors;
import app.ui.byv;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import app.ui.chd;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
public final class ContentRendererKt {

    /**
     * Slots in changed and dirty are three bits each, starting at bit 1: primary 0xe, secondary
     * 0x70, tertiary 0x380, modifier 0x1c00, value 0xe000, range 0x70000, callback 0x380000, while
     * bit 0 goes to shouldExecute. In defaults, 8, 0x10, 0x20 and 0x40 mark modifier, value, range
     * and callback as omitted.
     */
    public static final void ContentRenderer(String primary, String secondary, String tertiary, Modifier roles,
            float roleColor, ClosedFloatingPointRange<Float> percent, Function1<? super Float, Unit> formatted, Composer composer,
            final int changed, final int defaults) {
        // The group key has to stay fixed for this call site, and both branches below reach
        // endRestartGroup to balance this start.
        Composer groupComposer = composer.startRestartGroup(1018769146);
        int dirty;
        // register which parameters changed, unless their default is used
        if ((changed & 6) == 0) {
            // 4 marks the argument as changed since the last composition and 2 as unchanged; when
            // the caller already filled this slot (changed & 6 nonzero), its bits are taken as
            // they are.
            dirty = (groupComposer.changed(primary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changed(secondary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= groupComposer.changed(tertiary) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier = roles;
        if (modifierDefault != 0) {
            // An omitted modifier sets both low slot bits (0xc00), which the skip test below
            // accepts the same way as an unchanged argument.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.changed(roles) ? 2048 : 1024;
        }
        int valueDefault = defaults & 0x10;
        float value = roleColor;
        if (valueDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= groupComposer.changedInstance(roleColor) ? 16384 : 8192;
        }
        ClosedFloatingPointRange<Float> valueRange = percent;
        if ((0x30000 & changed) == 0) {
            // An omitted range is never compared and is recorded as 65536 (0x10000), the slot's
            // unchanged code.
            dirty |= (defaults & 0x20) == 0 && groupComposer.changed(percent) ? 131072 : 65536;
        }
        int callbackDefault = defaults & 0x40;
        Function1 onValueChange = formatted;
        if (callbackDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= groupComposer.changedInstance(formatted) ? 1048576 : 524288;
        }
        Function1 callback;
        // 599186 is 0x92492, the low bit of all seven slots. The body is skipped only when bit 0
        // is clear and every slot shows that bit. Example: a new primary string puts 4 into the
        // first slot, which sets bit 2 instead of bit 1, so the masked value no longer equals
        // 0x92492 and the body runs.
        if (groupComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            groupComposer.startDefaults();
            // With bit 0 set and defaults still valid, the arguments are the ones a
            // DeferredRenderAction captured after defaults were already resolved, so the defaults
            // group is skipped and they are used as they stand.
            if ((changed & 1) != 0 && !groupComposer.getDefaultsInvalid()) {
                groupComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // Clearing the range slot leaves its bits at zero, so the range change bits
                    // forwarded to the control call later in the row carry no change flag.
                    dirty &= ~0x70000;
                }
            } else {
                // default values
                if (modifierDefault != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if (valueDefault != 0) {
                    // An omitted value starts at 4.0, the low end of the default 4.0 to 32.0 range
                    // built just below.
                    value = 4.0F;
                }
                if ((defaults & 0x20) != 0) {
                    valueRange = (ClosedFloatingPointRange) new aduj(4.0F, 32.0F);
                    dirty &= ~0x70000;
                }
                if (callbackDefault != 0) {
                    // The default callback is remembered, so one NoOpFloatCallback instance serves
                    // every composition of this call site.
                    Object remembered = groupComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new NoOpFloatCallback();
                        groupComposer.updateRememberedValue(remembered);
                    }
                    onValueChange = (Function1) remembered;
                }
            }
            groupComposer.endDefaults();
            // The position state is created once from the first resolved value and kept in the
            // slot table across compositions.
            Object state = groupComposer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = chd.write(value);
                groupComposer.updateRememberedValue(state);
            }
            MutableFloatState sliderState = (MutableFloatState) state;
            FloatState sliderValue = (FloatState) sliderState;
            // Whenever value differs from the stored float, the stored float is overwritten, so on
            // each run of this block the parameter takes precedence. Example: value 10 with a
            // stored 12 resets the state to 10, and value 10 with a stored 10 leaves it untouched.
            if (value != sliderValue.getFloatValue()) {
                sliderState.setFloatValue(value);
            }

            // column: primary text, a row with secondary text and slider, then tertiary text
            Modifier columnModifier = ail.RemoteActionCompatParcelizer(modifier);
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy columnPolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                    groupComposer, 0);
            // The composite key hash from cdo.write is folded to an int with Long.hashCode and
            // stored on the column node below.
            int columnKeyHash = Long.hashCode(cdo.write(groupComposer));
            CompositionLocalMap columnLocals = groupComposer.getCurrentCompositionLocalMap();
            Modifier columnContent = cte.MediaBrowserCompatCustomActionResultReceiver(groupComposer, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(groupComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The column node is created while inserting and reused otherwise; it stays open until
            // the second endNode at the end, so everything emitted in between becomes its content.
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(columnFactory);
            } else {
                groupComposer.useNode();
            }
            // Node properties are applied through the updater in a fixed order: measure policy,
            // resolved composition locals, key hash, the ApplyOnDeactivatedNodeAssertion step,
            // then the modifier.
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(groupComposer);
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnHash = columnKeyHash;
            cjr.read(columnUpdater, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnContent, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // dirty & 0xe is this function's own primary slot, which already sits in the callee's
            // first slot position.
            bsi.read(primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.toTextStyle(AppTheme.getTypography(groupComposer).body), groupComposer,
                    dirty & 0xe, 0, 65534);

            Modifier rowModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            Modifier rowPadded = ahn.MediaBrowserCompatCustomActionResultReceiver(rowModifier, 0.0F,
                    AppTheme.getDimensions(groupComposer).padding, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = aig.read(adt.MediaMetadataCompat(), rowAlignment, groupComposer, 48);
            int rowKeyHash = Long.hashCode(cdo.write(groupComposer));
            CompositionLocalMap rowLocals = groupComposer.getCurrentCompositionLocalMap();
            Modifier rowContent = cte.MediaBrowserCompatCustomActionResultReceiver(groupComposer, rowPadded);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(groupComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The row node opens inside the still open column, and it too stays open until the
            // endNode calls at the end.
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(rowFactory);
            } else {
                groupComposer.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(groupComposer);
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowHash = rowKeyHash;
            cjr.read(rowUpdater, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rowUpdater, rowContent, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            TextStyle labelStyle = TextStyles.toTextStyle(AppTheme.getTypography(groupComposer).body);
            Modifier labelModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(
                    (Modifier) Modifier.Companion, 0.0F, 0.0F,
                    AppTheme.getDimensions(groupComposer).padding, 0.0F, 11);
            // Shifting right by 3 moves every slot down one position: secondary's 0x70 bits land
            // in 0xe for its text call, and range's 0x70000 bits land in 0xe000 for the control
            // call below.
            int shiftedDirty = dirty >> 3;
            bsi.read(secondary, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, groupComposer, shiftedDirty & 0xe, 0, 65532);

            float sliderPosition = sliderValue.getFloatValue();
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
            // Thumb, active track and active tick use accent main; the inactive track, the
            // inactive tick and every disabled color use neutral muted.
            SliderColors sliderColors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor, (byte) 0);
            // steps is the range width truncated to an int: the default 4.0 to 32.0 gives 28, and
            // a range narrower than 1.0 gives 0.
            int steps = (int) (((Number) valueRange.getEndInclusive()).floatValue()
                    - ((Number) valueRange.getStart()).floatValue());
            // Weight 1.0 with fill true gives the control the row width that remains after the two
            // unweighted texts.
            Modifier sliderModifier = rowScope.weight((Modifier) Modifier.Companion, 1.0F, true);
            // Only a callback slot reading exactly 0x100000 (compared and found changed) rebuilds
            // the listener; an omitted or unchanged callback reuses the remembered forwarder,
            // which keeps the callback it was built with.
            boolean callbackChanged = (dirty & 0x380000) == 1048576;
            Object listener = groupComposer.rememberedValue();
            callback = onValueChange;
            if (callbackChanged || listener == Composer.Companion.getEmpty()) {
                listener = new FloatCallbackForwarder(callback, sliderState);
                groupComposer.updateRememberedValue(listener);
            }
            // shiftedDirty & 0xe000 passes the range's change bits in the callee's fifth slot,
            // where valueRange is passed.
            byv.write(sliderPosition, (Function1) listener, sliderModifier, false, valueRange, steps, null,
                    sliderColors, null, groupComposer, shiftedDirty & 0xe000, 328);

            TextStyle valueStyle = TextStyles.toTextStyle(AppTheme.getTypography(groupComposer).body);
            Modifier valueModifier = (Modifier) Modifier.Companion;
            // Both endNode calls come after this text, so it is emitted inside the row, after the
            // control, and not as a separate column child below the row.
            bsi.read(tertiary,
                    ahn.MediaBrowserCompatCustomActionResultReceiver(valueModifier,
                            AppTheme.getDimensions(groupComposer).padding, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, groupComposer,
                    dirty >> 6 & 0xe, 0, 65532);
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls.
            groupComposer.endNode();
            groupComposer.endNode();
        } else {
            groupComposer.skipToGroupEnd();
            callback = onValueChange;
        }
        // A null scope means nothing read inside needs a restart. Otherwise the resolved modifier,
        // value, range and callback are stored with the original changed and defaults, which is
        // why the defaults branch above can reuse them.
        ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeferredRenderAction(primary, secondary, tertiary,
                    modifier, value, valueRange, callback, changed, defaults));
        }
    }
}
