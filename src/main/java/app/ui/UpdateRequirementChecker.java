package app.ui;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload;
import com.telteno.ucf.smarttask.SmartTask;

import java.lang.reflect.Method;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import app.ui.adst;
import app.ui.qdn;
import core.DispatchKeys;

public final class UpdateRequirementChecker extends UseCase {

    private static final byte[] encodedBytes = {};
    private static final int keySeed = 219;
    private static char[] charTable;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int initA = 0;
    private static int initB = 1;
    private final DateTimeParser dateParser;
    private final ErrorTextMapper errorMapper;
    private final BuildInfoCollector buildInfo;
    private final ArrayList<SmartTask> tasks;
    private final VersionComparator versionComparator;

    // Decodes a string from the shared char table into outObj[0].
    private static void decryptString(boolean useFlag, int[] config, byte[] mask, Object[] outObj) {
        try {
            int guard = 2 % 2;
            IntBox pos = new IntBox();
            int start = config[0];
            int length = config[1];
            int shift1 = config[2];
            int shift2 = config[3];
            char[] src = charTable;
            Throwable failure;
            decode: {
                if (src != null) {
                    int next = counterA + 67;
                    counterB = next % 128;
                    int tableLength;
                    char[] copy;
                    int idx;
                    if (next % 2 == 0) {
                        tableLength = src.length;
                        copy = new char[tableLength];
                        idx = 1;
                    } else {
                        tableLength = src.length;
                        copy = new char[tableLength];
                        idx = 0;
                    }
                    for (; idx < tableLength; idx++) {
                        int step = counterB + 17;
                        counterA = step % 128;
                        int parity = step % 2;
                        char c = src[idx];
                        char charValue;
                        try {
                            Object[] methodArgs = {(int) c};
                            Object method = MethodResolver.getCached(-241272792);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int nameLength = 90 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int nameOffset = 6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = MethodResolver.resolve(nameLength, nameOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), -1400545946, false,
                                        "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, methodArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        copy[idx] = charValue;
                    }
                    src = copy;
                }
                char[] data = new char[length];
                System.arraycopy(src, start, data, 0, length);
                if (mask != null) {
                    char[] maskedCopy = new char[length];
                    pos.value = 0;
                    char previous = '\u0000';
                    while (pos.value < length) {
                        if (mask[pos.value] == 1) {
                            int index = pos.value;
                            char current = data[pos.value];
                            char charValue;
                            try {
                                Object[] methodArgs = new Object[2];
                                methodArgs[1] = (int) previous;
                                methodArgs[0] = (int) current;
                                Object method = MethodResolver.getCached(-1806273856);
                                if (method == null) {
                                    int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 114;
                                    int nameOffset = TextUtils.indexOf("", "", 0) + 6;
                                    char key = (char) Color.argb(0, 0, 0, 0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    method = MethodResolver.resolve(nameLength, nameOffset, key, -917678194, false,
                                            decodeBytes(zero, zeroCopy, zeroCopy), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, methodArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            maskedCopy[index] = charValue;
                            int step = counterB + 55;
                            counterA = step % 128;
                            int parity = step % 2;
                        } else {
                            int index = pos.value;
                            char current = data[pos.value];
                            char charValue;
                            try {
                                Object[] methodArgs = new Object[2];
                                methodArgs[1] = (int) previous;
                                methodArgs[0] = (int) current;
                                Object method = MethodResolver.getCached(-1266935696);
                                if (method == null) {
                                    method = MethodResolver.resolve(42 - KeyEvent.getDeadChar(0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26828), -379110082, false,
                                            "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, methodArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            maskedCopy[index] = charValue;
                        }
                        previous = maskedCopy[pos.value];
                        try {
                            Object[] methodArgs = {pos, pos};
                            Object method = MethodResolver.getCached(1813310081);
                            if (method == null) {
                                method = MethodResolver.resolve(84 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6,
                                        (char) (37336 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 823119823,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, methodArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    data = maskedCopy;
                }
                if (shift2 > 0) {
                    int next = counterA + 119;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        char[] temp = new char[length];
                        System.arraycopy(data, 1, temp, 0, length);
                        System.arraycopy(temp, 1, data, length / shift2, shift2);
                        System.arraycopy(temp, shift2, data, 1, length >>> shift2);
                    } else {
                        char[] temp = new char[length];
                        System.arraycopy(data, 0, temp, 0, length);
                        int rest = length - shift2;
                        System.arraycopy(temp, 0, data, rest, shift2);
                        System.arraycopy(temp, shift2, data, 0, rest);
                    }
                }
                if (useFlag) {
                    char[] reversed = new char[length];
                    pos.value = 0;
                    int next = counterA + 57;
                    counterB = next % 128;
                    int parity = next % 2;
                    while (pos.value < length) {
                        reversed[pos.value] = data[length - pos.value - 1];
                        pos.value++;
                    }
                    data = reversed;
                }
                if (shift1 > 0) {
                    pos.value = 0;
                    while (pos.value < length) {
                        data[pos.value] = (char) (data[pos.value] - config[2]);
                        pos.value++;
                    }
                }
                outObj[0] = new String(data);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Routes a call to one of the bodies below by a selector computed from the arguments.
    public static Object dispatch(int methodId, Object[] args, int p1, int p2, int p3, int p4, int p5) {
        int mask1 = ~(~p2 | p5 | p1);
        int notP1 = ~p1;
        int mask2 = ~(~p5 | p2) | ~(notP1 | p2);
        int mask3 = ~(notP1 | p5);
        int base = p2 + p5 + p3 + -1568348280 * p4 + 1617068012 * methodId;
        int baseSquared = base * base;
        int sum = p2 * -973781596 + 539565670 + p5 * -973779706 + mask1 * 945 + mask2 * -945 + mask3 * 945
                + p3 * -973780651 + p4 * 424585256 + methodId * 537576796 + baseSquared * 1078394880;
        int selector = -430874860 * p2 - 739508224 + 1544986862 * p5 + mask1 * 987930861 + -987930861 * mask2
                + 987930861 * mask3 + 557056000 * p3 + -1885339648 * p4 + 1743781888 * methodId
                + 858456064 * baseSquared + sum * sum * 192741376;
        Object result;
        switch (selector) {
            case 1:
                result = returnNull(args);
                break;
            case 2:
                result = unwrapFirst(args);
                break;
            case 3:
                UpdateRequirementChecker checker = (UpdateRequirementChecker) args[0];
                String localVersion = (String) args[1];
                UpdateServicePayload payload = (UpdateServicePayload) args[2];
                int guard = 2 % 2;
                UpdateServicePayload.UpdateRequirements requirements = payload.getUpdateRequirements();
                UpdateServicePayload.UpdateRequirements.Android android;
                UpdateServicePayload.UpdateRequirements.Android.LatestUpdate latestUpdate;
                UpdateServicePayload.UpdateRequirements.Android.LatestUpdate.Version criticalVersion;
                String targetVersion;
                if (requirements != null && (android = requirements.getAndroid()) != null
                        && (latestUpdate = android.getLatestUpdate()) != null
                        && (criticalVersion = latestUpdate.getCritical()) != null) {
                    int next = stateA + 89;
                    stateB = next % 128;
                    int parity = next % 2;
                    targetVersion = criticalVersion.getVersion();
                } else {
                    int next = stateA + 123;
                    stateB = next % 128;
                    int parity = next % 2;
                    targetVersion = null;
                }
                result = checker.isNewerVersion(localVersion, targetVersion);
                break;
            default:
                result = readOsVersion(args);
                break;
        }
        return result;
    }

    public UpdateRequirementChecker(DateTimeParser parser, ErrorTextMapper errorMapper, BuildInfoCollector buildInfo, VersionComparator versionComparator) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(parser, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(errorMapper, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(buildInfo, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(versionComparator, "");
        this.dateParser = parser;
        this.errorMapper = errorMapper;
        this.buildInfo = buildInfo;
        this.versionComparator = versionComparator;
        this.tasks = new ArrayList<>();
    }

    @Override
    public final Object execute(Object input) {
        int guard = 2 % 2;
        int next = stateA + 23;
        stateB = next % 128;
        int parity = next % 2;
        ArrayList<SmartTask> result = collectTasks((UpdateServicePayload) input);
        if (parity == 0) {
            int zero = 36 / 0;
        }
        return result;
    }

    private ArrayList<SmartTask> collectTasks(UpdateServicePayload payload) {
        int guard = 2 % 2;
        if (payload == null) {
            return new ArrayList<>();
        }
        this.tasks.clear();
        String lastVersion = qdn.write(this.errorMapper.load(Unit.INSTANCE), new FieldFormatter(),
                UpdateRequirementChecker::describeError, new ExceptionFormatter());
        String osVersion = qdn.write(this.buildInfo.load(Unit.INSTANCE), new TimeFormatter2(),
                UpdateRequirementChecker::describeFailure, UpdateRequirementChecker::emptyString);

        Condition<Boolean> osCondition = () -> checkOsVersion(this, osVersion, payload);
        SmartTask.TaskId osExpiredId = SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED;
        SmartTask.TaskId osFutureId = SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE;
        UpdateServicePayload.UpdateRequirements updateRequirements = payload.getUpdateRequirements();
        UpdateServicePayload.UpdateRequirements.Android android;
        UpdateServicePayload.UpdateRequirements.Android.Supported supported;
        UpdateServicePayload.UpdateRequirements.Android.Supported.OsVersion osVersionInfo;
        String osStartDate;
        if (updateRequirements != null && (android = updateRequirements.getAndroid()) != null
                && (supported = android.getSupported()) != null
                && (osVersionInfo = supported.getOsVersion()) != null) {
            osStartDate = osVersionInfo.getStartDate();
            int next = stateA + 85;
            stateB = next % 128;
            int parity = next % 2;
        } else {
            osStartDate = null;
        }
        scheduleTask(osCondition, osExpiredId, osFutureId, osStartDate);

        Condition<Boolean> appCondition = () -> checkAppVersion(this, lastVersion, payload);
        SmartTask.TaskId appExpiredId = SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED;
        SmartTask.TaskId appFutureId = SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE;
        UpdateServicePayload.UpdateRequirements appRequirements = payload.getUpdateRequirements();
        String appStartDate;
        if (appRequirements != null) {
            UpdateServicePayload.UpdateRequirements.Android appAndroid = appRequirements.getAndroid();
            if (appAndroid != null) {
                UpdateServicePayload.UpdateRequirements.Android.Supported appSupported = appAndroid.getSupported();
                if (appSupported != null) {
                    int next = stateB + 21;
                    stateA = next % 128;
                    int parity = next % 2;
                    UpdateServicePayload.UpdateRequirements.Android.Supported.AppVersion appVersion = appSupported.getAppVersion();
                    if (appVersion != null) {
                        appStartDate = appVersion.getStartDate();
                    } else {
                        appStartDate = null;
                    }
                } else {
                    appStartDate = null;
                }
            } else {
                appStartDate = null;
            }
        } else {
            appStartDate = null;
        }
        scheduleTask(appCondition, appExpiredId, appFutureId, appStartDate);

        Condition<Boolean> nonCriticalCondition = () -> checkNonCritical(this, lastVersion, payload);
        SmartTask.TaskId nonCriticalExpiredId = SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED;
        UpdateServicePayload.UpdateRequirements nonCriticalRequirements = payload.getUpdateRequirements();
        String nonCriticalPublishDate;
        if (nonCriticalRequirements != null) {
            int next = stateA + 121;
            stateB = next % 128;
            if (next % 2 == 0) {
                nonCriticalRequirements.getAndroid();
                throw null;
            }
            UpdateServicePayload.UpdateRequirements.Android nonCriticalAndroid = nonCriticalRequirements.getAndroid();
            if (nonCriticalAndroid != null) {
                UpdateServicePayload.UpdateRequirements.Android.LatestUpdate latestUpdate = nonCriticalAndroid.getLatestUpdate();
                if (latestUpdate != null) {
                    UpdateServicePayload.UpdateRequirements.Android.LatestUpdate.Version nonCritical = latestUpdate.getNonCritical();
                    if (nonCritical != null) {
                        nonCriticalPublishDate = nonCritical.getPublishDate();
                    } else {
                        nonCriticalPublishDate = null;
                    }
                } else {
                    nonCriticalPublishDate = null;
                }
            } else {
                nonCriticalPublishDate = null;
            }
        } else {
            nonCriticalPublishDate = null;
        }
        scheduleTask(nonCriticalCondition, nonCriticalExpiredId, null, nonCriticalPublishDate);

        Condition<Boolean> criticalCondition = () -> checkOsVersionPayload(this, lastVersion, payload);
        SmartTask.TaskId criticalExpiredId = SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED;
        UpdateServicePayload.UpdateRequirements criticalRequirements = payload.getUpdateRequirements();
        String criticalPublishDate;
        if (criticalRequirements != null) {
            UpdateServicePayload.UpdateRequirements.Android criticalAndroid = criticalRequirements.getAndroid();
            if (criticalAndroid != null) {
                UpdateServicePayload.UpdateRequirements.Android.LatestUpdate latestUpdate = criticalAndroid.getLatestUpdate();
                if (latestUpdate != null) {
                    int next = stateA + 125;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        latestUpdate.getCritical();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    UpdateServicePayload.UpdateRequirements.Android.LatestUpdate.Version critical = latestUpdate.getCritical();
                    if (critical != null) {
                        criticalPublishDate = critical.getPublishDate();
                    } else {
                        criticalPublishDate = null;
                    }
                } else {
                    criticalPublishDate = null;
                }
            } else {
                criticalPublishDate = null;
            }
        } else {
            criticalPublishDate = null;
        }
        scheduleTask(criticalCondition, criticalExpiredId, null, criticalPublishDate);

        UpdateServicePayload.UpdateRequirements endOfLifeRequirements = payload.getUpdateRequirements();
        if (endOfLifeRequirements != null) {
            UpdateServicePayload.UpdateRequirements.Android endOfLifeAndroid = endOfLifeRequirements.getAndroid();
            if (endOfLifeAndroid != null) {
                UpdateServicePayload.UpdateRequirements.Android.EndOfLife endOfLife = endOfLifeAndroid.getEndOfLife();
                if (endOfLife != null && adst.IconCompatParcelizer(endOfLife.getRequireSidegrade(), Boolean.FALSE)) {
                    Condition<Boolean> endOfLifeCondition = UpdateRequirementChecker::alwaysTrue;
                    SmartTask.TaskId endOfLifeExpiredId = SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_EXPIRED;
                    SmartTask.TaskId endOfLifeFutureId = SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE;
                    UpdateServicePayload.UpdateRequirements startRequirements = payload.getUpdateRequirements();
                    String endOfLifeStartDate;
                    if (startRequirements != null) {
                        UpdateServicePayload.UpdateRequirements.Android startAndroid = startRequirements.getAndroid();
                        if (startAndroid != null) {
                            int next = stateA + 5;
                            stateB = next % 128;
                            UpdateServicePayload.UpdateRequirements.Android.EndOfLife startEndOfLife;
                            if (next % 2 == 0) {
                                startEndOfLife = startAndroid.getEndOfLife();
                                int zero = 23 / 0;
                                if (startEndOfLife == null) {
                                    endOfLifeStartDate = null;
                                } else {
                                    endOfLifeStartDate = startEndOfLife.getStartDate();
                                }
                            } else {
                                startEndOfLife = startAndroid.getEndOfLife();
                                if (startEndOfLife == null) {
                                    endOfLifeStartDate = null;
                                } else {
                                    endOfLifeStartDate = startEndOfLife.getStartDate();
                                }
                            }
                        } else {
                            endOfLifeStartDate = null;
                        }
                    } else {
                        endOfLifeStartDate = null;
                    }
                    scheduleTask(endOfLifeCondition, endOfLifeExpiredId, endOfLifeFutureId, endOfLifeStartDate);
                }
            }
        }

        UpdateServicePayload.UpdateRequirements sideGradeRequirements = payload.getUpdateRequirements();
        if (sideGradeRequirements != null) {
            UpdateServicePayload.UpdateRequirements.Android sideGradeAndroid = sideGradeRequirements.getAndroid();
            if (sideGradeAndroid != null) {
                UpdateServicePayload.UpdateRequirements.Android.EndOfLife endOfLife = sideGradeAndroid.getEndOfLife();
                if (endOfLife != null) {
                    int next = stateB + 27;
                    stateA = next % 128;
                    int parity = next % 2;
                    if (adst.IconCompatParcelizer(endOfLife.getRequireSidegrade(), Boolean.TRUE)) {
                        Condition<Boolean> sideGradeCondition = UpdateRequirementChecker::flagValue;
                        SmartTask.TaskId sideGradeExpiredId = SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED;
                        SmartTask.TaskId sideGradeFutureId = SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE;
                        UpdateServicePayload.UpdateRequirements startRequirements = payload.getUpdateRequirements();
                        UpdateServicePayload.UpdateRequirements.Android startAndroid;
                        UpdateServicePayload.UpdateRequirements.Android.EndOfLife startEndOfLife;
                        String sideGradeStartDate;
                        if (startRequirements != null && (startAndroid = startRequirements.getAndroid()) != null
                                && (startEndOfLife = startAndroid.getEndOfLife()) != null) {
                            sideGradeStartDate = startEndOfLife.getStartDate();
                        } else {
                            sideGradeStartDate = null;
                        }
                        scheduleTask(sideGradeCondition, sideGradeExpiredId, sideGradeFutureId, sideGradeStartDate);
                    }
                }
            }
        }
        ArrayList<SmartTask> result = this.tasks;
        int next = stateA + 111;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    static final String describeError(Exception e) {
        int guard = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
        Objects.toString(e);
        int next = stateA + 1;
        stateB = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object returnNull(Object[] args) {
        int guard = 2 % 2;
        int next = stateB + 19;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readOsVersion(Object[] args) {
        OsVersionData data = (OsVersionData) args[0];
        int guard = 2 % 2;
        int next = stateB + 29;
        stateA = next % 128;
        if (next % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
            String value = data.version;
            ((Object) null).hashCode();
            throw null;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
        return data.version;
    }

    static final String describeFailure(Exception e) {
        int guard = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
        Objects.toString(e);
        int next = stateB + 91;
        stateA = next % 128;
        if (next % 2 != 0) {
            int zero = 72 / 0;
        }
        return null;
    }

    static final String emptyString() {
        int guard = 2 % 2;
        int current = stateB;
        int next = current + 111;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        current += 109;
        stateA = current % 128;
        if (current % 2 != 0) {
            int zero = 36 / 0;
        }
        return null;
    }

    static final boolean checkOsVersion(UpdateRequirementChecker checker, String versionName, UpdateServicePayload payload) {
        int guard = 2 % 2;
        UpdateServicePayload.UpdateRequirements updateRequirements = payload.getUpdateRequirements();
        String version;
        if (updateRequirements != null) {
            int next = stateA + 71;
            stateB = next % 128;
            int parity = next % 2;
            UpdateServicePayload.UpdateRequirements.Android android = updateRequirements.getAndroid();
            if (android != null) {
                UpdateServicePayload.UpdateRequirements.Android.Supported supported = android.getSupported();
                if (supported != null) {
                    int step = stateA + 7;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    UpdateServicePayload.UpdateRequirements.Android.Supported.OsVersion osVersion = supported.getOsVersion();
                    if (osVersion != null) {
                        int before = stateA + 111;
                        stateB = before % 128;
                        int beforeParity = before % 2;
                        version = osVersion.getVersion();
                        int after = stateB + 93;
                        stateA = after % 128;
                        int afterParity = after % 2;
                    } else {
                        version = null;
                    }
                } else {
                    version = null;
                }
            } else {
                version = null;
            }
        } else {
            version = null;
        }
        boolean result = checker.isNewerVersion(versionName, version);
        int next = stateB + 89;
        stateA = next % 128;
        int parity = next % 2;
        return result;
    }

    static final boolean checkAppVersion(UpdateRequirementChecker checker, String appVersion, UpdateServicePayload payload) {
        int guard = 2 % 2;
        UpdateServicePayload.UpdateRequirements updateRequirements = payload.getUpdateRequirements();
        String version = null;
        if (updateRequirements != null) {
            int next = stateA + 9;
            stateB = next % 128;
            if (next % 2 == 0) {
                updateRequirements.getAndroid();
                ((Object) null).hashCode();
                throw null;
            }
            UpdateServicePayload.UpdateRequirements.Android android = updateRequirements.getAndroid();
            if (android != null) {
                UpdateServicePayload.UpdateRequirements.Android.Supported supported = android.getSupported();
                if (supported != null) {
                    int step = stateB + 9;
                    stateA = step % 128;
                    int parity = step % 2;
                    UpdateServicePayload.UpdateRequirements.Android.Supported.AppVersion appVersionInfo = supported.getAppVersion();
                    if (appVersionInfo != null) {
                        int before = stateB + 73;
                        stateA = before % 128;
                        if (before % 2 != 0) {
                            appVersionInfo.getVersion();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        version = appVersionInfo.getVersion();
                    }
                }
            }
        }
        return checker.isNewerVersion(appVersion, version);
    }

    static final boolean checkNonCritical(UpdateRequirementChecker checker, String appVersion, UpdateServicePayload payload) {
        int guard = 2 % 2;
        int next = stateB + 53;
        stateA = next % 128;
        int parity = next % 2;
        UpdateServicePayload.UpdateRequirements updateRequirements = payload.getUpdateRequirements();
        String version;
        if (updateRequirements != null) {
            UpdateServicePayload.UpdateRequirements.Android android = updateRequirements.getAndroid();
            if (android != null) {
                int step = stateB + 33;
                stateA = step % 128;
                int stepParity = step % 2;
                UpdateServicePayload.UpdateRequirements.Android.LatestUpdate latestUpdate = android.getLatestUpdate();
                if (latestUpdate != null) {
                    UpdateServicePayload.UpdateRequirements.Android.LatestUpdate.Version nonCritical = latestUpdate.getNonCritical();
                    if (nonCritical != null) {
                        int before = stateB + 63;
                        stateA = before % 128;
                        if (before % 2 != 0) {
                            version = nonCritical.getVersion();
                            int zero = 96 / 0;
                        } else {
                            version = nonCritical.getVersion();
                        }
                    } else {
                        version = null;
                    }
                } else {
                    version = null;
                }
            } else {
                version = null;
            }
        } else {
            version = null;
        }
        return checker.isNewerVersion(appVersion, version);
    }

    // Adds the future task while the date lies ahead, else the expired task.
    private final void scheduleTask(Condition<Boolean> condition, SmartTask.TaskId expiredId, SmartTask.TaskId futureId, String dateString) {
        int guard = 2 % 2;
        int next = stateA + 93;
        stateB = next % 128;
        schedule: {
            if (next % 2 == 0) {
                int zero = 16 / 0;
                if (dateString == null) {
                    break schedule;
                }
            } else if (dateString == null) {
                break schedule;
            }
            if (condition.invoke().booleanValue()) {
                ZonedDateTime parsed;
                try {
                    parsed = parseDate(dateString);
                } catch (Exception ex) {
                    String detail = new StringBuilder("Failed to parse date due to: ").append(ex.getMessage())
                            .append(", does the Update Service backend have a proper configuration pushed for this tenant?")
                            .toString();
                    int[] config = {};
                    byte[] mask = {};
                    Object[] out = new Object[1];
                    decryptString(true, config, mask, out);
                    String tag = ((String) out[0]).intern();
                    FileLogger.INSTANCE.log(tag, detail, true);
                    break schedule;
                }
                ZonedDateTime now = ZonedDateTime.now(ZoneId.of("UTC"));
                SmartTask task;
                if (futureId != null) {
                    int step = stateB + 13;
                    stateA = step % 128;
                    int parity = step % 2;
                    if (now.isBefore(parsed)) {
                        task = new SmartTask(futureId);
                        this.tasks.add(task);
                        return;
                    }
                }
                task = new SmartTask(expiredId);
                this.tasks.add(task);
                return;
            }
        }
        int step = stateB + 71;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private final ZonedDateTime parseDate(String raw) {
        int guard = 2 % 2;
        ZonedDateTime parsed = qdn.write(this.dateParser.parse(raw), UpdateRequirementChecker::passDate,
                UpdateRequirementChecker::rethrowAsDate, UpdateRequirementChecker::unsupportedDate);
        int next = stateA + 71;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parsed;
    }

    static final ZonedDateTime rethrowAsDate(Exception e) {
        try {
            int guard = 2 % 2;
            int next = stateB + 49;
            stateA = next % 128;
            int parity = next % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static final ZonedDateTime unsupportedDate() {
        int guard = 2 % 2;
        throw new RuntimeException("Unsupported loading");
    }

    private final boolean isNewerVersion(String current, String target) {
        int guard = 2 % 2;
        int next = stateA + 9;
        stateB = next % 128;
        if (next % 2 == 0) {
            CharSequence currentText = current;
            ((Object) null).hashCode();
            throw null;
        }
        CharSequence currentText = current;
        if (currentText != null && currentText.length() != 0) {
            CharSequence targetText = target;
            if (targetText != null) {
                int step = stateB + 1;
                stateA = step % 128;
                if (step % 2 != 0) {
                    targetText.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (targetText.length() != 0) {
                    boolean result = (Boolean) qdn.write(
                            this.versionComparator.compare(new VersionComparator.VersionPair(current, target)),
                            UpdateRequirementChecker::passBool, UpdateRequirementChecker::onVersionCheckError,
                            UpdateRequirementChecker::alwaysFalse);
                    int after = stateA + 63;
                    stateB = after % 128;
                    int parity = after % 2;
                    return result;
                }
            }
        }
        return false;
    }

    static final boolean onVersionCheckError(Exception e) {
        int guard = 2 % 2;
        int next = stateB + 93;
        stateA = next % 128;
        if (next % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
            int[] config = {};
            byte[] mask = {};
            Object[] out = new Object[4];
            Object[] text = new Object[1];
            decryptString(false, config, mask, text);
            String tag = ((String) text[0]).intern();
            out[0] = FileLogger.INSTANCE;
            out[1] = tag;
            out[2] = "Failed to check versions";
            out[3] = false;
            int keyA = LogDispatchKeys.next();
            int keyB = LogDispatchKeys.next();
            FileLogger.dispatch(534710267, LogDispatchKeys.next(), -534710263, LogDispatchKeys.next(), out, keyB, keyA);
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
            int[] config = {};
            byte[] mask = {};
            Object[] out = new Object[4];
            Object[] text = new Object[1];
            decryptString(true, config, mask, text);
            String tag = ((String) text[0]).intern();
            out[0] = FileLogger.INSTANCE;
            out[1] = tag;
            out[2] = "Failed to check versions";
            out[3] = true;
            int keyA = LogDispatchKeys.next();
            int keyB = LogDispatchKeys.next();
            FileLogger.dispatch(534710267, LogDispatchKeys.next(), -534710263, LogDispatchKeys.next(), out, keyB, keyA);
        }
        int step = stateA + 25;
        stateB = step % 128;
        int parity = step % 2;
        return false;
    }

    static final boolean alwaysFalse() {
        int guard = 2 % 2;
        int next = stateA + 37;
        int reduced = stateB = next % 128;
        int parity = next % 2;
        int step = reduced + 117;
        stateA = step % 128;
        int stepParity = step % 2;
        return false;
    }

    static final String wrapString(String input) {
        Object[] args = {input};
        int seedA = DispatchKeys.next();
        int seedB = DispatchKeys.next();
        int seedC = DispatchKeys.next();
        return (String) dispatch(DispatchKeys.next(), args, seedA, -579678246, seedB, seedC, 579678248);
    }

    static final boolean alwaysTrue() {
        int guard = 2 % 2;
        int current = stateA;
        int next = current + 107;
        stateB = next % 128;
        int parity = next % 2;
        int step = current + 39;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return true;
    }

    static final boolean flagValue() {
        int guard = 2 % 2;
        int current = stateB;
        int next = current + 119;
        stateA = next % 128;
        boolean result = next % 2 == 0;
        current += 3;
        stateA = current % 128;
        int parity = current % 2;
        return result;
    }

    static final String dispatchEmpty() {
        Object[] args = new Object[0];
        int seedA = DispatchKeys.next();
        int seedB = DispatchKeys.next();
        int seedC = DispatchKeys.next();
        return (String) dispatch(DispatchKeys.next(), args, seedA, 1130539991, seedB, seedC, -1130539990);
    }

    static final String wrapOsVersion(OsVersionData input) {
        Object[] args = {input};
        int seedA = DispatchKeys.next();
        int seedB = DispatchKeys.next();
        int seedC = DispatchKeys.next();
        return (String) dispatch(DispatchKeys.next(), args, seedA, -1696743871, seedB, seedC, 1696743871);
    }

    static final boolean checkOsVersionPayload(UpdateRequirementChecker checker, String version, UpdateServicePayload payload) {
        Object[] args = {checker, version, payload};
        int seedA = DispatchKeys.next();
        int seedB = DispatchKeys.next();
        int seedC = DispatchKeys.next();
        return (Boolean) dispatch(DispatchKeys.next(), args, seedA, -2138448205, seedB, seedC, 2138448208);
    }

    static final boolean passBool(boolean input) {
        int guard = 2 % 2;
        int next = stateB + 45;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return input;
    }

    static final ZonedDateTime passDate(ZonedDateTime date) {
        int guard = 2 % 2;
        int next = stateB + 55;
        stateA = next % 128;
        int parity = next % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(date, "");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return date;
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    private static Object unwrapFirst(Object[] input) {
        String value = (String) input[0];
        int guard = 2 % 2;
        int next = stateA + 49;
        stateB = next % 128;
        int parity = next % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        if (parity == 0) {
            throw null;
        }
        int step = stateB + 5;
        stateA = step % 128;
        int stepParity = step % 2;
        return value;
    }

    // Builds a string by successive subtraction over encodedBytes.
    private static String decodeBytes(byte keepFlag, short offset, short length) {
        int copyLength = keepFlag * 3;
        int computedKey = length * 2 + 102;
        byte[] source = encodedBytes;
        int index = 4 - offset * 4;
        byte[] result = new byte[copyLength + 1];
        decode: {
            int delta;
            int written;
            if (source == null) {
                delta = copyLength;
                computedKey = index;
                written = 0;
            } else {
                int position = 0;
                result[position] = (byte) computedKey;
                written = position + 1;
                if (position == copyLength) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                computedKey += -delta;
                int position = written;
                result[position] = (byte) computedKey;
                written = position + 1;
                if (position == copyLength) {
                    break;
                }
                delta = source[index];
            }
        }
        return new String(result, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class InitGuard {
        private InitGuard() {
        }

        public InitGuard(byte b) {
            this();
        }
    }

    static {
        initCharTable();
        new InitGuard((byte) 0);
        int next = initA + 71;
        initB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
