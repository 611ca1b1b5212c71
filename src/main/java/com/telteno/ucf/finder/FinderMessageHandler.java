/*
 * Turns incoming finder commands (locate, alarm, lock, wipe, unlock) into WorkManager jobs run by
 * FinderActionWorker, and keeps each message in the stored MESSAGES container while its jobs run.
 * finderMessageReceived enqueues the job and records its UUID in the message's actions map under
 * the action name. It then sends a received-response through provisioning, appends the message to
 * the stored list and calls observeMessage. observeMessage finds the UUID for the command and
 * passes that job's WorkInfo LiveData, with a status handler, to bgc.stopServiceToken; the
 * handlers send responses and hand the message to settings.INotificationSideChannel once the job
 * ends. Wipe runs as two jobs: a lock job first, then a wipe job that is enqueued and observed
 * after the lock step ends.
 */
package com.telteno.ucf.finder;

import android.content.Context;
import android.location.Location;
import android.view.ViewConfiguration;

import androidx.lifecycle.LiveData;
import androidx.work.impl.WorkManagerImpl;

import com.telteno.ucf.finder.actions.FinderActionWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import o.aau;
import o.aav;
import o.aud;
import o.awa;
import app.ui.AnalyticsSink;
import o.bgc;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.eyn;
import o.fau;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;

import org.json.JSONObject;

public final class FinderMessageHandler {
    private static final String LOG_TAG = "FinderMessageHandler";

    /**
     * Input-data key under which enqueueCommandWork stores the action name that FinderActionWorker
     * receives.
     */
    private static final String KEY_ACTION_NAME = "key_action_name";
    /**
     * Input-data key for the password from the message; it is sent with the LOCK job and with the
     * lock step of WIPE.
     */
    private static final String KEY_LOCK_PASSWORD = "key_lock_password";

    /**
     * Each action name is used twice: as the value sent to the worker and as the key in a
     * message's actions map that holds the job UUID. ACTION_WIPE is enqueued only by the wipe-lock
     * handlers, never straight from an incoming message.
     */
    private static final String ACTION_LOCATE = "action_locate";
    private static final String ACTION_ALARM = "action_alarm";
    private static final String ACTION_LOCK = "action_lock";
    private static final String ACTION_WIPE = "action_wipe";
    private static final String ACTION_UNLOCK = "action_unlock";

    /**
     * Set once by initXorKey in the static initializer and read only by decodeString.
     */
    private static long xorKey;
    public static final Companion Companion;

    private final Context context;
    private final LifecycleOwner lifecycleOwner;
    /**
     * Supplies the three ids that createMessage copies into each message, and sends response
     * strings with a callback that receives a WorkInfo.
     */
    private final awa provisioning;
    /**
     * Holds the FINDER_ACTIVE flag and the MESSAGES container that the constructor,
     * finderMessageReceived and stopAlarm read.
     */
    private final aud settings;
    /**
     * Posted TRUE while an alarm job is RUNNING and FALSE once that job succeeds, fails or is
     * cancelled.
     */
    private final MutableLiveData<Boolean> alarmSoundOngoing;
    private final AnalyticsSink tracking;

    public FinderMessageHandler(Context context, LifecycleOwner lifecycleOwner, awa provisioning,
                                aud settings, MutableLiveData<Boolean> alarmSoundOngoing, AnalyticsSink tracking) {
        eyn.setServiceForeground(context, "context");
        eyn.setServiceForeground(lifecycleOwner, "lifecycleOwner");
        eyn.setServiceForeground(provisioning, "provisioning");
        eyn.setServiceForeground(settings, "settings");
        eyn.setServiceForeground(alarmSoundOngoing, "alarmSoundOngoing");
        eyn.setServiceForeground(tracking, "tracking");

        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.provisioning = provisioning;
        this.settings = settings;
        this.alarmSoundOngoing = alarmSoundOngoing;
        this.tracking = tracking;

        // Re-observes every stored message, so status changes of jobs enqueued by an earlier
        // instance still reach the handlers; a message whose action UUID is missing is skipped
        // inside observeMessage.
        for (FinderMessage msg : ((FinderMessageContainer) settings.setServiceForeground((aav) aud.if_.MESSAGES,
                FinderMessageContainer.class)).getMessages())
            observeMessage(msg);
    }

    /**
     * Entry point for a raw message string: it checks the active flag, builds the message,
     * enqueues work for its command, sends the received-response, stores the message and starts
     * observing it, in that order.
     */
    public final void finderMessageReceived(String messageString) {
        eyn.setServiceForeground(messageString, "messageString");
        decodeString(new char[]{}).intern();

        // While the finder is inactive the message is dropped with no job, no response and nothing
        // stored.
        Boolean finderActive = this.settings.setServiceForeground((aav) aud.if_.FINDER_ACTIVE);
        eyn.cancel(finderActive, "getBooleanValue(Key.FINDER_ACTIVE)");
        if (!finderActive) {
            return;
        }
        try {
            FinderMessage finderMessage = createMessage(messageString);
            // A command outside the five cases reaches default and throws; the catch below then
            // ends the call, so no response is sent and the message is not stored.
            switch (finderMessage.getCommand()) {
                case LOCATE:
                    UUID workId = enqueueCommandWork(
                            ACTION_LOCATE, null);
                    // The UUID is kept in the message so observeMessage and stopAlarm can find the
                    // job later.
                    finderMessage.getActions().put(ACTION_LOCATE, workId);
                    this.tracking.trackEvent("finder_locate_message_received_event",
                                    null, null, false);

                    break;
                case ALARM:
                    workId = enqueueCommandWork(
                            ACTION_ALARM, null);
                    finderMessage.getActions().put(ACTION_ALARM, workId);
                    this.tracking.trackEvent("finder_alarm_message_received_event",
                                    null, null, false);

                    break;
                case LOCK:
                    Pair<String, String> pair = new Pair<>(
                            KEY_LOCK_PASSWORD, finderMessage.getPassword());
                    eyn.setServiceForeground(pair, "pair");
                    // One-entry extras map; enqueueCommandWork copies every entry into the
                    // worker's input Data next to the action name.
                    Map<String, String> map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                    eyn.cancel(map,
                            "java.util.Collections.si…(pair.first, pair.second)");
                    workId = enqueueCommandWork(
                            ACTION_LOCK, map);
                    finderMessage.getActions().put(ACTION_LOCK, workId);
                    this.tracking.trackEvent("finder_lock_message_received_event",
                                    null, null, false);

                    break;
                case WIPE:
                    // Wiping starts with a lock; the wipe itself is queued once the lock has finished
                    pair = new Pair<>(
                            KEY_LOCK_PASSWORD, finderMessage.getPassword());
                    eyn.setServiceForeground(pair, "pair");
                    map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                    eyn.cancel(map,
                            "java.util.Collections.si…(pair.first, pair.second)");
                    workId = enqueueCommandWork(
                            ACTION_LOCK, map);
                    // Stored under ACTION_LOCK, not ACTION_WIPE, because observeMessage's WIPE
                    // branch looks here first to follow the lock step.
                    finderMessage.getActions().put(ACTION_LOCK, workId);
                    this.tracking.trackEvent("finder_wipe_message_received_event",
                                    null, null, false);

                    break;
                case UNLOCK:
                    workId = enqueueCommandWork(
                            ACTION_UNLOCK, null);
                    finderMessage.getActions().put(ACTION_UNLOCK, workId);
                    this.tracking.trackEvent("finder_unlock_message_received_event",
                                    null, null, false);

                    break;
                default:
                    throw new Exception("Unknown finder command");
            }
            // Final copy so the acknowledgement lambda below can capture it.
            final FinderMessage message = finderMessage;
            String responseString = message.createReceivedResponse();
            // Sends the received-response at once, before the job reports any state;
            // acknowledgeMessage is the callback for that send.
            this.provisioning.IActivityManager(workInfo -> acknowledgeMessage(message, workInfo), responseString);
            aau settings = this.settings;
            eyn.setServiceForeground(message, "message");
            aud.setServiceForeground(new byte[]{}, null, 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    null).intern();
            // Read-modify-write of the whole container: the stored list is loaded, the message
            // appended and the container written back under MESSAGES.
            List<FinderMessage> value = ((FinderMessageContainer) settings.setServiceForeground((aav) aud.if_.MESSAGES,
                    FinderMessageContainer.class)).getMessages();
            value.add(message);
            eyn.setServiceForeground(value, "value");
            settings.INotificationSideChannel((aav) aud.if_.MESSAGES, new FinderMessageContainer(value),
                    FinderMessageContainer.class);

            // Observing starts only after the message is stored, so an instance built later can
            // pick it up again in its constructor.
            observeMessage(message);
            return;
        } catch (Exception exception) {
            decodeString(new char[]{}).intern();
            eyn.stopServiceToken("Invalid message received: ", exception);
            eyn.stopServiceToken("Invalid message received: ", exception);
        }
    }

    /**
     * Callback for the received-response send; it reads the command and takes no further action on
     * the WorkInfo.
     */
    private static final void acknowledgeMessage(FinderMessage $message, WorkInfo workInfo) {
        eyn.setServiceForeground($message, "$message");
        $message.getCommand();
        decodeString(new char[]{}).intern();
    }

    /**
     * Builds input Data holding the action name plus every extras entry, enqueues one
     * OneTimeWorkRequest for FinderActionWorker and returns its id. For LOCK with password "p" the
     * worker gets key_action_name=action_lock and key_lock_password=p. With null extras only the
     * action name is sent. Extras are put after the name, so an extras key equal to
     * KEY_ACTION_NAME would replace it.
     */
    private final UUID enqueueCommandWork(String actionName, Map<String, String> extras) {
        Data.Builder inputBuilder = new Data.Builder();
        inputBuilder.putString(KEY_ACTION_NAME, actionName);

        eyn.cancel(inputBuilder, "Builder()\n            .putString(KEY_ACTION, action)");
        if (extras != null) {
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                String key = entry.getKey();

                inputBuilder.putString(key, entry.getValue());
            }
        }
        OneTimeWorkRequest.Builder workBuilder = new OneTimeWorkRequest.Builder(FinderActionWorker.class);
        Data inputData = inputBuilder.build();
        workBuilder.setInputData(inputData);
        WorkRequest workRequest = workBuilder.build();

        eyn.cancel(workRequest,
                "Builder(FinderActionWorker::class.java)\n            .setInputData(inputBuilder.build())\n            .build()");

        WorkRequest work = (OneTimeWorkRequest) workRequest;

        // The request is enqueued as a one-element list; the returned UUID is what observeMessage
        // and stopAlarm later look up.
        WorkManagerImpl.getInstance(this.context)
                .enqueue(Collections.singletonList(work));

        // A WorkRequest gets its id when it is built, so the id can be returned and stored right
        // after enqueueing.
        UUID id = work.getId();
        eyn.cancel(id, "work.id");
        return id;
    }

    /**
     * Sends the locate-response analytics event with one boolean property saying whether the
     * response went out.
     */
    private final void trackLocateMessageSent(boolean successful) {
        JSONObject propertiesJson =
                this.tracking.getProperties("location_response_sent_successful", Boolean.valueOf(successful));
        AnalyticsSink tracker = this.tracking;
        tracker.trackEvent("finder_locate_response_sent_event", propertiesJson, null, false);
    }

    /**
     * Picks the UUID that belongs to the command's current step and hands its WorkInfo LiveData,
     * lifecycleOwner and the matching status handler to bgc.stopServiceToken. It is called for new
     * messages, for stored messages from the constructor and after the wipe job is enqueued.
     */
    private final void observeMessage(final FinderMessage message) {
        LiveData<WorkInfo> liveWorkStatus;
        UUID uuid;
        switch (message.getCommand()) {
            case LOCATE:
                uuid = message.getActions().get(ACTION_LOCATE);
                // No UUID means there is no job to follow, so the message is skipped.
                if (uuid != null) {
                    liveWorkStatus = WorkManagerImpl.getInstance(this.context)
                            .getWorkInfoByIdLiveData(uuid);
                    eyn.cancel(liveWorkStatus,
                            "getInstance(context)\n                        .getWorkInfoByIdLiveData(workId)");
                    final FinderMessageHandler handler = this;
                    bgc.stopServiceToken(liveWorkStatus, this.lifecycleOwner,
                            workStatus -> FinderMessageHandler.handleLocateStatus(message, handler, workStatus));
                    break;
                }
                break;
            case ALARM:
                uuid = message.getActions().get(ACTION_ALARM);
                if (uuid != null) {
                    liveWorkStatus = WorkManagerImpl.getInstance(this.context)
                            .getWorkInfoByIdLiveData(uuid);
                    eyn.cancel(liveWorkStatus,
                            "getInstance(context)\n                        .getWorkInfoByIdLiveData(workId)");
                    final FinderMessageHandler handler = this;
                    bgc.stopServiceToken(liveWorkStatus, this.lifecycleOwner,
                            workStatus -> FinderMessageHandler.handleAlarmStatus(handler, message, workStatus));
                    break;
                }
                break;
            case LOCK:
                uuid = message.getActions().get(ACTION_LOCK);
                if (uuid != null) {
                    liveWorkStatus = WorkManagerImpl.getInstance(this.context)
                            .getWorkInfoByIdLiveData(uuid);
                    eyn.cancel(liveWorkStatus,
                            "getInstance(context)\n                        .getWorkInfoByIdLiveData(workId)");
                    final FinderMessageHandler handler = this;
                    bgc.stopServiceToken(liveWorkStatus, this.lifecycleOwner,
                            workStatus -> FinderMessageHandler.handleLockStatus(message, handler, workStatus));
                    break;
                }
                break;
            // WIPE checks both keys without a break in between: during the lock step only
            // ACTION_LOCK is set, and after the wipe handlers swap the keys only ACTION_WIPE is
            // set, so the step that is current gets the handler.
            case WIPE:
                uuid = message.getActions().get(ACTION_LOCK);
                if (uuid != null) {
                    liveWorkStatus = WorkManagerImpl.getInstance(this.context)
                            .getWorkInfoByIdLiveData(uuid);
                    eyn.cancel(liveWorkStatus,
                            "getInstance(context)\n                        .getWorkInfoByIdLiveData(workId)");
                    final FinderMessageHandler handler = this;
                    bgc.stopServiceToken(liveWorkStatus, this.lifecycleOwner,
                            workStatus -> FinderMessageHandler.handleWipeLockStatus(message, handler, workStatus));
                }
                uuid = message.getActions().get(ACTION_WIPE);
                if (uuid != null) {
                    liveWorkStatus = WorkManagerImpl.getInstance(this.context)
                            .getWorkInfoByIdLiveData(uuid);
                    eyn.cancel(liveWorkStatus,
                            "getInstance(context)\n                        .getWorkInfoByIdLiveData(workId)");
                    final FinderMessageHandler handler = this;
                    bgc.stopServiceToken(liveWorkStatus, this.lifecycleOwner,
                            workStatus -> FinderMessageHandler.handleWipeStatus(handler, message, workStatus));
                    break;
                }
                break;
            case UNLOCK:
                uuid = message.getActions().get(ACTION_UNLOCK);
                if (uuid != null) {
                    liveWorkStatus = WorkManagerImpl.getInstance(this.context)
                            .getWorkInfoByIdLiveData(uuid);
                    eyn.cancel(liveWorkStatus,
                            "getInstance(context)\n                        .getWorkInfoByIdLiveData(workId)");
                    final FinderMessageHandler handler = this;
                    bgc.stopServiceToken(liveWorkStatus, this.lifecycleOwner,
                            workStatus -> FinderMessageHandler.handleUnlockStatus(message, handler, workStatus));
                    break;
                }
                break;
        }
    }

    /**
     * Handles the locate job's state: on SUCCEEDED it rebuilds a Location from the worker output
     * and sends it as a response; on SUCCEEDED, FAILED or CANCELLED it passes the message to
     * settings.INotificationSideChannel. Other states do nothing.
     */
    private static final void handleLocateStatus(FinderMessage $message, FinderMessageHandler this$0, final WorkInfo workInfo) {
        eyn.setServiceForeground($message, "$message");
        eyn.setServiceForeground(this$0, "");
        decodeString(new char[]{}).intern();
        eyn.stopServiceToken("Locate workStatus: ", workInfo);
        switch (workInfo.getState()) {
            case SUCCEEDED:
                // Only a String value under "location" is used; any other type leaves
                // locationString null.
                Object locationValue = workInfo
                        .getOutputData().getKeyValueMap().get("location");
                String locationString = locationValue instanceof String ? (String) locationValue : null;
                Location location = null;
                // The worker reports the location as "provider;latitude;longitude;altitude;time"
                if (locationString != null) {
                    eyn.setServiceForeground(locationString, "str");
                    CharSequence charSequence = fau.stopServiceToken((CharSequence) locationString).toString();
                    // The five parts are read by index 0 to 4. For "gps;52.5;13.4;34.0;1000" the
                    // Location has provider gps, latitude 52.5, longitude 13.4, altitude 34.0 and
                    // time 1000 ms. Fewer than five parts throws IndexOutOfBoundsException, and a
                    // part that is not a number throws NumberFormatException.
                    List<String> split = fau.stopServiceToken(charSequence, new String[]{";"}, false, 0);
                    String provider = split.get(0);
                    String latitude = split.get(1);
                    String longitude = split.get(2);
                    String altitude = split.get(3);
                    String time = split.get(4);
                    location = new Location(provider);
                    location.setLatitude(Double.parseDouble(latitude));
                    location.setLongitude(Double.parseDouble(longitude));
                    location.setAltitude(Double.parseDouble(altitude));
                    location.setTime(Long.parseLong(time));
                }
                // With no usable location no response is sent, but the message is still passed on
                // below.
                if (location != null) {
                    String response = $message.createResponse(location);
                    $message.getCommand();
                    decodeString(new char[]{}).intern();

                    // The send result goes to handleLocateResponse, which turns it into the
                    // analytics event.
                    this$0.provisioning.IActivityManager(
                            responseStatus -> FinderMessageHandler.handleLocateResponse($message, this$0, responseStatus),
                            response);
                } else {
                    decodeString(new char[]{}).intern();
                }
                this$0.settings.INotificationSideChannel($message);
                break;
            case FAILED:
            case CANCELLED:
                this$0.settings.INotificationSideChannel($message);
                break;
            default:
                break;
        }
    }

    /**
     * Maps the response send state to the tracked flag: SUCCEEDED gives true; BLOCKED, CANCELLED
     * and FAILED give false; a null WorkInfo, ENQUEUED or RUNNING sends no event.
     */
    private static final void handleLocateResponse(FinderMessage $message, FinderMessageHandler this$0, WorkInfo workInfo) {
        Boolean trackingPayload = null;
        eyn.setServiceForeground($message, "$message");
        eyn.setServiceForeground(this$0, "");
        $message.getCommand();
        decodeString(new char[]{}).intern();
        // A null WorkInfo yields a null state, which matches none of the checks below, so nothing
        // is tracked.
        WorkInfo.State state = workInfo == null ? null : workInfo.getState();
        if (state == WorkInfo.State.SUCCEEDED) {
            trackingPayload = Boolean.TRUE;
        } else {
            if (state != WorkInfo.State.BLOCKED) {
                if (state != WorkInfo.State.CANCELLED) {
                    if (state == WorkInfo.State.FAILED) {
                        trackingPayload = Boolean.FALSE;
                    }
                } else {
                    trackingPayload = Boolean.FALSE;
                }
            } else {
                trackingPayload = Boolean.FALSE;
            }
        }
        if (trackingPayload != null) {
            boolean bool = trackingPayload.booleanValue();
            this$0.trackLocateMessageSent(bool);
        }
    }

    /**
     * The alarm response is sent when the job starts RUNNING, not when it ends; any end state
     * clears the alarm flag and passes the message on.
     */
    private static final void handleAlarmStatus(FinderMessageHandler this$0, FinderMessage $message, WorkInfo workInfo) {
        eyn.setServiceForeground(this$0, "");
        eyn.setServiceForeground($message, "$message");
        decodeString(new char[]{}).intern();
        eyn.stopServiceToken("Alarm workStatus: ", workInfo);
        switch (workInfo.getState()) {
            case RUNNING:
                // postValue may be called from any thread; observers of alarmSoundOngoing see the
                // value on the main thread.
                this$0.alarmSoundOngoing.postValue(Boolean.TRUE);
                String response = $message.createResponse();
                $message.getCommand();
                decodeString(new char[]{}).intern();
                this$0.provisioning.IActivityManager(
                        responseStatus -> FinderMessageHandler.handleAlarmResponse($message, responseStatus),
                        response);
                break;
            // Cancellation by stopAlarm also arrives here, so the flag is cleared however the
            // alarm stops.
            case SUCCEEDED:
            case FAILED:
            case CANCELLED:
                this$0.alarmSoundOngoing.postValue(Boolean.FALSE);
                this$0.settings.INotificationSideChannel($message);
                break;
            default:
                break;
        }
    }

    /**
     * Callback for the alarm response send; it reads the command and does not act on the send
     * state.
     */
    private static final void handleAlarmResponse(FinderMessage $message, WorkInfo workInfo) {
        eyn.setServiceForeground($message, "$message");
        $message.getCommand();
        decodeString(new char[]{}).intern();
    }

    /**
     * Sends the lock response only when the lock job SUCCEEDED; FAILED and CANCELLED pass the
     * message on without any response.
     */
    private static final void handleLockStatus(FinderMessage $message, FinderMessageHandler this$0, WorkInfo workInfo) {
        eyn.setServiceForeground($message, "$message");
        eyn.setServiceForeground(this$0, "");
        decodeString(new char[]{}).intern();
        eyn.stopServiceToken("Lock workStatus: ", workInfo);
        switch (workInfo.getState()) {
            case SUCCEEDED:
                String response = $message.createResponse();
                $message.getCommand();
                decodeString(new char[]{}).intern();
                this$0.provisioning.IActivityManager(
                        responseStatus -> FinderMessageHandler.handleLockResponse($message, responseStatus),
                        response);
                // The message is passed on right after the send starts, without waiting for
                // handleLockResponse.
                this$0.settings.INotificationSideChannel($message);
                break;
            case FAILED:
            case CANCELLED:
                this$0.settings.INotificationSideChannel($message);
                break;
            default:
                break;
        }
    }

    /**
     * Callback for the lock response send; the send state is not used.
     */
    private static final void handleLockResponse(FinderMessage $message, WorkInfo workInfo) {
        eyn.setServiceForeground($message, "$message");
        $message.getCommand();
        decodeString(new char[]{}).intern();
    }

    /**
     * First step of a wipe. On SUCCEEDED the lock response is sent and the wipe job is queued from
     * handleWipeLockResponse after that send ends; on FAILED or CANCELLED the wipe is queued here
     * at once. The message is not passed to settings in this step; handleWipeStatus does that.
     */
    private static final void handleWipeLockStatus(FinderMessage $message, final FinderMessageHandler this$0, WorkInfo workInfo) {
        eyn.setServiceForeground($message, "$message");
        eyn.setServiceForeground(this$0, "");
        decodeString(new char[]{}).intern();
        eyn.stopServiceToken("Wipe-Lock workStatus: ", workInfo);
        switch (workInfo.getState()) {
            case SUCCEEDED:
                String response = $message.createResponse();
                $message.getCommand();
                decodeString(new char[]{}).intern();
                this$0.provisioning.IActivityManager(
                        responseStatus -> FinderMessageHandler.handleWipeLockResponse($message, this$0, responseStatus),
                        response);
                break;
            case FAILED:
            case CANCELLED:
                // The lock did not complete, so go on with the wipe right away
                decodeString(new char[]{}).intern();
                // ACTION_LOCK is removed before observeMessage runs, so the WIPE branch follows
                // only the new wipe job and does not attach a second handler to the lock job.
                UUID uuid = this$0.enqueueCommandWork(ACTION_WIPE, null);
                $message.getActions().remove(ACTION_LOCK);
                $message.getActions().put(ACTION_WIPE, uuid);
                this$0.observeMessage($message);
                break;
            default:
                break;
        }
    }

    /**
     * Enqueues the wipe once the lock response send succeeds, fails or is cancelled, so the wipe
     * goes ahead whether or not the response was delivered.
     */
    private static final void handleWipeLockResponse(FinderMessage $message, final FinderMessageHandler this$0, WorkInfo workInfo) {
        eyn.setServiceForeground($message, "$message");
        eyn.setServiceForeground(this$0, "");
        $message.getCommand();
        decodeString(new char[]{}).intern();
        switch (workInfo.getState()) {
            case SUCCEEDED:
            case FAILED:
            case CANCELLED:
                decodeString(new char[]{}).intern();
                UUID uuid = this$0.enqueueCommandWork(ACTION_WIPE, null);
                $message.getActions().remove(ACTION_LOCK);
                $message.getActions().put(ACTION_WIPE, uuid);
                this$0.observeMessage($message);
                break;
            default:
                break;
        }
    }

    /**
     * Last step of a wipe: any end state of the wipe job passes the message on; no response is
     * sent for the wipe itself.
     */
    private static final void handleWipeStatus(FinderMessageHandler this$0, FinderMessage $message, WorkInfo workInfo) {
        eyn.setServiceForeground(this$0, "");
        eyn.setServiceForeground($message, "$message");
        decodeString(new char[]{}).intern();
        eyn.stopServiceToken("Wipe-Wipe workStatus: ", workInfo);
        switch (workInfo.getState()) {
            case SUCCEEDED:
            case FAILED:
            case CANCELLED:
                this$0.settings.INotificationSideChannel($message);
                break;
            default:
                break;
        }
    }

    /**
     * Same pattern as handleLockStatus: a response only on SUCCEEDED, and the message passed on
     * for every end state.
     */
    private static final void handleUnlockStatus(FinderMessage $message, FinderMessageHandler this$0, WorkInfo workInfo) {
        eyn.setServiceForeground($message, "$message");
        eyn.setServiceForeground(this$0, "");
        decodeString(new char[]{}).intern();
        eyn.stopServiceToken("Unlock workStatus: ", workInfo);
        switch (workInfo.getState()) {
            case SUCCEEDED:
                String str2 = $message.createResponse();
                $message.getCommand();
                decodeString(new char[]{}).intern();
                this$0.provisioning.IActivityManager(
                        responseStatus -> FinderMessageHandler.handleUnlockResponse($message, responseStatus),
                        str2);
                this$0.settings.INotificationSideChannel($message);
                break;
            case FAILED:
            case CANCELLED:
                this$0.settings.INotificationSideChannel($message);
                break;
            default:
                break;
        }
    }

    /**
     * Callback for the unlock response send; the send state is not used.
     */
    private static final void handleUnlockResponse(FinderMessage $message, WorkInfo workInfo) {
        eyn.setServiceForeground($message, "$message");
        $message.getCommand();
        decodeString(new char[]{}).intern();
    }

    /**
     * Cancels every alarm job recorded in the stored messages. Cancelling moves a job that has not
     * finished to CANCELLED, which handleAlarmStatus turns into alarmSoundOngoing FALSE.
     */
    public final void stopAlarm() {
        decodeString(new char[]{}).intern();
        List<FinderMessage> messages = ((FinderMessageContainer) this.settings.setServiceForeground(
                (aav) aud.if_.MESSAGES, FinderMessageContainer.class)).getMessages();
        Collection<FinderMessage> alarmMessages = new ArrayList<>();
        for (FinderMessage msg : messages) {
            Collection<String> alarmKeys = new ArrayList<>();
            Iterator<String> it = msg.getActions().keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                // A message is collected when eyn.setServiceForeground returns true for one of its
                // action keys against ACTION_ALARM; only the count of such keys is used.
                if (eyn.setServiceForeground((Object) key, (Object) ACTION_ALARM)) {
                    alarmKeys.add(key);
                }
            }
            if (alarmKeys.size() > 0) {
                alarmMessages.add(msg);
            }
        }

        for (FinderMessage msg : alarmMessages) {
            UUID id = msg.getActions().get(ACTION_ALARM);
            // The UUID is looked up again by ACTION_ALARM, so a collected message without that
            // exact key is skipped here.
            if (id != null) {
                decodeString(new char[]{}).intern();
                eyn.stopServiceToken("stopping alarm: ", msg);
                WorkManagerImpl.getInstance(this.context)
                        .cancelWorkById(id);
            }
        }
    }

    /**
     * Builds a message from the raw string and the three provisioning values, with command UNKNOWN
     * and an empty LinkedHashMap for actions; the map is mutable so UUIDs can be put in, and it
     * keeps them in insertion order.
     */
    public final FinderMessage createMessage(String messageString) {
        eyn.setServiceForeground(messageString, "messageString");
        String provisioningId = this.provisioning.IActivityManager();
        String defaultImpl = this.provisioning.getDefaultImpl();
        String provisioningToken = this.provisioning.setServiceForeground();

        return new FinderMessage(provisioningId, defaultImpl, provisioningToken, messageString, FinderMessage.Command.UNKNOWN, "", "", new java.util.LinkedHashMap<>());
    }

    /**
     * Holds no members; its single instance is created in the static initializer.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Runs before the class can be used, so xorKey is set before any call to decodeString.
        initXorKey();
        Companion = new Companion(null);
    }

    /**
     * Maps enum ordinals to case numbers for the switches on Command (1 to 5) and on
     * WorkInfo.State (1 to 4); constants without an entry keep 0. The arrays are sized by
     * values().length, so each ordinal is a valid index.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            int[] iArray = new int[FinderMessage.Command.values().length];
            iArray[FinderMessage.Command.LOCATE.ordinal()] = 1;
            iArray[FinderMessage.Command.ALARM.ordinal()] = 2;
            iArray[FinderMessage.Command.LOCK.ordinal()] = 3;
            iArray[FinderMessage.Command.WIPE.ordinal()] = 4;
            iArray[FinderMessage.Command.UNLOCK.ordinal()] = 5;
            $EnumSwitchMapping$0 = iArray;
            int[] iArray2 = new int[WorkInfo.State.values().length];
            iArray2[WorkInfo.State.SUCCEEDED.ordinal()] = 1;
            iArray2[WorkInfo.State.FAILED.ordinal()] = 2;
            iArray2[WorkInfo.State.CANCELLED.ordinal()] = 3;
            iArray2[WorkInfo.State.RUNNING.ordinal()] = 4;
            $EnumSwitchMapping$1 = iArray2;
        }
    }

    // Decodes an obfuscated string: the first char is the key, the rest is xor-encoded
    private static String decodeString(char[] encoded) {
        char key = encoded[0];
        char[] decoded = new char[encoded.length - 1];
        for (int i = 1; i < encoded.length; i++) {
            // The char, the int product and the long key are combined as a long, and the cast back
            // to char keeps only the low 16 bits. For a three-element input, index 1 uses 1*key
            // and index 2 uses 2*key, giving two output chars.
            decoded[i - 1] = (char) (int) (encoded[i] ^ i * key ^ xorKey);
        }
        return new String(decoded);
    }

    /**
     * Sets the constant that decodeString mixes into every char.
     */
    static void initXorKey() {
        xorKey = 6520693201595146129L;
    }
}
