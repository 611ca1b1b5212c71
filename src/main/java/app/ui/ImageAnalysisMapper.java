/*
 * Turns an upload task into the result the scam-detection layer uses, wrapped in an Outcome with
 * the response headers, or into an error when no task can be built. mapToOutcome calls
 * buildDescriptor, which chooses on the upload status: an analysing state, a cancelled state, a
 * completed result built by buildResult, or null after logging. buildResult hands the verdict
 * strings to toVerdict and toScamType, the descriptor lists to mapDescriptors and mapDescriptor,
 * and the reason strings to mapTactics and mapTactic. Every static method reads and rewrites the
 * shared counters, and decode depends on the static initializer having set xorKey first.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mappers for converting upload tasks and image analysis results into scam detection types.
 */
public final class ImageAnalysisMapper {

    // Counters driving the branch predicates of the string decoder loops.
    private static int loopStep;
    /**
     * Starts at 1; the decoder loops add a constant and store the result modulo 128 into loopStep.
     */
    private static int loopCounter = 1;

    // Counters driving the branch predicates of the mapping methods.
    private static int counterA = 1;

    /**
     * Set only by initXorKey. decode XORs it with a fixed constant and then with each value the
     * reflective call returns.
     */
    private static long xorKey;

    /**
     * Never assigned in the shown code, so the static initializer reads it as 0.
     */
    private static int counterC;

    /**
     * Starts at the int default of 0. Its first use in buildDescriptor gives counterA = (0 + 43) %
     * 128 = 43.
     */
    private static int counterB;

    /**
     * Written only in the static initializer.
     */
    private static int cursor;

    static {
        // The static initializer runs once, when the class is first used, before any mapping
        // method.
        cursor = 1;
        // Must come before any call to decode, which reads xorKey.
        initXorKey();
        TextUtils.indexOf("", '0');
        // counterC is still 0 here, so cursor becomes 83 % 128 = 83.
        int tick = counterC + 83;
        cursor = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Converts an [UploadTask] into a [ScamDetectionTask], or null when the upload is pending or failed.
     */
    private static ScamDetectionTask buildDescriptor(UploadTask uploadTask) {
        // Sets counterA from counterB and then chooses on the status ordinal. The order used is 0
        // pending, 1 in progress, 2 completed, with 3 and 4 handled in the default branch.
        int unused = 2 % 2;
        int tick = counterB + 43;
        counterA = tick % 128;
        int parity = tick % 2;
        // No null check is made here, so a task with a null status throws NullPointerException at
        // ordinal().
        UploadStatus status = uploadTask.status;
        int ordinal = status.ordinal();
        switch (ordinal) {
            case 0: {
                // PENDING_UPLOAD: logged, no task yet
                char[] encoded = {};
                // The key given to decode is 32688 minus the sign of the monotonic clock reading,
                // so it depends on that reading being positive, zero or negative.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int key = 32688 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] logArgs = new Object[4];
                Object[] decoded = new Object[1];
                // decode writes its string into decoded[0]; the cast and intern() rely on it doing
                // so.
                decode(encoded, key, decoded);
                String label = ((String) decoded[0]).intern();
                String message = new StringBuilder("Received pending upload status for taskId: ")
                        .append(uploadTask.taskId).append(", error: ").append(uploadTask.error).toString();
                // The four-slot array is positional: tag, label, message and a boolean flag.
                // FileLogger.dispatch receives it with fixed integers and several RandomSource
                // values.
                logArgs[0] = FileLogger.TAG;
                logArgs[1] = label;
                logArgs[2] = message;
                logArgs[3] = true;
                int first = RandomSource.nextValue();
                int second = RandomSource.nextValue();
                FileLogger.dispatch(534710267, RandomSource.nextValue(), -534710263,
                        RandomSource.nextValue(), logArgs, second, first);
                int tick2 = counterA + 89;
                counterB = tick2 % 128;
                int parity2 = tick2 % 2;
                // A pending upload gives no task, so mapToOutcome turns this null into an error.
                return null;
            }
            case 1: {
                // IN_PROGRESS
                String taskId = uploadTask.taskId;
                // While the upload is in progress only the task id is carried, in an Analyzing
                // state.
                TaskState state = new TaskState.Analyzing(taskId);
                return new ScamDetectionTask(state);
            }
            case 2: {
                // COMPLETED
                ScamDetectionImageAnalysis2 analysis = uploadTask.analysis;
                ScamDetectionResult3 result;
                // A completed upload with analysis data gets a full result. Without it, the result
                // has only the task id and an Unknown verdict.
                if (analysis != null) {
                    int tick2 = counterB + 29;
                    counterA = tick2 % 128;
                    if (tick2 % 2 == 0) {
                        buildResult(analysis, uploadTask.taskId);
                        throw null;
                    }
                    // buildResult rejects a null task id through its parameter check, so a
                    // completed task must have one.
                    result = buildResult(analysis, uploadTask.taskId);
                } else {
                    TaskIdData taskIdData = new TaskIdData(uploadTask.taskId);
                    ScamVerdict verdict = ScamVerdict.Unknown.INSTANCE;
                    result = new ScamDetectionResult3(taskIdData, verdict);
                }
                // Both paths wrap the result in a Completed state before building the task.
                TaskState state = new TaskState.Completed(result);
                ScamDetectionTask task = new ScamDetectionTask(state);
                int tick2 = counterB + 85;
                counterA = tick2 % 128;
                if (tick2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return task;
            }
            default: {
                // The two inner switches decide which ordinals break out of the labelled block to
                // the Cancelled state. Which test runs depends on the parity of tick2.
                int tick2 = counterA + 85;
                counterB = tick2 % 128;
                cancelled: {
                    if (tick2 % 2 != 0) {
                        switch (ordinal) {
                            case 1:
                                break cancelled;
                            default:
                                break;
                        }
                    } else {
                        switch (ordinal) {
                            case 3:
                                break cancelled;
                            default:
                                break;
                        }
                    }
                    // Ordinals that do not break out reach this switch. Ordinal 4 is logged as a
                    // failure, and any other value throws NoWhenBranchMatchedException.
                    switch (ordinal) {
                        case 4: {
                            // FAILED: logged, no task
                            char[] encoded = {};
                            // The key here is 32686 minus the gid that getGidForName returns for
                            // the empty name.
                            int key = 32686 - android.os.Process.getGidForName("");
                            Object[] logArgs = new Object[4];
                            Object[] decoded = new Object[1];
                            decode(encoded, key, decoded);
                            String label = ((String) decoded[0]).intern();
                            String message = new StringBuilder("Received failed status for taskId: ")
                                    .append(uploadTask.taskId).append(", error: ").append(uploadTask.error).toString();
                            logArgs[0] = FileLogger.TAG;
                            logArgs[1] = label;
                            logArgs[2] = message;
                            logArgs[3] = true;
                            int first = RandomSource.nextValue();
                            int second = RandomSource.nextValue();
                            FileLogger.dispatch(534710267, RandomSource.nextValue(), -534710263,
                                    RandomSource.nextValue(), logArgs, second, first);
                            // A failed upload, like a pending one, gives null and ends as an error
                            // in mapToOutcome.
                            return null;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                // Reached only by a break to the cancelled label; it returns a task in the shared
                // Cancelled state.
                TaskState cancelledState = TaskState.Cancelled.INSTANCE;
                return new ScamDetectionTask(cancelledState);
            }
        }
    }

    /**
     * Decodes an encoded character array into a string through reflectively resolved helpers
     * and stores it in the first slot of the output array.
     */
    private static void decode(char[] encoded, int key, Object[] out) {
        // decode works in two passes over the input. The first turns each char into a long through
        // a reflective call; the second narrows each long back to a char and builds the string.
        // Any error from either call ends up rethrown through sneakyThrow.
        try {
            int unused = 2 % 2;
            // The DecodeState is passed to every reflective call, and its index is the loop cursor
            // for both passes.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Nothing in this loop moves state.index except the second reflective call, so
                // that call has to advance it for the loop to end.
                if (state.index < encoded.length) {
                    // The index is saved before the calls because the invoked method receives
                    // state and may change state.index before the value is stored.
                    int position = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // MethodCache.get returns the cached Method for this id. On a miss
                        // MethodCache.load resolves it, with the parameter types int, Object,
                        // Object.
                        Object method = MethodCache.get(1159284234);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = MethodCache.load(31
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    6 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0), 402809668, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The result is unboxed as a Long, so a call that returns anything else
                        // throws ClassCastException, which is caught below.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The failure is kept and the loop is left, so the cause can be unwrapped
                        // after the loop.
                        failure = e;
                        break;
                    }
                    // Each value is XORed with xorKey, itself XORed with a fixed constant, before
                    // being stored.
                    values[position] = value ^ (xorKey ^ 0x8a757ac2907054a4L);
                    try {
                        Object[] args = {state, state};
                        // This id resolves the method that takes two Object arguments. decode
                        // calls it after every element in both passes.
                        Object method = MethodCache.get(725968767);
                        if (method == null) {
                            method = MethodCache.load(18 - View.MeasureSpec.getMode(0),
                                    6 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (38935 - AndroidCharacter.getMirror('0')), 1985888817, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int tick = loopCounter + 61;
                    loopStep = tick % 128;
                    int parity = tick % 2;
                    continue;
                }
                // The output has the same length as the input: an input of n chars gives a string
                // of n chars.
                char[] decoded = new char[length];
                state.index = 0;
                while (true) {
                    // The second pass starts from state.index reset to 0. It ends by storing the
                    // new String in out[0], which is the only normal return.
                    if (state.index >= encoded.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // The cast keeps only the low 16 bits of each long, so a value of 0x10041
                    // becomes the char 0x41.
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(725968767);
                        if (method == null) {
                            // The same method id is loaded as in the first pass, so a load in
                            // either pass fills the cache for both.
                            method = MethodCache.load(Color.rgb(0, 0, 0) + 16777234,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38887), 1985888817, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int tick = loopCounter + 95;
                    loopStep = tick % 128;
                    int parity = tick % 2;
                }
                break;
            }
            // Errors from Method.invoke arrive wrapped, usually as InvocationTargetException. The
            // cause is thrown when there is one, so callers see the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves decode unchanged in type and without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts an upload task into an outcome carrying the mapped task together with the response
     * headers, or an error when the task yields no result.
     */
    public static final Outcome<ResponseWithHeaders<ScamDetectionTask>, AnalysisError> mapToOutcome(
            UploadTask uploadTask,
            Map<String, String> headers
    ) {
        int unused = 2 % 2;
        int tick = counterB + 71;
        counterA = tick % 128;
        int parity = tick % 2;
        // Throws when uploadTask is null, before any status is read.
        Intrinsics.checkNotNullParameter(uploadTask, "");
        // Statuses 1, 2 and 3 give a task; pending and failed uploads give null.
        ScamDetectionTask task = buildDescriptor(uploadTask);
        if (task != null) {
            // The headers go into the success value as passed, next to the task.
            Outcome outcome = (Outcome) new Outcome.Success<>(new ResponseWithHeaders<>(task, headers));
            int tick2 = counterB + 119;
            counterA = tick2 % 128;
            if (tick2 % 2 == 0) {
                int crash = 28 / 0;
            }
            return outcome;
        }
        // Every null from buildDescriptor, whether from a pending or a failed upload, gives the
        // same ProcessingFailed error with this message.
        AnalysisError.ProcessingFailed error = new AnalysisError.ProcessingFailed("Image analysis failed.", 6);
        return (Outcome) new Outcome.Error<>(error);
    }

    /**
     * Copies one completed analysis into a ScamDetectionResult3. Optional parts stay null when
     * absent and text fields default to empty.
     */
    private static ScamDetectionResult3 buildResult(ScamDetectionImageAnalysis2 analysis, String taskId) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(analysis, "");
        Intrinsics.checkNotNullParameter(taskId, "");
        // analysis.verdict is read with no null check, so the analysis must have a verdict object.
        ScamVerdict verdict = toVerdict(analysis.verdict.label, analysis.verdict.scamType);
        List<ScamDetectionDescriptor2> recommendedActions = analysis.recommendedActions;
        List<Descriptor> actions;
        // A missing list stays null instead of becoming empty, so callers can tell "absent" from
        // "no entries".
        if (recommendedActions != null) {
            int tick = counterB + 45;
            counterA = tick % 128;
            int parity = tick % 2;
            actions = mapDescriptors(recommendedActions);
        } else {
            actions = null;
        }
        List<ScamDetectionDescriptor2> recoveryActions = analysis.recoveryActions;
        List<Descriptor> recovery;
        if (recoveryActions != null) {
            recovery = mapDescriptors(recoveryActions);
        } else {
            recovery = null;
        }
        ScamDetectionEvidence2 evidenceData = analysis.evidence;
        Evidence evidence;
        // Evidence is built only when the analysis has it. Each of its two lists is mapped
        // separately and may be null on its own.
        if (evidenceData != null) {
            int tick = counterB + 81;
            counterA = tick % 128;
            if (tick % 2 == 0) {
                List<ScamDetectionDescriptor2> mediaClues = evidenceData.mediaClues;
                ((Object) null).hashCode();
                throw null;
            }
            List<ScamDetectionDescriptor2> mediaClues = evidenceData.mediaClues;
            List media = mediaClues != null ? mapDescriptors(mediaClues) : null;
            List<ScamDetectionDescriptor2> psychologicalTricks = evidenceData.psychologicalTricks;
            List tricks = psychologicalTricks != null ? mapDescriptors(psychologicalTricks) : null;
            evidence = new Evidence(media, tricks);
        } else {
            evidence = null;
        }
        // mapTactics returns null unless the verdict is a Scam, so clean and unknown results carry
        // no tactics.
        List<ScamTactic> mappedTactics = mapTactics(analysis.mappedReasons, verdict);
        TaskIdData taskIdData = new TaskIdData(taskId);
        String description = analysis.verdict.description;
        // A null description becomes the empty string, so the result always has text here.
        if (description == null) {
            description = "";
        }
        Number confidenceScore = analysis.verdict.confidenceScore;
        // The score goes through double to float. A score of 0.87 becomes 0.87f, and a missing
        // score stays null.
        Float confidence = confidenceScore != null ? Float.valueOf((float) confidenceScore.doubleValue()) : null;
        List actionList = actions == null ? null : actions;
        if (recovery == null) {
            int tick = counterA + 77;
            counterB = tick % 128;
            int parity = tick % 2;
            recovery = null;
        }
        Evidence evidenceValue = evidence == null ? null : evidence;
        List tacticList = mappedTactics == null ? null : mappedTactics;
        // The argument order is task id, verdict, description, confidence, recommended actions,
        // recovery actions, evidence, tactics.
        ScamDetectionResult3 result = new ScamDetectionResult3(taskIdData, verdict, description, confidence,
                actionList, recovery, evidenceValue, tacticList);
        int tick = counterB + 29;
        counterA = tick % 128;
        int parity = tick % 2;
        return result;
    }

    /**
     * Maps the label to Clean, Unknown or Scam by case-insensitive comparison against VerdictLabel
     * values. Only the Scam verdict uses scamType.
     */
    private static ScamVerdict toVerdict(String label, String scamType) {
        int unused = 2 % 2;
        int counter = counterA;
        int tick = counter + 111;
        counterB = tick % 128;
        int parity = tick % 2;
        String normalized = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (label != null) {
            counter += 35;
            counterB = counter % 128;
            if (counter % 2 != 0) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so "SCAM" and
                // "Scam" compare the same.
                normalized = label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalized, "");
                int crash = 84 / 0;
            } else {
                normalized = label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalized, "");
            }
        }
        // A null label leaves normalized null, so it fails each comparison below and ends as
        // Unknown.
        if (Intrinsics.areEqual(normalized, VerdictLabel.CLEAN.value)) {
            return ScamVerdict.Clean.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, VerdictLabel.UNKNOWN.value)) {
            int tick2 = counterB + 87;
            counterA = tick2 % 128;
            int parity2 = tick2 % 2;
            return ScamVerdict.Unknown.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, VerdictLabel.SCAM.value)) {
            ScamType2 type;
            // A missing scam type, or one toScamType cannot supply, becomes OTHER, so a Scam
            // verdict always carries a type.
            if (scamType == null || (type = toScamType(scamType)) == null) {
                KeyEvent.keyCodeFromString("");
                type = ScamType2.OTHER;
            }
            return new ScamVerdict.Scam(type);
        }
        // A label that matches none of the known values is treated as Unknown, not as an error.
        ViewConfiguration.getKeyRepeatDelay();
        return ScamVerdict.Unknown.INSTANCE;
    }

    /**
     * Lowercases with Locale.ROOT and tests the ScamTypeLabel values in order; the first match
     * wins. A string that matches none becomes OTHER.
     */
    private static ScamType2 toScamType(String typeString) {
        int unused = 2 % 2;
        // typeString must be non-null here; toVerdict calls this only after checking that scamType
        // is not null.
        String normalized = typeString.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "");
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.CHARITY.value)) {
            return ScamType2.CHARITY;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.DEBT_RELIEF.value)) {
            return ScamType2.DEBT_RELIEF;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.FAKE_ECOMMERCE.value)) {
            return ScamType2.FAKE_ECOMMERCE;
        }
        // FAKE_JOB_OFFER is tested before JOB, so if the two label values were ever equal,
        // FAKE_JOB_OFFER would win.
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.FAKE_JOB_OFFER.value)) {
            int tick = counterB + 33;
            counterA = tick % 128;
            if (tick % 2 == 0) {
                ScamType2 type = ScamType2.FAKE_JOB_OFFER;
                int crash = 25 / 0;
                return type;
            }
            return ScamType2.FAKE_JOB_OFFER;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.GAMING.value)) {
            return ScamType2.GAMING;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.GIVEAWAY.value)) {
            return ScamType2.GIVEAWAY;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.HEALTH_CARE.value)) {
            int tick = counterA + 117;
            counterB = tick % 128;
            if (tick % 2 != 0) {
                ScamType2 type = ScamType2.HEALTH_CARE;
                int crash = 82 / 0;
                return type;
            }
            return ScamType2.HEALTH_CARE;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.IMPERSONATION.value)) {
            return ScamType2.IMPERSONATION;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.INVESTMENT.value)) {
            return ScamType2.INVESTMENT;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.JOB.value)) {
            int tick = counterA + 95;
            counterB = tick % 128;
            int parity = tick % 2;
            return ScamType2.JOB;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.LOAN.value)) {
            return ScamType2.LOAN;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.LOTTERY.value)) {
            int tick = counterB + 93;
            counterA = tick % 128;
            if (tick % 2 == 0) {
                ScamType2 type = ScamType2.LOTTERY;
                throw null;
            }
            return ScamType2.LOTTERY;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.PENSION.value)) {
            return ScamType2.PENSION;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.PHISHING.value)) {
            return ScamType2.PHISHING;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.PYRAMID_SCHEME.value)) {
            int tick = counterB + 11;
            counterA = tick % 128;
            if (tick % 2 == 0) {
                ScamType2 type = ScamType2.PYRAMID_SCHEME;
                ((Object) null).hashCode();
                throw null;
            }
            return ScamType2.PYRAMID_SCHEME;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.REAL_ESTATE.value)) {
            int tick = counterA + 17;
            counterB = tick % 128;
            if (tick % 2 != 0) {
                ScamType2 type = ScamType2.REAL_ESTATE;
                int crash = 38 / 0;
                return type;
            }
            return ScamType2.REAL_ESTATE;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.ROMANCE.value)) {
            int tick = counterB + 21;
            counterA = tick % 128;
            int parity = tick % 2;
            return ScamType2.ROMANCE;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.SEXTORTION.value)) {
            return ScamType2.SEXTORTION;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.SHOPPING.value)) {
            return ScamType2.SHOPPING;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.SUBSCRIPTION.value)) {
            return ScamType2.SUBSCRIPTION;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.TAX.value)) {
            return ScamType2.TAX;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.TECH_SUPPORT.value)) {
            return ScamType2.TECH_SUPPORT;
        }
        if (Intrinsics.areEqual(normalized, ScamTypeLabel.OTHER.value)) {
            int tick = counterA + 49;
            counterB = tick % 128;
            int parity = tick % 2;
            return ScamType2.OTHER;
        }
        // A string that matches no label falls back to OTHER, the same as the explicit OTHER
        // label.
        TextUtils.getCapsMode("", 0, 0);
        return ScamType2.OTHER;
    }

    /**
     * Maps each descriptor in order to exactly one Descriptor, so an input of three entries gives
     * three outputs. A null list gives null.
     */
    private static List<Descriptor> mapDescriptors(List<ScamDetectionDescriptor2> descriptors) {
        int unused = 2 % 2;
        int tick = counterB + 5;
        counterA = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        if (descriptors != null) {
            Iterable<ScamDetectionDescriptor2> items = descriptors;
            // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as the
            // fallback.
            Collection<Descriptor> mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            Iterator<ScamDetectionDescriptor2> iterator = items.iterator();
            while (iterator.hasNext()) {
                int tick2 = counterB + 7;
                counterA = tick2 % 128;
                if (tick2 % 2 == 0) {
                    // Null entries in the list are passed on; mapDescriptor turns them into empty
                    // descriptors instead of failing.
                    mapped.add(mapDescriptor(iterator.next()));
                    int crash = 81 / 0;
                    continue;
                }
                mapped.add(mapDescriptor(iterator.next()));
            }
            return (List<Descriptor>) mapped;
        }
        return null;
    }

    /**
     * Builds a Descriptor whose title and explanation are never null: a null descriptor or a null
     * field becomes the empty string.
     */
    private static Descriptor mapDescriptor(ScamDetectionDescriptor2 descriptor) {
        int unused = 2 % 2;
        int tick = counterA + 83;
        counterB = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        String explanationText = "";
        String title;
        // The short-circuit reads title only when descriptor is non-null, so a null descriptor
        // gets an empty title without throwing.
        if (descriptor == null || (title = descriptor.title) == null) {
            int tick2 = counterA + 67;
            counterB = tick2 % 128;
            int parity = tick2 % 2;
            title = "";
        }
        if (descriptor != null) {
            int tick2 = counterB + 105;
            counterA = tick2 % 128;
            if (tick2 % 2 == 0) {
                String explanation = descriptor.explanation;
                ((Object) null).hashCode();
                throw null;
            }
            String explanation = descriptor.explanation;
            if (explanation != null) {
                explanationText = explanation;
            }
        }
        // For a descriptor with title "Check sender" and no explanation, this gives ("Check
        // sender", "").
        Descriptor result = new Descriptor(title, explanationText);
        int tick2 = counterA + 91;
        counterB = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Tactics are only reported for scam verdicts.
    private static List<ScamTactic> mapTactics(List<String> reasons, ScamVerdict verdict) {
        // A null reasons list gives null, not an empty list, even for a Scam verdict.
        int unused = 2 % 2;
        if (verdict instanceof ScamVerdict.Scam) {
            int tick = counterB + 97;
            counterA = tick % 128;
            int parity = tick % 2;
            if (reasons != null) {
                Iterable<String> items = reasons;
                // The output keeps the order and length of the reasons, with one tactic per
                // reason, duplicates included.
                Collection<ScamTactic> mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                for (String reason : items) {
                    mapped.add(mapTactic(reason));
                }
                List<ScamTactic> result = (List<ScamTactic>) mapped;
                int tick2 = counterB + 83;
                counterA = tick2 % 128;
                int parity2 = tick2 % 2;
                return result;
            }
        }
        return null;
    }

    /**
     * Lowercases with Locale.ROOT and tests the TacticLabel values in order; the first match wins.
     * A null or unmatched reason becomes Other, so the result is never null.
     */
    private static ScamTactic mapTactic(String reason) {
        int unused = 2 % 2;
        int tick = counterA + 7;
        counterB = tick % 128;
        int parity = tick % 2;
        String normalized;
        if (reason != null) {
            // A null reason skips lowercasing and stays null. It then fails every comparison and
            // falls through to Other.
            normalized = reason.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "");
        } else {
            normalized = null;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.ELICIT_MONEY.value)) {
            return ScamTactic.ElicitMoney.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.FAKE_JOB_OFFER.value)) {
            return ScamTactic.FakeJobOffer.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.FAKE_SHOP.value)) {
            return ScamTactic.FakeShop.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.GENERIC_GREETING.value)) {
            int tick2 = counterB + 125;
            counterA = tick2 % 128;
            int parity2 = tick2 % 2;
            return ScamTactic.GenericGreeting.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.GRAMMAR_ERRORS.value)) {
            return ScamTactic.GrammarErrors.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.IMPERSONATION.value)) {
            return ScamTactic.Impersonation.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.NEW_OR_INACTIVE_PAGE.value)) {
            return ScamTactic.NewOrInactivePage.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.PERSONAL_INFO_REQUEST.value)) {
            int tick2 = counterA + 45;
            counterB = tick2 % 128;
            int parity2 = tick2 % 2;
            return ScamTactic.PersonalInfoRequest.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.PROMISE_OF_GIFTS.value)) {
            return ScamTactic.PromiseOfGifts.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.TOO_GOOD.value)) {
            int tick2 = counterA + 109;
            counterB = tick2 % 128;
            int parity2 = tick2 % 2;
            return ScamTactic.TooGood.INSTANCE;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.UNSAFE_URL.value)) {
            int tick2 = counterA + 79;
            counterB = tick2 % 128;
            ScamTactic unsafeUrl;
            if (tick2 % 2 != 0) {
                unsafeUrl = ScamTactic.UnsafeUrl.INSTANCE;
                int crash = 56 / 0;
            } else {
                unsafeUrl = ScamTactic.UnsafeUrl.INSTANCE;
            }
            return unsafeUrl;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.URGENT_ACTION.value)) {
            ScamTactic urgentAction = ScamTactic.UrgentAction.INSTANCE;
            int tick2 = counterA + 13;
            counterB = tick2 % 128;
            if (tick2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return urgentAction;
        }
        if (Intrinsics.areEqual(normalized, TacticLabel.OTHER.value)) {
            return ScamTactic.Other.INSTANCE;
        }
        // Unmatched reasons share the Other tactic with the explicit OTHER label.
        View.resolveSize(0, 0);
        return ScamTactic.Other.INSTANCE;
    }

    /**
     * Called from the static initializer and nowhere else in the shown code; calling it again
     * writes the same value.
     */
    static void initXorKey() {
        xorKey = 2832677374007113620L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and the original throwable is
        // thrown unchanged. The RuntimeException return type exists only so callers can write
        // "throw sneakyThrow(e)"; the method never returns.
        throw (T) thrown;
    }
}
