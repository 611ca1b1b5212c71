/*
 * ThreadLocal whose per-thread value starts as Boolean.FALSE.
 */
package app.ui;

public final class ThreadFlag
extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return Boolean.FALSE;
    }
}
