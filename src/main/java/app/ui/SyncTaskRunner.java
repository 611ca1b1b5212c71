/*
 * Watches two sources, one reporting an Availability and one reporting a boolean status, and
 * deletes stored data depending on what they report. runSync creates two BooleanRefs that start
 * true, registers one observer per source on the inherited result, and then starts both sources.
 * Each observer folds its source's result, updates its own ref and calls length with the pair of
 * refs. length removes the KEY feature when the status ref is false; otherwise, when the
 * availability ref is false, it goes through dispatch to task deletion. dispatch chooses among
 * onFailure, unitResult and deleteAllTasks, and the Object[] passed in must suit whichever one it
 * picks.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import com.telteno.ucf.smarttask.SmartTask;
import kotlin.collections.CollectionsKt;

public final class SyncTaskRunner extends ResultUseCase {
    /**
     * These static counters are shared by every instance and thread. Each method adds a constant
     * and stores the sum modulo 128, so every counter stays in 0..127.
     */
    private static int stateA = 1;
    private static int stateB = 0;
    private static char[] glyphs;
    private static char glyphMark;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * The four collaborators are fixed at construction. Two are deleters used by length and
     * deleteAllTasks; two are sources whose LiveData results runSync observes and whose execute it
     * calls.
     */
    private final TaskGroupDeleter createGlideCacheMonitor;
    private final TaskIdListDeleter getGarbageCollectionTimerIntervalInSeconds;
    private final PlaybackPresenter getSupportedFeatures;
    private final PlayerViewModel writeMessageInformationToNalUnit;

    static {
        initGlyphs();
        Color.alpha(0);
        TextUtils.indexOf("", "");
        new ConstructorMarker((byte) 0);
        int i = stateB + 109;
        stateD = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the handler from a value mixed out of the integer arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        // All arithmetic here is int arithmetic that wraps on overflow, so the chosen handler
        // depends on the exact bit pattern of every argument, including the IdGenerator values the
        // callers pass.
        int i6 = ~i3;
        int i7 = ~(i6 | i2);
        int i8 = ~(i6 | i1) | i7;
        int i9 = ~i1;
        int i10 = ~(~i2 | i6 | i1) | ~(i6 | i9 | i2);
        int i11 = i7 | ~(i9 | i3);
        int i12 = i3 + i1 + i4 + -1696018712 * i5 + 2108813197 * i;
        int i13 = i12 * i12;
        int i14 = i3 * 362004572 - 1408384217 + i1 * 362004174 + i8 * -398 + i10 * 199 + i11 * 199 + i4 * 362004373
                + i5 * -1290304248 + i * 155295761 + i13 * -60686336;
        int i15 = 212195308 * i3 - 2121662464 + 1221732374 * i1 + 1009537066 * i8 + i10 * -504768533 + -504768533 * i11
                + 716963840 * i4 + 39845888 * i5 + 227278848 * i + -1705377792 * i13 + i14 * i14 * -1680474112;
        // A value of 1 selects onFailure, 2 selects unitResult, and any other value selects
        // deleteAllTasks. Each target reads objArr differently, so a caller's array shape has to
        // match the target its arguments select.
        if (i15 == 1) {
            return onFailure(objArr);
        }
        return i15 != 2 ? deleteAllTasks(objArr) : unitResult(objArr);
    }

    /**
     * The arguments are checked in order, and the first null throws before any field is assigned.
     */
    public SyncTaskRunner(TaskGroupDeleter createGlideCacheMonitor, TaskIdListDeleter getGarbageCollectionTimerIntervalInSeconds, PlaybackPresenter getSupportedFeatures, PlayerViewModel writeMessageInformationToNalUnit) {
        Intrinsics.checkNotNullParameter(createGlideCacheMonitor, "");
        Intrinsics.checkNotNullParameter(getGarbageCollectionTimerIntervalInSeconds, "");
        Intrinsics.checkNotNullParameter(getSupportedFeatures, "");
        Intrinsics.checkNotNullParameter(writeMessageInformationToNalUnit, "");
        this.createGlideCacheMonitor = createGlideCacheMonitor;
        this.getGarbageCollectionTimerIntervalInSeconds = getGarbageCollectionTimerIntervalInSeconds;
        this.getSupportedFeatures = getSupportedFeatures;
        this.writeMessageInformationToNalUnit = writeMessageInformationToNalUnit;
    }

    /**
     * Casts the argument to Unit before runSync; a non-Unit argument throws ClassCastException,
     * and runSync's own check rejects null.
     */
    @Override
    public final void execute(Object obj) {
        int i = 2 % 2;
        int i1 = stateC + 99;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        runSync((Unit) obj);
        if (i2 == 0) {
            int i3 = 4 / 0;
        }
        int i3 = stateA + 15;
        stateC = i3 % 128;
        int i4 = i3 % 2;
    }

    private void runSync(Unit unit) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        TextUtils.getCapsMode("", 0, 0);
        AndroidCharacter.getMirror('0');
        // Both refs start true, so a side that has not reported yet counts as keep. For example,
        // if availability reports first with a value other than PROVISIONED, length(true, false)
        // skips the key branch and takes the task branch.
        Ref.BooleanRef flag = new Ref.BooleanRef();
        flag.element = true;
        Ref.BooleanRef flag2 = new Ref.BooleanRef();
        flag2.element = true;
        MergedStateFlow<Result<Unit>> result = this.result;
        LiveData source = (LiveData) this.getSupportedFeatures.result;
        // The two handlers receive the refs in swapped order. After unswapping, both call
        // length(status ref, availability ref): the status ref feeds keepKey and the availability
        // ref feeds keepTasks.
        ResultHandler availabilityHandler = (ResultHandler<Result, Unit>) value -> handleResult(flag, this, flag2, value);
        result.addSource(source, (Observer) new ConsumerAdapter(availabilityHandler));
        MergedStateFlow<Result<Unit>> result2 = this.result;
        LiveData source2 = (LiveData) this.writeMessageInformationToNalUnit.result;
        ResultHandler statusHandler = (ResultHandler<Result, Unit>) value -> onResult(flag2, this, flag, value);
        result2.addSource(source2, (Observer) new ConsumerAdapter(statusHandler));
        // Both observers are registered before either source is started, and the status source is
        // started before the availability source.
        this.writeMessageInformationToNalUnit.execute(Unit.INSTANCE);
        this.getSupportedFeatures.execute(Unit.INSTANCE);
        int i1 = stateC + 121;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Observer for the availability source. A null result skips the fold and just returns Unit.
     * Otherwise, success goes to handleResult$lambda$1, failure goes to handleResult$lambda$2,
     * which rethrows, and the third branch goes through dispatch.
     */
    static final Unit handleResult(Ref.BooleanRef flag, SyncTaskRunner syncTaskRunner, Ref.BooleanRef flag2, Result result) {
        int i = 2 % 2;
        int i1 = stateA + 33;
        stateC = i1 % 128;
        foldResult: {
            if (i1 % 2 != 0) {
                int i2 = 40 / 0;
                if (result == null) {
                    break foldResult;
                }
            } else if (result == null) {
                break foldResult;
            }
            ResultKt.fold(result, availability -> {
                int i3 = 2 % 2;
                int i4 = stateA + 13;
                stateC = i4 % 128;
                int i5 = i4 % 2;
                Unit unit = handleResult$lambda$1(flag, syncTaskRunner, flag2, availability);
                int i6 = stateC + 5;
                stateA = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                return unit;
            }, e -> {
                int i3 = 2 % 2;
                int i4 = stateC + 99;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                Unit unit = handleResult$lambda$2(e);
                int i6 = stateC + 73;
                stateA = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return unit;
            }, () -> {
                int i3 = 2 % 2;
                int i4 = stateC + 113;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                // The array is empty, so only a target that ignores objArr can take it; among
                // dispatch's targets, only unitResult reads nothing from the array.
                Object[] args = new Object[0];
                int i6 = IdGenerator.next();
                int i7 = IdGenerator.next();
                int i8 = IdGenerator.next();
                Unit unit = (Unit) dispatch(args, IdGenerator.next(), 938637000, i6, -938636998, i7, i8);
                int i9 = stateC + 107;
                stateA = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
                return unit;
            });
        }
        Unit unit = Unit.INSTANCE;
        int i2 = stateC + 21;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Sets the availability ref to whether the value is PROVISIONED and then reruns length with
     * the status ref first. Any other Availability value turns keepTasks off on the next check.
     */
    private static final Unit handleResult$lambda$1(Ref.BooleanRef flag, SyncTaskRunner syncTaskRunner, Ref.BooleanRef flag2, Availability availability) {
        int i = 2 % 2;
        int i1 = stateC + 93;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        if (i2 == 0) {
            Intrinsics.checkNotNullParameter(availability, "");
            Availability provisioned = Availability.PROVISIONED;
            int i3 = 93 / 0;
            if (availability != provisioned) {
                flag.element = z;
                syncTaskRunner.length(flag2.element, flag.element);
                return Unit.INSTANCE;
            }
        } else {
            Intrinsics.checkNotNullParameter(availability, "");
            if (availability != Availability.PROVISIONED) {
                flag.element = z;
                syncTaskRunner.length(flag2.element, flag.element);
                return Unit.INSTANCE;
            }
        }
        int i3 = stateC + 7;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 % 3;
        }
        // z becomes true only on the path where availability equals PROVISIONED.
        z = true;
        flag.element = z;
        syncTaskRunner.length(flag2.element, flag.element);
        return Unit.INSTANCE;
    }

    /**
     * Rethrows the failure unchanged through sneakyThrow, so the error leaves the observer instead
     * of being absorbed. A checked exception passes without a throws clause.
     */
    private static final Unit handleResult$lambda$2(Exception exc) {
        try {
            int i = 2 % 2;
            int i1 = stateC + 23;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(exc, "");
            throw exc;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores its array and returns Unit. This is the dispatch target that the empty-array call in
     * handleResult's third branch can use.
     */
    private static Object unitResult(Object[] objArr) {
        int i = 2 % 2;
        int i1 = stateC + 31;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Observer for the status source. Unlike handleResult, a null result fails checkNotNull
     * instead of being skipped. Success goes to onResult$lambda$1, failure goes through dispatch
     * with the exception, and the third branch goes to onResult$lambda$3.
     */
    static final Unit onResult(Ref.BooleanRef flag, SyncTaskRunner syncTaskRunner, Ref.BooleanRef flag2, Result result) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(result);
        ResultKt.fold(result, value -> {
            // Casting Object to boolean unboxes the value, so a null success value throws
            // NullPointerException here.
            boolean z = (boolean) value;
            int i2 = 2 % 2;
            int i3 = stateA + 61;
            stateC = i3 % 128;
            if (i3 % 2 != 0) {
                onResult$lambda$1(flag, syncTaskRunner, flag2, z);
                throw null;
            }
            return onResult$lambda$1(flag, syncTaskRunner, flag2, z);
        }, e -> {
            int i2 = 2 % 2;
            int i3 = stateC + 49;
            stateA = i3 % 128;
            Unit unit;
            if (i3 % 2 == 0) {
                // The exception travels as the only array element, which matches onFailure's cast
                // of objArr[0] to Exception.
                Object[] args = {e};
                int i4 = IdGenerator.next();
                int i5 = IdGenerator.next();
                int i6 = IdGenerator.next();
                unit = (Unit) dispatch(args, IdGenerator.next(), 826774102, i4, -826774101, i5, i6);
                int i7 = 18 / 0;
            } else {
                Object[] args = {e};
                int i4 = IdGenerator.next();
                int i5 = IdGenerator.next();
                int i6 = IdGenerator.next();
                unit = (Unit) dispatch(args, IdGenerator.next(), 826774102, i4, -826774101, i5, i6);
            }
            return unit;
        }, () -> {
            int i2 = 2 % 2;
            int i3 = stateA + 1;
            stateC = i3 % 128;
            if (i3 % 2 != 0) {
                onResult$lambda$3();
                ((Object) null).hashCode();
                throw null;
            }
            Unit unit = onResult$lambda$3();
            int i4 = stateA + 83;
            stateC = i4 % 128;
            int i5 = i4 % 2;
            return unit;
        });
        Unit unit = Unit.INSTANCE;
        int i1 = stateA + 57;
        stateC = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Stores the status value in the status ref and passes it first to length. A false value
     * therefore leads straight to key deletion, whatever the availability ref holds.
     */
    private static final Unit onResult$lambda$1(Ref.BooleanRef flag, SyncTaskRunner syncTaskRunner, Ref.BooleanRef flag2, boolean value) {
        int i = 2 % 2;
        int i1 = stateC + 85;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            flag.element = value;
            syncTaskRunner.length(flag.element, flag2.element);
            Unit unit = Unit.INSTANCE;
            int i2 = stateA + 21;
            stateC = i2 % 128;
            int i3 = i2 % 2;
            return unit;
        }
        flag.element = value;
        syncTaskRunner.length(flag.element, flag2.element);
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Casting objArr[0] fails on an empty array or a non-Exception element. Otherwise the
     * exception is rethrown through sneakyThrow, and every path ends in a throw.
     */
    private static Object onFailure(Object[] objArr) {
        try {
            Exception exc = (Exception) objArr[0];
            int i = 2 % 2;
            int i1 = stateC + 123;
            stateA = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(exc, "");
                int i2 = 83 / 0;
                throw exc;
            }
            Intrinsics.checkNotNullParameter(exc, "");
            throw exc;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Third-branch callback for the status source; it returns Unit and leaves both refs as they
     * were.
     */
    private static final Unit onResult$lambda$3() {
        int i = 2 % 2;
        int i1 = stateC + 55;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = stateA + 115;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    // Drops the key feature when the first state is off, otherwise drops the sync tasks when the second is off.
    private final void length(boolean keepKey, boolean keepTasks) {
        // i2 is both the new stateA and the base from which the task branch derives the next
        // stateC.
        int i = 2 % 2;
        int i1 = stateC + 13;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        // The key branch returns early, so length(false, false) deletes the key and never reaches
        // the task branch.
        if (!keepKey) {
            deleteKey();
            return;
        }
        if (!keepTasks) {
            i2 += 105;
            stateC = i2 % 128;
            if (i2 % 2 != 0) {
                // Passes this as the only element, the shape deleteAllTasks needs, since it casts
                // objArr[0] back to SyncTaskRunner. deleteSyncTasks builds the same call.
                Object[] args = {this};
                int i4 = IdGenerator.next();
                int i5 = IdGenerator.next();
                int i6 = IdGenerator.next();
                dispatch(args, IdGenerator.next(), -1703233622, i4, 1703233622, i5, i6);
                int i7 = 99 / 0;
            } else {
                Object[] args = {this};
                int i4 = IdGenerator.next();
                int i5 = IdGenerator.next();
                int i6 = IdGenerator.next();
                dispatch(args, IdGenerator.next(), -1703233622, i4, 1703233622, i5, i6);
            }
        }
        int i4 = stateC + 25;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Casts objArr[0] to SyncTaskRunner and asks its TaskIdListDeleter to delete both listed task
     * ids in one call. On success it returns null rather than Unit.
     */
    private static Object deleteAllTasks(Object[] objArr) {
        SyncTaskRunner syncTaskRunner = (SyncTaskRunner) objArr[0];
        int i = 2 % 2;
        int i1 = stateC + 97;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        syncTaskRunner.getGarbageCollectionTimerIntervalInSeconds.delete(CollectionsKt.listOf(new SmartTask.TaskId[]{SmartTask.TaskId.REMOTE_PASSWORD_UPDATED,
                SmartTask.TaskId.SYNC_INCOMPLETE}));
        int i3 = stateA + 13;
        stateC = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Deletes the KEY feature through the TaskGroupDeleter. length calls this when keepKey is
     * false.
     */
    private final void deleteKey() {
        int i = 2 % 2;
        int i1 = stateA + 23;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        this.createGlideCacheMonitor.delete(FeatureType.KEY);
        int i3 = stateC + 61;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
        }
    }

    /**
     * Makes the same dispatch call as length's task branch, without stepping the counters.
     */
    private final void deleteSyncTasks() {
        Object[] args = {this};
        int i = IdGenerator.next();
        int i1 = IdGenerator.next();
        int i2 = IdGenerator.next();
        dispatch(args, IdGenerator.next(), -1703233622, i, 1703233622, i1, i2);
    }

    /**
     * Same dispatch call with an empty array as the inline third-branch callback in handleResult.
     */
    private static final Unit handleResult$lambda$3() {
        Object[] args = new Object[0];
        int i = IdGenerator.next();
        int i1 = IdGenerator.next();
        int i2 = IdGenerator.next();
        return (Unit) dispatch(args, IdGenerator.next(), 938637000, i, -938636998, i1, i2);
    }

    /**
     * Same dispatch call with the exception as the only element as the inline failure callback in
     * onResult.
     */
    private static final Unit onResult$lambda$2(Exception exc) {
        Object[] args = {exc};
        int i = IdGenerator.next();
        int i1 = IdGenerator.next();
        int i2 = IdGenerator.next();
        return (Unit) dispatch(args, IdGenerator.next(), 826774102, i, -826774101, i1, i2);
    }

    /**
     * Fills the static table and mark; this is the first step of the static initializer.
     */
    static void initGlyphs() {
        glyphs = new char[]{'\u25c8', '\u25c3', '\u25f7', '\u25ce', '\u25e0', '\u25c6',
                '\u25cb', '\u25c2', '\u25d1', '\u25e7', '\u25c0', '\u25ca', '\u25c1', '\u25d0', '\u25d6', '\u25cd',
                '\u25f5', '\u25cf', '\u25f0', '\u25d7', '\u25c7', '\u25cc', '\u25f3', '\u25f6', '\u25d4'};
        glyphMark = '\u103c';
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time and the throwable
        // is thrown as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * The public constructor ignores its byte and delegates to the private one; the static
     * initializer builds one instance and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
