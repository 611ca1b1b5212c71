/*
 * Publishes a single consent Boolean built from three sources: the player state use case, the flow
 * adapter, and the toggle use case queried for the privacy feature. The constructor turns each
 * source into a Flow and wraps it in FilteredStream and MappedStream. It then joins the three with
 * FlowCombiner.combine using ConsentCombiner, so the combined value is true only when all three
 * are true. invoke later casts its argument to Unit, and subscribe collects the combined stream
 * into output through publishConsent.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;

public final class ConsentFlowCollector extends BooleanUseCase {
    private static int tableSeed;
    private static boolean tableChecked;
    private static int flowState;
    private static int initCounter = 1;
    private static boolean tableReady;
    private static int flowCounter = 1;
    private static char[] tableChars;
    private static int initState;
    private final Flow<Boolean> consentStream;
    private final ValueListener<Boolean> consentListener;

    static {
        initTables();
        MotionEvent.axisFromString("");
        new ConsentFlowMarker((byte) 0);
        int i = initCounter + 49;
        initState = i % 128;
        int i1 = i % 2;
    }

    /**
     * The constructor only builds the streams; nothing is collected until invoke runs subscribe.
     */
    public ConsentFlowCollector(PlayerStateBinder playerStateBinder, FlowAdapter flowAdapter, ToggleUseCase toggleUseCase) {
        super();
        Checks.checkParameter(playerStateBinder, "");
        Checks.checkParameter(flowAdapter, "");
        Checks.checkParameter(toggleUseCase, "");
        // The binder must also be a ResultUseCase so that UseCaseFlows can stream it; a binder of
        // another type fails here with a ClassCastException.
        ResultUseCase playerUseCase = (ResultUseCase) playerStateBinder;
        Checks.checkParameter(playerUseCase, "");
        Flow playerStream = UseCaseFlows.streamOf(playerUseCase, Unit.INSTANCE);
        Checks.checkParameter(playerStream, "");
        Flow filteredPlayer = (Flow) new FilteredStream(playerStream, true);
        Flow mappedPlayer = (Flow) new MappedStream(filteredPlayer);
        Flow<LoadResult<Boolean>> adapterStream = flowAdapter.observe(Unit.INSTANCE);
        Checks.checkParameter(adapterStream, "");
        Flow filteredAdapter = (Flow) new FilteredStream(adapterStream, true);
        Flow mappedAdapter = (Flow) new MappedStream(filteredAdapter);
        ResultUseCase toggle = (ResultUseCase) toggleUseCase;
        FeatureType featureType = FeatureType.PRIVACY;
        Checks.checkParameter(toggle, "");
        // The toggle use case is streamed with FeatureType.PRIVACY as its parameter, so only that
        // feature's toggle feeds the combination.
        Flow toggleStream = UseCaseFlows.streamOf(toggle, featureType);
        Checks.checkParameter(toggleStream, "");
        Flow filteredToggle = (Flow) new FilteredStream(toggleStream, true);
        this.consentStream = FlowCombiner.combine(mappedPlayer, mappedAdapter, (Flow) new MappedStream(filteredToggle), (QuadFunction) new ConsentCombiner(null));
        // The listener is built once per instance, so every value collected from consentStream
        // reaches publishConsent with this collector as its target.
        this.consentListener = consent -> publishConsent(this, consent);
    }

    @Override
    public final void invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 109;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        subscribe((Unit) obj);
        int i3 = flowState + 107;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
    }

    /**
     * Wraps each combined value as a successful LoadResult. This method therefore emits only
     * successes, never a loading or error state.
     */
    static final void publishConsent(ConsentFlowCollector consentFlowCollector, boolean z) {
        int i = 2 % 2;
        TextUtils.indexOf("", '0', 0, 0);
        consentFlowCollector.output.emit(new LoadResult.Success(Boolean.valueOf(z)));
        int i1 = flowCounter + 29;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private void subscribe(Unit unit) {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.checkParameter(unit, "");
            AudioTrack.getMaxVolume();
            // Collection attaches the prebuilt listener to the combined stream, so each new
            // combination of the three sources is re-emitted on output.
            output.collect(StreamAdapters.toSource(this.consentStream), this.consentListener);
            return;
        }
        Checks.checkParameter(unit, "");
        AudioTrack.getMaxVolume();
        output.collect(StreamAdapters.toSource(this.consentStream), this.consentListener);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Assigns fixed values to the table fields and sets both flags to true; the static initializer
     * calls it first.
     */
    static void initTables() {
        tableChars = new char[]{'\u57da', '\u5724', '\u57c7', '\u5721', '\u573f', '\u57c4', '\u5736', '\u5725', '\u57c6',
                '\u57d4', '\u5732', '\u573e', '\u573d'};
        tableSeed = 644765585;
        tableReady = true;
        tableChecked = true;
    }

    public static final class ConsentFlowMarker {
        private ConsentFlowMarker() {
        }

        public ConsentFlowMarker(byte b) {
            this();
        }
    }
}
