package app.ui;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;

public final class SmsWorkCallback implements Consumer {
    private OneTimeWorkRequest request;
    private SmsMessageHandler handler;

    public SmsWorkCallback(OneTimeWorkRequest request, SmsMessageHandler handler) {
        this.request = request;
        this.handler = handler;
    }

    @Override
    public final void accept(Object value) {
        SmsMessageHandler.onWorkInfoChanged(request, (WorkInfo) value);
    }
}
