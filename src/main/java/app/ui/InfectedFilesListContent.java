/*
 * Column body that lists each infected file of a scan job. For every entry it resolves a display
 * name, wraps a ThreatItemContent in a composable lambda and shows it through
 * ListWidgetsKt.ListItem. It inserts a spacer after every item that is not equal to the job's last
 * infection. Each item also gets a position suffix, "_0", "_1" and so on, which ThreatItemContent
 * turns into its identifier.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

public final class InfectedFilesListContent implements Function3 {
    /**
     * The job whose infections are listed. Its infections are read again on each invocation, so
     * the list follows the job's current contents.
     */
    private ScanHistoryData.ScanHistoryJob job;
    public InfectedFilesListContent(ScanHistoryData.ScanHistoryJob job) {
        super();
        this.job = job;
    }
    @Override
    public final Object invoke(Object androidComposableViewFactory, Object activity, Object builder) {
        ScanHistoryData.ScanHistoryJob job = this.job;
        ColumnScope columnScope = (ColumnScope) androidComposableViewFactory;
        Composer composer = (Composer) activity;
        int i = ((Integer) builder).intValue();
        Checks.checkNotNullParameter(columnScope, "");
        // Bits 4 and 0 of the flags decide skipping. The body runs unless bit 4 is set with bit 0
        // clear; in that case the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            Iterable<InfectedFile> asList = job.infections;
            int i2 = 0;
            for (Object next : asList) {
                // The counter is an int incremented once per item, so it turns negative only after
                // more than Integer.MAX_VALUE items. That case throws instead of producing a
                // negative suffix.
                if (i2 < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                InfectedFile infectedFile = (InfectedFile) next;
                String str = "_".concat(String.valueOf(i2));
                // The Android context comes from the composition and is used to look up the app
                // label for the package.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String str2 = infectedFile.packageName;
                // Name order: the app's label, then the file name, then the path, then the package name.
                str2 = AppInfoUtils.resolveName(context, str2);
                if (str2 == null) {
                    str2 = infectedFile.fileName;
                    if (str2 == null) {
                        str2 = infectedFile.absolutePath;
                        if (str2 == null) {
                            str2 = infectedFile.packageName;
                        }
                    }
                }
                Function3 threatItemDecorator = (Function3) ComposableLambdas.composableLambda(-1999891101, new ThreatItemContent(str2, str, infectedFile), composer);
                ListWidgetsKt.ListItem(null, null, 0L, 0f, 0f, null, false, false, null, null, threatItemDecorator, composer, 0, 6, 1023);
                Iterable<InfectedFile> asList2 = job.infections;
                // Equality, not identity, decides which item is last, so an earlier entry equal to
                // the last one also gets no spacer.
                boolean z = Checks.areEqual(CollectionUtils.last(asList2), infectedFile);
                if (!z) {
                    // Each branch opens a group with its own key, so the spacer's composition
                    // state stays separate from the empty branch when an item switches between
                    // last and not last.
                    composer.startReplaceableGroup(1981602797);
                    ItemLayoutMainKt.Spacer(composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1981646042);
                    composer.endReplaceableGroup();
                }
                i2++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
