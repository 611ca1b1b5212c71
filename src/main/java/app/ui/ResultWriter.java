package app.ui;

public final class ResultWriter implements Invokable {

    @Override
    public final Object invoke(Object p) {
        // The argument must be a non-null Statement; its written result is returned.
        Statement statement = (Statement) p;
        NullChecks.checkParameter(statement, "");
        return statement.writeResult();
    }
}
