/*
 * Immutable description of a package to check: its name, whether test keys are allowed, and
 * whether only Google or platform signatures count. toResult() wraps a Context and packs it, with
 * the name and the test-key flag, into a zzp.
 */
package app.ui;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.common.zzp;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class PackageCertificateInfo
{

    PackageCertificateInfo(String s, boolean flag, boolean flag1, boolean flag2, boolean flag3, boolean flag4, byte[] marker)
    {
        packageName = s;
        allowTestKeys = flag;
        googleOrPlatformOnly = flag3;
    }

    final boolean isGoogleOrPlatformOnly()
    {
        return googleOrPlatformOnly;
    }

    final zzp toResult(Context context)
    {
        IObjectWrapper wrapper = ObjectWrapper.wrap(context);
        // The wrapped Context fills the binder position, the same slot ParcelableOptionsCreator
        // reads from field 4. Of the remaining fixed flags, only the sixth argument is true.
        return new zzp(packageName, allowTestKeys, false, (IBinder) wrapper, false, true, false);
    }

    private final boolean allowTestKeys;
    private final boolean googleOrPlatformOnly;
    private final String packageName;
}
