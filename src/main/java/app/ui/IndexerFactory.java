/*
 * Registry factory that resolves PhoneNumberService from the given resolver and wraps it in a new
 * Indexer, after checking both resolver and params for null.
 */
package app.ui;
import kotlin.jvm.functions.Function2;

public final class IndexerFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Resolver resolver = (Resolver) obj;
        Params params = (Params) obj2;
        Guards.checkNotNull(resolver, "");
        Guards.checkNotNull(params, "");
        PhoneNumberService service = (PhoneNumberService) resolver.resolve(ClassReferences.keyOf(PhoneNumberService.class), null, null);
        return new Indexer(service);
    }
}
