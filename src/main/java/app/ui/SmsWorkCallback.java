package app.ui;
import androidx.lifecycle.Observer;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;

public final class SmsWorkCallback implements Observer {
    private OneTimeWorkRequest request;
    private SmsMessageHandler handler;

    public SmsWorkCallback(OneTimeWorkRequest request, SmsMessageHandler handler) {
        this.request = request;
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object value) {
        SmsMessageHandler.onWorkInfoChanged(request, (WorkInfo) value);
    }
}
