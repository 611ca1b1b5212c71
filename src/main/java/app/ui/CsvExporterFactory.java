/*
 * Creation function for CsvExporter. Each call resolves the CsvRepositoryImpl singleton from the
 * scope and wraps it, so every exporter shares one repository.
 */
package app.ui;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class CsvExporterFactory implements Function2<Scope, Params, CsvExporter> {
    @Override
    public final CsvExporter invoke(Scope scope, Params params) {
        Guards.checkNotNull(scope, "");
        Guards.checkNotNull(params, "");
        CsvRepositoryImpl repository = (CsvRepositoryImpl) scope.get(ClassRefs.keyOf(CsvRepositoryImpl.class), null, null);
        return new CsvExporter(repository);
    }
}
