/*
 * Starts the onboarding SmartTask that matches a chosen feature. execute passes the FeatureType to
 * navigate, which first records the choice in PreferenceStore, then runs the permission check for
 * some features, then asks SmartTaskRequest to start a task with the feature's TaskId. The core
 * feature only records the choice and starts no task. SAFE_WIFI also enables the Wi-Fi monitor
 * before the check. Unlisted feature types fall to a default that calls no collaborator.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Objects;

public final class SmartTaskNavigator extends UseCase {
    private final SmartTaskRequest request;
    private final PermissionChecker3 permissionChecker;
    private final PreferenceStore preferenceStore;
    private final WifiMonitorController wifiMonitor;

    private static char charKey;
    private static int intKey;
    private static int initSeed;
    private static int branchState;
    private static int branchSeed;
    private static long longKey;
    private static int initState;

    static {
        initState = 1;
        branchSeed = 1;
        initKeys();
        TextUtils.lastIndexOf("", '0');
        TextUtils.indexOf("", '0', 0);
        new SmartTaskNavigator.ConstructorTag((byte) 0);
        int counter = initSeed + 5;
        initState = counter % 128;
        int parity = counter % 2;
    }

    public SmartTaskNavigator(SmartTaskRequest smartTaskRequest, PermissionChecker3 permissionChecker3, PreferenceStore preferenceStore, WifiMonitorController wifiMonitorController) {
        super();
        // All four collaborators are null-checked before any of them is stored.
        Intrinsics.checkNotNullParameter(smartTaskRequest, "");
        Intrinsics.checkNotNullParameter(permissionChecker3, "");
        Intrinsics.checkNotNullParameter(preferenceStore, "");
        Intrinsics.checkNotNullParameter(wifiMonitorController, "");
        this.request = smartTaskRequest;
        this.permissionChecker = permissionChecker3;
        this.preferenceStore = preferenceStore;
        this.wifiMonitor = wifiMonitorController;
    }

    @Override
    public final Object execute(Object obj) {
        int zero = 2 % 2;
        int counter = branchSeed + 51;
        branchState = counter % 128;
        int parity = counter % 2;
        // The input is cast to FeatureType; any other type throws ClassCastException before
        // navigate runs.
        this.navigate((FeatureType)obj);
        if (parity != 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        return Unit.INSTANCE;
    }

    private void navigate(FeatureType featureType) {
        int zero = 2 % 2;
        // Rejects a null feature before the switch.
        Intrinsics.checkNotNullParameter(featureType, "");
        Color.rgb(0, 0, 0);
        ViewConfiguration.getEdgeSlop();
        Objects.toString(featureType);
        switch (featureType) {
            case UCF_CORE: {
                // The core feature records the selection and starts no task. OnboardingNavigator,
                // by contrast, updates its router for this case.
                this.preferenceStore.onCoreSelected();
                int counter = branchSeed + 65;
                branchState = counter % 128;
                if (counter % 2 != 0) {
                    int failure = 54 / 0;
                }
                break;
            }
            case ANTIVIRUS: {
                this.preferenceStore.onAntivirusSelected();
                // ANTIVIRUS, PRIVACY, SMS_PROTECTION, CHROME_PROTECTION and SAFE_WIFI call
                // permissionChecker.check with Unit before starting their task. IDP,
                // SCAM_PROTECTION, KEY and DNS_CONTENT_FILTERING start theirs without it.
                this.permissionChecker.check(Unit.INSTANCE);
                // Each task is a new SmartTask built from a TaskId named after the feature, except
                // that KEY maps to PASSWORD_VAULT_ONBOARDING and SMS_PROTECTION maps to
                // MESSAGE_PROTECTION_ONBOARDING.
                this.request.start(new SmartTask(SmartTask.TaskId.ANTIVIRUS_ONBOARDING));
                break;
            }
            case IDP: {
                this.preferenceStore.onIdentityMonitoringSelected();
                this.request.start(new SmartTask(SmartTask.TaskId.IDENTITY_MONITORING_ONBOARDING));
                int counter = branchState + 93;
                branchSeed = counter % 128;
                if (counter % 2 == 0) throw null;
                break;
            }
            case PRIVACY: {
                this.preferenceStore.onPrivacySelected();
                this.permissionChecker.check(Unit.INSTANCE);
                this.request.start(new SmartTask(SmartTask.TaskId.PRIVACY_VPN_ONBOARDING));
                break;
            }
            case SMS_PROTECTION: {
                this.preferenceStore.onSmsProtectionSelected();
                this.permissionChecker.check(Unit.INSTANCE);
                this.request.start(new SmartTask(SmartTask.TaskId.MESSAGE_PROTECTION_ONBOARDING));
                break;
            }
            case CHROME_PROTECTION: {
                this.preferenceStore.onChromeProtectionSelected();
                this.permissionChecker.check(Unit.INSTANCE);
                this.request.start(new SmartTask(SmartTask.TaskId.CHROME_PROTECTION_ONBOARDING));
                break;
            }
            case SCAM_PROTECTION: {
                this.preferenceStore.onScamProtectionSelected();
                this.request.start(new SmartTask(SmartTask.TaskId.SCAM_PROTECTION_ONBOARDING));
                break;
            }
            case KEY: {
                this.preferenceStore.onKeySelected();
                this.request.start(new SmartTask(SmartTask.TaskId.PASSWORD_VAULT_ONBOARDING));
                break;
            }
            case SAFE_WIFI: {
                this.preferenceStore.onSafeWifiSelected();
                // The result of setEnabled(TRUE) goes to AsyncTasks.launchIn with the default
                // context before the permission check runs, so the monitor request is issued even
                // if the check throws.
                AsyncTasks.launchIn(this.wifiMonitor.setEnabled(Boolean.TRUE), (CoroutineContext) ContextProvider.defaultContext());
                this.permissionChecker.check(Unit.INSTANCE);
                this.request.start(new SmartTask(SmartTask.TaskId.SAFE_WIFI_ONBOARDING));
                break;
            }
            case DNS_CONTENT_FILTERING: {
                // DNS content filtering is handled here but has no case in OnboardingNavigator,
                // which logs it as unhandled.
                this.preferenceStore.onDnsContentFilteringSelected();
                this.request.start(new SmartTask(SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING));
                break;
            }
            default: {
                // An unlisted type is ignored: no collaborator is called and no error is raised.
                TextUtils.getTrimmedLength("");
                Color.red(0);
                Objects.toString(featureType);
                Objects.toString(featureType);
                break;
            }
        }
    }

    public static final class ConstructorTag {
        private ConstructorTag() {}

        /**
         * The byte parameter only selects this public constructor, which delegates to the private
         * one.
         */
        public ConstructorTag(byte b) {
            this();
        }
    }

    static void initKeys() {
        longKey = 5131493189926812191L;
        intKey = -830558659;
        charKey = '\u7a1f';
    }
}
