/*
 * Koin factory that builds a FetchCoordinator around an EventBroadcaster2 whose list holds one
 * TelemetryPayloadBuilder, which is given the AnalyticsSink resolved from the scope.
 */
package app.ui;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class BlockedRecordsFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Arguments arguments = (Arguments) obj2;
        Assertions.checkNotNull(scope, "");
        Assertions.checkNotNull(arguments, "");
        return new FetchCoordinator(new EventBroadcaster2(CollectionUtils.toList(new TelemetryPayloadBuilder((AnalyticsSink) scope.get(ClassRefs.of(AnalyticsSink.class), null, null)))));
    }
}
