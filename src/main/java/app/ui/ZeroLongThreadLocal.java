/*
 * Per-thread Long slot whose first get() on each thread yields 0 rather than null.
 */
package app.ui;

public final class ZeroLongThreadLocal extends ThreadLocal
{

    @Override
    protected final Object initialValue()
    {
        return Long.valueOf(0L);
    }
}
