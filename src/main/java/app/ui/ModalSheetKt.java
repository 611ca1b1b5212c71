/*
 * Builds a modal sheet and a one-button sheet by calling the Compose Composer API directly.
 * ModalSheet passes a remembered wrapper around the first action and a composable content lambda
 * to eol.read; showModalSheet draws the sheet body through bzf.read with the theme's surface
 * colour and sheet shape; showSimpleSheet draws a primary or a secondary button. Each method packs
 * per-argument change flags into ints, skips its body when every argument reads as unchanged,
 * fills defaults for arguments flagged in the i2 mask, and registers a restart lambda that calls
 * it again with the same flags. Remembered values are matched by slot position, so the order of
 * Composer calls must stay the same on every composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalSheetKt {
    public static final void ModalSheet(Painter icon, HeroCardIllustration connectionWarningDefaults, ButtonStyle credentialCard, String str, String str2, List<String> list, String str3, String str4, String stationSettingsKey, Function0<Unit> function0, Function0<Unit> function02, boolean z, boolean z2, boolean z3, boolean z4, int i, String str5, Composer composer, int changed, int changed1, int i2) {
        // The group key ties this call's remembered slots to the composition, and every path below
        // reaches the matching endRestartGroup.
        Composer startRestartGroup = composer.startRestartGroup(1329576288);
        // Each argument gets a two-bit "changed" state; bits of i2 mark arguments left at their default.
        int i3;
        if ((i2 & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 8 of the caller flags selects identity comparison (changedInstance) over changed
            // for icon; the slot becomes 4 when the value differs from the stored one and 2 when
            // it does not.
            i3 = (((changed & 8) == 0 ? startRestartGroup.changed(icon) : startRestartGroup.changedInstance(icon)) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 48) == 0) {
            // Enum arguments are compared by ordinal, with null mapped to -1, so two nulls compare
            // equal.
            i3 |= startRestartGroup.changed(connectionWarningDefaults == null ? -1 : connectionWarningDefaults.ordinal()) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((changed & 384) == 0) {
            i3 |= startRestartGroup.changed(credentialCard == null ? -1 : credentialCard.ordinal()) ? 256 : 128;
        }
        // str, str2, list and str4 have no default bit in i2, so they are compared whenever the
        // caller has not already filled their slot.
        if ((changed & 3072) == 0) {
            i3 |= startRestartGroup.changed(str) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= startRestartGroup.changed(str2) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // The list is compared by identity, so an equal list in a new instance counts as
            // changed.
            i3 |= startRestartGroup.changedInstance(list) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i3 |= startRestartGroup.changed(str3) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i3 |= startRestartGroup.changed(str4) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            i3 |= startRestartGroup.changed(stationSettingsKey) ? 67108864 : 33554432;
        }
        if ((i2 & 512) != 0) {
            i3 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 536870912 : 268435456;
        }
        // Arguments from function02 onward use a second flag int, i4, seeded from changed1, with
        // slots starting again at bit 1.
        int i4;
        if ((i2 & 1024) != 0) {
            i4 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            i4 = changed1 | (startRestartGroup.changedInstance(function02) ? 4 : 2);
        } else {
            i4 = changed1;
        }
        if ((i2 & 2048) != 0) {
            i4 |= 48;
        } else if ((changed1 & 48) == 0) {
            i4 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i2 & 4096) != 0) {
            i4 |= 384;
        } else if ((changed1 & 384) == 0) {
            i4 |= startRestartGroup.changed(z2) ? 256 : 128;
        }
        if ((i2 & 8192) != 0) {
            i4 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            i4 |= startRestartGroup.changed(z3) ? 2048 : 1024;
        }
        if ((i2 & 16384) != 0) {
            i4 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            i4 |= startRestartGroup.changed(z4) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            // When i is defaulted, the comparison is not made and the slot is set to 65536, the
            // unchanged value.
            i4 |= ((i2 & 32768) == 0 && startRestartGroup.changed(i)) ? 131072 : 65536;
        }
        if ((i2 & 65536) != 0) {
            i4 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            i4 |= startRestartGroup.changed(str5) ? 1048576 : 524288;
        }
        Painter icon2;
        HeroCardIllustration connectionWarningDefaults2;
        ButtonStyle credentialCard2;
        String str6;
        String str7;
        Function0<Unit> function03;
        Function0<Unit> function04;
        String str8;
        // Each mask keeps bit 0 plus the low bit of every slot, so the body is skipped only when
        // every slot has that bit (2 for unchanged, or 6 for defaulted) and bit 0 is clear.
        // Example: a changed icon sets slot 0 to 4, bit 1 is missing, the masked value differs
        // from 306783378, and the body runs.
        if (startRestartGroup.shouldExecute((i3 & 306783379) != 306783378 || (i4 & 599187) != 599186, i3 & 1)) {
            startRestartGroup.startDefaults();
            // With bit 0 set and valid defaults, the arguments are taken as already resolved and
            // pass through unchanged.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                icon2 = icon;
                connectionWarningDefaults2 = connectionWarningDefaults;
                credentialCard2 = credentialCard;
                str6 = str3;
                str7 = stationSettingsKey;
                function03 = function0;
                function04 = function02;
                str8 = str5;
            } else {
                // Defaults: null for object arguments, false for the four booleans,
                // SheetMode.defaultValue() for i, and an empty string for str5.
                icon2 = (i2 & 1) != 0 ? null : icon;
                connectionWarningDefaults2 = (i2 & 2) != 0 ? null : connectionWarningDefaults;
                credentialCard2 = (i2 & 4) != 0 ? null : credentialCard;
                str6 = (i2 & 64) != 0 ? null : str3;
                str7 = (i2 & 256) != 0 ? null : stationSettingsKey;
                if ((i2 & 512) != 0) {
                    // A default action is remembered so the same instance comes back on every
                    // recomposition, which keeps later instance comparisons on it stable.
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new UnitProvider();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    function03 = (Function0<Unit>) rememberedValue;
                } else {
                    function03 = function0;
                }
                if ((i2 & 1024) != 0) {
                    // This read takes the next remembered slot in order, so the default second
                    // action is stored apart from the first.
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SecondUnitProvider();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    function04 = (Function0<Unit>) rememberedValue;
                } else {
                    function04 = function02;
                }
                z = (i2 & 2048) != 0 ? false : z;
                z2 = (i2 & 4096) != 0 ? false : z2;
                z3 = (i2 & 8192) != 0 ? false : z3;
                z4 = (i2 & 16384) != 0 ? false : z4;
                if ((i2 & 32768) != 0) {
                    i = SheetMode.defaultValue();
                }
                str8 = (i2 & 65536) == 0 ? str5 : "";
            }
            startRestartGroup.endDefaults();
            // The wrapper is recreated whenever the first action changed.
            boolean actionChanged = (i3 & 1879048192) == 536870912;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DelegatingAction8(function03);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The content lambda captures the resolved values, not the raw arguments, so the
            // defaults filled above reach the content.
            eol.read((Function0) rememberedValue, null, (Function2) ComposableLambdaFactory.create(-1793036119, new ConditionalBindingRunner(icon2, connectionWarningDefaults2, credentialCard2, str, str2, list, str6, str4, str7, function03, function04, z, z2, z3, z4, i, str8), startRestartGroup), startRestartGroup, 384, 2);
        } else {
            // On the skip path the incoming arguments are kept as they are, so the restart lambda
            // below still receives values for every parameter.
            startRestartGroup.skipToGroupEnd();
            icon2 = icon;
            connectionWarningDefaults2 = connectionWarningDefaults;
            credentialCard2 = credentialCard;
            str6 = str3;
            str7 = stationSettingsKey;
            function03 = function0;
            function04 = function02;
            str8 = str5;
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // the restart lambda gets the resolved values and the original changed, changed1 and i2,
        // so defaults are resolved again in the same way.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModalSheetLambda(icon2, connectionWarningDefaults2, credentialCard2, str, str2, list, str6, str4, str7, function03, function04, z, z2, z3, z4, i, str8, changed, changed1, i2));
        }
    }

    static final void showModalSheet(Painter icon, HeroCardIllustration connectionWarningDefaults, ButtonStyle credentialCard, String str, String str2, List<String> list, String str3, String str4, String stationSettingsKey, Function0<Unit> function0, Function0<Unit> function02, boolean z, boolean z2, boolean z3, boolean z4, int i, String str5, Composer composer, int changed, int changed1, int i2) {
        // Uses the same flag and defaults prologue as ModalSheet under its own group key; only the
        // body after endDefaults differs.
        Composer startRestartGroup = composer.startRestartGroup(-1434186826);
        // Each argument gets a two-bit "changed" state; bits of i2 mark arguments left at their default.
        int i3;
        if ((i2 & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 6) == 0) {
            i3 = (((changed & 8) == 0 ? startRestartGroup.changed(icon) : startRestartGroup.changedInstance(icon)) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 48) == 0) {
            i3 |= startRestartGroup.changed(connectionWarningDefaults == null ? -1 : connectionWarningDefaults.ordinal()) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((changed & 384) == 0) {
            i3 |= startRestartGroup.changed(credentialCard == null ? -1 : credentialCard.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= startRestartGroup.changed(str) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= startRestartGroup.changed(str2) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i3 |= startRestartGroup.changedInstance(list) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i3 |= startRestartGroup.changed(str3) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i3 |= startRestartGroup.changed(str4) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            i3 |= startRestartGroup.changed(stationSettingsKey) ? 67108864 : 33554432;
        }
        if ((i2 & 512) != 0) {
            i3 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 1024) != 0) {
            i4 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            i4 = changed1 | (startRestartGroup.changedInstance(function02) ? 4 : 2);
        } else {
            i4 = changed1;
        }
        if ((i2 & 2048) != 0) {
            i4 |= 48;
        } else if ((changed1 & 48) == 0) {
            i4 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i2 & 4096) != 0) {
            i4 |= 384;
        } else if ((changed1 & 384) == 0) {
            i4 |= startRestartGroup.changed(z2) ? 256 : 128;
        }
        if ((i2 & 8192) != 0) {
            i4 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            i4 |= startRestartGroup.changed(z3) ? 2048 : 1024;
        }
        if ((i2 & 16384) != 0) {
            i4 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            i4 |= startRestartGroup.changed(z4) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            i4 |= ((i2 & 32768) == 0 && startRestartGroup.changed(i)) ? 131072 : 65536;
        }
        if ((i2 & 65536) != 0) {
            i4 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            i4 |= startRestartGroup.changed(str5) ? 1048576 : 524288;
        }
        Painter icon2;
        HeroCardIllustration connectionWarningDefaults2;
        ButtonStyle credentialCard2;
        String str6;
        String str7;
        Function0<Unit> function03;
        Function0<Unit> function04;
        String str8;
        if (startRestartGroup.shouldExecute((i3 & 306783379) != 306783378 || (i4 & 599187) != 599186, i3 & 1)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                icon2 = icon;
                connectionWarningDefaults2 = connectionWarningDefaults;
                credentialCard2 = credentialCard;
                str6 = str3;
                str7 = stationSettingsKey;
                function03 = function0;
                function04 = function02;
                str8 = str5;
            } else {
                icon2 = (i2 & 1) != 0 ? null : icon;
                connectionWarningDefaults2 = (i2 & 2) != 0 ? null : connectionWarningDefaults;
                credentialCard2 = (i2 & 4) != 0 ? null : credentialCard;
                str6 = (i2 & 64) != 0 ? null : str3;
                str7 = (i2 & 256) != 0 ? null : stationSettingsKey;
                if ((i2 & 512) != 0) {
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new UnitProviderAlt();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    function03 = (Function0<Unit>) rememberedValue;
                } else {
                    function03 = function0;
                }
                if ((i2 & 1024) != 0) {
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SecondUnitProviderAlt();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    function04 = (Function0<Unit>) rememberedValue;
                } else {
                    function04 = function02;
                }
                z = (i2 & 2048) != 0 ? false : z;
                z2 = (i2 & 4096) != 0 ? false : z2;
                z3 = (i2 & 8192) != 0 ? false : z3;
                z4 = (i2 & 16384) != 0 ? false : z4;
                if ((i2 & 32768) != 0) {
                    i = SheetMode.defaultValue();
                }
                // The test is written the other way round from ModalSheet, but the result is the
                // same: an empty string when bit 65536 is set.
                str8 = (i2 & 65536) != 0 ? "" : str5;
            }
            startRestartGroup.endDefaults();
            // Remembered after endDefaults in the main group, the toggle starts as false, is
            // created only once, and keeps its value across recompositions.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = StateFactory.create(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState toggleState = (MutableState) rememberedValue;
            // The colour and shape are read from AppTheme on each run, so a theme change reaches
            // the surface drawn here.
            long background = AppTheme.colors(startRestartGroup).surface.value();
            // The body lambda takes the resolved values in its own argument order, which differs
            // from this method's, plus toggleState so the content can read and set it.
            bzf.read(null, AppTheme.shapes(startRestartGroup).sheet, background, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaFactory.create(-1644564805, new ModalSheetContentBody(connectionWarningDefaults2, str8, str, i, z3, str2, list, str6, z4, icon2, credentialCard2, toggleState, str7, str4, function03, z, function04, z2), startRestartGroup), startRestartGroup, 12582912, 121);
        } else {
            startRestartGroup.skipToGroupEnd();
            icon2 = icon;
            connectionWarningDefaults2 = connectionWarningDefaults;
            credentialCard2 = credentialCard;
            str6 = str3;
            str7 = stationSettingsKey;
            function03 = function0;
            function04 = function02;
            str8 = str5;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // As in ModalSheet, the restart lambda repeats the call with the resolved values and
            // the original flags.
            endRestartGroup.updateScope(new ViewBindingForwarder(icon2, connectionWarningDefaults2, credentialCard2, str, str2, list, str6, str4, str7, function03, function04, z, z2, z3, z4, i, str8, changed, changed1, i2));
        }
    }

    static final void showSimpleSheet(String str, Function0<Unit> function0, boolean z, boolean z2, String str2, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-454519145);
        // A single flag int with no defaults mask, so each of the five arguments is compared
        // unless the caller has already filled its slot.
        int changed = (i & 6) == 0 ? i | (startRestartGroup.changed(str) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= startRestartGroup.changed(str2) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and the low bit of the five slots; the body is skipped only when
        // all five read unchanged and bit 0 is clear.
        if (!startRestartGroup.shouldExecute((changed & 9363) != 9362, changed & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else if (z) {
            startRestartGroup.startReplaceGroup(1452190812);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            // The shifts move each slot to the callee's parameter position. Example: a changed str
            // sets 4; shifted left by 9 it becomes 2048, which falls inside 7168, primary's fourth
            // slot. z2 moves left by 3 into 57344, str2 left by 9 into 29360128, and function0
            // left by 21 into 234881024.
            int i2 = changed << 9;
            buttonComponents.primary(null, null, null, str, z2, true, false, str2, function0, startRestartGroup, (i2 & 29360128) | ((i2 & 7168) | 805502976 | ((changed << 3) & 57344)) | ((changed << 21) & 234881024), 71);
            startRestartGroup.endReplaceGroup();
        } else {
            startRestartGroup.startReplaceGroup(1452402170);
            // For secondary, z2 moves left by 6 into its sixth slot (458752), str2 left by 12 into
            // its ninth (234881024), and function0 left by 24 into its tenth (1879048192).
            ButtonComponents.INSTANCE.secondary(null, null, null, str, null, z2, true, false, str2, function0, startRestartGroup, (234881024 & (changed << 12)) | (((changed << 9) & 7168) | 1572864 | ((changed << 6) & 458752)) | ((changed << 24) & 1879048192), 6, 151);
            startRestartGroup.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original flags i, not the computed ones.
            endRestartGroup.updateScope(new SingleArgForwarder(str, function0, z, z2, str2, i));
        }
    }
}
