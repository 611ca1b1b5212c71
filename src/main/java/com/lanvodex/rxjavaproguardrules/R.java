package com.lanvodex.rxjavaproguardrules;

import android.os.SystemClock;

public final class R
{
    public static int MediaBrowserCompatCustomActionResultReceiver;
    public static int write;
    
    private R() {
    }
    
    // Returns a cached uptime value that is refreshed once every 7432474 calls.
    public static int write() {
        final int counter = R.MediaBrowserCompatCustomActionResultReceiver++;
        if (counter % 7432474 == 0) {
            R.write = (int)SystemClock.uptimeMillis();
        }
        return R.write;
    }
}
