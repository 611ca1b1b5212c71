/*
 * Creation function that builds a CsvRepositoryImpl without any dependencies. AppModule3 registers
 * it as a singleton, so it runs at most once per container.
 */
package app.ui;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class CsvRepositoryFactory implements Function2<Scope, Params, CsvRepositoryImpl> {
    @Override
    public final CsvRepositoryImpl invoke(Scope scope, Params params) {
        Guards.checkNotNull(scope, "");
        Guards.checkNotNull(params, "");
        return new CsvRepositoryImpl();
    }
}
