/*
 * Composable that lists the details of one infected file. It draws nothing when the file is null.
 * Otherwise it picks a label for the file name, package name and description from the file's
 * flags. It then builds four rows in a fixed order (file name, package or path, description,
 * size), each pairing a label with a value lambda, and shows them in a ListSection titled from a
 * resource. A ThreatDetailsAction is registered at the end so this group can be recomposed with
 * the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.cny;
import app.ui.dvx;

public final class ThreatDetailsKt2 {
    public static final void ThreatDetails(InfectedFile infectedFile, String str, Composer composer, int changed) {
        int dirty;
        InfectedFile infectedFile2 = infectedFile;
        String str2 = str;
        Composer startRestartGroup = composer.startRestartGroup(-627974110);
        // The file uses slot bits 1-3 (4 if changed, 2 if not) and str uses bits 4-6 (32 or 16).
        // Slots the caller already filled are kept.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(infectedFile2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        // 19 masks bit 0 and the "not changed" bits of both slots. With both unchanged, dirty is
        // 2|16 = 18, so the body is skipped.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // A null file still opens and closes a group with its own key, so the null and
            // non-null branches never share a group.
            if (infectedFile2 == null) {
                startRestartGroup.startReplaceGroup(901070927);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(901070928);
                String fileNameLabel;
                // Each label choice sits in its own replace group with a distinct key, so
                // switching between installed and not installed swaps the group instead of reusing
                // it.
                if (infectedFile2.isInstalled) {
                    startRestartGroup.startReplaceGroup(-1271716760);
                    fileNameLabel = dvx.read(2131952159, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-1271617529);
                    fileNameLabel = dvx.read(2131952171, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                }

                Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The lookup uses the current Context and the file's package name, which may be
                // null.
                String fileName = AppInfoUtils.getFileName(context, infectedFile2.packageName);

                // If the lookup gives null, the caller's str is used, and an empty string if str
                // is also null. For example, a null lookup with str "a.apk" shows "a.apk".
                String safeFileName = fileName != null ? fileName : (str2 != null ? str2 : "");

                String packageNameLabel;
                // The label depends only on whether packageName is null, which matches the
                // fallback used for pathName below.
                if (infectedFile2.packageName == null) {
                    startRestartGroup.startReplaceGroup(-1271230804);
                    packageNameLabel = dvx.read(2131952194, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-1271135324);
                    packageNameLabel = dvx.read(2131952193, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                }

                // An installed app shows its package name, and anything without one shows its
                // absolute path.
                String pathName = infectedFile2.packageName != null
                    ? infectedFile2.packageName
                    : infectedFile2.absolutePath;

                String descriptionLabel = dvx.read(2131952164, startRestartGroup);
                String description;
                // isPua is checked first. A file that is both PUA and installed gets the PUA
                // description.
                if (infectedFile2.isPua) {
                    startRestartGroup.startReplaceGroup(-1270782079);
                    description = dvx.read(2131952179, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else if (infectedFile2.isInstalled) {
                    startRestartGroup.startReplaceGroup(-1270650205);
                    description = dvx.read(2131952195, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-1270546014);
                    description = dvx.read(2131952196, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                }

                String sizeLabel = dvx.read(2131952213, startRestartGroup);
                FormattedBytes.Companion companion = FormattedBytes.Companion;
                long j = infectedFile2.size;
                SizeUnit sizeUnit = SizeUnit.FULL;
                Intrinsics.checkNotNullParameter(sizeUnit, "");
                // The byte count is wrapped with SizeUnit.FULL here but formatted later by
                // SizeContent, which supplies the Resources.
                FormattedBytes formattedBytes = new FormattedBytes(ByteSize.Companion.of(j), sizeUnit);

                // Each row carries its label text and a test tag. The value lambdas below are
                // created under distinct keys so each row keeps its own group.
                ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(fileNameLabel, null, null, null, null, null, "threat_details_file_name", 126);
                Function2<Composer, Integer, Object> fileNameValue = (Function2) cny.IconCompatParcelizer(1310533266, new app.ui.FileNameContent(safeFileName), startRestartGroup);
                ItemLayoutData itemLayoutData = new ItemLayoutData(itemLayoutMainData, null, fileNameValue, null, null, 26);
                ItemLayoutMainData itemLayoutMainData2 = new ItemLayoutMainData(packageNameLabel, null, null, null, null, null, "threat_details_package_name", 126);
                Function2<Composer, Integer, Object> packageNameValue = (Function2) cny.IconCompatParcelizer(-562680271, new app.ui.PackageNameContent(pathName), startRestartGroup);
                ItemLayoutData itemLayoutData2 = new ItemLayoutData(itemLayoutMainData2, null, packageNameValue, null, null, 26);
                ItemLayoutMainData itemLayoutMainData3 = new ItemLayoutMainData(descriptionLabel, null, null, null, null, null, "threat_details_description", 126);
                Function2<Composer, Integer, Object> descriptionValue = (Function2) cny.IconCompatParcelizer(1859073488, new app.ui.DescriptionContent(description), startRestartGroup);
                ItemLayoutData itemLayoutData3 = new ItemLayoutData(itemLayoutMainData3, null, descriptionValue, null, null, 26);
                ItemLayoutMainData itemLayoutMainData4 = new ItemLayoutMainData(sizeLabel, null, null, null, null, null, "threat_details_size", 126);
                Function2<Composer, Integer, Object> sizeValue = (Function2) cny.IconCompatParcelizer(-14140049, new app.ui.SizeContent(formattedBytes), startRestartGroup);
                ItemLayoutData itemLayoutData4 = new ItemLayoutData(itemLayoutMainData4, null, sizeValue, null, null, 26);
                
                // The array order fixes the display order, and ItemListContent puts a spacer after
                // every row except the size row.
                ItemLayoutData[] itemLayoutDataArr = {itemLayoutData, itemLayoutData2, itemLayoutData3, itemLayoutData4};
                Intrinsics.checkNotNullParameter(itemLayoutDataArr, "");
                // The rows are copied into a new ArrayList, which ItemListContent then holds.
                List items = ArraysKt.toCollection(itemLayoutDataArr, new ArrayList());
                String listTitle = dvx.read(2131952245, startRestartGroup);
                Function3 itemListContent = (Function3) cny.IconCompatParcelizer(1931433194, new app.ui.ItemListContent(items), startRestartGroup);
                // The section gets the tag "threat_details_list", the title read just above, and
                // the item list lambda as its content.
                ListWidgetsKt.ListSection((Modifier) null, "threat_details_list", false, listTitle, null, false, 0L, null, null, itemListContent, startRestartGroup, 805306416, 501);
                startRestartGroup.endReplaceGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed value and the possibly null arguments are captured for the
            // restart.
            endRestartGroup.updateScope(new ThreatDetailsAction(infectedFile2, str2, changed));
        }
    }
}
