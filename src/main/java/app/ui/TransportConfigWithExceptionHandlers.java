/*
 * Pairs a list of names with a list of ReconnectExceptionHandlers as a value object that is
 * compared, hashed and printed using both lists.
 */
package app.ui;

import java.util.List;

import unified.vpn.sdk.ReconnectExceptionHandler;

public final class TransportConfigWithExceptionHandlers {

    public final List<String> names;

    public final List<ReconnectExceptionHandler> handlers;


    public TransportConfigWithExceptionHandlers(List<String> list , List<? extends ReconnectExceptionHandler> list2 ){
        Validations.checkNotNullParameter(list, "");
        Validations.checkNotNullParameter(list2, "");
        // Both lists are kept by reference, not copied, so callers that mutate them also change
        // equality and hashing.
        this.names = list;
        this.handlers = (List<ReconnectExceptionHandler>) list2;
    }

    @Override
    public final boolean equals(Object obj) {

        // The same-instance check comes first and skips the list comparisons.
        if (this == obj){
            return true;
        }else if  (!(obj instanceof TransportConfigWithExceptionHandlers)) {
            return false;
        } else {
            TransportConfigWithExceptionHandlers transportConfigWithExceptionHandlers = (TransportConfigWithExceptionHandlers) obj;
            if (!Validations.areEqual(this.names, transportConfigWithExceptionHandlers.names)) {
                return false;
            }
            if (!Validations.areEqual(this.handlers, transportConfigWithExceptionHandlers.handlers)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: if the names hash to 5 and the handlers to 7, the result is 5*31+7 = 162.
        return (this.names.hashCode() * 31) + this.handlers.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.names;
        List list2 = this.handlers;
        StringBuilder sb = new StringBuilder("TransportConfigWithExceptionHandlers(names=");
        sb.append(list);
        sb.append(", handlers=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
