/*
 * ThreadLocal whose value starts as Boolean.TRUE in each thread until it is set.
 */
package app.ui;

final class TrueThreadLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return Boolean.TRUE;
    }
}
