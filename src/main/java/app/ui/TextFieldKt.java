/*
 * Builds the text-field composables of a Compose UI. renderField (read-only), renderTextField
 * (editable) and renderInputField (masked input with a visibility toggle) each resolve their
 * omitted arguments, repack their change bits into the body's parameter order, and delegate to
 * renderFieldBody. renderFieldBody lays out a column holding a label, a bordered row with the
 * input and optional toggle, clear and status icons, and optional supporting text. The private
 * helpers map a FieldStatus to theme colors and to a status icon. Every composable follows the
 * restart-group protocol: it opens a keyed group, computes dirty bits, then either runs or skips,
 * closes the group and registers a restart object built from the resolved arguments.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

/**
 * Holds only static composables and helpers with no instance state; all per-field state lives in
 * the composer's remembered slots inside renderFieldBody.
 */
public final class TextFieldKt {
    /**
     * Passed as the first value to heightIn for the input row in renderFieldBody, so even a
     * single-line row keeps this height bound.
     */
    private static final float ICON_SIZE = 36.0F;

    // Border color of the input row.
    private static final long contentColor(FieldStatus fieldStatus, boolean focused, Composer composer) {
        long color;
        // Each branch opens a replace group with its own key so the composer keeps one status's
        // slots apart from another's. A null status makes the switch throw NullPointerException,
        // and a constant outside the six listed reaches default and throws
        // NoWhenBranchMatchedException.
        switch (fieldStatus) {
        case REGULAR: {
            composer.startReplaceGroup(1384048585);
            // Only REGULAR looks at focus: focused gives enabledTextColor and unfocused gives
            // disabledTextColor, so the border changes as the row gains or loses focus.
            if (focused) {
                composer.startReplaceGroup(-44154733);
                color = ThemeReader.playerTheme(composer).colors.enabledTextColor();
                composer.endReplaceGroup();
                break;
            }
            composer.startReplaceGroup(-44081294);
            color = ThemeReader.playerTheme(composer).colors.disabledTextColor();
            composer.endReplaceGroup();
            break;
        }
        case ERROR: {
            composer.startReplaceGroup(1384055440);
            color = ThemeReader.playerTheme(composer).palette.errorColor();
            break;
        }
        case WARNING: {
            composer.startReplaceGroup(1384057618);
            color = ThemeReader.playerTheme(composer).palette.warningColor();
            break;
        }
        case SUCCESS: {
            composer.startReplaceGroup(1384059864);
            color = ThemeReader.playerTheme(composer).palette.successColor();
            break;
        }
        case DISABLED: {
            composer.startReplaceGroup(1384062331);
            color = ThemeReader.playerTheme(composer).colors.disabledColor();
            break;
        }
        case DISPLAY: {
            // DISPLAY returns the role color directly and reads no theme value.
            composer.startReplaceGroup(1384064118);
            composer.endReplaceGroup();
            return AvatarColor.ColorSchemeRoles.roleColor();
        }
        default:
            composer.startReplaceGroup(1384047105);
            composer.endReplaceGroup();
            throw new NoWhenBranchMatchedException();
        }
        composer.endReplaceGroup();
        return color;
    }

    // Background color of the input row.
    private static final long labelColor(FieldStatus fieldStatus, Composer composer) {
        long color;
        // All four active statuses share labelColors.focusedColor, so the background is the same
        // for REGULAR, ERROR, WARNING and SUCCESS; only DISABLED and DISPLAY differ. A null status
        // throws NullPointerException at the switch.
        switch (fieldStatus) {
        case REGULAR: {
            composer.startReplaceGroup(-1944863814);
            color = ThemeReader.playerTheme(composer).labelColors.focusedColor();
            composer.endReplaceGroup();
            break;
        }
        case ERROR: {
            composer.startReplaceGroup(-1944861606);
            color = ThemeReader.playerTheme(composer).labelColors.focusedColor();
            composer.endReplaceGroup();
            break;
        }
        case WARNING: {
            composer.startReplaceGroup(-1944859334);
            color = ThemeReader.playerTheme(composer).labelColors.focusedColor();
            composer.endReplaceGroup();
            break;
        }
        case SUCCESS: {
            composer.startReplaceGroup(-1944857062);
            color = ThemeReader.playerTheme(composer).labelColors.focusedColor();
            composer.endReplaceGroup();
            break;
        }
        case DISABLED: {
            composer.startReplaceGroup(-1944854750);
            color = ThemeReader.playerTheme(composer).labelColors.disabledColor();
            composer.endReplaceGroup();
            break;
        }
        case DISPLAY: {
            composer.startReplaceGroup(-1944852932);
            composer.endReplaceGroup();
            color = AvatarColor.ColorSchemeRoles.roleColor();
            break;
        }
        default:
            composer.startReplaceGroup(-1944865791);
            composer.endReplaceGroup();
            throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    // Color of the label text.
    private static final long placeholderColor(FieldStatus fieldStatus, Composer composer) {
        long color;
        // Only DISABLED differs; every other status, DISPLAY included, gets
        // placeholders.focusedColor through the default branch.
        switch (fieldStatus) {
        case DISABLED: {
            composer.startReplaceGroup(-595640094);
            color = ThemeReader.playerTheme(composer).placeholders.disabledColor();
            composer.endReplaceGroup();
            break;
        }
        default: {
            composer.startReplaceGroup(-595638429);
            color = ThemeReader.playerTheme(composer).placeholders.focusedColor();
            composer.endReplaceGroup();
            break;
        }
        }
        return color;
    }

    // Color of the entered text.
    private static final long iconColor(FieldStatus fieldStatus, Composer composer) {
        long color;
        // DISABLED gets placeholders.disabledColor and every other status gets
        // placeholders.defaultColor; renderFieldBody puts this color into the input's TextStyle.
        switch (fieldStatus) {
        case DISABLED: {
            composer.startReplaceGroup(868245304);
            color = ThemeReader.playerTheme(composer).placeholders.disabledColor();
            composer.endReplaceGroup();
            break;
        }
        default: {
            composer.startReplaceGroup(868246967);
            color = ThemeReader.playerTheme(composer).placeholders.defaultColor();
            composer.endReplaceGroup();
            break;
        }
        }
        return color;
    }

    /**
     * Color of the supporting text under the row. REGULAR and SUCCESS share
     * placeholders.focusedColor, ERROR and WARNING take the palette's text colors, DISABLED takes
     * the disabled placeholder color, and DISPLAY takes the role color.
     */
    private static final long supportingColor(FieldStatus fieldStatus, Composer composer) {
        long color;
        switch (fieldStatus) {
        case REGULAR: {
            composer.startReplaceGroup(104785132);
            color = ThemeReader.playerTheme(composer).placeholders.focusedColor();
            composer.endReplaceGroup();
            break;
        }
        case ERROR: {
            composer.startReplaceGroup(104787372);
            color = ThemeReader.playerTheme(composer).palette.errorTextColor();
            composer.endReplaceGroup();
            break;
        }
        case WARNING: {
            composer.startReplaceGroup(104789678);
            color = ThemeReader.playerTheme(composer).palette.warningTextColor();
            composer.endReplaceGroup();
            break;
        }
        case SUCCESS: {
            composer.startReplaceGroup(104791980);
            color = ThemeReader.playerTheme(composer).placeholders.focusedColor();
            composer.endReplaceGroup();
            break;
        }
        case DISABLED: {
            composer.startReplaceGroup(104794251);
            color = ThemeReader.playerTheme(composer).placeholders.disabledColor();
            composer.endReplaceGroup();
            break;
        }
        case DISPLAY: {
            composer.startReplaceGroup(104795790);
            composer.endReplaceGroup();
            color = AvatarColor.ColorSchemeRoles.roleColor();
            break;
        }
        default:
            composer.startReplaceGroup(104783179);
            composer.endReplaceGroup();
            throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    // Status icon resource and tint, or null when the status shows no icon.
    private static final IconEntry<Integer, Color> iconEntry(FieldStatus fieldStatus, Composer composer) {
        IconEntry entry;
        // Only ERROR, WARNING and SUCCESS build an entry, each pairing a status drawable id with
        // its theme tint boxed as a Color. REGULAR, DISABLED and DISPLAY fall through to the final
        // return null, and renderFieldBody reads null as no status icon.
        switch (fieldStatus) {
        case REGULAR:
            composer.startReplaceGroup(1718654821);
            composer.endReplaceGroup();
            break;
        case ERROR: {
            composer.startReplaceGroup(2133651673);
            Integer iconRes = PainterResources.Status.ErrorIcon.defaultRes();
            Color tint = AvatarColor.of(ThemeReader.playerTheme(composer).icons.errorColor());
            entry = new IconEntry<>(iconRes, tint);
            composer.endReplaceGroup();
            return entry;
        }
        case WARNING: {
            composer.startReplaceGroup(2133654844);
            Integer iconRes = PainterResources.Status.WarningIcon.defaultRes();
            Color tint = AvatarColor.of(ThemeReader.playerTheme(composer).icons.warningColor());
            entry = new IconEntry<>(iconRes, tint);
            composer.endReplaceGroup();
            return entry;
        }
        case SUCCESS: {
            composer.startReplaceGroup(2133658110);
            Integer iconRes = PainterResources.Status.SuccessIcon.defaultRes();
            Color tint = AvatarColor.of(ThemeReader.playerTheme(composer).icons.successColor());
            entry = new IconEntry<>(iconRes, tint);
            composer.endReplaceGroup();
            return entry;
        }
        case DISABLED:
            composer.startReplaceGroup(1718994085);
            composer.endReplaceGroup();
            break;
        case DISPLAY:
            composer.startReplaceGroup(1719031781);
            composer.endReplaceGroup();
            break;
        default:
            composer.startReplaceGroup(2133649389);
            composer.endReplaceGroup();
            throw new NoWhenBranchMatchedException();
        }
        return null;
    }

    /**
     * Read-only field. It forwards to renderFieldBody with enabled false, a remembered no-op
     * handler and null source and theme, and flags specRef, source and theme as omitted. The body
     * therefore resolves type REGULAR, and the clear button never appears because that button also
     * requires enabled.
     */
    public static final void renderField(FieldStatus fieldStatus, boolean multiLine, String label, String value,
            String supportingText, String hint, String tag, Composer composer, int changed, int defaults) {
        // The composer matches this group's slots between compositions by this key, so the key
        // must stay constant and distinct from the other groups in this file.
        Composer startRestartGroup = composer.startRestartGroup(-1429307079);
        // Bit 0 of defaults marks fieldStatus as omitted. Parameter i owns bits 3i+1..3i+3 of
        // changed. A true changed() answer writes the slot's middle bit (4 here), false writes its
        // low bit (2), and an omitted argument writes both (6), which the skip test treats as
        // unchanged.
        int defaultStatus = defaults & 1;
        int dirty;
        if (defaultStatus != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // A null status is compared as ordinal -1, so a switch between null and a real status
            // still counts as a change.
            dirty = (startRestartGroup.changed(fieldStatus == null ? -1 : fieldStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the second slot, bits 4 to 6: 32 means different, 16 means same and 0x30
        // means omitted.
        int defaultMultiLine = defaults & 2;
        if (defaultMultiLine != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(multiLine) ? 32 : 16;
        }
        // label and value have no default bit, so they are compared only when the caller left
        // their slot empty.
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(value) ? 2048 : 1024;
        }
        // Bits 0x10 and 0x20 of defaults mark supporting text and hint. The locals keep the
        // caller's values here and become null only inside the run branch, so the skip branch
        // still hands the caller's values to the restart scope.
        int defaultSupporting = defaults & 0x10;
        String supporting;
        if (defaultSupporting != 0) {
            dirty |= 0x6000;
            supporting = supportingText;
        } else if ((changed & 0x6000) == 0) {
            supporting = supportingText;
            dirty |= startRestartGroup.changed(supportingText) ? 16384 : 8192;
        } else {
            supporting = supportingText;
        }
        int defaultHint = defaults & 0x20;
        String hintText;
        if (defaultHint != 0) {
            dirty |= 0x30000;
            hintText = hint;
        } else if ((0x30000 & changed) == 0) {
            hintText = hint;
            dirty |= startRestartGroup.changed(hint) ? 131072 : 65536;
        } else {
            hintText = hint;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed(tag) ? 1048576 : 524288;
        }
        FieldStatus status;
        // 0x92493 selects the force bit 0 and the low bit of each of the seven slots (bits 1, 4,
        // 7, 10, 13, 16 and 19), and 599186 is that pattern without bit 0. The body is skipped
        // only when nothing is forced and every slot is same or omitted. Example: a changed label
        // sets bit 8 instead of bit 7, so the masked value lacks bit 7 and the body runs.
        if (startRestartGroup.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (defaultStatus != 0) {
                status = FieldStatus.REGULAR;
            } else {
                status = fieldStatus;
            }
            if (defaultMultiLine != 0) {
                multiLine = false;
            }
            if (defaultSupporting != 0) {
                supporting = null;
            }
            if (defaultHint != 0) {
                hintText = null;
            }
            // Remembered once and never replaced, so the body's handler slot is passed as static
            // (0x30 in changed1) and the body never rebuilds its wrapper for it.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Read-only field: edits are ignored.
                rememberedValue = (ValueHandler<String, Unit>) text -> Unit.INSTANCE;
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ValueHandler valueHandler = (ValueHandler) rememberedValue;
            // dirty << 6 moves a slot two places up to match the body's order, where enabled and
            // multiLine come first: status 1→3, label 3→5, value 4→6, supporting 5→7. tag moves
            // from slot 7 to 8 through dirty << 3, multiLine stays at 0x70, and 6 marks the
            // literal enabled as static. changed1 brings hint from bits 16-18 down to 1-3, and
            // defaults 776 (0x308) lets the body default specRef, source and theme.
            int shifted = dirty << 6;
            renderFieldBody(false, multiLine, status, null, label, value, supporting, tag, null, null, hintText,
                    valueHandler, startRestartGroup,
                    shifted & 0x380000 | (dirty & 0x70 | 6 | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted)
                            | dirty << 3 & 0x1c00000,
                    dirty >> 15 & 0xe | 0x30, 776);
        } else {
            // Skipping keeps the previous output. status takes the raw argument, so the restart
            // object receives what the caller passed rather than the resolved default.
            startRestartGroup.skipToGroupEnd();
            status = fieldStatus;
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the scope keeps a RenderFieldRestart holding the original changed and
        // defaults, so a later recomposition can repeat this call.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderFieldRestart(status, multiLine, label, value, supporting, hintText, tag,
                    changed, defaults));
        }
    }

    /**
     * Editable field. It works like renderField but passes enabled true together with the caller's
     * source, theme, hint and change handler. Its ten parameters fill ten three-bit slots, so the
     * skip mask widens to 0x12492493.
     */
    public static final void renderTextField(FieldStatus fieldStatus, boolean multiLine, String label, String value,
            String supportingText, String tag, Source source, Theme theme, String hint,
            ValueHandler<? super String, Unit> valueHandler, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-207347402);
        int defaultStatus = defaults & 1;
        int dirty;
        if (defaultStatus != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(fieldStatus == null ? -1 : fieldStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultMultiLine = defaults & 2;
        if (defaultMultiLine != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(multiLine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(value) ? 2048 : 1024;
        }
        int defaultSupporting = defaults & 0x10;
        if (defaultSupporting != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(supportingText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(tag) ? 131072 : 65536;
        }
        // Bits 0x40, 0x80 and 0x100 of defaults mark source, theme and hint. In the run branch an
        // omitted source falls back to the companion's default source, and an omitted theme or
        // hint becomes null.
        int defaultSource = defaults & 0x40;
        if (defaultSource != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed(source) ? 1048576 : 524288;
        }
        int defaultTheme = defaults & 0x80;
        if (defaultTheme != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(theme) ? 8388608 : 4194304;
        }
        int defaultHint = defaults & 0x100;
        if (defaultHint != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(hint) ? 67108864 : 33554432;
        }
        // changedInstance compares by identity, so a handler lambda created anew on every
        // composition always counts as changed and makes the body rebuild its wrappers.
        if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changedInstance(valueHandler) ? 536870912 : 268435456;
        }
        // Starts false, so an omitted multiLine stays false; the argument is copied only when the
        // caller supplied it.
        boolean multiLine2 = false;
        FieldStatus status;
        String supporting;
        Source source2;
        Theme theme2;
        String hintText;
        // Same skip rule over ten slots: the mask adds bits 22, 25 and 28 for theme, hint and
        // handler to the seven low bits renderField tests.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (defaultStatus != 0) {
                status = FieldStatus.REGULAR;
            } else {
                status = fieldStatus;
            }
            if (defaultMultiLine == 0) {
                multiLine2 = multiLine;
            }
            if (defaultSupporting != 0) {
                supporting = null;
            } else {
                supporting = supportingText;
            }
            if (defaultSource != 0) {
                source2 = Source.SourceCompanion.defaultSource();
            } else {
                source2 = source;
            }
            if (defaultTheme != 0) {
                theme2 = null;
            } else {
                theme2 = theme;
            }
            if (defaultHint != 0) {
                hintText = null;
            } else {
                hintText = hint;
            }
            // Each slot moves two places up as in renderField, now reaching theme at 0x70000000.
            // changed1 takes hint and handler from bits 25-30 down to 1-6 via >> 24, and defaults
            // 8 lets only specRef fall back, so the body turns the null specRef into REGULAR.
            int shifted = dirty << 6;
            renderFieldBody(true, multiLine2, status, null, label, value, supporting, tag, source2, theme2, hintText,
                    valueHandler, startRestartGroup,
                    dirty & 0x70 | 6 | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                            | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty >> 24 & 0x7e, 8);
        } else {
            // On skip every local takes the raw argument, so the restart object replays the
            // caller's exact inputs and defaults.
            startRestartGroup.skipToGroupEnd();
            status = fieldStatus;
            multiLine2 = multiLine;
            supporting = supportingText;
            source2 = source;
            theme2 = theme;
            hintText = hint;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderTextFieldRestart(status, multiLine2, label, value, supporting, tag,
                    source2, theme2, hintText, valueHandler, changed, defaults));
        }
    }

    /**
     * Masked input. It passes SpecRef.PASSWORD and a modified copy of the default source to
     * renderFieldBody. The body then masks the text until the visibility toggle is pressed, and
     * never shows the clear button, which requires type REGULAR.
     */
    public static final void renderInputField(FieldStatus fieldStatus, String label, String value,
            String supportingText, String tag, String hint, ValueHandler<? super String, Unit> valueHandler,
            Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(574930359);
        int defaultStatus = defaults & 1;
        int dirty;
        if (defaultStatus != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(fieldStatus == null ? -1 : fieldStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With no multiLine parameter, label takes slot 2 (0x30), and every later slot sits one
        // place lower than in renderField.
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(value) ? 256 : 128;
        }
        // Here defaults bit 3 (8) marks supporting text at its fourth position, and bit 5 (0x20)
        // marks hint.
        int defaultSupporting = defaults & 8;
        String supporting;
        if (defaultSupporting != 0) {
            dirty |= 0xc00;
            supporting = supportingText;
        } else if ((changed & 0xc00) == 0) {
            supporting = supportingText;
            dirty |= startRestartGroup.changed(supportingText) ? 2048 : 1024;
        } else {
            supporting = supportingText;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(tag) ? 16384 : 8192;
        }
        int defaultHint = defaults & 0x20;
        String hintText;
        if (defaultHint != 0) {
            dirty |= 0x30000;
            hintText = hint;
        } else if ((0x30000 & changed) == 0) {
            hintText = hint;
            dirty |= startRestartGroup.changed(hint) ? 131072 : 65536;
        } else {
            hintText = hint;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(valueHandler) ? 1048576 : 524288;
        }
        FieldStatus status;
        if (startRestartGroup.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (defaultStatus != 0) {
                status = FieldStatus.REGULAR;
            } else {
                status = fieldStatus;
            }
            if (defaultSupporting != 0) {
                supporting = null;
            }
            if (defaultHint != 0) {
                hintText = null;
            }
            // A constant, so its body slot is flagged static (0xc00) below and never compared.
            SpecRef specRef = SpecRef.PASSWORD;
            Source defaultSource = Source.SourceCompanion.defaultSource();
            // Under the Kotlin copy$default convention a set mask bit keeps the original field.
            // 123 is binary 1111011, which leaves only bit 2 clear, so only the third field is
            // replaced, with defaultKeyboard(), and every other field keeps the default source's
            // value.
            Source passwordSource = Source.copy$default(defaultSource, 0, null,
                    StringResources.Types.defaultKeyboard(), 0, null, 123);
            // dirty << 6 moves status to slot 3. 0xc06 marks enabled (slot 1) and specRef (slot 4)
            // as static. dirty << 9 moves label, value, supporting and tag from slots 2-5 to 5-8.
            // Source slot 9 stays 0, so the body compares the fresh copy with changed(). changed1
            // brings hint and handler from bits 16-21 to 1-6, and defaults 514 (0x202) gives
            // multiLine false and theme null.
            int shifted = dirty << 9;
            renderFieldBody(true, false, status, specRef, label, value, supporting, tag, passwordSource, null, hintText,
                    valueHandler, startRestartGroup,
                    dirty << 6 & 0x380 | 0xc06 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty >> 15 & 0x7e, 514);
        } else {
            // Skipping reuses the last output; status stays raw for the restart object.
            startRestartGroup.skipToGroupEnd();
            status = fieldStatus;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderInputFieldRestart(status, label, value, supporting, tag, hintText,
                    valueHandler, changed, defaults));
        }
    }

    /**
     * Draws the field for all three entry points, which reach it with different constant flags.
     * Its defaults bits are 2 multiLine, 4 status, 8 specRef, 0x40 supporting, 0x100 source, 0x200
     * theme and 0x400 hint. hint and onValueChange are tracked in changed1 because changed holds
     * only ten slots.
     */
    private static final void renderFieldBody(boolean enabled, boolean multiLine, FieldStatus fieldStatus,
            SpecRef specRef, String label, String value, String supportingText, String tag, Source source,
            Theme theme, String hint, ValueHandler<? super String, Unit> onValueChange, Composer composer,
            int changed, int changed1, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-1989932372);
        int dirty;
        // enabled has no default bit; every caller passes it as static (6), so this comparison
        // runs only for a caller that leaves the slot empty.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultMultiLine = defaults & 2;
        if (defaultMultiLine != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(multiLine) ? 32 : 16;
        }
        int defaultStatus = defaults & 4;
        // Stands in as the compared ordinal when specRef is null, mirroring how a null status is
        // compared.
        int missingOrdinal = -1;
        if (defaultStatus != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(fieldStatus == null ? -1 : fieldStatus.ordinal()) ? 256 : 128;
        }
        int defaultType = defaults & 8;
        if (defaultType != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(specRef != null ? specRef.ordinal() : missingOrdinal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(value) ? 131072 : 65536;
        }
        int defaultSupporting = defaults & 0x40;
        if (defaultSupporting != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(supportingText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(tag) ? 8388608 : 4194304;
        }
        int defaultSource = defaults & 0x100;
        if (defaultSource != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(source) ? 67108864 : 33554432;
        }
        int defaultTheme = defaults & 0x200;
        if (defaultTheme != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changed(theme) ? 536870912 : 268435456;
        }
        int defaultHint = defaults & 0x400;
        int dirty1;
        // hint uses slot 1 of changed1, bits 1 to 3, with the same 6, 4 and 2 encoding as changed.
        if (defaultHint != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(hint) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The handler is compared by identity in slot 2 of changed1; 32 means a new instance and
        // 16 the same one.
        int dirty2 = (changed1 & 0x30) == 0
                ? dirty1 | (startRestartGroup.changedInstance(onValueChange) ? 32 : 16)
                : dirty1;
        // Serves as the true value for clearChanged below.
        int changedFlag = 1;
        String hintText;
        FieldStatus status;
        SpecRef type;
        String supportingResult;
        Source source2;
        Theme theme2;
        // Runs when any of the ten slots in changed lacks its low bit, when hint or handler differ
        // in changed1 (0x13 selects bits 0, 1 and 4, and 18 is bits 1 and 4 set), or when bit 0
        // forces it.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18,
                dirty & 1)) {
            if (defaultMultiLine != 0) {
                multiLine = false;
            }
            if (defaultStatus != 0) {
                status = FieldStatus.REGULAR;
            } else {
                status = fieldStatus;
            }
            if (defaultType != 0) {
                type = SpecRef.REGULAR;
            } else {
                type = specRef;
            }
            String supporting = defaultSupporting != 0 ? null : supportingText;
            if (defaultSource != 0) {
                source2 = Source.SourceCompanion.defaultSource();
            } else {
                source2 = source;
            }
            if (defaultTheme != 0) {
                theme2 = null;
            } else {
                theme2 = theme;
            }
            if (defaultHint != 0) {
                hintText = null;
            } else {
                hintText = hint;
            }
            // The three states are fetched from remembered slots by position, in the order focus,
            // emptiness, password visibility. Every run must request them in this order and
            // without conditions, or one state would be handed another's slot.
            Object focusedValue = startRestartGroup.rememberedValue();
            if (focusedValue == Composer.Companion.getEmpty()) {
                focusedValue = StateFactory.createState(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(focusedValue);
            }
            State focused = (State) focusedValue;
            Object emptyValue = startRestartGroup.rememberedValue();
            if (emptyValue == Composer.Companion.getEmpty()) {
                // Computed only when first remembered, so value must be non-null here. Later it
                // changes only through the input wrapper and the clear action below, not when the
                // caller passes a different value.
                emptyValue = StateFactory.createState(Boolean.valueOf(value.length() == 0));
                startRestartGroup.updateRememberedValue(emptyValue);
            }
            State isEmpty = (State) emptyValue;
            Object visibleValue = startRestartGroup.rememberedValue();
            if (visibleValue == Composer.Companion.getEmpty()) {
                visibleValue = StateFactory.createState(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(visibleValue);
            }
            State passwordVisible = (State) visibleValue;
            // One shape serves both background and border so their outlines match.
            Shape shape = CornerShapes.rounded(ThemeReader.shapes(startRestartGroup).medium);
            // Used only to move the source slot into basicTextField's flags.
            int shiftedDirty = dirty >> 6;
            long background = labelColor(status, startRestartGroup);
            SnapshotState focusedSnapshot = (SnapshotState) focused;
            // Reading the focus state here subscribes this scope to it, so a focus change re-runs
            // the body and swaps the border color.
            long border = contentColor(status, ((Boolean) focusedSnapshot.getValue()).booleanValue(),
                    startRestartGroup);
            // Read on every run before any layout so their slots keep a fixed order. prefix and
            // errorPrefix feed the supporting-text announcement; the other three describe the
            // clear button and the two toggle states.
            String prefix = Strings.resource(2131951771, startRestartGroup);
            String errorPrefix = Strings.resource(2131951763, startRestartGroup);
            String clearDescription = Strings.resource(2131951750, startRestartGroup);
            String hideDescription = Strings.resource(2131951760, startRestartGroup);
            String showDescription = Strings.resource(2131951786, startRestartGroup);

            // Column: label above the input row and the supporting text.
            Modifier columnModifier = ModifierHelper.fillMaxWidth(Modifier.Companion);
            // The column stacks its children from the top, aligned to the start edge.
            Arrangement.Vertical columnArrangement = Arrangements.top();
            MeasurePolicy columnPolicy = ColumnLayout.policy(columnArrangement, Alignment.Companion.getStart(),
                    startRestartGroup, 0);
            // The key hash is written into the node below so state saved for this layout position
            // can be restored.
            int columnKeyHash = ClockSource.compositeKeyHash(startRestartGroup);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            // Guards that the composer builds UI nodes before a node is created or reused.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            // Created on first composition and reused later. The column node stays open until the
            // last endNode in the run branch, so the label, row and supporting text become its
            // children.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnFactory);
            } else {
                startRestartGroup.useNode();
            }
            // Measure policy, locals and modifier are written on every run. The key hash is
            // written only on insert or when it differs from the remembered one, which avoids
            // redundant node updates.
            Composer columnUpdater = ComposeSlotWriter.beginSlot(startRestartGroup);
            ComposeSlotWriter.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            PairHandler columnUpdateSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !NullChecks.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnUpdateSetter);
            }
            ComposeSlotWriter.set(columnUpdater, materializedColumn, ComposeUiNode.Companion.getSetModifier());

            // The label uses body typography and the status's label color from placeholderColor.
            TextStyle labelStyle = ThemeReader.typography(startRestartGroup).body;
            long labelTextColor = placeholderColor(status, startRestartGroup);
            Modifier labelBase = Modifier.Companion;
            // Remembered once: the lambda captures nothing, so it never needs rebuilding. It
            // removes the label text from the accessibility tree.
            Object labelSemantics = startRestartGroup.rememberedValue();
            if (labelSemantics == Composer.Companion.getEmpty()) {
                labelSemantics = (ValueHandler<SemanticsPropertyReceiver, Unit>) receiver -> {
                    SemanticsProps.hideFromAccessibility(receiver);
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(labelSemantics);
            }
            Modifier labelWithSemantics = SemanticsModifiers.semantics(labelBase, (ValueHandler) labelSemantics);
            // Under the $default convention, mask 7 defaults the first three values, so only the
            // fourth, smallSpacing, takes effect.
            Modifier labelModifier = PaddingKt.padding$default(labelWithSemantics, 0.0F, 0.0F, 0.0F,
                    ThemeReader.spacing(startRestartGroup).smallSpacing, 7);
            // Test tags derive from tag by suffix (_label, _input, _password_icon, _remove_icon,
            // _supporting_text), so two fields sharing a tag get clashing tags.
            String labelTag = new StringBuilder().append(tag).append("_label").toString();
            // dirty >> 12 & 0xe moves label's slot (bits 13-15) to bits 1-3, the text call's first
            // parameter, so an unchanged label lets that call skip.
            TextComposable.text(label, labelModifier.then(new TestTag(labelTag)), labelTextColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup,
                    dirty >> 12 & 0xe, 0, 65528);

            // Row: input, optional password toggle, clear button and status icon.
            Modifier rowBase = ModifierHelper.heightIn(ModifierHelper.fillMaxWidth(Modifier.Companion),
                    TextFieldKt.ICON_SIZE, 0.0F, 2);
            // The background is drawn before the border, both in the same shape. The 1.0-wide
            // border uses contentColor, so it follows status and, for REGULAR, focus.
            Modifier bordered = Borders.border(Backgrounds.background(rowBase, background, shape),
                    1.0F, border, shape);
            // The second value is 9 for a multi-line field and 0 otherwise.
            Modifier padded = PaddingKt.paddingSymmetric(bordered, ThemeReader.spacing(startRestartGroup).bottomSpacing,
                    (multiLine ? 9.0F : 0.0F));
            // Remembered once. It captures the focus State object, which is itself remembered, so
            // the captured object stays the same and the writes stay valid across runs.
            Object focusHandler = startRestartGroup.rememberedValue();
            if (focusHandler == Composer.Companion.getEmpty()) {
                focusHandler = (ValueHandler<FocusState, Unit>) focusState -> {
                    focused.setValue(focusState.hasFocus());
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(focusHandler);
            }
            Modifier rowModifier = FocusModifiers.onFocusChanged(padded, (ValueHandler) focusHandler);
            // A multi-line field aligns icons to the top of its three lines; a single-line field
            // centers them vertically.
            Alignment.Vertical rowAlignment = multiLine ? Alignment.Companion.top()
                    : Alignment.Companion.getCenterVertically();
            // Builds the row node exactly like the column above: reusable node, updater slots, key
            // hash only on change.
            MeasurePolicy rowPolicy = RowLayout.policy(Arrangements.start(), rowAlignment, startRestartGroup, 0);
            int rowKeyHash = ClockSource.compositeKeyHash(startRestartGroup);
            CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(startRestartGroup, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            // The row node opens inside the column node and is closed by the first endNode below,
            // before the supporting text is emitted.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = ComposeSlotWriter.beginSlot(startRestartGroup);
            ComposeSlotWriter.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            PairHandler rowUpdateSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !NullChecks.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowUpdateSetter);
            }
            ComposeSlotWriter.set(rowUpdater, materializedRow, ComposeUiNode.Companion.getSetModifier());
            // The shared row scope instance supplies weight for the input.
            RowScope rowScope = RowScopeImpl.INSTANCE;
            // Mask 16777214 is 0xFFFFFE, leaving only bit 0 clear, so only the first value, the
            // iconColor of the status, replaces the normalized caption style's value.
            TextStyle inputStyle = TextStyle.copy$default(
                    TextStyles.normalize(ThemeReader.typography(startRestartGroup).caption),
                    iconColor(status, startRestartGroup), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            Theme transformation;
            // A caller's theme always wins. Without one, a PASSWORD field with visibility off gets
            // MaskedTheme, and anything else gets the no-op Theme.Defaults.none(). Example:
            // PASSWORD with a null theme and the toggle on resolves to none().
            if (theme2 == null) {
                if (type == SpecRef.PASSWORD && !(Boolean) ((SnapshotState) passwordVisible).getValue()) {
                    transformation = new MaskedTheme((byte) 0);
                } else {
                    transformation = Theme.Defaults.none();
                }
            } else {
                transformation = theme2;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier hintModifier;
            // The hint becomes the input's content description only while there is a hint and the
            // field is empty; otherwise an empty modifier is used.
            if (hintText != null && (Boolean) ((SnapshotState) isEmpty).getValue()) {
                startRestartGroup.startReplaceGroup(-1438574892);
                Modifier hintBase = Modifier.Companion;
                // 4 in hint's slot is the middle bit alone, meaning different, so the description
                // lambda is rebuilt only when the hint changed or on first use.
                boolean hintChanged = (dirty2 & 0xe) == 4;
                Object hintSemantics = startRestartGroup.rememberedValue();
                if (hintChanged || hintSemantics == Composer.Companion.getEmpty()) {
                    String description = hintText;
                    hintSemantics = (ValueHandler<SemanticsPropertyReceiver, Unit>) receiver -> {
                        SemanticsProps.setContentDescription(receiver, description);
                        return Unit.INSTANCE;
                    };
                    startRestartGroup.updateRememberedValue(hintSemantics);
                }
                hintModifier = SemanticsModifiers.semantics(hintBase, (ValueHandler) hintSemantics);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1438374508);
                startRestartGroup.endReplaceGroup();
                hintModifier = Modifier.Companion;
            }
            // Weight 1 with fill true makes the input take all row width left after the icons.
            Modifier weighted = rowScope.weight(companion.then(hintModifier), 1.0F, true);
            // Mask 11 is binary 1011, leaving bit 2 clear, so only the third value, innerSpacing,
            // applies.
            Modifier inputModifier = PaddingKt.padding$default(weighted, 0.0F, 0.0F,
                    ThemeReader.spacing(startRestartGroup).innerSpacing, 0.0F, 11);
            String inputTag = new StringBuilder().append(tag).append("_input").toString();
            Modifier taggedInput = inputModifier.then(new TestTag(inputTag));
            // The cursor always uses enabledTextColor, whatever the status.
            long cursorColor = ThemeReader.playerTheme(startRestartGroup).colors.enabledTextColor();
            SolidBrush cursorBrush = new SolidBrush(cursorColor, (byte) 0);
            // Multi-line fields are fixed at three lines; single-line fields at one, with
            // singleLine set through !multiLine below.
            int minLines = multiLine ? 3 : 1;
            int maxLines = multiLine ? 3 : 1;
            // 32 is the middle bit of slot 2 in changed1, meaning the caller passed a new handler
            // instance.
            int handlerBits = dirty2 & 0x70;
            boolean handlerChanged = handlerBits == 32;
            Object valueChange = startRestartGroup.rememberedValue();
            // The wrapper is rebuilt only for a new handler or on first use. It forwards each edit
            // and then sets the emptiness state from the new text's length.
            if (handlerChanged || valueChange == Composer.Companion.getEmpty()) {
                State emptyState = isEmpty;
                valueChange = (ValueHandler<String, Unit>) text -> {
                    onValueChange.invoke(text);
                    emptyState.setValue(text.length() == 0);
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(valueChange);
            }
            // The flags move value's slot (bits 16-18) to bits 1-3, enabled's slot (bits 1-3) to
            // 10-12, and source's slot (bits 25-27, after >> 6) to 19-21, matching the positions
            // of those arguments in this call.
            TextInput.basicTextField(value, (ValueHandler) valueChange, taggedInput, enabled, false, inputStyle,
                    source2, null, !multiLine, maxLines, minLines, transformation, null, null, cursorBrush, null,
                    startRestartGroup, dirty >> 15 & 0xe | dirty << 9 & 0x1c00 | shiftedDirty & 0x380000, 0, 45200);
            // The visibility toggle is drawn only for PASSWORD type.
            if (type == SpecRef.PASSWORD) {
                startRestartGroup.startReplaceGroup(-1437627904);
                State visibleState = passwordVisible;
                IconEntry toggleEntry;
                // When the text is visible, the button offers hiding with hideDescription; when
                // masked, it offers showing with showDescription.
                if ((Boolean) ((SnapshotState) visibleState).getValue()) {
                    Integer iconRes = PainterResources.Password.VisibleIcon.res();
                    toggleEntry = new IconEntry<>(iconRes, hideDescription);
                } else {
                    Integer iconRes = PainterResources.Password.HiddenIcon.res();
                    toggleEntry = new IconEntry<>(iconRes, showDescription);
                }
                int toggleRes = ((Number) toggleEntry.first).intValue();
                String toggleDescription = (String) toggleEntry.second;
                String toggleTag = new StringBuilder().append(tag).append("_password_icon").toString();
                // Remembered once; it captures the remembered visibility State and flips it.
                // Flipping triggers recomposition, which swaps the icon and the transformation
                // above.
                Object toggle = startRestartGroup.rememberedValue();
                if (toggle == Composer.Companion.getEmpty()) {
                    toggle = (Function0<Unit>) () -> {
                        visibleState.setValue(!(Boolean) ((SnapshotState) visibleState).getValue());
                        return Unit.INSTANCE;
                    };
                    startRestartGroup.updateRememberedValue(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                long toggleTint = ThemeReader.playerTheme(startRestartGroup).icons.defaultColor();
                Sources toggleSize = Sources.SMALL;
                Modifier toggleBase = Modifier.Companion;
                IconButtons.iconButton(toggleRes, toggleDescription, toggleTag, onToggle, toggleTint, toggleSize,
                        PaddingKt.padding$default(toggleBase, 0.0F, 0.0F,
                                ThemeReader.spacing(startRestartGroup).innerSpacing, 0.0F, 11),
                        null, startRestartGroup, 199680, 128);
            } else {
                // The empty group gives the endReplaceGroup below a group to close on either
                // branch.
                startRestartGroup.startReplaceGroup(-1450229156);
            }
            startRestartGroup.endReplaceGroup();
            // The clear button shows only for REGULAR type while enabled and focused, so in the
            // three entry points only renderTextField can show it.
            if (type == SpecRef.REGULAR && enabled && (Boolean) focusedSnapshot.getValue()) {
                startRestartGroup.startReplaceGroup(-1436453872);
                int clearRes = PainterResources.Action.ClearIcon.res();
                String clearTag = new StringBuilder().append(tag).append("_remove_icon").toString();
                Sources clearSize = Sources.SMALL;
                State clearEmptyState = isEmpty;
                long clearTint;
                // When the field is empty the button is tinted inactiveColor; otherwise it uses
                // defaultColor.
                if ((Boolean) ((SnapshotState) clearEmptyState).getValue()) {
                    startRestartGroup.startReplaceGroup(-1435999071);
                    clearTint = ThemeReader.playerTheme(startRestartGroup).icons.inactiveColor();
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-1435902847);
                    clearTint = ThemeReader.playerTheme(startRestartGroup).icons.defaultColor();
                    startRestartGroup.endReplaceGroup();
                }
                // Reuses the handler test: the clear action is rebuilt only when onValueChange is
                // a new instance.
                int clearChanged = handlerBits != 32 ? 0 : changedFlag;
                Object clear = startRestartGroup.rememberedValue();
                if (clearChanged != 0 || clear == Composer.Companion.getEmpty()) {
                    clear = (Function0<Unit>) () -> {
                        // Calls the caller's handler directly, bypassing the input wrapper, so the
                        // emptiness state must be set here by hand.
                        onValueChange.invoke("");
                        clearEmptyState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    startRestartGroup.updateRememberedValue(clear);
                }
                IconButtons.iconButton(clearRes, clearDescription, clearTag, (Function0) clear, clearTint, clearSize,
                        null, null, startRestartGroup, 196614, 192);
            } else {
                startRestartGroup.startReplaceGroup(-1450229156);
            }
            startRestartGroup.endReplaceGroup();
            // Only ERROR, WARNING and SUCCESS yield an icon; each distinct branch key keeps the
            // loaded image's slots apart from the no-icon case.
            IconEntry statusIcon = iconEntry(status, startRestartGroup);
            if (statusIcon == null) {
                startRestartGroup.startReplaceGroup(-1435730643);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1435730642);
                VectorImage image = VectorResources.load(((Number) statusIcon.first).intValue(), startRestartGroup, 0);
                long statusTint = ColorValues.unbox((Color) statusIcon.second);
                Modifier statusBase = Modifier.Companion;
                StringBuilder builder = new StringBuilder().append(tag).append('_');
                // Resources.getResourceName returns a name of the form package:type/entry.
                String resourceName = ((Context) startRestartGroup.consume(
                        AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getResources().getResourceName(((Number) statusIcon.first).intValue());
                // The tag ends with the resource's entry name.
                String statusTag = builder.append(ListUtils.last(StringUtils.split(resourceName,
                        new String[]{"/"}, false, 0))).toString();
                // Example: for a name ending in /entry and tag f, the test tag is f_entry.
                Modifier taggedStatus = statusBase.then(new TestTag(statusTag));
                IconComposable.icon(image, null, taggedStatus, statusTint, startRestartGroup, 56, 0);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the row node, so the supporting text is added to the column instead.
            startRestartGroup.endNode();
            // With no supporting text nothing is emitted, and null is kept for the restart object.
            String supportingValue = supporting;
            if (supportingValue == null) {
                startRestartGroup.startReplaceGroup(-536309551);
                startRestartGroup.endReplaceGroup();
                supportingResult = supportingValue;
            } else {
                startRestartGroup.startReplaceGroup(-536309550);
                // ERROR takes errorPrefix, WARNING keeps the resource read into prefix, and every
                // other status clears it, so only those two statuses announce their text.
                switch (status) {
                case ERROR:
                    prefix = errorPrefix;
                    break;
                case WARNING:
                    break;
                default:
                    prefix = null;
                    break;
                }
                TextStyle supportingStyle = ThemeReader.typography(startRestartGroup).body;
                long supportingTextColor = supportingColor(status, startRestartGroup);
                Modifier supportingBase = Modifier.Companion;
                Modifier supportingPadded = PaddingKt.padding$default(supportingBase, 0.0F,
                        ThemeReader.spacing(startRestartGroup).smallSpacing, 0.0F, 0.0F, 13);
                Modifier announcement;
                // A prefix turns the supporting text into a polite live region whose description
                // is prefix, a period and the text.
                if (prefix != null) {
                    startRestartGroup.startReplaceGroup(1026735624);
                    Modifier announcementBase = Modifier.Companion;
                    // Both changed() calls run on every pass because each consumes a slot; the
                    // lambda is rebuilt when either value differs.
                    boolean prefixChanged = startRestartGroup.changed(prefix);
                    boolean textChanged = startRestartGroup.changed(supportingValue);
                    Object announce = startRestartGroup.rememberedValue();
                    if (prefixChanged | textChanged || announce == Composer.Companion.getEmpty()) {
                        String announcedPrefix = prefix;
                        // Example: prefix P and text Too short give the description P. Too short.
                        announce = (ValueHandler<SemanticsPropertyReceiver, Unit>) receiver -> {
                            SemanticsProps.setLiveRegion(receiver, LiveRegion.polite());
                            SemanticsProps.setContentDescription(receiver,
                                    new StringBuilder().append(announcedPrefix).append(". ").append(supportingValue)
                                            .toString());
                            return Unit.INSTANCE;
                        };
                        startRestartGroup.updateRememberedValue(announce);
                    }
                    announcement = SemanticsModifiers.semantics(announcementBase, (ValueHandler) announce);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(1027010966);
                    startRestartGroup.endReplaceGroup();
                    announcement = Modifier.Companion;
                }
                Modifier supportingModifier = supportingPadded.then(announcement);
                String supportingTag = new StringBuilder().append(tag).append("_supporting_text").toString();
                Modifier taggedSupporting = supportingModifier.then(new TestTag(supportingTag));
                // Stored so the restart object gets the resolved supporting text.
                supportingResult = supportingValue;
                TextComposable.text(supportingValue, taggedSupporting, supportingTextColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, supportingStyle, startRestartGroup, 0, 0, 65528);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the column node opened before the label.
            startRestartGroup.endNode();
        } else {
            // Skipping keeps the last output; the locals take the raw arguments for the restart
            // object.
            startRestartGroup.skipToGroupEnd();
            status = fieldStatus;
            type = specRef;
            supportingResult = supportingText;
            source2 = source;
            theme2 = theme;
            hintText = hint;
        }
        // The restart object stores resolved values but the original changed, changed1 and
        // defaults, so a replay resolves omitted arguments again in the same way.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderFieldBodyRestart(enabled, multiLine, status, type, label, value,
                    supportingResult, tag, source2, theme2, hintText, onValueChange, changed, changed1, defaults));
        }
    }

    // Re-runs renderInputField with the changed flags remapped for a forced recomposition.
    static final Unit renderInputField$lambda$33(FieldStatus fieldStatus, String label, String value,
            String supportingText, String tag, String hint, ValueHandler valueHandler, int changed, int defaults,
            Composer composer) {
        // Setting bit 0 makes shouldExecute run the body however the slots compare.
        int flags = changed | 1;
        // low picks each slot's low bit (0x12492492) and high its middle bit (0x24924924);
        // 0xc9249249 keeps the force bit and each slot's top bit.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Per slot, the new low bit is low or middle, and the new middle bit is low and middle.
        // Different 0b010 becomes same 0b001, while same 0b001 and static 0b011 keep their values
        // and an empty slot stays 0.
        renderInputField(fieldStatus, label, value, supportingText, tag, hint, valueHandler, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }

    // Re-runs renderFieldBody with the changed flags remapped for a forced recomposition.
    static final Unit renderFieldBody$lambda(boolean enabled, boolean multiLine, FieldStatus fieldStatus,
            SpecRef specRef, String label, String value, String supportingText, String tag, Source source,
            Theme theme, String hint, ValueHandler onValueChange, int changed, int changed1, int defaults,
            Composer composer) {
        // Only changed receives the force bit; changed1 is remapped without it, which suffices
        // because bit 0 of changed already forces the run.
        int flags = changed | 1;
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        int low1 = changed1 & 0x12492492;
        int high1 = changed1 & 0x24924924;
        // Both words get the same remap, so a hint or handler that was different becomes same on
        // replay, and a rebuilt wrapper is not rebuilt again for the same instance.
        renderFieldBody(enabled, multiLine, fieldStatus, specRef, label, value, supportingText, tag, source, theme,
                hint, onValueChange, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
                changed1 & 0xc9249249 | (high1 >> 1 | low1) | low1 << 1 & high1, defaults);
        return Unit.INSTANCE;
    }

    // Re-runs renderField with the changed flags remapped for a forced recomposition.
    static final Unit renderField$lambda$45(FieldStatus fieldStatus, boolean multiLine, String label, String value,
            String supportingText, String hint, String tag, int changed, int defaults, Composer composer) {
        // Forces the replay and remaps slots as in the other restart helpers: for a status slot
        // holding 4 (different), low is 0 and high is 4, giving 2 (same).
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        renderField(fieldStatus, multiLine, label, value, supportingText, hint, tag, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }

    // Re-runs renderTextField with the changed flags remapped for a forced recomposition.
    static final Unit renderTextField$lambda$40(FieldStatus fieldStatus, boolean multiLine, String label,
            String value, String supportingText, String tag, Source source, Theme theme, String hint,
            ValueHandler valueHandler, int changed, int defaults, Composer composer) {
        // The ten-slot word of renderTextField fits the same masks, since they cover every slot up
        // to bit 30.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        renderTextField(fieldStatus, multiLine, label, value, supportingText, tag, source, theme, hint, valueHandler,
                composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }
}
