/*
 * Calls writeResult on the given Statement and returns whatever it produces.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ResultWriter implements Function1 {

    @Override
    public final Object invoke(Object p) {
        Statement statement = (Statement) p;
        NullChecks.checkParameter(statement, "");
        return statement.writeResult();
    }
}
