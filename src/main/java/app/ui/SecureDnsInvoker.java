/*
 * Captures a closed flag, a name and the secure DNS error source. On invocation with a tag and
 * error data, it hands all five values to Dispatcher.dispatch and returns the result as
 * SecureDnsErrorData.
 */
package app.ui;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

public final class SecureDnsInvoker implements TwoArgFunction {
    private boolean closed;
    private String name;
    private SecureDnsErrors errors;

    public SecureDnsInvoker(boolean closed, String name, SecureDnsErrors errors) {
        this.closed = closed;
        this.name = name;
        this.errors = errors;
    }

    @Override
    public final Object invoke(Object tag, Object data) {
        Object[] args = new Object[5];
        args[0] = closed;
        args[1] = name;
        args[2] = errors;
        // These casts make a wrong argument type fail here with ClassCastException rather than
        // later inside the dispatch.
        args[3] = (String) tag;
        args[4] = (SecureDnsErrorData) data;
        // The actual work is reached through an indirect dispatch keyed by these values.
        int first = IdGenerator6.nextId();
        int second = IdGenerator6.nextId();
        int third = IdGenerator6.nextId();
        return (SecureDnsErrorData) Dispatcher.dispatch(first, second, -2065704325, 2065704326,
                IdGenerator6.nextId(), third, args);
    }
}
