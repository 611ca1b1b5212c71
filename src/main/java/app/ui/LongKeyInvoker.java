/*
 * Function1 adapter that unboxes a Long id and passes it with the captured KeyRepository to
 * PasswordExportCollector.handleId.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

final public class LongKeyInvoker implements Function1<Long, Object> {

    public LongKeyInvoker(KeyRepository aRepo) {
        repository = aRepo;
    }

    private KeyRepository repository;

    @Override
    public Object invoke(Long aId) {
        return PasswordExportCollector.handleId(repository, aId.longValue());
    }

}
