/*
 * Compose screen showing the details of one scan job, plus the text style used for its values.
 * ScanDetails picks a scan-type label, formats the date and time range, builds five labelled rows
 * each with a value lambda and an identifier string, and hands them to a Scaffold. DetailText
 * draws one value. Each function opens a restart group, skips its body when Compose reports its
 * inputs unchanged, and registers a callback that replays the call with the captured arguments.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ScanDetailsKt2 {
    public static final void ScanDetails(ScanHistoryData.ScanHistoryJob job, Composer composer, int i) {
        ScanHistoryData.ScanHistoryJob job2 = job;
        Composer startRestartGroup = composer.startRestartGroup(319646772);
        int i2;
        // Mask 6 covers the job's state bits. When the caller gave none, the instance is checked:
        // the result is 4 if it changed and 2 if not.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(job2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int appsChecked = 0;
        // The body runs unless bits 0 and 1 read exactly 2, meaning the job is known unchanged and
        // no forced run was requested.
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Date date = null;
            String stringResource;
            // The label is chosen in priority order. A user-started scan gets one text, and an
            // installed-package scan gets a text filled with the scanned file name (empty if
            // null). Any other job, or a null job, gets the third text. Each branch has its own
            // group key so switching branches does not reuse another branch's slots.
            if (job2 != null && job2.userInitiated) {
                startRestartGroup.startReplaceableGroup(-2057091126);
                stringResource = StringResources.stringResource(2131952187, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else if ((job2 != null ? job2.jobType : null) == FsmsScanJobType.INSTALLED_PACKAGE_SCAN) {
                startRestartGroup.startReplaceableGroup(654824656);
                String str = job2 != null ? job2.scannedFileName : null;
                stringResource = StringResources.stringResource(2131952184, new Object[]{str == null ? "" : str}, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-2057079955);
                stringResource = StringResources.stringResource(2131952160, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            }
            // Style 3 is DateFormat.SHORT, which gives the locale's short date and time forms.
            DateFormat instance = DateFormat.getDateInstance(3);
            // The date row is empty only when both startDate and date are null; otherwise
            // startDate is formatted.
            String format = ((job2 != null ? job2.startDate : null) == null && (job2 != null ? job2.date : null) == null) ? "" : instance.format(job2.startDate);
            DateFormat instance2 = DateFormat.getTimeInstance(3);
            // The start and end times each fall back to an empty string, so a job with neither
            // time shows " - " in the time row.
            String format2 = (job2 != null ? job2.startDate : null) != null ? instance2.format(job2.startDate) : "";
            String format3 = (job2 != null ? job2.date : date) != null ? instance2.format(job2.date) : "";
            // A null job counts 0 files and 0 apps, which also selects the plural forms for zero.
            int filesChecked = job2 != null ? job2.scannedFilesCount : 0;
            Object[] objArr = {Integer.valueOf(filesChecked)};
            // The count is both the plural selector and the format argument; for example, 3 files
            // picks the quantity form for 3 and fills in 3.
            String pluralStringResource = StringResources.pluralStringResource(2131820551, filesChecked, objArr, startRestartGroup);
            if (job2 != null) {
                appsChecked = job2.scannedAppsCount;
            }
            String pluralStringResource2 = StringResources.pluralStringResource(2131820549, appsChecked, new Object[]{Integer.valueOf(appsChecked)}, startRestartGroup);
            // Rows appear in this order: type, date, time range, files checked, apps checked. Each
            // pairs a label (plain text, or the plural text for the counts) with a value lambda
            // and an identifier string such as scan_details_time.
            ItemLayoutData[] items = {
                    new ItemLayoutData(new ItemLayoutMainData(StringResources.stringResource(2131952235, startRestartGroup), null, null, null, null, null, "scan_details_type", 126), null, (Function2) ComposableLambdas.composableLambda(-1356299123, new ScanDetailsTypeContent(stringResource), startRestartGroup), null, null, 26),
                    new ItemLayoutData(new ItemLayoutMainData(StringResources.stringResource(2131953799, startRestartGroup), null, null, null, null, null, "scan_details_date", 126), null, (Function2) ComposableLambdas.composableLambda(-2030365908, new DateRow(format), startRestartGroup), null, null, 26),
                    new ItemLayoutData(new ItemLayoutMainData(StringResources.stringResource(2131952206, startRestartGroup), null, null, null, null, null, "scan_details_time", 126), null, (Function2) ComposableLambdas.composableLambda(1590534603, new TimeRow(format2 + " - " + format3), startRestartGroup), null, null, 26),
                    new ItemLayoutData(new ItemLayoutMainData(pluralStringResource, null, null, null, null, null, "scan_details_files_checked", 126), null, (Function2) ComposableLambdas.composableLambda(916467818, new FilesCheckedRow(filesChecked), startRestartGroup), null, null, 26),
                    new ItemLayoutData(new ItemLayoutMainData(pluralStringResource2, null, null, null, null, null, "scan_details_apps_checked", 126), null, (Function2) ComposableLambdas.composableLambda(242401033, new AppsCheckedRow(appsChecked), startRestartGroup), null, null, 26)
            };
            // Copies the array into an ArrayList for the Scaffold body.
            List list = (List) ArrayUtils.toCollection(items, new ArrayList());
            // The rows reach the Scaffold body only through InfectedFilesList.
            ListWidgetsKt.Scaffold(null, "scan_details", false, StringResources.stringResource(2131952198, startRestartGroup), null, false, 0L, null, null, (Function3) ComposableLambdas.composableLambda(875422018, new InfectedFilesList(list), startRestartGroup), startRestartGroup, 805306416, 501);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay captures the caller's original flags i, not the locally computed i2.
            endRestartGroup.updateScope(new JobSummaryContent(job2, i));
        }
    }

    /**
     * Draws title as body text in the on-surface-variant color, no wider than half the screen,
     * indented by the page padding and aligned to the start. The caller's modifier is chained
     * after that layout.
     */
    public static final void DetailText(String title, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Checks.checkNotNullParameter(title, "");
        Composer startRestartGroup = composer.startRestartGroup(209146827);
        // The title's state bits (mask 6) are computed from equality when the caller left them at
        // 0.
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(title) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 1 of i2 means the modifier was omitted. Its state is then set to 3 (48) so it is
        // never compared, and the default Modifier is substituted below.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // Mask 19 takes bits 0, 1 and 4. The body is skipped only when they read 18, meaning title
        // and modifier are both reported unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            // Half the screen width in dp caps the text width; for example, a 360 dp screen allows
            // up to 180.
            float maxWidth = ((((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp) / 2.0f);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i5 = ThemeReader.spacing;
            TextStyle bodyMedium = ThemeReader.typography(startRestartGroup).bodyMedium;
            TypographyDefaults.Defaults defaults = TypographyDefaults.INSTANCE;
            TextStyle copy$default = TypographyDefaults.withLineBreak(bodyMedium);
            themeReader = ThemeReader.INSTANCE;
            i5 = ThemeReader.spacing;
            long color = ThemeReader.colors(startRestartGroup).onSurfaceVariant.getValue();
            Callback3.SettingsKey settingsKey = Callback3.Companion;
            int start = Callback3.getDefaultKey();
            Modifier companion = Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int i6 = ThemeReader.spacing;
            // Start padding is applied before the width cap, then start alignment, and the
            // caller's modifier comes last in the chain.
            Modifier sized = ModifierHelper.widthIn(ModifierHelper.paddingStart(companion, ThemeReader.dimens(startRestartGroup).pagePadding), 0.0f, maxWidth);
            androidx.compose.ui.Alignment.Companion horizontal = androidx.compose.ui.Alignment.Companion;
            Modifier then = ModifierHelper.align(sized, androidx.compose.ui.Alignment.Companion.getStart(), false).then(modifier);
            // i3 & 14 forwards only the title's state bits to Text.
            TextComposable.Text(title, then, color, 0L, null, null, null, 0L, null, Callback3.colorOf(start), 0L, 0, false, 0, 0, null, copy$default, startRestartGroup, i3 & 14, 0, 65016);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with the caller's original i and i2, so a restart again substitutes the
            // default modifier when it was omitted.
            endRestartGroup.updateScope(new DetailRowContent(title, modifier, i, i2));
        }
    }
}
