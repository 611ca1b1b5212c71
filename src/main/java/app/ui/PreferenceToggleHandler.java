/*
 * Turns a key and Boolean value pair into a call to VpnBypassFragment.dispatch that also carries
 * the fragment, drawing four GroupKeys values in order with a fixed integer pair.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class PreferenceToggleHandler implements Function2 {
    private VpnBypassFragment fragment;

    public PreferenceToggleHandler(VpnBypassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object key,
            Object value) {
        // The key must be a String and the value a non-null Boolean; otherwise casting or unboxing
        // throws before dispatch.
        Object[] args = {fragment, (String) key, ((Boolean) value).booleanValue()};
        int first = GroupKeys.Companion.nextKey();
        int second = GroupKeys.Companion.nextKey();
        int third = GroupKeys.Companion.nextKey();
        return (Unit) VpnBypassFragment.dispatch(first, args, GroupKeys.Companion.nextKey(), 1755021470, -1755021468, second, third);
    }
}
