/*
 * Stores seventeen values at construction and, each time Compose invokes it with a composer and a
 * changed mask, passes them on to SecurityReportBody. invoke first checks the low two bits of
 * changed together with composer.getSkipping(), and it returns without drawing only when both
 * allow a skip. The fields are final and never reassigned, so every invocation passes the same
 * values, and showing new ones takes a new instance.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content slot of the security report scaffold: it keeps the values SecurityReportContent
 * captured and draws SecurityReportBody with them.
 */
public final class SecurityReportScaffoldContent implements Function2<Composer, Integer, Unit> {
    private final ScrollState scrollState;
    private final String title;
    private final boolean isLoading;
    private final Function0<Unit> onReadLastScanHistory;
    private final Function0<Unit> onRetry;
    private final SecurityReportStatusText statusText;
    private final List<ScanHistoryData.ScanHistoryJob> selectedHistory;
    private final DateFormat dateFormat;
    private final boolean canResolve;
    private final Function0<Unit> onRefresh;
    private final Function0<Unit> onClear;
    private final List<InfectedFile> infections;
    /**
     * Boxed Boolean, so unlike isLoading and canResolve it can be null, and it is passed to the
     * body unchanged.
     */
    private final Boolean isDeviceSecure;
    private final SuggestionListItemData suggestion;
    private final Function0<Unit> onSuggestionClick;
    /**
     * The value type is a wildcard list, which is why invoke casts this map to a raw Map at the
     * call.
     */
    private final Map<Pair<Integer, Integer>, ? extends List<ScanHistoryData.ScanHistoryJob>> jobsByMonth;
    private final Function1<? super ScanHistoryData.ScanHistoryJob, Unit> onJobClick;

    /**
     * Only assigns the arguments. Nothing is checked or copied, so the lists and the map stay
     * shared with the caller.
     */
    public SecurityReportScaffoldContent(ScrollState scrollState, String title, boolean isLoading,
            Function0<Unit> onReadLastScanHistory, Function0<Unit> onRetry, SecurityReportStatusText statusText,
            List<ScanHistoryData.ScanHistoryJob> selectedHistory, DateFormat dateFormat, boolean canResolve,
            Function0<Unit> onRefresh, Function0<Unit> onClear, List<InfectedFile> infections, Boolean isDeviceSecure,
            SuggestionListItemData suggestion, Function0<Unit> onSuggestionClick,
            Map<Pair<Integer, Integer>, ? extends List<ScanHistoryData.ScanHistoryJob>> jobsByMonth,
            Function1<? super ScanHistoryData.ScanHistoryJob, Unit> onJobClick) {
        this.scrollState = scrollState;
        this.title = title;
        this.isLoading = isLoading;
        this.onReadLastScanHistory = onReadLastScanHistory;
        this.onRetry = onRetry;
        this.statusText = statusText;
        this.selectedHistory = selectedHistory;
        this.dateFormat = dateFormat;
        this.canResolve = canResolve;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.infections = infections;
        this.isDeviceSecure = isDeviceSecure;
        this.suggestion = suggestion;
        this.onSuggestionClick = onSuggestionClick;
        this.jobsByMonth = jobsByMonth;
        this.onJobClick = onJobClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Bits 1 and 0 clear (2 = unchanged, nothing forced): the slot may be skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // This keeps what the composer last drew for this slot instead of calling
            // SecurityReportBody again.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Arguments follow field order. Several share the type Function0<Unit>, so swapping two of
        // them still compiles.
        SecurityReportBodyKt.SecurityReportBody(scrollState, title, isLoading, onReadLastScanHistory, onRetry, statusText,
                selectedHistory, dateFormat, canResolve, onRefresh, onClear, infections, isDeviceSecure, suggestion,
                onSuggestionClick, (Map) jobsByMonth, onJobClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
