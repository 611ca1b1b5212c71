/*
 * Forwards each non-null String to the wrapped consumer and returns Unit, discarding whatever the
 * consumer returned; a null or non-String argument throws before the consumer runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringConsumerAction implements Function1
{
    private Function1 consumer;

    public StringConsumerAction(final Function1 consumer)
    {
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object p0)
    {
        Function1 consumer = this.consumer;
        String str = (String)p0;
        Intrinsics.checkNotNullParameter(str, "");
        consumer.invoke(str);
        return Unit.INSTANCE;
    }
}
