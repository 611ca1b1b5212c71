/*
 * Click listener that forwards every click to DeviceActions.postClick with the DeviceActions and
 * Handler captured at construction; the clicked View is never read.
 */
package app.ui;

import android.os.Handler;
import android.view.View;

public final class ClickHandler4 implements View.OnClickListener {
    private DeviceActions deviceActions;
    private Handler handler;

    public ClickHandler4(DeviceActions deviceActions, Handler handler) {
        this.deviceActions = deviceActions;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        DeviceActions.postClick(deviceActions, handler);
    }
}
