/*
 * Holds a context, the TelephonyManager taken from it and a new ResultHolder2 in public final
 * fields. The public constructor fills them through the private one.
 */
package app.ui;

import android.content.Context;
import android.telephony.TelephonyManager;

public class TelephonyInfo {
    public final Context context;

    public final TelephonyManager telephonyManager;

    public final ResultHolder2 holder;

    public TelephonyInfo(Context context) {
        // getSystemService can return null, and in that case the telephonyManager field stays
        // null.
        this(context, (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE), new ResultHolder2());
    }

    private TelephonyInfo(Context context, TelephonyManager telephonyManager, ResultHolder2 holder) {
        this.context = context;
        this.telephonyManager = telephonyManager;
        this.holder = holder;
    }
}
