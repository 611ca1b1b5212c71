/*
 * Performs a read on the given Statement and returns EmptyResult.INSTANCE instead of a value.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ReadAction implements Function1 {

    @Override
    public final Object invoke(Object p) {
        Statement statement = (Statement) p;
        NullChecks.checkParameter(statement, "");
        statement.performRead();
        return EmptyResult.INSTANCE;
    }
}
