/*
 * Renders a list of scan history jobs inside a column. For each job it picks a title by state,
 * cancellation and job type, and formats the timestamp with the captured DateFormat. Title, date
 * and the details, icon and arrow lambdas are bundled into a BreachMessageBlock, which is shown in
 * a ClickableCard. A card's click runs a remembered ScanHistoryJobAction2 built from the mapper
 * and the job, and a separator follows every card but the last. One tag suffix per item ties the
 * icon, arrow and card tags together.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;
import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class ScanHistoryListBuilder implements Function3 {
    private List list;
    private String suffix;
    private DateFormat dateFormat;
    private Function1 mapper;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        List list = this.list;
        String suffix = this.suffix;
        DateFormat dateFormat = this.dateFormat;
        Function1 mapper = this.mapper;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            int index = 0;
            for (Object item : list) {
                // index turns negative only after Integer.MAX_VALUE increments; the loop then
                // throws instead of reusing tags.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // Every element must be a ScanHistoryJob, or this cast throws ClassCastException.
                ScanHistoryData.ScanHistoryJob job = (ScanHistoryData.ScanHistoryJob) item;
                // With suffix main and index 2 this gives _main_2.
                String tagSuffix = new StringBuilder("_").append(suffix).append('_').append(index).toString();
                adst.MediaBrowserCompatCustomActionResultReceiver(job, "");
                String title;
                // Identity comparison, so a null state also counts as unfinished.
                if (job.state != ScanningState.FINISHED) {
                    // Each branch wraps its resource lookups in a replace group with its own key.
                    // The outer group is closed once, after the branches.
                    composer.startReplaceGroup(-1069081132);
                    title = dvx.read(2131952236, composer);
                } else {
                    composer.startReplaceGroup(-1068976724);
                    // Cancellation is checked before job type, so a cancelled installed-package
                    // scan gets the cancelled title.
                    if (job.cancelled) {
                        composer.startReplaceGroup(-1974144243);
                        title = dvx.read(2131952187, composer);
                        composer.endReplaceGroup();
                    } else if (job.jobType == FsmsScanJobType.INSTALLED_PACKAGE_SCAN) {
                        composer.startReplaceGroup(-1068791313);
                        String packageName = job.packageName;
                        // A missing package name is formatted as an empty string rather than null.
                        if (packageName == null) {
                            packageName = "";
                        }
                        title = dvx.MediaBrowserCompatCustomActionResultReceiver(2131952184, new Object[]{packageName}, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1974133200);
                        title = dvx.read(2131952160, composer);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                // DateFormat.format accepts a Date, or a Number read as milliseconds; any other
                // type throws IllegalArgumentException.
                String dateText = dateFormat.format(job.timestamp);
                // The details, icon and arrow lambdas are created per item with this job and tag
                // suffix, each under its own fixed key.
                Function2<Composer, Integer, Object> function2 = (Function2) cny.IconCompatParcelizer(-1434527338, new ScanHistoryJobDetailsLambda(job), composer);
                BreachMessage breachMessage = new BreachMessage(title, null, null, dateText, null, function2, null, 182);
                Function2<Composer, Integer, Object> function22 = (Function2) cny.IconCompatParcelizer(-723439083, new ScanHistoryIconLambda(job, tagSuffix), composer);
                Function2<Composer, Integer, Object> function23 = (Function2) cny.IconCompatParcelizer(-1382505164, new ScanHistoryArrowLambda(tagSuffix), composer);
                BreachMessageBlock breachMessageBlock = new BreachMessageBlock(breachMessage, function22, function23, null, null, 24);
                // The click action is remembered until the mapper or the job changes.
                boolean mapperChanged = composer.changed(mapper);
                boolean jobChanged = composer.changedInstance(job);
                Object onClick = composer.rememberedValue();
                // The non-short-circuit | makes both change checks run on every composition, so
                // the composer reads the same slots each time. getEmpty marks a slot that was
                // never written, so the action is created on the first composition.
                if (mapperChanged | jobChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ScanHistoryJobAction2(mapper, job);
                    composer.updateRememberedValue(onClick);
                }
                // The card's content is a ScanHistoryItemLambda carrying the same tag suffix as
                // the icon and arrow.
                BreachDialogHost.ClickableCard(null, null, 0L, 0.0F, 0.0F, (Function0) onClick, false, false, null, null, (Function3) cny.IconCompatParcelizer(129926888, new ScanHistoryItemLambda(breachMessageBlock, tagSuffix), composer), composer, 0, 6, 991);
                // Every item except the last one is followed by a separator.
                if (!adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(list), job)) {
                    // Both outcomes open a group with a distinct key, so adding or removing the
                    // separator does not shift the slots of later items.
                    composer.startReplaceGroup(1058738802);
                    ItemSeparator.Content(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1058782047);
                    composer.endReplaceGroup();
                }
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScanHistoryListBuilder(List list, String suffix, DateFormat dateFormat, Function1 mapper) {
        this.list = list;
        this.suffix = suffix;
        this.dateFormat = dateFormat;
        this.mapper = mapper;
    }
}
