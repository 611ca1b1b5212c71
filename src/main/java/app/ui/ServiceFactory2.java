/*
 * Koin definition lambda that builds the UrlProtectionService: it resolves a ScanRecord, an
 * AnalyticsSink, a ConfigProvider2, a ClientConfig and HttpSettings from the scope, then wraps the
 * sink in a StatisticsReporter inside a one-element ListHolder. It pairs that holder with the scan
 * record in a StatisticsReporter2, and passes all of them to a UrlCheckRepository. The scope
 * parameters are only null-checked, and the scope must already provide every resolved type.
 */
package app.ui;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ServiceFactory2 implements Function2 {
    @Override
    public final Object invoke(Object scopedContext, Object scopeParams) {
        ScopedContext scopedContext2 = ( ScopedContext ) scopedContext;
        Checks.checkNotNullParameter(scopedContext2, "");
        Checks.checkNotNullParameter(( ScopeParams ) scopeParams, "");
        ScanRecord scanRecord = ( ScanRecord ) scopedContext2.resolve(ClassRefs.typeKey(ScanRecord.class), null, null);
        AnalyticsSink analyticsSink = ( AnalyticsSink ) scopedContext2.resolve(ClassRefs.typeKey(AnalyticsSink.class), null, null);
        // The same ScanRecord instance goes both to StatisticsReporter2 and to the repository.
        List reporters = CollectionUtilsKt.listOf(new StatisticsReporter(analyticsSink));
        ListHolder listHolder = new ListHolder(reporters);
        ConfigProvider2 configProvider = ( ConfigProvider2 ) scopedContext2.resolve(ClassRefs.typeKey(ConfigProvider2.class), null, null);
        ClientConfig clientConfig = ( ClientConfig ) scopedContext2.resolve(ClassRefs.typeKey(ClientConfig.class), null, null);
        HttpSettings httpSettings = ( HttpSettings ) scopedContext2.resolve(ClassRefs.typeKey(HttpSettings.class), null, null);
        StatisticsReporter2 statisticsReporter = new StatisticsReporter2(scanRecord, listHolder);
        return (UrlProtectionService) new UrlCheckRepository(configProvider, clientConfig, httpSettings, scanRecord, statisticsReporter);
    }
}
