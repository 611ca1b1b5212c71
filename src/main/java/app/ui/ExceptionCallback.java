package app.ui;

public final class ExceptionCallback implements ArgFunction {
    @Override 
    public final Object invoke(Object obj) {
        // The argument must be an Exception; any other type fails here with a ClassCastException.
        Exception exc = (Exception) obj;
        
        Object[] objArr = {exc};
        Object result = StreamPresenter.dispatch(CredentialsTask.token(), objArr, CredentialsTask.token(), CredentialsTask.token(), 912635396, -912635394, CredentialsTask.token());
        
        // The cast requires dispatch to return NoResult or null for this call.
        return (NoResult) result;
    }
}
