/*
 * Opens a statement for the stored query on the received ReadEvent, binds each argument by its
 * type code, then passes the bound statement to the wrapped action and returns that action's
 * result.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class FieldApplier implements Function1 {
    public final QuerySpec.Args schema;
    public final Function1 action;

    public FieldApplier(QuerySpec.Args schema, Function1 action) {
        this.schema = schema;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p) {
        QuerySpec.Args args = this.schema;
        Function1 action = this.action;
        ReadEvent receiver = (ReadEvent) p;
        NullChecks.checkParameter(receiver, "");
        Statement statement = receiver.beginTransaction(args.query);
        BindableStatement bindable = (BindableStatement) statement;
        int n = args.types.length;
        // Index 0 is unused; bindings start at 1.
        for (int i = 1; i < n; i++) {
            // Codes are 1 long, 2 int, 3 string, 4 bytes, 5 null, and any other code binds
            // nothing; value arrays run parallel to types, so types {0, 3, 1} binds
            // stringValues[1] then longValues[2].
            switch (args.types[i]) {
                case 1:
                    bindable.writeLong(i, args.longValues[i]);
                    break;
                case 2:
                    bindable.writeInt(i, args.intValues[i]);
                    break;
                case 3:
                    String string = args.stringValues[i];
                    NullChecks.checkNotNull(string);
                    bindable.writeString(i, string);
                    break;
                case 4:
                    byte[] blob = args.blobValues[i];
                    NullChecks.checkNotNull(blob);
                    bindable.writeBytes(i, blob);
                    break;
                case 5:
                    bindable.writeNull(i);
                    break;
            }
        }
        return action.invoke(statement);
    }
}
