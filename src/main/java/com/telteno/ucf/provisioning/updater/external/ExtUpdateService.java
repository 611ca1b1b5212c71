package com.telteno.ucf.provisioning.updater.external;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import o.bck;
import o.bcv;

public class ExtUpdateService extends Service implements bck {
    // Opaque counters that steer the obfuscated control flow
    private static int serviceTokenState = 1;
    private static int sideChannelState = 0;
    private static char[] keys = new char[]{};
    IExtUpdateCallback callback;
    private IExtUpdateManager.Stub manager;

    public ExtUpdateService() {
        this.callback = null;
        this.manager = new ExtUpdateService$4(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        int i = sideChannelState + 77;
        serviceTokenState = i % 128;
        IExtUpdateManager.Stub stub = this.manager;
        if (i % 2 == 0) {
            // deliberately throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return stub;
    }

    private void notifyComplete(int i) {
        decode(true, new byte[]{}, new int[]{}).intern();
        IExtUpdateCallback callback = this.callback;
        if (callback != null) {
            int i2 = serviceTokenState + 43;
            sideChannelState = i2 % 128;
            try {
                callback.updateComplete(i);
            } catch (RemoteException e) {
                decode(true, new byte[]{}, new int[]{}).intern();
                bcv.setServiceForeground().IActivityManager(this);
                this.callback = null;
                return;
            }
            int i3 = sideChannelState + 91;
            serviceTokenState = i3 % 128;
        }
        bcv.setServiceForeground().IActivityManager(this);
        this.callback = null;
    }

    @Override
    public final void IActivityManager(int i) {
        int i2 = serviceTokenState + 105;
        sideChannelState = i2 % 128;
        if (i2 % 2 != 0) {
            decode(false, new byte[]{}, new int[]{}).intern();
            if (i == 0) {
                return;
            }
        } else {
            decode(true, new byte[]{}, new int[]{}).intern();
            if (i == 1) {
                return;
            }
        }
        int i4 = sideChannelState + 39;
        serviceTokenState = i4 % 128;
        notifyComplete(i);
        int i5 = sideChannelState + 113;
        serviceTokenState = i5 % 128;
    }

    @Override
    public final void INotificationSideChannel(int i) {
        int i2 = sideChannelState + 123;
        serviceTokenState = i2 % 128;
        decode(true, new byte[]{}, new int[]{}).intern();
        if (i != 1) {
            int i4 = serviceTokenState + 119;
            sideChannelState = i4 % 128;
            notifyComplete(i);
            if (i4 % 2 != 0) {
                // deliberately throws NullPointerException
                ((ExtUpdateService) null).superHashCode();
            }
        }
    }

    @Override
    public final void stopServiceToken(int i) {
        int i2 = serviceTokenState + 47;
        sideChannelState = i2 % 128;
        decode(true, new byte[]{}, new int[]{}).intern();
        notifyComplete(i);
        int i3 = sideChannelState + 61;
        serviceTokenState = i3 % 128;
    }

    // Decodes an obfuscated string from the key table
    private static String decode(boolean z, byte[] bArr, int[] iArr) {
        int offset = iArr[0];
        int length = iArr[1];
        int shift = iArr[2];
        int rotation = iArr[3];
        char[] cArr = new char[length];
        System.arraycopy(keys, offset, cArr, 0, length);
        if (bArr != null) {
            int i5 = serviceTokenState + 55;
            sideChannelState = i5 % 128;
            char[] cArr3 = new char[length];
            char c = i5 % 2 != 0 ? '\u0001' : '\0';
            for (int i7 = 0; i7 < length; i7++) {
                if (bArr[i7] == 1) {
                    int i8 = sideChannelState + 117;
                    serviceTokenState = i8 % 128;
                    cArr3[i7] = (char) ((cArr[i7] << 1) + 1 - c);
                } else {
                    cArr3[i7] = (char) ((cArr[i7] << 1) - c);
                }
                c = cArr3[i7];
                int i9 = serviceTokenState + 13;
                sideChannelState = i9 % 128;
            }
            cArr = cArr3;
        }
        if (rotation > 0) {
            int i9 = serviceTokenState + 73;
            sideChannelState = i9 % 128;
            char[] cArr2 = new char[length];
            System.arraycopy(cArr, 0, cArr2, 0, length);
            System.arraycopy(cArr2, 0, cArr, length - rotation, rotation);
            System.arraycopy(cArr2, rotation, cArr, 0, length - rotation);
        }
        if (z) {
            char[] cArr2 = new char[length];
            int i = 0;
            while (i < length) {
                int i11 = serviceTokenState + 125;
                sideChannelState = i11 % 128;
                if (i11 % 2 != 0) {
                    cArr2[i] = cArr[length * i];
                    i += 32;
                } else {
                    cArr2[i] = cArr[length - i - 1];
                    i++;
                }
            }
            cArr = cArr2;
        }
        if (shift > 0) {
            for (int i = 0; i < length; i++) {
                cArr[i] -= iArr[2];
            }
        }
        return new String(cArr);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
