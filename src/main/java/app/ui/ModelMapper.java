/*
 * Converts scan-service and scam-detection data into the UI layer's own types: task states,
 * detection results, verdicts, scam types, descriptors, evidence, reasons, statistics, quota,
 * feedback and four separate error hierarchies. Public entry points such as toScamTask,
 * toScanFailure, toApiFailure, toApiError, toFeedbackResult, toStatistics and toScamDetectionQuota
 * walk nested objects through private helpers. These helpers map a null optional field to null,
 * and a null NotActive message to an empty string. Descriptors and tactics go through dispatch,
 * which takes its payload as args[0] and picks a branch from a selector computed from integer
 * arguments. The static counters flowState and flowStep are shared across the mapping methods and
 * are advanced modulo 128 as mapping proceeds.
 */
package app.ui;
import kotlinx.coroutines.Job;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

/**
 * Declares only static members, so callers use the conversions without creating an instance and no
 * per-instance state exists.
 */
public final class ModelMapper {
    /**
     * Read once by the static initializer; nothing in this class assigns it, so it keeps its
     * default of 0.
     */
    private static int initCounter;
    /**
     * flowState and flowStep are written by most mappers as (other counter + positive constant) %
     * 128; both start in 0..127, and the largest sum is 127 + 125, so they stay in 0..127 without
     * overflow.
     */
    private static int flowState;
    private static int flowStep = 1;
    /**
     * Assigned only by initSeed, during class initialization.
     */
    private static int seedValue;
    /**
     * Set to 1 and then replaced by (initCounter + 17) % 128 while the class loads.
     */
    private static int initState;

    static {
        // Class initialization runs once, before any mapper can be called; it sets initState and
        // then seedValue through initSeed.
        initState = 1;
        initSeed();
        // The return values of these three Android calls are discarded; only the counter
        // arithmetic below changes state.
        TextUtils.getOffsetAfter("", 0);
        ExpandableListView.getPackedPositionGroup(0L);
        ViewConfiguration.getKeyRepeatDelay();
        // With initCounter at 0, next is 17, initState becomes 17 % 128 = 17, and 17 % 2 is 1, so
        // the block below is skipped and loading completes.
        int next = initCounter + 17;
        initState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the mapping to run from a selector computed out of the integer arguments.
    public static Object dispatch(int seed, int maxThreads, int gdokThreadCount, int id, int poolSize, Object[] args, int flags) {
        // Callers fill seed, maxThreads, gdokThreadCount and poolSize with four ThreadIdProvider
        // values and pass a fixed id/flags pair; only that pair differs between call sites.
        int notFlags = ~flags;
        int mixA = id | notFlags | ~maxThreads;
        int notId = ~id;
        int mixB = ~(maxThreads | notFlags) | ~(notFlags | notId);
        // This is plain int arithmetic, so the products and the square wrap modulo 2^32 without
        // any error, and the selector comes out of that wrapped result.
        int linear = flags + id + poolSize + -92689393 * gdokThreadCount + 1942122663 * seed;
        int linearSquared = linear * linear;
        int hash = flags * 1048061654 + 1366922925 + id * 1048062268 + mixA * -307 + notId * 307 + mixB * 307 + poolSize * 1048061961
                + gdokThreadCount * 439444615 + seed * -1279783457 + linearSquared * 173867008;
        // A selector of 1 maps a whole tactic list, 2 maps one tactic, and any other value maps
        // one Descriptor. Callers cast the result to List, ScamReason or ScamDetectionDescriptor,
        // and each type is produced by only one branch. So args[0] must have the type that the
        // chosen branch casts it to.
        int selector = -665130586 * flags - 357761024 + -674687396 * id + 4778405 * mixA + notId * -4778405 + -4778405 * mixB
                + -669908992 * poolSize + -1056047104 * gdokThreadCount + -742522880 * seed + -592117760 * linearSquared + hash * hash * -1898250240;
        Object out;
        if (selector != 1) {
            if (selector != 2) {
                // Default branch: args[0] must be a Descriptor, and its name and value become the
                // fields of a new ScamDetectionDescriptor.
                Descriptor descriptor = (Descriptor) args[0];
                int unused = 2 % 2;
                ParameterChecks.checkNotNullParameter(descriptor, "");
                String name = descriptor.name;
                String value = descriptor.value;
                out = new ScamDetectionDescriptor(name, value);
                // Advances the shared counter after the descriptor is built; this does not change
                // the returned value.
                int next = flowState + 43;
                flowStep = next % 128;
                int parity = next % 2;
            } else {
                // args[0] must be a single ScamTactic for this branch.
                out = mapScamReason(args);
            }
        } else {
            // args[0] must be a List of ScamTactic for this branch.
            out = mapScamReasons(args);
        }
        return out;
    }

    /**
     * Wraps the task's converted state in a ScamTaskResult; only task.state is read from the task.
     */
    public static final ScamTaskResult<ScamDetectionImageResult> toScamTask(ScamTask task) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(task, "");
        AnalysisState<ScamDetectionImageResult> analysisState = toAnalysisState(task.state);
        ScamTaskResult<ScamDetectionImageResult> result = new ScamTaskResult<>(analysisState);
        int next = flowState + 119;
        flowStep = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Tests the TaskState subclasses in the order Uploading, Analyzing, Completed, Cancelled. Any
     * other subclass throws NoWhenBranchMatchedException, so a new TaskState variant needs its own
     * branch here.
     */
    private static AnalysisState<ScamDetectionImageResult> toAnalysisState(TaskState taskState) {
        int unused = 2 % 2;
        int next = flowStep + 73;
        flowState = next % 128;
        if (next % 2 != 0) {
            ParameterChecks.checkNotNullParameter(taskState, "");
            boolean isUploading = taskState instanceof TaskState.Uploading;
            ((Object) null).hashCode();
            throw null;
        }
        ParameterChecks.checkNotNullParameter(taskState, "");
        if (taskState instanceof TaskState.Uploading) {
            // Uploading is the only progress-carrying state, and its progress value passes through
            // unchanged.
            return (AnalysisState) new AnalysisState.Uploading(((TaskState.Uploading) taskState).progress);
        }
        if (taskState instanceof TaskState.Analyzing) {
            // Analyzing and Cancelled carry no data and map to shared singletons.
            return (AnalysisState) AnalysisState.Analyzing.INSTANCE;
        }
        if (taskState instanceof TaskState.Completed) {
            // The Completed result goes through toImageResult, which converts the whole nested
            // result, including its lists and evidence.
            return (AnalysisState) new AnalysisState.Completed<>(toImageResult(((TaskState.Completed) taskState).result));
        }
        if (!(taskState instanceof TaskState.Cancelled)) {
            throw new NoWhenBranchMatchedException();
        }
        AnalysisState cancelled = (AnalysisState) AnalysisState.Cancelled.INSTANCE;
        int step = flowState + 105;
        flowStep = step % 128;
        int stepParity = step % 2;
        return cancelled;
    }

    /**
     * Builds the UI image result field by field. The header id, text and score pass through and
     * the verdict is converted. Each optional part (descriptors, extras, evidence, tactics) stays
     * null when its source field is null.
     */
    private static ScamDetectionImageResult toImageResult(ScamDetectionResult scamResult) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(scamResult, "");
        String id = scamResult.header.id;
        ScamDetectionResult2 scamVerdict = toScamVerdict(scamResult.verdict);
        String text = scamResult.text;
        Float score = scamResult.score;
        List<Descriptor> list = scamResult.descriptors;
        // An empty source list maps to an empty list, not to null; only a null source gives null.
        List descriptors = list != null ? toDescriptors(list) : null;
        List<Descriptor> list2 = scamResult.extras;
        List<ScamDetectionDescriptor> extras;
        if (list2 != null) {
            extras = toDescriptors(list2);
            int next = flowState + 57;
            flowStep = next % 128;
            int parity = next % 2;
        } else {
            extras = null;
        }
        Evidence evidence = scamResult.evidence;
        ScamDetectionEvidence scamEvidence;
        if (evidence != null) {
            int next = flowState + 29;
            flowStep = next % 128;
            if (next % 2 == 0) {
                toEvidence(evidence);
                throw null;
            }
            // Evidence is converted by toEvidence, which in turn converts its own two descriptor
            // lists.
            scamEvidence = toEvidence(evidence);
        } else {
            scamEvidence = null;
        }
        List<ScamTactic> tactics = scamResult.tactics;
        List reasons;
        if (tactics != null) {
            // The tactic list is wrapped in a one-element array because dispatch reads its payload
            // from args[0].
            Object[] args = {tactics};
            int first = ThreadIdProvider.next();
            int second = ThreadIdProvider.next();
            int third = ThreadIdProvider.next();
            // The fourth next() call is evaluated last, when dispatch is invoked. The pair
            // 1360002661 / -1360002660 is the one toScamReasons uses, and the List cast matches
            // the mapScamReasons branch.
            reasons = (List) dispatch(ThreadIdProvider.next(), first, third, 1360002661, second, args, -1360002660);
        } else {
            reasons = null;
        }
        // The constructor order is id, verdict, text, score, extras, descriptors, evidence,
        // reasons. extras comes before descriptors, and since both are lists, swapping them would
        // compile and silently exchange the data.
        return new ScamDetectionImageResult(id, scamVerdict, text, score, extras, descriptors, scamEvidence, reasons);
    }

    /**
     * Maps the three ScamVerdict variants. Only Scam carries data, and its type is converted by
     * toScamType. Any other subclass throws NoWhenBranchMatchedException.
     */
    private static ScamDetectionResult2 toScamVerdict(ScamVerdict verdict) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(verdict, "");
        if (verdict instanceof ScamVerdict.Clean) {
            int next = flowState + 107;
            flowStep = next % 128;
            if (next % 2 == 0) {
                ScamDetectionResult2 clean = ScamDetectionResult2.Clean.INSTANCE;
                throw null;
            }
            return ScamDetectionResult2.Clean.INSTANCE;
        }
        if (verdict instanceof ScamVerdict.Scam) {
            return new ScamDetectionResult2.Scam(toScamType(((ScamVerdict.Scam) verdict).type));
        }
        if (!(verdict instanceof ScamVerdict.Unknown)) {
            throw new NoWhenBranchMatchedException();
        }
        ScamDetectionResult2 unknownVerdict = ScamDetectionResult2.Unknown.INSTANCE;
        int next = flowState + 35;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unknownVerdict;
    }

    /**
     * Maps each ScamType2 constant to the ScamType singleton of the matching name, for example
     * CHARITY to Charity and TECH_SUPPORT to TechSupport.
     */
    private static ScamType toScamType(ScamType2 type) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(type, "");
        // A constant added to ScamType2 without a case here falls to the default branch and
        // becomes Other.
        switch (type) {
            case CHARITY:
                return ScamType.Charity.INSTANCE;
            case DEBT_RELIEF: {
                ScamType debtRelief = ScamType.DebtRelief.INSTANCE;
                int next = flowState + 19;
                flowStep = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return debtRelief;
            }
            case FAKE_ECOMMERCE:
                return ScamType.FakeEcommerce.INSTANCE;
            case FAKE_JOB_OFFER:
                return ScamType.FakeJobOffer.INSTANCE;
            case GAMING:
                return ScamType.Gaming.INSTANCE;
            case GIVEAWAY:
                return ScamType.Giveaway.INSTANCE;
            case HEALTH_CARE:
                return ScamType.HealthCare.INSTANCE;
            case IMPERSONATION:
                return ScamType.Impersonation.INSTANCE;
            case INVESTMENT:
                return ScamType.Investment.INSTANCE;
            case JOB:
                return ScamType.Job.INSTANCE;
            case LOAN:
                return ScamType.Loan.INSTANCE;
            case LOTTERY: {
                ScamType lottery = ScamType.Lottery.INSTANCE;
                int next = flowStep + 1;
                flowState = next % 128;
                int parity = next % 2;
                return lottery;
            }
            case PENSION:
                return ScamType.Pension.INSTANCE;
            case PHISHING:
                return ScamType.Phishing.INSTANCE;
            case PYRAMID_SCHEME: {
                ScamType pyramidScheme = ScamType.PyramidScheme.INSTANCE;
                int next = flowStep + 117;
                flowState = next % 128;
                int parity = next % 2;
                return pyramidScheme;
            }
            case REAL_ESTATE:
                return ScamType.RealEstate.INSTANCE;
            case ROMANCE:
                return ScamType.Romance.INSTANCE;
            case SEXTORTION:
                return ScamType.Sextortion.INSTANCE;
            case SHOPPING: {
                ScamType shopping = ScamType.Shopping.INSTANCE;
                int next = flowStep + 15;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int crash = 98 / 0;
                }
                return shopping;
            }
            case SUBSCRIPTION:
                return ScamType.Subscription.INSTANCE;
            case TAX:
                return ScamType.Tax.INSTANCE;
            case TECH_SUPPORT:
                return ScamType.TechSupport.INSTANCE;
            case OTHER:
                return ScamType.Other.INSTANCE;
            // The calls in this branch discard their results, and the branch returns Other, the
            // same value as the explicit OTHER case.
            default:
                TextUtils.lastIndexOf("", '0', 0);
                ViewConfiguration.getGlobalActionKeyTimeout();
                KeyEvent.getModifierMetaStateMask();
                type.name();
                return ScamType.Other.INSTANCE;
        }
    }

    /**
     * Maps each Descriptor, in iteration order, through dispatch's default branch. The output has
     * the same length and order as the input, and an empty list yields an empty ArrayList.
     */
    private static List<ScamDetectionDescriptor> toDescriptors(List<Descriptor> list) {
        int unused = 2 % 2;
        ArrayList<Object> out;
        ParameterChecks.checkNotNullParameter(list, "");
        Iterable<Descriptor> descriptors = list;
        // The initial capacity comes from CollectionUtils.sizeOrDefault with 10 as the fallback
        // argument; it only sizes the ArrayList and does not limit how many items are added.
        out = new ArrayList<>(CollectionUtils.sizeOrDefault(descriptors, 10));
        Iterator<Descriptor> it = descriptors.iterator();
        while (it.hasNext()) {
            int next = flowStep + 77;
            flowState = next % 128;
            int parity = next % 2;
            Object item = it.next();
            Object[] args = {(Descriptor) item};
            int kodiak = ThreadIdProvider.next();
            int poodle = ThreadIdProvider.next();
            int dachshund = ThreadIdProvider.next();
            // Uses the same id/flags pair as toDescriptor; the cast to ScamDetectionDescriptor
            // matches what the default branch builds.
            out.add((ScamDetectionDescriptor) dispatch(ThreadIdProvider.next(), kodiak, dachshund, -1729941186, poodle, args, 1729941186));
        }
        // The cast only retypes the same ArrayList as the declared list type; no elements are
        // copied.
        List result = (List) out;
        int next = flowStep + 1;
        flowState = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Converts the evidence's descriptors and extras independently; each result is null exactly
     * when its source list is null.
     */
    private static ScamDetectionEvidence toEvidence(Evidence evidence) {
        int unused = 2 % 2;
        int next = flowState + 79;
        flowStep = next % 128;
        int parity = next % 2;
        ParameterChecks.checkNotNullParameter(evidence, "");
        List<Descriptor> list = evidence.descriptors;
        List descriptors = null;
        List<ScamDetectionDescriptor> descriptors2;
        if (list != null) {
            int step = flowState + 1;
            flowStep = step % 128;
            if (step % 2 == 0) {
                toDescriptors(list);
                throw null;
            }
            descriptors2 = toDescriptors(list);
            int after = flowState + 43;
            flowStep = after % 128;
            int afterParity = after % 2;
        } else {
            descriptors2 = null;
        }
        // The mapped evidence.descriptors is held in descriptors2 and the mapped evidence.extras
        // in descriptors. The constructor below takes them in that order.
        List<Descriptor> list2 = evidence.extras;
        if (list2 != null) {
            descriptors = toDescriptors(list2);
        }
        return new ScamDetectionEvidence(descriptors2, descriptors);
    }

    /**
     * Maps a List of ScamTactic to a List of ScamReason, with one dispatch call per element in
     * iteration order. It returns Object because dispatch stores every branch result in an Object.
     */
    private static Object mapScamReasons(Object[] args) {
        List list = (List) args[0];
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(list, "");
        Iterable tactics = list;
        // The capacity is sized the same way as in toDescriptors; it has no effect on the
        // contents.
        Collection out = new ArrayList<>(CollectionUtils.sizeOrDefault(tactics, 10));
        Iterator iterator = tactics.iterator();
        int next = flowStep + 11;
        flowState = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int step = flowState + 125;
            flowStep = step % 128;
            if (step % 2 == 0) {
                Object[] entry = {(ScamTactic) iterator.next()};
                int first = ThreadIdProvider.next();
                int second = ThreadIdProvider.next();
                int third = ThreadIdProvider.next();
                out.add((ScamReason) dispatch(ThreadIdProvider.next(), first, third, -1258173568, second, entry, 1258173570));
                int crash = 14 / 0;
                continue;
            }
            // Each tactic gets its own one-element array. The result is cast to ScamReason, which
            // only the mapScamReason branch of dispatch produces.
            Object[] entry = {(ScamTactic) iterator.next()};
            int first = ThreadIdProvider.next();
            int second = ThreadIdProvider.next();
            int third = ThreadIdProvider.next();
            out.add((ScamReason) dispatch(ThreadIdProvider.next(), first, third, -1258173568, second, entry, 1258173570));
        }
        return (List) out;
    }

    /**
     * Compares the tactic with each ScamTactic singleton through ParameterChecks.areEqual and
     * returns the ScamReason of the same name. A tactic equal to none of them gets the Other
     * fallback at the end.
     */
    private static Object mapScamReason(Object[] args) {
        ScamTactic scamTactic = (ScamTactic) args[0];
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(scamTactic, "");
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.ElicitMoney.INSTANCE)) {
            int next = flowState + 17;
            flowStep = next % 128;
            if (next % 2 == 0) {
                ScamReason elicitMoney = ScamReason.ElicitMoney.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            return ScamReason.ElicitMoney.INSTANCE;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.FakeJobOffer.INSTANCE)) {
            int next = flowStep + 95;
            flowState = next % 128;
            int parity = next % 2;
            return ScamReason.FakeJobOffer.INSTANCE;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.FakeShop.INSTANCE)) {
            return ScamReason.FakeShop.INSTANCE;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.GenericGreeting.INSTANCE)) {
            return ScamReason.GenericGreeting.INSTANCE;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.GrammarErrors.INSTANCE)) {
            int next = flowStep + 87;
            flowState = next % 128;
            int parity = next % 2;
            return ScamReason.GrammarErrors.INSTANCE;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.Impersonation.INSTANCE)) {
            ScamReason impersonation = ScamReason.Impersonation.INSTANCE;
            int next = flowState + 17;
            flowStep = next % 128;
            int parity = next % 2;
            return impersonation;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.NewOrInactivePage.INSTANCE)) {
            return ScamReason.NewOrInactivePage.INSTANCE;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.PersonalInfoRequest.INSTANCE)) {
            int next = flowState + 87;
            flowStep = next % 128;
            if (next % 2 == 0) {
                ScamReason personalInfoRequest = ScamReason.PersonalInfoRequest.INSTANCE;
                throw null;
            }
            return ScamReason.PersonalInfoRequest.INSTANCE;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.PromiseOfGifts.INSTANCE)) {
            return ScamReason.PromiseOfGifts.INSTANCE;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.TooGood.INSTANCE)) {
            return ScamReason.TooGood.INSTANCE;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.UnsafeUrl.INSTANCE)) {
            return ScamReason.UnsafeUrl.INSTANCE;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.UrgentAction.INSTANCE)) {
            return ScamReason.UrgentAction.INSTANCE;
        }
        if (ParameterChecks.areEqual(scamTactic, ScamTactic.Other.INSTANCE)) {
            int next = flowStep + 115;
            flowState = next % 128;
            int parity = next % 2;
            ScamReason other = ScamReason.Other.INSTANCE;
            int after = flowStep + 105;
            flowState = after % 128;
            int afterParity = after % 2;
            return other;
        }
        // These calls discard their results; an unmatched tactic becomes ScamReason.Other, the
        // same value as the explicit Other match.
        AudioTrack.getMinVolume();
        android.os.Process.getGidForName("");
        View.resolveSizeAndState(0, 0, 0);
        Objects.toString(scamTactic);
        return ScamReason.Other.INSTANCE;
    }

    /**
     * Translates each ScanServiceError subclass into the ScanFailure of the same name, tested in a
     * fixed order with ErrorResponse last. An unmatched subclass throws
     * NoWhenBranchMatchedException.
     */
    public static final ScanFailure toScanFailure(ScanServiceError failure) {
        int unused = 2 % 2;
        int next = flowState + 107;
        flowStep = next % 128;
        int parity = next % 2;
        // This is the fallback for NotActive: a null message stays as the empty string, so
        // ScanFailure.NotActive never receives null.
        String message = "";
        ParameterChecks.checkNotNullParameter(failure, "");
        if (failure instanceof ScanServiceError.NetworkOffline) {
            ScanFailure networkOffline = ScanFailure.NetworkOffline.INSTANCE;
            int step = flowState + 75;
            flowStep = step % 128;
            int stepParity = step % 2;
            return networkOffline;
        }
        if (failure instanceof ScanServiceError.UserInactiveError) {
            String str = ((ScanServiceError.UserInactiveError) failure).message;
            if (str == null) {
                int step = flowState + 89;
                flowStep = step % 128;
                int stepParity = step % 2;
            } else {
                message = str;
            }
            return new ScanFailure.NotActive(message);
        }
        if (failure instanceof ScanServiceError.UnsupportedFormat) {
            ScanServiceError.UnsupportedFormat unsupportedFormat = (ScanServiceError.UnsupportedFormat) failure;
            // Field order differs between variants. UnsupportedFormat takes (format, detail) and
            // UnreadableFile takes (reason, path), so check each constructor before reordering
            // anything.
            ScanFailure result = new ScanFailure.UnsupportedFormat(unsupportedFormat.format, unsupportedFormat.detail);
            int step = flowStep + 115;
            flowState = step % 128;
            int stepParity = step % 2;
            return result;
        }
        if (failure instanceof ScanServiceError.FileSizeTooLarge) {
            ScanServiceError.FileSizeTooLarge fileSizeTooLarge = (ScanServiceError.FileSizeTooLarge) failure;
            return new ScanFailure.FileSizeTooLarge(fileSizeTooLarge.path, fileSizeTooLarge.size);
        }
        if (failure instanceof ScanServiceError.FileNotFound) {
            ScanServiceError.FileNotFound fileNotFound = (ScanServiceError.FileNotFound) failure;
            return new ScanFailure.FileNotFound(fileNotFound.path, fileNotFound.detail);
        }
        if (failure instanceof ScanServiceError.UnreadableFile) {
            ScanServiceError.UnreadableFile unreadableFile = (ScanServiceError.UnreadableFile) failure;
            // reason comes before path here, while FileSizeTooLarge, FileNotFound and Timeout put
            // path first.
            return new ScanFailure.UnreadableFile(unreadableFile.reason, unreadableFile.path);
        }
        if (failure instanceof ScanServiceError.InvalidMedia) {
            ScanServiceError.InvalidMedia invalidMedia = (ScanServiceError.InvalidMedia) failure;
            return new ScanFailure.InvalidMedia(invalidMedia.mediaType, invalidMedia.detail);
        }
        if (failure instanceof ScanServiceError.AnalysisInProgress) {
            ScanServiceError.AnalysisInProgress analysisInProgress = (ScanServiceError.AnalysisInProgress) failure;
            return new ScanFailure.AnalysisInProgress(analysisInProgress.jobId, analysisInProgress.detail);
        }
        if (failure instanceof ScanServiceError.QuotaExceeded) {
            ScanServiceError.QuotaExceeded quotaExceeded = (ScanServiceError.QuotaExceeded) failure;
            return new ScanFailure.QuotaExceeded(quotaExceeded.limit, quotaExceeded.detail);
        }
        if (failure instanceof ScanServiceError.ProcessingFailed) {
            ScanServiceError.ProcessingFailed processingFailed = (ScanServiceError.ProcessingFailed) failure;
            return new ScanFailure.ProcessingFailed(processingFailed.reason, processingFailed.detail);
        }
        if (failure instanceof ScanServiceError.Timeout) {
            ScanServiceError.Timeout timeout = (ScanServiceError.Timeout) failure;
            return new ScanFailure.Timeout(timeout.path, timeout.detail);
        }
        if (failure instanceof ScanServiceError.TooManyRequests) {
            ScanServiceError.TooManyRequests tooManyRequests = (ScanServiceError.TooManyRequests) failure;
            return new ScanFailure.TooManyRequests(tooManyRequests.code, tooManyRequests.detail);
        }
        if (failure instanceof ScanServiceError.Unknown) {
            ScanServiceError.Unknown unknownError = (ScanServiceError.Unknown) failure;
            return new ScanFailure.Unknown(unknownError.code, unknownError.detail);
        }
        if (!(failure instanceof ScanServiceError.ErrorResponse)) {
            throw new NoWhenBranchMatchedException();
        }
        ScanServiceError.ErrorResponse errorResponse = (ScanServiceError.ErrorResponse) failure;
        // ErrorResponse keeps detail, statusCode and body, in that order.
        return new ScanFailure.ErrorResponse(errorResponse.detail, errorResponse.statusCode, errorResponse.body);
    }

    /**
     * Builds the feedback payload from the given dbId and the feedback's isAnonymous flag; no
     * other field of feedback is read.
     */
    public static final ScamDetectionFeedback2 toScamDetectionFeedback2(ScamDetectionFeedback feedback, String dbId) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(feedback, "");
        ParameterChecks.checkNotNullParameter(dbId, "");
        boolean isAnonymous = feedback.isAnonymous;
        ScamDetectionFeedback2 result = new ScamDetectionFeedback2(dbId, isAnonymous);
        int next = flowState + 21;
        flowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Unwraps the nested statistics and rebuilds them through toScamStatistics.
     */
    public static final ScamDetectionStatistics toStatistics(ScamDetectionStatistics2 statistics) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(statistics, "");
        ScamStatistics scamStatistics = toScamStatistics(statistics.statistics);
        ScamDetectionStatistics result = new ScamDetectionStatistics(scamStatistics);
        int next = flowStep + 45;
        flowState = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * The total and scam counts are passed on as they are, with no range check or relation
     * enforced between them.
     */
    private static ScamStatistics toScamStatistics(ScamDetectionStatisticsInfo statistics) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(statistics, "");
        int total = statistics.total;
        int scam = statistics.scam;
        ScamStatistics result = new ScamStatistics(total, scam);
        int next = flowStep + 97;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Unwraps quotaInfo and rebuilds it through toQuotaInfo.
     */
    public static final ScamDetectionQuota toScamDetectionQuota(ScamDetectionQuota2 quota) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(quota, "");
        ScamDetectionQuotaInfo quotaInfo = toQuotaInfo(quota.quotaInfo);
        ScamDetectionQuota result = new ScamDetectionQuota(quotaInfo);
        int next = flowStep + 105;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 12 / 0;
        }
        return result;
    }

    /**
     * used and limit are passed unchanged, in that order; the mapper does not check that used is
     * within limit.
     */
    private static ScamDetectionQuotaInfo toQuotaInfo(ScamDetectionQuotaInfo2 quotaInfo) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(quotaInfo, "");
        int used = quotaInfo.used;
        int limit = quotaInfo.limit;
        ScamDetectionQuotaInfo result = new ScamDetectionQuotaInfo(used, limit);
        int next = flowState + 101;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int crash = 12 / 0;
        }
        return result;
    }

    /**
     * Maps the six ScanServiceError2 variants to ApiFailure; an unlisted subclass throws
     * NoWhenBranchMatchedException.
     */
    public static final ApiFailure toApiFailure(ScanServiceError2 failure) {
        int unused = 2 % 2;
        int next = flowStep + 69;
        flowState = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            ParameterChecks.checkNotNullParameter(failure, "");
            boolean isOffline = failure instanceof ScanServiceError2.NetworkOffline;
            throw null;
        }
        ParameterChecks.checkNotNullParameter(failure, "");
        if (failure instanceof ScanServiceError2.NetworkOffline) {
            return ApiFailure.NetworkOffline.INSTANCE;
        }
        if (failure instanceof ScanServiceError2.UserInactiveError) {
            String str = ((ScanServiceError2.UserInactiveError) failure).message;
            // The conditional fallback means ApiFailure.NotActive gets an empty string instead of
            // a null message.
            ApiFailure result = new ApiFailure.NotActive(str != null ? str : "");
            int step = flowStep + 25;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        if (failure instanceof ScanServiceError2.TooManyRequests) {
            ScanServiceError2.TooManyRequests tooManyRequests = (ScanServiceError2.TooManyRequests) failure;
            return new ApiFailure.TooManyRequests(tooManyRequests.code, tooManyRequests.message);
        }
        if (failure instanceof ScanServiceError2.Timeout) {
            ScanServiceError2.Timeout timeout = (ScanServiceError2.Timeout) failure;
            return new ApiFailure.Timeout(timeout.operation, timeout.detail);
        }
        if (failure instanceof ScanServiceError2.Unknown) {
            ScanServiceError2.Unknown unknownError = (ScanServiceError2.Unknown) failure;
            // Unknown becomes ApiFailure.UnknownError, the one target whose name differs from its
            // source variant.
            return new ApiFailure.UnknownError(unknownError.code, unknownError.detail);
        }
        if (!(failure instanceof ScanServiceError2.ErrorResponse)) {
            throw new NoWhenBranchMatchedException();
        }
        ScanServiceError2.ErrorResponse errorResponse = (ScanServiceError2.ErrorResponse) failure;
        return new ApiFailure.ErrorResponse(errorResponse.message, errorResponse.statusCode, errorResponse.body);
    }

    /**
     * Follows the same shape as toApiFailure for ScanServiceError3 and produces ApiError. A null
     * NotActive message becomes the empty string, and an unlisted subclass throws
     * NoWhenBranchMatchedException.
     */
    public static final ApiError toApiError(ScanServiceError3 errorCode) {
        int unused = 2 % 2;
        int next = flowState + 71;
        flowStep = next % 128;
        int parity = next % 2;
        String message = "";
        if (parity == 0) {
            ParameterChecks.checkNotNullParameter(errorCode, "");
            boolean isOffline = errorCode instanceof ScanServiceError3.NetworkOffline;
            ((Object) null).hashCode();
            throw null;
        }
        ParameterChecks.checkNotNullParameter(errorCode, "");
        if (errorCode instanceof ScanServiceError3.NetworkOffline) {
            return ApiError.NetworkOffline.INSTANCE;
        }
        if (errorCode instanceof ScanServiceError3.UserInactiveError) {
            String str = ((ScanServiceError3.UserInactiveError) errorCode).message;
            if (str == null) {
                int step = flowState + 1;
                flowStep = step % 128;
                int stepParity = step % 2;
            } else {
                message = str;
            }
            return new ApiError.NotActive(message);
        }
        if (errorCode instanceof ScanServiceError3.TooManyRequests) {
            ScanServiceError3.TooManyRequests tooManyRequests = (ScanServiceError3.TooManyRequests) errorCode;
            // TooManyRequests passes (requestId, message), but Timeout below passes (message,
            // requestId); keep each order matched to its constructor.
            return new ApiError.TooManyRequests(tooManyRequests.requestId, tooManyRequests.message);
        }
        if (errorCode instanceof ScanServiceError3.Timeout) {
            ScanServiceError3.Timeout timeout = (ScanServiceError3.Timeout) errorCode;
            return new ApiError.Timeout(timeout.message, timeout.requestId);
        }
        if (errorCode instanceof ScanServiceError3.Unknown) {
            ScanServiceError3.Unknown unknownError = (ScanServiceError3.Unknown) errorCode;
            return new ApiError.Unknown(unknownError.message, unknownError.detail);
        }
        if (!(errorCode instanceof ScanServiceError3.ErrorResponse)) {
            throw new NoWhenBranchMatchedException();
        }
        ScanServiceError3.ErrorResponse errorResponse = (ScanServiceError3.ErrorResponse) errorCode;
        return new ApiError.ErrorResponse(errorResponse.message, errorResponse.statusCode, errorResponse.body);
    }

    /**
     * Maps ScanServiceError4 to FeedbackResult variants whose names start with Feedback.
     * FeedbackAlreadySubmitted exists only in this hierarchy, and an unlisted subclass throws
     * NoWhenBranchMatchedException.
     */
    public static final FeedbackResult toFeedbackResult(ScanServiceError4 error) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNullParameter(error, "");
        if (error instanceof ScanServiceError4.NetworkOffline) {
            int next = flowStep + 121;
            flowState = next % 128;
            int parity = next % 2;
            return FeedbackResult.FeedbackNetworkOffline.INSTANCE;
        }
        if (error instanceof ScanServiceError4.UserInactiveError) {
            String str = ((ScanServiceError4.UserInactiveError) error).message;
            FeedbackResult result = new FeedbackResult.FeedbackNotActive(str != null ? str : "");
            int next = flowState + 53;
            flowStep = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        if (error instanceof ScanServiceError4.FeedbackAlreadySubmitted) {
            ScanServiceError4.FeedbackAlreadySubmitted alreadySubmitted = (ScanServiceError4.FeedbackAlreadySubmitted) error;
            // Argument order is not uniform in this method. AlreadySubmitted and TooManyRequests
            // put message first, while Timeout, Unknown and ErrorResponse put feedbackId first.
            FeedbackResult result = new FeedbackResult.FeedbackAlreadySubmitted(alreadySubmitted.message, alreadySubmitted.feedbackId);
            int next = flowState + 23;
            flowStep = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return result;
        }
        if (error instanceof ScanServiceError4.Timeout) {
            ScanServiceError4.Timeout timeout = (ScanServiceError4.Timeout) error;
            FeedbackResult result = new FeedbackResult.FeedbackTimeout(timeout.feedbackId, timeout.message);
            int next = flowStep + 25;
            flowState = next % 128;
            int parity = next % 2;
            return result;
        }
        if (error instanceof ScanServiceError4.TooManyRequests) {
            ScanServiceError4.TooManyRequests tooManyRequests = (ScanServiceError4.TooManyRequests) error;
            return new FeedbackResult.FeedbackTooManyRequests(tooManyRequests.message, tooManyRequests.feedbackId);
        }
        if (error instanceof ScanServiceError4.Unknown) {
            ScanServiceError4.Unknown unknownError = (ScanServiceError4.Unknown) error;
            return new FeedbackResult.FeedbackUnknown(unknownError.feedbackId, unknownError.message);
        }
        if (!(error instanceof ScanServiceError4.ErrorResponse)) {
            throw new NoWhenBranchMatchedException();
        }
        ScanServiceError4.ErrorResponse errorResponse = (ScanServiceError4.ErrorResponse) error;
        // This ErrorResponse carries feedbackId, statusCode and message but no body, unlike the
        // ErrorResponse mappings above.
        return new FeedbackResult.FeedbackErrorResponse(errorResponse.feedbackId, errorResponse.statusCode, errorResponse.message);
    }

    /**
     * Maps one Descriptor through dispatch with the id/flags pair that toDescriptors uses inline.
     * The cast holds only for the default branch.
     */
    private static ScamDetectionDescriptor toDescriptor(Descriptor descriptor) {
        Object[] args = {descriptor};
        int first = ThreadIdProvider.next();
        int second = ThreadIdProvider.next();
        int third = ThreadIdProvider.next();
        return (ScamDetectionDescriptor) dispatch(ThreadIdProvider.next(), first, third, -1729941186, second, args, 1729941186);
    }

    /**
     * Maps a single tactic through dispatch with the pair that mapScamReasons uses for each
     * element; the ScamReason cast matches the mapScamReason branch.
     */
    private static ScamReason toScamReason(ScamTactic scamTactic) {
        Object[] args = {scamTactic};
        int first = ThreadIdProvider.next();
        int second = ThreadIdProvider.next();
        int third = ThreadIdProvider.next();
        return (ScamReason) dispatch(ThreadIdProvider.next(), first, third, -1258173568, second, args, 1258173570);
    }

    /**
     * Maps a tactic list through dispatch with the pair toImageResult uses inline; the List cast
     * matches the mapScamReasons branch.
     */
    private static List<ScamReason> toScamReasons(List<? extends ScamTactic> list) {
        Object[] args = {list};
        int first = ThreadIdProvider.next();
        int second = ThreadIdProvider.next();
        int third = ThreadIdProvider.next();
        return (List) dispatch(ThreadIdProvider.next(), first, third, 1360002661, second, args, -1360002660);
    }

    /**
     * Called from the static initializer right after initState is first set, so seedValue is
     * assigned before any mapper runs.
     */
    static void initSeed() {
        seedValue = 373887965;
    }
}
