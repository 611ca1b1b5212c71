package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.work.Data;
import androidx.work.WorkRequest;
import androidx.work.ExistingWorkPolicy;
import kotlin.Unit;
import androidx.work.NetworkType;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.lifecycle.LifecycleRegistry;
import androidx.work.OneTimeWorkRequest;

import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import androidx.work.impl.utils.NetworkRequestCompat;

import com.telteno.ucf.smsprotection.internal.worker.SmsProtectionWorker;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * Handles incoming SMS message.
 */
public final class SmsMessageHandler implements SmsIntentListener, LifecycleOwner {
    private final Context context;
    private final ContactLookup contactLookup;
    private final PermissionSource permissionSource;
    private final NamedSource namedSource;
    private final LifecycleRegistry lifecycleRegistry;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static final void onWorkInfoChanged(OneTimeWorkRequest request, WorkInfo workInfo) {
        if (workInfo != null) {
            Objects.toString(request.getId());
            Objects.toString(workInfo.getState());
            if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                Data data = workInfo.getOutputData();
                Preconditions.checkParameter("verdict", "");
                Object verdictValue = data.values.get("verdict");
                String verdict = verdictValue instanceof String ? (String) verdictValue : null;
                return;
            }
            if (workInfo.getState() == WorkInfo.State.FAILED) {
                Data data2 = workInfo.getOutputData();
                Preconditions.checkParameter("error", "");
                Object errorValue = data2.values.get("error");
                String error = errorValue instanceof String ? (String) errorValue : null;
                Preconditions.checkParameter("transaction_id", "");
                Object transactionIdValue = data2.values.get("transaction_id");
                String transactionId = transactionIdValue instanceof String ? (String) transactionIdValue : null;
            }
        }
    }

    public SmsMessageHandler(Context context, ContactLookup contactLookup, PermissionSource permissionSource, NamedSource namedSource) {
        Preconditions.checkParameter(context, "");
        Preconditions.checkParameter(contactLookup, "");
        Preconditions.checkParameter(permissionSource, "");
        Preconditions.checkParameter(namedSource, "");
        this.context = context;
        this.contactLookup = contactLookup;
        this.permissionSource = permissionSource;
        this.namedSource = namedSource;
        LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
        this.lifecycleRegistry = lifecycleRegistry;
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void onSmsReceived(Intent intent) {
        KeyValueMap<Boolean, List<PermissionResult>> permissions = this.permissionSource.check(new PermissionStates(true, true, false));
        if (permissions instanceof KeyValueMap.Success) {
            SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            if (messages == null || messages.length == 0) {
                return;
            }
            String messageBody = StringUtils.trim(ArrayUtils.joinToString(messages, "", null, null, 0, null,
                    (Function1<SmsMessage, CharSequence>) SmsMessageHandler::messageBodyOf, 30)).toString();
            String displayOriginatingAddress = messages[0].getDisplayOriginatingAddress();
            long timestampMillis = messages[0].getTimestampMillis();
            long timestamp = timestampMillis <= 0L ? System.currentTimeMillis() : timestampMillis;
            String logMessage = "Received message at timestamp: " + timestamp;
            FileLogger.INSTANCE.append("SmsProtectionMessageHandler", logMessage, true);
            Action contactLookupAction = this.contactLookup;
            Preconditions.checkNotNull(displayOriginatingAddress);
            ActionResult lookupResult = contactLookupAction.prepare(displayOriginatingAddress);
            ResultKt.fold(lookupResult,
                    value -> storeIfAllowed(this, messageBody, displayOriginatingAddress, timestamp, (Boolean) value),
                    error -> onFailure(this, messageBody, displayOriginatingAddress, timestamp, error),
                    SmsMessageHandler::onNoOp);
            return;
        }
        if (permissions instanceof KeyValueMap.Error) {
            Objects.toString(((KeyValueMap.Error) permissions).error);
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    static final CharSequence messageBodyOf(SmsMessage smsMessage) {
        String messageBody = smsMessage.getMessageBody();
        Preconditions.checkExpressionValue(messageBody, "");
        return messageBody;
    }

    static final Unit storeIfAllowed(SmsMessageHandler handler, String smsMessage, String sender, long timestamp, boolean isKnownContact) {
        if (!isKnownContact) {
            Context context = handler.context;
            Preconditions.checkNotNull(sender);
            handler.enqueueRequest(context, handler.buildRequest(smsMessage, sender, timestamp));
        }
        return Unit.INSTANCE;
    }

    static final Unit onNoOp() {
        return Unit.INSTANCE;
    }

    static final Unit onFailure(SmsMessageHandler handler, String smsMessage, String sender, long timestamp, Exception e) {
        Preconditions.checkParameter(e, "");
        e.getMessage();
        Context context = handler.context;
        Preconditions.checkNotNull(sender);
        handler.enqueueRequest(context, handler.buildRequest(smsMessage, sender, timestamp));
        return Unit.INSTANCE;
    }

    private final OneTimeWorkRequest buildRequest(String smsMessage, String sender, long timestamp) {
        WorkConstraints.Builder constraintsBuilder = new WorkConstraints.Builder();
        NetworkType networkType = NetworkType.CONNECTED;
        Preconditions.checkParameter(networkType, "");
        constraintsBuilder.requiredNetworkType = networkType;
        constraintsBuilder.networkRequest = new NetworkRequestCompat(null, 1, null);
        WorkConstraints constraints = constraintsBuilder.build();
        Data.Builder dataBuilder = new Data.Builder();
        Preconditions.checkParameter("message_sender", "");
        dataBuilder.values.put("message_sender", sender);
        Preconditions.checkParameter("message_body", "");
        dataBuilder.values.put("message_body", smsMessage);
        Preconditions.checkParameter("time_stamp", "");
        dataBuilder.values.put("time_stamp", Long.valueOf(timestamp));
        String strName = this.namedSource.name();
        Preconditions.checkParameter("koin_id", "");
        dataBuilder.values.put("koin_id", strName);
        Data data = new Data(dataBuilder.values);
        Data.DataCompanion dataCompanion = Data.companion;
        Data.DataCompanion.fromMap(data);
        Preconditions.checkExpressionValue(data, "");
        WorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(SmsProtectionWorker.class);
        Preconditions.checkParameter(data, "");
        requestBuilder.setInputData(data);
        WorkRequest.Builder requestBuilder2 = (OneTimeWorkRequest.Builder) requestBuilder.self();
        Preconditions.checkParameter(constraints, "");
        requestBuilder2.setConstraints(constraints);
        WorkRequest.Builder requestBuilder3 = (OneTimeWorkRequest.Builder) requestBuilder2.self();
        Preconditions.checkParameter("SMS_PROTECTION_WORKER_TAG", "");
        requestBuilder3.addTag("SMS_PROTECTION_WORKER_TAG");
        return (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder) requestBuilder3.self()).build();
    }

    private void enqueueRequest(Context context, OneTimeWorkRequest request) {
        Preconditions.checkParameter(request, "");
        if (context != null) {
            WorkManager workManager = WorkManager.getInstance(context);
            Preconditions.checkExpressionValue(workManager, "");
            String uniqueWorkName = new StringBuilder("action_sms_check").append(request.getId()).toString();
            ExistingWorkPolicy policy = ExistingWorkPolicy.REPLACE;
            Preconditions.checkParameter(uniqueWorkName, "");
            Preconditions.checkParameter(policy, "");
            Preconditions.checkParameter(request, "");
            workManager.beginUniqueWork(uniqueWorkName, policy, CollectionsKt.listOf(request)).enqueue();
            observe(workManager, request);
        }
    }

    private void observe(WorkManager workManager, OneTimeWorkRequest request) {
        Preconditions.checkParameter(workManager, "");
        Preconditions.checkParameter(request, "");
        WorkInfoLiveData workInfoLiveData = workManager.getWorkInfoByIdLiveData(request.getId());
        Preconditions.checkExpressionValue(workInfoLiveData, "");
        LiveDataExt.observe(workInfoLiveData, this, new SmsWorkCallback(request, this));
    }
}
