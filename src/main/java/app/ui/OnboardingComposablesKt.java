package app.ui;

import app.ui.adrc;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.aig;
import app.ui.ail;
import app.ui.ait;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.emw;
import app.ui.te;

/**
 * Change state for each argument is packed into `changed` in three-bit slots starting at bit 1
 * (first argument in bits 1–3, second in 4–6, and so on). Bit 0 is separate and takes part in the
 * skip test.
 */
public final class OnboardingComposablesKt {
    /**
     * Emits an optional progress bar and then the task content. The progress bar appears only when
     * there is more than one task and isFinished is false.
     */
    static final void SmartTaskCard(int index, int totalSmartTasks, SmartTaskViewModel smartTaskViewModel, boolean isFinished,
            boolean progressFinished, cdr composer, int changed) {
        cdr restartComposer = composer.IconCompatParcelizer(-198929261);
        int dirty;
        // A slot the caller already filled is kept as given. Only empty slots are filled from the
        // composer: 4 for a true check and 2 for a false one.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.RemoteActionCompatParcelizer(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(totalSmartTasks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of the caller's flags picks which of the two composer checks compares the
            // view model.
            dirty |= ((changed & 0x200) == 0 ? restartComposer.IconCompatParcelizer(smartTaskViewModel)
                    : restartComposer.read(smartTaskViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.MediaBrowserCompatCustomActionResultReceiver(isFinished) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0
                ? dirty | (restartComposer.MediaBrowserCompatCustomActionResultReceiver(progressFinished) ? 16384 : 8192)
                : dirty;
        // The body is skipped only when bit 0 is clear and all five slots hold the low value, e.g.
        // 2|16|128|1024|8192 = 9362. Any other state reruns it.
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver((flags & 0x2493) != 9362, flags & 1)) {
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            cth backgroundModifier = te.MediaBrowserCompatCustomActionResultReceiver(modifier,
                    ColorSpecResult.getColors(restartComposer).background.getPrimary());
            cth paddedModifier = ail.write(ahn.IconCompatParcelizer(backgroundModifier,
                    ColorSpecResult.getDimensions(restartComposer).horizontalPadding, 0.0F, 2));
            adt.o_2 arrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq measurePolicy = aes.read(arrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), restartComposer, 0);
            int keyHash = Long.hashCode(cdo.write(restartComposer));
            ced localMap = restartComposer.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, paddedModifier);
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            // Emit the layout node, creating it only while inserting
            restartComposer.accessensureViewModelStore();
            if (restartComposer.ComponentActivity()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                restartComposer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer boxedKeyHash = keyHash;
            cjr.IconCompatParcelizer(updater, boxedKeyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materialized, dnn.iF.write());
            // Because totalSmartTasks > 1 here, ProgressBar's finished arithmetic (totalSmartTasks
            // - 1) can never produce a total of 0.
            if (totalSmartTasks > 1 && !isFinished) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(551631478);
                // The flags keep the index and count slots (0x7e) and move the progressFinished
                // slot from bits 13–15 down to 10–12, which is ProgressBar's isFinished slot. The
                // modifier slot stays empty, so ProgressBar checks it itself. Defaults 48 sets
                // both 0x10 and 0x20, so title and message become empty strings.
                ProgressBar(index, totalSmartTasks,
                        ahn.write((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131165294, restartComposer)),
                        progressFinished, null, null, restartComposer, flags & 0x7e | flags >> 3 & 0x1c00, 48);
                restartComposer.MediaBrowserCompatMediaItem();
            } else {
                // Each branch passes its own constant to the paired calls. This one has nothing
                // between them.
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(551922661);
                restartComposer.MediaBrowserCompatMediaItem();
            }
            // Shifts the view-model slot from bits 7–9 down to 1–3 and always sets bit 3, so
            // IconComposable takes its `read` comparison.
            IconComposable(smartTaskViewModel, restartComposer, flags >> 6 & 0xe | 8);
            restartComposer.IconCompatParcelizer();
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The restart callback is registered with the caller's original `changed`, not the
        // computed flags, so a restart recomputes every slot the caller left empty.
        cig scope = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(
                    new OnboardingCardLambda(index, totalSmartTasks, smartTaskViewModel, isFinished, progressFinished, changed));
        }
    }

    /**
     * Shows current/total as text and as a fraction. Not finished, index 0 of 3 gives 1/3 (0.333).
     * Finished, index 2 of 3 gives 2/2 (1.0). With totalSmartTasks 1 and isFinished true, total is
     * 0 and the float division gives a non-finite fraction instead of throwing.
     */
    static final void ProgressBar(int index, int totalSmartTasks, cth modifier, boolean isFinished, String title,
            String message, cdr composer, int changed, int defaults) {
        cdr restartComposer = composer.IconCompatParcelizer(-371518890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.RemoteActionCompatParcelizer(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(totalSmartTasks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.MediaBrowserCompatCustomActionResultReceiver(isFinished) ? 2048 : 1024;
        }
        String messageValue;
        String titleValue;
        // The body is skipped only when bit 0 is clear and the four checked slots hold
        // 2|16|128|1024 = 1170. Title and message are outside this mask.
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x493) != 1170, dirty & 1)) {
            messageValue = "";
            // A set default bit replaces its argument with an empty string. messageValue starts
            // empty, so only a clear 0x20 bit lets the argument through.
            titleValue = (defaults & 0x10) != 0 ? "" : title;
            if ((defaults & 0x20) == 0) {
                messageValue = message;
            }
            int total;
            if (!isFinished) {
                total = totalSmartTasks;
            } else {
                total = totalSmartTasks - 1;
            }
            int current;
            if (!isFinished) {
                current = index + 1;
            } else {
                current = index;
            }
            csx.con verticalAlignment = csx.If.MediaMetadataCompat();
            dkq measurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, restartComposer, 48);
            int keyHash = Long.hashCode(cdo.write(restartComposer));
            ced localMap = restartComposer.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, modifier);
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            // Emit the layout node, creating it only while inserting
            restartComposer.accessensureViewModelStore();
            if (restartComposer.ComponentActivity()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                restartComposer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer boxedKeyHash = keyHash;
            cjr.IconCompatParcelizer(updater, boxedKeyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materialized, dnn.iF.write());
            LinearProgressKt.LinearProgress((float) current / total,
                    new StringBuilder().append(current).append('/').append(total).toString(), null,
                    dvx.MediaBrowserCompatCustomActionResultReceiver(2131951759, new Object[]{current, total}, restartComposer),
                    "smart_task_onboarding_progress_bar", restartComposer, 24576, 4);
            restartComposer.IconCompatParcelizer();
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            // When the body is skipped, the raw arguments are kept so the restart callback
            // receives the same inputs alongside the same defaults.
            titleValue = title;
            messageValue = message;
        }
        cig scope = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(
                    new ProgressBarLambda(index, totalSmartTasks, modifier, isFinished, titleValue, messageValue, changed, defaults));
        }
    }

    /**
     * Emits SmartTaskContent only for a non-null view model. A null one gives an empty branch
     * whose constant is one lower.
     */
    static final void IconComposable(SmartTaskViewModel smartTaskViewModel, cdr composer, int changed) {
        cdr restartComposer = composer.IconCompatParcelizer(852814748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.IconCompatParcelizer(smartTaskViewModel)
                    : restartComposer.read(smartTaskViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the body is skipped only when (dirty & 3) == 2, that is bit 0 clear
        // and the low value from the check above.
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver((dirty & 3) != 2, dirty & 1)) {
            if (smartTaskViewModel == null) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(1472693372);
                restartComposer.MediaBrowserCompatMediaItem();
            } else {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(1472693373);
                SmartTaskContentKt.SmartTaskContent(smartTaskViewModel, null, restartComposer, 8, 2);
                ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, emw.write(32.0F)),
                        restartComposer);
                restartComposer.MediaBrowserCompatMediaItem();
            }
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new IconComposableLambda(smartTaskViewModel, changed));
        }
    }
}
