/*
 * Adapts a one-argument callback that receives a Boolean into a call to
 * SmsPermissionPresenter.dispatch. It packs the held presenter and the unboxed flag into an
 * argument array and returns the dispatched result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanActionHandler implements Function1 {
    private SmsPermissionPresenter presenter;

    public BooleanActionHandler(SmsPermissionPresenter smsPermissionPresenter) {
        this.presenter = smsPermissionPresenter;
    }

    /**
     * The argument must be a Boolean: any other type fails the cast with ClassCastException, and
     * null throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = new Object[2];
        objArr[0] = this.presenter;
        objArr[1] = ((Boolean) obj).booleanValue();
        int newKey = com.lanvodex.rxjavaproguardrules.R.write();
        int newKey2 = com.lanvodex.rxjavaproguardrules.R.write();
        return (Unit) SmsPermissionPresenter.dispatch(577049370, com.lanvodex.rxjavaproguardrules.R.write(), newKey2, -577049370, com.lanvodex.rxjavaproguardrules.R.write(), newKey, objArr);
    }
}
