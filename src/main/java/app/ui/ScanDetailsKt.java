/*
 * Renders the details screen for one scan-history job. It records which arguments changed, fills
 * in defaults for an omitted flag (true) or an omitted date format, and then draws a top app bar
 * whose content lambda receives every argument. When nothing changed, the body is skipped. Either
 * way, a restart lambda holding the same arguments is registered so the composer can rerun this
 * function on its own. The two shorter overloads only forward to ScanDetailsKt2.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;

public final class ScanDetailsKt {
    public static final void ScanDetails(ScanHistoryData.ScanHistoryJob job,
                                         boolean flag,
                                         Function2<? super InfectedFile, ? super String, Unit> onShowInfection,
                                         Function0<Boolean> checkPermission,
                                         Function0<Unit> onRead,
                                         Function0<Unit> onBack,
                                         DateFormat format,
                                         Function0<Unit> onRefresh,
                                         Function0<Unit> onOpenDetails,
                                         boolean canDelete,
                                         Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(job, "");
        Intrinsics.checkNotNullParameter(onShowInfection, "");
        Intrinsics.checkNotNullParameter(checkPermission, "");
        Intrinsics.checkNotNullParameter(onRead, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        Intrinsics.checkNotNullParameter(onRefresh, "");
        Intrinsics.checkNotNullParameter(onOpenDetails, "");
        Composer composer2 = composer.startRestartGroup(406157181);
        int k;
        // changed holds three bits per argument, starting at bit 1: job in bits 1-3, flag in 4-6,
        // onShowInfection in 7-9, and so on up to canDelete in 28-30. A zero slot means unknown,
        // so the composer is asked, and the slot gets 4 if the value changed or 2 if not; for
        // example, an unchanged job adds 2 to k.
        if ((changed & 6) == 0) {
            k = (composer2.changedInstance(job) ? 4 : 2) | changed;
        } else {
            k = changed;
        }
        // Bit 2 of changed1 means flag was omitted. Its slot is then set to 48 (both bits, marking
        // it static), so it never forces a rerun, and isInfectedFile keeps its default of true.
        int flagDefault = changed1 & 2;
        if (flagDefault != 0) {
            k |= 48;
        } else if ((changed & 48) == 0) {
            k |= composer2.changed(flag) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            k |= composer2.changedInstance(onShowInfection) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            k |= composer2.changedInstance(checkPermission) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            k |= composer2.changedInstance(onRead) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            k |= composer2.changedInstance(onBack) ? 131072 : 65536;
        }
        DateFormat dateFormat;
        // Bit 64 of changed1 means format was omitted. Its slot is then reported as unchanged
        // (524288, that is 2 in bits 19-21), and the real default is set in the defaults group.
        if ((1572864 & changed) == 0) {
            int formatBits;
            if ((changed1 & 64) == 0) {
                dateFormat = format;
                if (composer2.changedInstance(format)) {
                    formatBits = 1048576;
                } else {
                    formatBits = 524288;
                }
            } else {
                dateFormat = format;
                formatBits = 524288;
            }
            k |= formatBits;
        } else {
            dateFormat = format;
        }
        if ((12582912 & changed) == 0) {
            k |= composer2.changedInstance(onRefresh) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            k |= composer2.changedInstance(onOpenDetails) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            k |= composer2.changed(canDelete) ? 536870912 : 268435456;
        }
        boolean isInfectedFile = true;
        // Runs the body unless nothing changed. The mask 0x12492493 keeps bit 0 and the low bit of
        // each of the ten slots, and the result equals 0x12492492 (306783378) only when every slot
        // holds 2 and bit 0, which forces a rerun, is clear.
        if (composer2.shouldExecute((0x12492493 & k) != 306783378, k & 1)) {
            composer2.startDefaults();
            // On a restart whose defaults are still valid, the defaults are not recomputed;
            // clearing bits 19-21 with ~0x380000 drops the format slot when format was omitted.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((changed1 & 64) != 0) {
                    k &= -3670017;
                }
                isInfectedFile = flag;
            } else {
                // Otherwise, the caller's flag is used only if it was given, and an omitted format
                // becomes DateFormat.getDateInstance(), the date format for the default locale.
                if (flagDefault == 0) {
                    isInfectedFile = flag;
                }
                if ((changed1 & 64) != 0) {
                    dateFormat = DateFormat.getDateInstance();
                    Intrinsics.checkNotNullExpressionValue(dateFormat, "");
                    k &= -3670017;
                }
            }
            composer2.endDefaults();
            String string = StringResources.stringResource(2131952198, composer2);
            ScanHistoryListAction scanHistoryListAction = new ScanHistoryListAction(string, job, onShowInfection,
                    dateFormat, checkPermission, onRefresh, isInfectedFile, canDelete, onRead, onOpenDetails);
            Function2 composableLambda = (Function2) ComposableLambdas.composableLambda(1107223573,
                    scanHistoryListAction, composer2);
            // onBack moves from bits 16-18 to bits 13-15 by shifting k right three bits and
            // masking with 0xe000, and 384 marks the constant "scan_details" argument in bits 7-9
            // as static.
            TopAppBarSearch.TopAppBar(Integer.valueOf(2131952198), null, "scan_details", null, onBack, null, null,
                    null, null, null, null, composableLambda, composer2, ((k >> 3) & 0xe000) | 384, 48, 2026);
        } else {
            composer2.skipToGroupEnd();
            isInfectedFile = flag;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // Null when the composer needs no restart for this scope; otherwise the lambda stores the
        // resolved flag and format together with the original flag words.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScanHistoryRowAction(job, isInfectedFile, onShowInfection, checkPermission,
                    onRead, onBack, dateFormat, onRefresh, onOpenDetails, canDelete, changed, changed1));
        }
    }

    /** The job's summary (type, date, time, files and apps checked): ScanDetailsKt2.ScanDetails. */
    public static final void ScanDetails(ScanHistoryData.ScanHistoryJob job, Composer composer, int changed) {
        ScanDetailsKt2.ScanDetails(job, composer, changed);
    }

    /** A value of the summary's rows: ScanDetailsKt2.DetailText. */
    public static final void ScanDetailsValue(String value, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ScanDetailsKt2.DetailText(value, modifier, composer, changed, defaults);
    }
}
