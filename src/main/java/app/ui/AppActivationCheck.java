/*
 * Decides, as an Action, whether activation is still needed. needsActivation returns false at once
 * when ValueChecks.isSet accepts the preference store's stored value. Otherwise it returns true if
 * ActivationService reports the user as not activated. If the user is activated, it looks for
 * group data, first from the Frea LiveData and then from the profile StateFlow, and returns true
 * only when neither source yields any. The constructor requires exactly one of those two sources.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import androidx.lifecycle.LiveData;

import android.text.TextUtils;
import android.view.View;

import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData;

public final class AppActivationCheck extends Action {

    private static int counterB = 1;
    private static int counterA;
    private static int counterC = 1;
    private static int seed;
    private static int counterD;
    private final ActivationService activationService;
    private final FreaGroupSource freaGroupSource;
    private final ProfileService profileService;
    private final PreferenceStore preferenceStore;

    static {
        initStatics();
        TextUtils.getCapsMode("", 0, 0);
        View.resolveSize(0, 0);
        android.os.Process.getGidForName("");
        new PrivateCtorMarker((byte) 0);
        int step = counterC + 71;
        counterD = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The activation service and preference store are required; the Frea source and profile
     * service may each be null, but not both and not neither.
     */
    public AppActivationCheck(ActivationService activationService2, FreaGroupSource freaGroupSource2, ProfileService profileService2, PreferenceStore preferenceStore2) {
        ParamChecks.checkNotNull(activationService2, "");
        ParamChecks.checkNotNull(preferenceStore2, "");
        this.activationService = activationService2;
        this.freaGroupSource = freaGroupSource2;
        this.profileService = profileService2;
        this.preferenceStore = preferenceStore2;
        boolean hasFrea;
        // hasFrea records only whether a Frea source was given; the counter updates in either
        // branch do not change it.
        if (freaGroupSource2 != null) {
            int step = counterA + 123;
            counterB = step % 128;
            hasFrea = true;
        } else {
            int step = counterB + 57;
            counterA = step % 128;
            hasFrea = false;
        }
        // Exactly one of the two sources has to be present.
        if ((profileService2 != null) == hasFrea) {
            // Both null gives false == false and both present gives true == true, so either case
            // throws here.
            throw new IllegalArgumentException("Either Frea or AppActivation must be provided".toString());
        }
    }

    @Override
    public final Object execute(Object obj) {
        int step = counterB + 83;
        counterA = step % 128;
        // Casts the argument to Unit and returns needsActivation's Boolean as the result.
        Boolean needsActivation = needsActivation((Unit) obj);
        step = counterA + 77;
        counterB = step % 128;
        return needsActivation;
    }

    private Boolean needsActivation(Unit value) {
        ParamChecks.checkNotNull(value, "");
        android.os.Process.myPid();
        boolean needed = false;
        TextUtils.getOffsetAfter("", 0);
        android.os.Process.myPid();
        // A stored value skips every other check, so the result stays false without asking the
        // activation service.
        if (!ValueChecks.isSet(this.preferenceStore.getStoredValue())) {
            int step = counterB + 101;
            counterA = step % 128;
            if (step % 2 != 0) {
                boolean activated = this.activationService.isActivated();
                int crash = 29 / 0;
                if (!activated) {
                    needed = true;
                    return needed;
                }
            } else if (!this.activationService.isActivated()) {
                needed = true;
                return needed;
            }
            FreaGroupSource source = this.freaGroupSource;
            GroupData info = null;
            LiveData<FreaGroupData> groupSource;
            FreaGroupData data;
            // A missing source, a null LiveData, or a LiveData that holds no value yet all leave
            // data null, which moves the lookup on to the profile service.
            if (source != null && (groupSource = source.groupFlow()) != null) {
                step = counterA + 7;
                counterB = step % 128;
                data = groupSource.getValue();
            } else {
                data = null;
            }
            // Non-null Frea data skips this block, so needed stays false.
            if (data == null) {
                ProfileService profile = this.profileService;
                if (profile != null) {
                    step = counterA + 43;
                    counterB = step % 128;
                    StateFlow<GroupData> stream = profile.groupData();
                    if (step % 2 == 0) {
                        int crash = 57 / 0;
                        if (stream != null) {
                            info = stream.getValue();
                        }
                    } else if (stream != null) {
                        info = stream.getValue();
                    }
                }
                // info stays null when the profile service is absent, its flow is null, or the
                // flow's value is null; any of these makes the result true.
                if (info == null) {
                    needed = true;
                }
            }
        }
        return needed;
    }

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte asByteType) {
            this();
        }
    }

    /**
     * Sets seed, the only static state this method touches.
     */
    static void initStatics() {
        seed = 373887991;
    }
}
