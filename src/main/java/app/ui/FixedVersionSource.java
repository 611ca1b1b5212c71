/*
 * Supplies versions to a DynamiteModule version policy with a fixed answer: zza returns the
 * version given to the constructor and zzb returns 0.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FixedVersionSource
    implements DynamiteModule.VersionPolicy.IVersions
{

    private final int version;

    public FixedVersionSource(int version, int unused)
    {
        this.version = version;
    }

    @Override
    public final int zzb(Context context, String s, boolean flag)
    {
        // Returning 0 here means any policy that reads zzb sees no remote version.
        return 0;
    }

    @Override
    public final int zza(Context context, String s)
    {
        return version;
    }
}
