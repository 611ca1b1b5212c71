/*
 * Builds the display values for an About screen: the constructor starts seven use cases, each
 * called once with Unit.INSTANCE and given a MutableLiveData of Result2 to fill. Each source state
 * is paired with one or more derived states made by Observables.map and a static formatter, so a
 * view needs to observe only the formatted side. Formatters turn Success into text, turn Error
 * into an empty string, null or false (six of them also write a log entry), and return the same
 * fallback for any other Result2 case without logging.
 */
package app.ui;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

public final class AboutViewModel extends BaseViewModel {

    /**
     * Only these four dependencies are stored; the other seven constructor arguments are used once
     * to start their loads and are not kept.
     */
    final ManualNavigationUseCase navigation;
    final StringLoader stringLoader;
    final AnalyticsSink analyticsSink;
    final PurchaseHandler purchaseHandler;

    static {
        new StatusFetcher((byte) 0);
    }

    /**
     * Each of the eleven arguments goes through NullChecks.checkNotNullParameter before any field
     * is assigned or any state is created.
     */
    public AboutViewModel(
        ManualNavigationUseCase navigation,
        StringLoader stringLoader,
        AnalyticsSink analyticsSink,
        PurchaseHandler purchaseHandler,
        ErrorTextMapper errorTextMapper,
        ReadyChecker readyChecker,
        EulaValueMapper eulaValueMapper,
        FreaLabelProvider freaLabelProvider,
        BuildInfoCollector buildInfoCollector,
        SystemInfoCollector systemInfoCollector,
        ActionBridge actionBridge
    ) {
        super();
        NullChecks.checkNotNullParameter(navigation, "");
        NullChecks.checkNotNullParameter(stringLoader, "");
        NullChecks.checkNotNullParameter(analyticsSink, "");
        NullChecks.checkNotNullParameter(purchaseHandler, "");
        NullChecks.checkNotNullParameter(errorTextMapper, "");
        NullChecks.checkNotNullParameter(readyChecker, "");
        NullChecks.checkNotNullParameter(eulaValueMapper, "");
        NullChecks.checkNotNullParameter(freaLabelProvider, "");
        NullChecks.checkNotNullParameter(buildInfoCollector, "");
        NullChecks.checkNotNullParameter(systemInfoCollector, "");
        NullChecks.checkNotNullParameter(actionBridge, "");
        this.navigation = navigation;
        this.stringLoader = stringLoader;
        this.analyticsSink = analyticsSink;
        this.purchaseHandler = purchaseHandler;
        new AboutDefaults();
        // Fixed version string that versionReady exposes once readiness reports Success with true.
        this.version = "2.2.0-14";

        readyState = new MutableLiveData<>();
        // The lambda captures this, so versionIfReady reads the version field when a readiness
        // result arrives, not when the mapping is built.
        versionReady = Observables.map((MutableLiveData) readyState, result -> versionIfReady(this, (Result2<Boolean>) result));

        osVersionState = new MutableLiveData<>();
        // One OS source feeds three derived states, so a single Success updates the API level,
        // version and build texts together.
        osApiLevel = Observables.map((MutableLiveData) osVersionState, AboutViewModel::formatApiLevel);
        osVersion = Observables.map((MutableLiveData) osVersionState, AboutViewModel::formatOsVersion);
        osBuild = Observables.map((MutableLiveData) osVersionState, AboutViewModel::formatOsBuild);

        deviceState = new MutableLiveData<>();
        deviceText = Observables.map((MutableLiveData) deviceState, AboutViewModel::formatDeviceData);

        buildInfoSourceState = new MutableLiveData<>();
        buildInfo = Observables.map((MutableLiveData) buildInfoSourceState, AboutViewModel::formatBuildInfo);

        versionNumberState = new MutableLiveData<>();
        versionNumber = Observables.map((MutableLiveData) versionNumberState, AboutViewModel::formatVersionNumber);

        sdkIntState = new MutableLiveData<>();
        sdkInt = Observables.map((MutableLiveData) sdkIntState, AboutViewModel::formatSdkInt);

        buildInfoState = new MutableLiveData<>();
        versionText = Observables.map((MutableLiveData) buildInfoState, AboutViewModel::formatVersionText);

        isReadyState = new MutableLiveData<>();
        isReady = Observables.map((MutableLiveData) isReadyState, AboutViewModel::toReadyFlag);

        // These calls must come after every state field is assigned, because each call receives
        // the state it fills; moved earlier, it would be passed null. The pairing is readyChecker
        // to readyState, errorTextMapper to versionNumberState, eulaValueMapper to sdkIntState,
        // freaLabelProvider to buildInfoState, buildInfoCollector to osVersionState,
        // systemInfoCollector to deviceState and actionBridge to isReadyState.
        readyChecker.execute(Unit.INSTANCE, readyState);
        errorTextMapper.execute(Unit.INSTANCE, versionNumberState);
        eulaValueMapper.execute(Unit.INSTANCE, sdkIntState);
        freaLabelProvider.execute(Unit.INSTANCE, buildInfoState);
        buildInfoCollector.execute(Unit.INSTANCE, osVersionState);
        systemInfoCollector.execute(Unit.INSTANCE, deviceState);
        actionBridge.execute(Unit.INSTANCE, isReadyState);
    }

    private final String version;

    /**
     * Private Result2 sources are written by the use cases; each package-visible state after one
     * is its formatted view.
     */
    private final MutableLiveData<Result2<Boolean>> readyState;
    final MutableLiveData<String> versionReady;
    private final MutableLiveData<Result2<OsVersionData>> osVersionState;
    final MutableLiveData<String> osApiLevel;
    final MutableLiveData<String> osVersion;
    final MutableLiveData<String> osBuild;
    private final MutableLiveData<Result2<DeviceData>> deviceState;
    final MutableLiveData<String> deviceText;
    private final MutableLiveData<Result2<String>> buildInfoSourceState;
    final MutableLiveData<String> buildInfo;
    private final MutableLiveData<Result2<String>> versionNumberState;
    final MutableLiveData<String> versionNumber;
    private final MutableLiveData<Result2<Integer>> sdkIntState;
    final MutableLiveData<String> sdkInt;
    private final MutableLiveData<Result2<String>> buildInfoState;
    final MutableLiveData<String> versionText;
    private final MutableLiveData<Result2<Boolean>> isReadyState;
    final MutableLiveData<Boolean> isReady;

    /**
     * Yields the version only for Success holding true; for example Success(false), Error or any
     * other case gives null, so an observer sees no version until readiness is confirmed.
     */
    static final String versionIfReady(AboutViewModel model, Result2<Boolean> state) {
        return state instanceof Result2.Success && ((Result2.Success<Boolean>) state).value ? model.version : null;
    }

    /**
     * Success data with apiLevel 34 gives "34"; Success with null data gives the text "null",
     * because String.valueOf receives a null reference.
     */
    static final String formatApiLevel(Result2<OsVersionData> state) {
        if (state instanceof Result2.Success) {
            OsVersionData data = ((Result2.Success<OsVersionData>) state).value;
            return String.valueOf(data != null ? data.apiLevel : null);
        } else if (state instanceof Result2.Error) {
            // Each logging error branch packs the logger instance, tag, message and true into an
            // array and hands it to FileLogger.dispatch together with tokens from
            // PidCallback.nextToken; the first two tokens fetched are passed last, in reverse
            // order.
            Object[] logArgs = {FileLogger.instance, "AboutViewModel", "Error getting api level: " + state, true};
            int token = PidCallback.nextToken();
            int token2 = PidCallback.nextToken();
            FileLogger.dispatch(534710267, PidCallback.nextToken(), -534710263, PidCallback.nextToken(), logArgs, token2, token);
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(state);
        return "";
    }

    /**
     * Builds "name (detail)": versionName "14" and versionDetail "X1" give "14 (X1)"; null data
     * gives "null (null)", since StringBuilder appends null as that text.
     */
    static final String formatOsVersion(Result2<OsVersionData> state) {
        if (state instanceof Result2.Success) {
            OsVersionData data = ((Result2.Success<OsVersionData>) state).value;
            StringBuilder builder = new StringBuilder().append(data != null ? data.versionName : null).append(" (");
            builder.append(data != null ? data.versionDetail : null);
            builder.append(')');
            return builder.toString();
        } else if (state instanceof Result2.Error) {
            Object[] logArgs = {FileLogger.instance, "AboutViewModel", "Error getting os version data: " + state, true};
            int token = PidCallback.nextToken();
            int token2 = PidCallback.nextToken();
            FileLogger.dispatch(534710267, PidCallback.nextToken(), -534710263, PidCallback.nextToken(), logArgs, token2, token);
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(state);
        return "";
    }

    /**
     * A null buildNumber becomes an empty string, so observers never receive null from this state.
     */
    static final String formatOsBuild(Result2<OsVersionData> state) {
        if (state instanceof Result2.Success) {
            String str = ((OsVersionData) ((Result2.Success<?>) state).value).buildNumber;
            return str == null ? "" : str;
        } else if (state instanceof Result2.Error) {
            Object[] logArgs = {FileLogger.instance, "AboutViewModel", "Error getting os version data: " + state, true};
            int token = PidCallback.nextToken();
            int token2 = PidCallback.nextToken();
            FileLogger.dispatch(534710267, PidCallback.nextToken(), -534710263, PidCallback.nextToken(), logArgs, token2, token);
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(state);
        return "";
    }

    /**
     * Joins manufacturer and model with one space, for example "M" and "N" give "M N".
     */
    static final String formatDeviceData(Result2<DeviceData> state) {
        if (state instanceof Result2.Success) {
            DeviceData data = ((Result2.Success<DeviceData>) state).value;
            return new StringBuilder().append(data != null ? data.manufacturer : null).append(' ').append(data != null ? data.model : null).toString();
        } else if (state instanceof Result2.Error) {
            Object[] logArgs = {FileLogger.instance, "AboutViewModel", "Error getting device data: " + state, true};
            int token = PidCallback.nextToken();
            int token2 = PidCallback.nextToken();
            FileLogger.dispatch(534710267, PidCallback.nextToken(), -534710263, PidCallback.nextToken(), logArgs, token2, token);
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(state);
        return "";
    }

    /**
     * ResultKt.fold takes the value on success, null on error, and null from the last function for
     * any other case; state itself must be non-null.
     */
    static final String formatBuildInfo(Result2<String> state) {
        NullChecks.checkNotNull(state);
        return ResultKt.fold(state, value -> value, error -> {
            NullChecks.checkNotNullParameter(error, "");
            StringBuilder sb = new StringBuilder();
            sb.append(error);
            return null;
        }, () -> null);
    }

    /**
     * Success passes its string through unchanged; Error is logged with the prefix "version
     * number" and becomes "".
     */
    static final String formatVersionNumber(Result2<String> state) {
        if (state instanceof Result2.Success) {
            return (String) ((Result2.Success<?>) state).value;
        } else if (state instanceof Result2.Error) {
            Object[] logArgs = {FileLogger.instance, "AboutViewModel", "version number " + state, true};
            int token = PidCallback.nextToken();
            int token2 = PidCallback.nextToken();
            FileLogger.dispatch(534710267, PidCallback.nextToken(), -534710263, PidCallback.nextToken(), logArgs, token2, token);
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(state);
        return "";
    }

    /**
     * Success 34 gives "34"; unlike most formatters here, Error returns "" without any log entry.
     */
    static final String formatSdkInt(Result2<Integer> state) {
        if (state instanceof Result2.Success) {
            return String.valueOf(((Number) ((Result2.Success<?>) state).value).intValue());
        } else if (state instanceof Result2.Error) {
            StringBuilder sb = new StringBuilder();
            sb.append(state);
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(state);
        return "";
    }

    /**
     * Same mapping as formatVersionNumber, applied to the result filled by freaLabelProvider.
     */
    static final String formatVersionText(Result2<String> state) {
        if (state instanceof Result2.Success) {
            return (String) ((Result2.Success<?>) state).value;
        } else if (state instanceof Result2.Error) {
            Object[] logArgs = {FileLogger.instance, "AboutViewModel", "version number " + state, true};
            int token = PidCallback.nextToken();
            int token2 = PidCallback.nextToken();
            FileLogger.dispatch(534710267, PidCallback.nextToken(), -534710263, PidCallback.nextToken(), logArgs, token2, token);
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(state);
        return "";
    }

    /**
     * Success passes its Boolean through; Error and any other case both give false, so isReady
     * stays false until a success reports true.
     */
    static final boolean toReadyFlag(Result2<Boolean> state) {
        NullChecks.checkNotNull(state);
        return ((Boolean) ResultKt.fold(state, value -> value, error -> {
            NullChecks.checkNotNullParameter(error, "");
            StringBuilder sb = new StringBuilder();
            sb.append(error);
            return false;
        }, () -> false)).booleanValue();
    }

    /**
     * The byte argument is ignored; that constructor only delegates to the private no-argument
     * one.
     */
    public static final class StatusFetcher {
        private StatusFetcher() {
        }

        public StatusFetcher(byte b) {
            this();
        }
    }
}
