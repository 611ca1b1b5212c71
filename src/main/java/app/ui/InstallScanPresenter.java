/*
 * Turns antivirus scan events from the scan controller into notifications and keeps them in step
 * with the protection flag. When onChanged receives a Unit, the presenter observes that flag, sets
 * each of its five listeners' paused state from it, and registers one listener per stream: install
 * scan, jobs, scanning state, infections and results. Each listener unpacks a Result2 through
 * ResultKt.handle and acts only on data. It shows or cancels notifications by numeric id, using
 * pending intents built by ConfigSource. Switching protection changes all listeners and the
 * notifications together, and onCleared releases the listeners.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import unnamed.ConfigSource;
import kotlin.text.StringsKt;

public final class InstallScanPresenter extends ResultUseCase {
    private final ScanController3 scanController;
    private final ConfigSource config;
    private final DateSource dateSource;
    private final NotificationHost notificationHost;
    /**
     * Holds the five listeners in one list so that pausing, resuming and release can reach all of
     * them. A new listener must be added to this list to follow the protection switch.
     */
    private final List<PauseableObserver<? extends Result2<Object>>> observers;
    private final PauseableObserver<Result2<ScanStateData>> scanStateListener;
    private final PauseableObserver<Result2<ScanStateData>> jobListener;
    private final PauseableObserver<Result2<ScanningState>> scanProgressListener;
    private final PauseableObserver<Result2<InfectedFile>> infectionListener;
    private final PauseableObserver<Result2<Unit>> resultsListener;
    /**
     * Holds ids 3, 6 and 8, which are cancelled by number, without a tag, when protection is
     * switched off.
     */
    private final List<Integer> notificationIds;

    static {
        new Companion((byte) 0);
    }

    /**
     * Rejects null for all four dependencies. The listeners are only built here; they are
     * registered later, in onChanged.
     */
    public InstallScanPresenter(ScanController3 scanController, NotificationHost notificationSource, ConfigSource config, DateSource dateSource) {
        Intrinsics.checkNotNullParameter(scanController, "");
        Intrinsics.checkNotNullParameter(notificationSource, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(dateSource, "");
        this.scanController = scanController;
        this.notificationHost = notificationSource;
        this.config = config;
        this.dateSource = dateSource;
        // Captured so the anonymous listeners can pass the presenter to the static accessors and
        // reach its private fields.
        final InstallScanPresenter installScanPresenter = this;
        // Handles install-scan updates. Notification 3 is the pending or in-progress entry, and 4
        // is the clean-result entry.
        this.scanStateListener = new PauseableObserver() {
            private static final char KEY_A = '\u0982';
            private static final char KEY_B = '\u4943';
            private static final char KEY_C = '\u47da';
            private static final char KEY_D = '\uf6b7';

            @Override
            public final void onChanged(Object value) {
                onInstallScanState((Result2) value);
            }

            // Logs each update under a tag that decrypt builds at runtime. The result then goes to
            // ResultKt.handle, with onInstallScanData for data and no-op callbacks for error and
            // loading.
            private void onInstallScanState(Result2<ScanStateData> result) {
                Intrinsics.checkNotNullParameter(result, "");
                char[] data = {};
                int length = 80 - AndroidCharacter.getMirror('0');
                Object[] out = new Object[1];
                decrypt(data, length, out);
                String tag = ((String) out[0]).intern();
                FileLogger.config.log(tag, "Install scan state onNext", true);
                ResultKt.handle(result, scanData -> onInstallScanData(installScanPresenter, scanData),
                        this::handleError, this::handleLoading);
            }

            // Picks one of three outcomes. If files were scanned and nothing is infected, 3 is
            // cancelled and, unless the scan is silent, 4 is shown. If files were scanned with
            // infections, only 3 is cancelled. If nothing was scanned yet, 3 is shown, linking to
            // the scan view, but only on API 26 and above.
            private Unit onInstallScanData(InstallScanPresenter presenter, ScanStateData scanData) {
                Intrinsics.checkNotNullParameter(scanData, "");
                if (scanData.scannedCount != 0 && scanData.infections.isEmpty()) {
                    InstallScanPresenter.notificationHost(presenter).cancel(3, null);
                    if (!scanData.silent) {
                        ConfigSource configSource = InstallScanPresenter.config(presenter);
                        ConfigSource.Target target = ConfigSource.Target.TARGET_ANTIVIRUS_RESULTS_VIEW;
                        Bundle bundle = new Bundle();
                        // The results-view intent carries the scan id as a long under the
                        // deep-link key.
                        bundle.putLong("intent_extra_deep_link_arguments", scanData.scanId);
                        PendingIntent intent = configSource.pendingIntent(target, bundle);
                        InstallScanPresenter.notificationHost(presenter).show(4, intent, scanData);
                    }
                } else if (scanData.scannedCount != 0) {
                    InstallScanPresenter.notificationHost(presenter).cancel(3, null);
                } else {
                    if (DeviceInfo2.sdkVersion() >= 26) {
                        InstallScanPresenter.notificationHost(presenter).show(3, InstallScanPresenter.config(presenter).pendingIntent(ConfigSource.Target.TARGET_ANTIVIRUS_SCAN_VIEW, null), scanData);
                    }
                }
                return Unit.INSTANCE;
            }

            // Decodes an obfuscated string; each cipher round is run by a reflectively loaded helper.
            private void decrypt(char[] data, int length, Object[] out) {
                CipherCursor cursor = new CipherCursor();
                // Output is two chars shorter than the input. The loop walks the input in pairs
                // starting at index 2, and each pair is mixed over 16 rounds.
                char[] decoded = new char[data.length - 2];
                cursor.position = 2;
                char[] block = new char[2];
                // Only the helper invoked with the cursor at the end of each pass can move
                // position; nothing else in this method changes it after the start.
                while (cursor.position < data.length) {
                    block[0] = data[cursor.position];
                    block[1] = data[cursor.position + 1];
                    // Each pass restarts the round sum at 58224. It drops by 40503 after every
                    // round, so each of the 16 rounds mixes with a different sum.
                    int sum = 58224;
                    try {
                        for (int round = 0; round < 16; round++) {
                            char right = block[1];
                            char left = block[0];
                            // Each half-round combines one char with the round sum and a key
                            // constant. The method cached under the fixed key then produces the
                            // new char from these four ints.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (KEY_A ^ 0x5eeb2ecd3c702df5L);
                            int shifted = left >>> 5;
                            Object[] args = new Object[4];
                            args[3] = (int) KEY_B;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The cache is checked first. Loading, whose arguments come from
                            // platform calls, runs only when the cache has no entry for the key.
                            Object method = MethodCache.get(-1880286449);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodCache.load((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        -755614143, false, "",
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            char newRight = (Character) ((Method) method).invoke(null, args);
                            block[1] = newRight;
                            char newLeftInput = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (KEY_C ^ 0x5eeb2ecd3c702df5L);
                            int shiftedRight = newRight >>> 5;
                            Object[] rightArgs = new Object[4];
                            rightArgs[3] = (int) KEY_D;
                            rightArgs[2] = shiftedRight;
                            rightArgs[1] = mixedRight;
                            rightArgs[0] = (int) newLeftInput;
                            Object rightMethod = MethodCache.get(-1880286449);
                            if (rightMethod == null) {
                                rightMethod = MethodCache.load((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 7,
                                        (char) View.resolveSizeAndState(0, 0, 0), -755614143, false, "",
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            block[0] = (Character) ((Method) rightMethod).invoke(null, rightArgs);
                            sum -= 40503;
                        }
                        // Decoded index i always comes from data[i], masked by the mixed pair
                        // data[i+2] and data[i+3]. The last two input chars therefore only serve
                        // as a mask.
                        decoded[cursor.position - 2] = (char) (data[cursor.position - 2] ^ block[0]);
                        decoded[cursor.position - 1] = (char) (data[cursor.position - 1] ^ block[1]);
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.get(-1765811731);
                        if (method == null) {
                            method = MethodCache.load(30 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 6,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), -878379869, false,
                                    "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown when it is present. Otherwise the caught throwable itself is
                        // rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                }
                // Only the first length chars of the decoded array become the result string.
                out[0] = new String(decoded, 0, length);
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            private Unit handleError(Exception exc) {
                Intrinsics.checkNotNullParameter(exc, "");
                Objects.toString(exc);
                return Unit.INSTANCE;
            }

            private Unit handleLoading() {
                return Unit.INSTANCE;
            }
        };
        // Handles the overall scanning state. It clears the in-progress entries and manages
        // reminder 8, which links to the scan view.
        this.scanProgressListener = new PauseableObserver() {
            @Override
            public final void onChanged(Object value) {
                onScanningState((Result2) value);
            }

            private void onScanningState(Result2<? extends ScanningState> result2) {
                Intrinsics.checkNotNullParameter(result2, "");
                ResultKt.handle(result2, state -> onState(installScanPresenter, state), this::handleError, this::handleLoading);
            }

            // While files are being scanned, nothing changes. Any other state cancels 6 and 3.
            // States other than IDLE and CANCELLED also cancel 8 and stop there. For IDLE or
            // CANCELLED, a value above 14 from DateUtils.dateSource (last scan time against
            // current time) shows 8, unless DateUtils.config on the last scan time returns true. A
            // value of 14 or less cancels 8. For example, 15 shows the reminder, while 14 removes
            // it.
            private Unit onState(InstallScanPresenter presenter, ScanningState scanningState) {
                Intrinsics.checkNotNullParameter(scanningState, "");
                scanningState.name();
                if (scanningState != ScanningState.SCANNING_FILES) {
                    InstallScanPresenter.notificationHost(presenter).cancel(6, null);
                    InstallScanPresenter.notificationHost(presenter).cancel(3, null);
                    int daysSinceScan = DateUtils.dateSource(InstallScanPresenter.scanController(presenter).lastScanTime(), InstallScanPresenter.dateSource(presenter).currentTime());
                    if (scanningState != ScanningState.IDLE && scanningState != ScanningState.CANCELLED) {
                        InstallScanPresenter.notificationHost(presenter).cancel(8, null);
                        return Unit.INSTANCE;
                    }
                    if (daysSinceScan > 14) {
                        if (DateUtils.config(InstallScanPresenter.scanController(presenter).lastScanTime())) {
                            return Unit.INSTANCE;
                        }
                        InstallScanPresenter.notificationHost(presenter).show(8, InstallScanPresenter.config(presenter).pendingIntent(ConfigSource.Target.TARGET_ANTIVIRUS_SCAN_VIEW, null));
                    } else {
                        InstallScanPresenter.notificationHost(presenter).cancel(8, null);
                    }
                }
                return Unit.INSTANCE;
            }

            private Unit handleLoading() {
                return Unit.INSTANCE;
            }

            private Unit handleError(Exception exc) {
                Intrinsics.checkNotNullParameter(exc, "");
                Objects.toString(exc);
                return Unit.INSTANCE;
            }

            // Failures reported to this listener are accepted and not acted on, apart from the
            // null check.
            @Override
            public final void onFailure(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
            }
        };
        // Handles job updates. Progress notification 6 and findings notification 7 are shown only
        // for full-system, boot and file-path scans; other job types change nothing.
        this.jobListener = new PauseableObserver() {
            @Override
            public final void onChanged(Object value) {
                onJob((Result2) value);
            }

            private void onJob(Result2<ScanStateData> result2) {
                Intrinsics.checkNotNullParameter(result2, "");
                ResultKt.handle(result2, scanData -> onJobState(installScanPresenter, scanData), this::handleError, this::handleLoading);
            }

            private Unit onJobState(InstallScanPresenter presenter, ScanStateData scanStateData) {
                Intrinsics.checkNotNullParameter(scanStateData, "");
                FsmsScanJobType type = scanStateData.jobType;
                switch (type) {
                    case FULL_SYSTEM_SCAN:
                    case BOOT_SCAN:
                    case FILE_PATH_SCAN:
                        // While files are scanned, 6 is shown on API 26 and above only. The break
                        // keeps this state out of the FINISHED branch.
                        if (scanStateData.state == ScanningState.SCANNING_FILES) {
                            if (DeviceInfo2.sdkVersion() >= 26) {
                                InstallScanPresenter.notificationHost(presenter).show(6, InstallScanPresenter.config(presenter).pendingIntent(ConfigSource.Target.TARGET_ANTIVIRUS_SCAN_VIEW, null), scanStateData);
                            }
                            break;
                        }
                        // A finished job with no infections and no other findings shows nothing.
                        // Otherwise 7 opens the results view with that scan id.
                        if (scanStateData.state == ScanningState.FINISHED) {
                            if (((Collection) scanStateData.infections).isEmpty() && !scanStateData.hasFindings) {
                                break;
                            }
                            ConfigSource configSource = InstallScanPresenter.config(presenter);
                            ConfigSource.Target target = ConfigSource.Target.TARGET_ANTIVIRUS_RESULTS_VIEW;
                            Bundle bundle = new Bundle();
                            bundle.putLong("intent_extra_deep_link_arguments", scanStateData.scanId);
                            PendingIntent intent = configSource.pendingIntent(target, bundle);
                            InstallScanPresenter.notificationHost(presenter).show(7, intent, scanStateData);
                        }
                        break;
                    default:
                        Objects.toString(scanStateData.jobType);
                        break;
                }
                return Unit.INSTANCE;
            }

            private Unit handleLoading() {
                return Unit.INSTANCE;
            }

            private Unit handleError(Exception exc) {
                Intrinsics.checkNotNullParameter(exc, "");
                Objects.toString(exc);
                return Unit.INSTANCE;
            }
        };
        // Shows notification 5 for each newly reported infected file. A file is identified by the
        // hash code of its MediaBrowserCompatCustomActionResultReceiver field.
        this.infectionListener = new PauseableObserver() {
            @Override
            public final void onChanged(Object value) {
                onInfection((Result2) value);
            }

            private void onInfection(Result2<InfectedFile> result2) {
                Intrinsics.checkNotNullParameter(result2, "");
                ResultKt.handle(result2, infectedFile -> onInfectedFile(installScanPresenter, infectedFile), this::handleError, this::handleLoading);
            }

            private Unit onInfectedFile(InstallScanPresenter presenter, InfectedFile infectedFile) {
                Intrinsics.checkNotNullParameter(infectedFile, "");
                Iterable<ResultsListener.Entry> iterable = (Iterable) InstallScanPresenter.notificationHost(presenter).dateSource().notifications;
                // An empty collection skips the search. Any other iterable is always walked. A
                // current entry whose tag is av_infection_ followed by that hash means the file is
                // already shown, so it is not shown again.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (ResultsListener.Entry entry : iterable) {
                        if (Intrinsics.areEqual((Object) entry.tag, (Object) ("av_infection_" + infectedFile.MediaBrowserCompatCustomActionResultReceiver.hashCode()))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                Bundle bundle = new Bundle();
                // The whole infected file goes in as the parcelable deep-link argument, together
                // with the permission-override flag, for the details view.
                bundle.putParcelable("intent_extra_deep_link_arguments", (Parcelable) infectedFile);
                bundle.putBoolean("intent_extra_override_permissions", true);
                PendingIntent pendingIntent = InstallScanPresenter.config(presenter).pendingIntent(ConfigSource.Target.TARGET_ANTIVIRUS_INFECTION_DETAILS, bundle);
                InstallScanPresenter.notificationHost(presenter).show(5, pendingIntent, infectedFile);
                return Unit.INSTANCE;
            }

            private Unit handleError(Exception exc) {
                Intrinsics.checkNotNullParameter(exc, "");
                Objects.toString(exc);
                return Unit.INSTANCE;
            }

            private Unit handleLoading() {
                return Unit.INSTANCE;
            }
        };
        // Reacts to any results change by checking every current notification against the infected
        // files still reported.
        this.resultsListener = new PauseableObserver() {
            @Override
            public final void onChanged(Object value) {
                onResults((Result2) value);
            }

            private void onResults(Result2<Unit> result2) {
                Intrinsics.checkNotNullParameter(result2, "");
                ResultKt.handle(result2, unit -> onResultsChanged(installScanPresenter, unit), this::handleError, this::handleLoading);
            }

            // Cancels infection notifications whose file is no longer among the infected files.
            private Unit onResultsChanged(InstallScanPresenter presenter, Unit unit) {
                Intrinsics.checkNotNullParameter(unit, "");
                // The accessor returns InfectedFile entries. Each one is matched by the hash code
                // of its MediaBrowserCompatCustomActionResultReceiver field.
                List<InfectedFile> infectedFiles = InstallScanPresenter.scanController(presenter).notificationIds();
                Iterable<ResultsListener.Entry> iterable = (Iterable) InstallScanPresenter.notificationHost(presenter).dateSource().notifications;
                Collection<ResultsListener.Entry> arrayList = new ArrayList<>();
                entries:
                for (ResultsListener.Entry entry : iterable) {
                    CharSequence tag = entry.tag;
                    // Entries with a null or empty tag are never cancelled here, so untagged
                    // notifications are left alone.
                    if (tag != null && tag.length() != 0) {
                        Iterable<InfectedFile> files = infectedFiles;
                        // If no infected files remain, the inner search is skipped and every
                        // tagged entry is cancelled.
                        if (!(files instanceof Collection) || !((Collection) files).isEmpty()) {
                            for (InfectedFile infectedFile : files) {
                                String str = entry.tag;
                                // Every av_infection_ occurrence is removed, and the rest must
                                // parse as an int equal to the file's hash. For example,
                                // av_infection_-12 is kept while a file hashes to -12, and
                                // scan_result_5 never parses, so it is cancelled.
                                String hashText = str != null ? StringsKt.replace(str, "av_infection_", "", false) : null;
                                if (hashText != null) {
                                    int hashCode = infectedFile.MediaBrowserCompatCustomActionResultReceiver.hashCode();
                                    Intrinsics.checkNotNullParameter(hashText, "");
                                    Number num = StringsKt.toIntOrNull(hashText);
                                    if (num != null && hashCode == num.intValue()) {
                                        // A match keeps this entry and moves straight on to the
                                        // next notification.
                                        continue entries;
                                    }
                                }
                            }
                        }
                        arrayList.add(entry);
                    }
                }
                List<ResultsListener.Entry> list = (List) arrayList;
                list.size();
                // Cancelling works from the gathered list rather than the live notification list,
                // so the walk above is finished before anything is removed.
                for (ResultsListener.Entry entry : list) {
                    InstallScanPresenter.notificationHost(presenter).cancel(entry.id, entry.tag);
                }
                return Unit.INSTANCE;
            }

            private Unit handleLoading() {
                return Unit.INSTANCE;
            }

            private Unit handleError(Exception exc) {
                Intrinsics.checkNotNullParameter(exc, "");
                Objects.toString(exc);
                return Unit.INSTANCE;
            }
        };
        // Built only after all five listeners exist, because the list needs their references.
        this.observers = CollectionUtils.listOf(new PauseableObserver[]{this.scanStateListener, this.jobListener, this.scanProgressListener, this.infectionListener, this.resultsListener});
        this.notificationIds = CollectionUtils.listOf(new Integer[]{3, 6, 8});
    }

    /**
     * These static accessors are the listeners' route to the presenter's private dependencies,
     * through the captured presenter.
     */
    public static final ConfigSource config(InstallScanPresenter installScanPresenter) {
        return installScanPresenter.config;
    }

    public static final DateSource dateSource(InstallScanPresenter installScanPresenter) {
        return installScanPresenter.dateSource;
    }

    public static final ScanController3 scanController(InstallScanPresenter installScanPresenter) {
        return installScanPresenter.scanController;
    }

    public static final NotificationHost notificationHost(InstallScanPresenter installScanPresenter) {
        return installScanPresenter.notificationHost;
    }

    /**
     * Each Unit emitted here runs the whole observation setup again.
     */
    @Override
    public final void onChanged(Object value) {
        observeInstallsDependentObservers((Unit) value);
    }

    private void observeInstallsDependentObservers(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "");
        // The protection-flag callback is wrapped in FunctionDelegateListener, whose equality
        // follows the wrapped lambda.
        observations.observe(this.scanController.protectionEnabled(),
                (Observer) new FunctionDelegateListener((Function1<Boolean, Unit>) enabled -> onProtectionChanged(this, enabled)));
        // Sets each paused flag from the flag's current value. A null value counts as off, so all
        // listeners start paused until protection is known to be on.
        for (PauseableObserver<? extends Result2<Object>> observer : this.observers) {
            Boolean enabled = (Boolean) this.scanController.protectionEnabled().getValue();
            observer.setPaused(!(enabled != null ? enabled.booleanValue() : false));
        }
        // Listeners are registered only after their paused flag has been set from the protection
        // value.
        this.scanController.observeInstallScan((ScanRequestSourceHolder) this.scanStateListener);
        this.scanController.observeJobs((ScanRequestSourceHolder) this.jobListener);
        this.scanController.observeScanningState((ScanRequestSourceHolder) this.scanProgressListener);
        this.scanController.observeInfections((ScanRequestSourceHolder) this.infectionListener);
        this.scanController.observeResults((ScanRequestSourceHolder) this.resultsListener);
    }

    /**
     * Applies a protection change. Every listener is paused when it is off and resumed when it is
     * on. Off also cancels 3, 6 and 8, plus every entry tagged av_infection_ or scan_result_. On
     * asks the scan controller to show the notification host's current state with argument 2.
     */
    static final Unit onProtectionChanged(InstallScanPresenter installScanPresenter, Boolean enabled) {
        for (PauseableObserver<? extends Result2<Object>> observer : installScanPresenter.observers) {
            observer.setPaused(!enabled);
        }
        if (!enabled) {
            for (Number number : installScanPresenter.notificationIds) {
                installScanPresenter.notificationHost.cancel(number.intValue(), null);
            }
            Iterable<ResultsListener.Entry> iterable = (Iterable) installScanPresenter.notificationHost.dateSource().notifications;
            // Matching entries are gathered first and cancelled afterwards, so cancelling cannot
            // disturb the walk over the notification list.
            Collection<ResultsListener.Entry> arrayList = new ArrayList<>();
            for (ResultsListener.Entry entry : iterable) {
                if (entry.tag != null) {
                    String str = entry.tag;
                    Intrinsics.checkNotNull(str);
                    if (!StringsKt.startsWith(str, "av_infection_", false)) {
                        String tag = entry.tag;
                        Intrinsics.checkNotNull(tag);
                        if (!StringsKt.startsWith(tag, "scan_result_", false)) {
                            continue;
                        }
                    }
                    arrayList.add(entry);
                }
            }
            for (ResultsListener.Entry entry : (List<ResultsListener.Entry>) arrayList) {
                installScanPresenter.notificationHost.cancel(entry.id, entry.tag);
            }
        } else {
            installScanPresenter.scanController.show(installScanPresenter.notificationHost.currentState(), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onCleared() {
        // Releases every listener in the list before the base class cleanup runs.
        Iterator<PauseableObserver<? extends Result2<Object>>> it = this.observers.iterator();
        while (it.hasNext()) {
            it.next().release();
        }
        super.onCleared();
    }

    /**
     * Has no members. The byte constructor only lets the static initializer create an instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
