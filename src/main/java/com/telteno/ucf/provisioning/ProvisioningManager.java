/*
 * Tracks subscription provisioning state and sends provisioning replies to the server in the
 * background. The constructor builds a store and installs shared settings, tracker and updater
 * objects. It then seeds four observable holders with the expiry date, expiration info,
 * subscription status and service state. Tracker callbacks such as INotificationSideChannel(int)
 * refresh those holders, and stopServiceToken(ServiceState, bbd) pushes state into stateSubject
 * for observers registered through IActivityManager(eso). Sending a client id or a finder response
 * queues a MspProtocolWorker run; the worker reads the action id from its input data, builds a
 * request URL from settings and configuration, and reports success, failure or retry. FileMapping
 * feeds read-only memory-mapped slices of a file channel into message digests.
 */
package com.telteno.ucf.provisioning;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.telteno.ucf.interfaces.provisioning.VpnServiceInfoData;
import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;
import com.telteno.ucf.utils.FileUtility;

import java.io.Closeable;
import java.io.IOException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import o.ave;
import o.avf;
import o.awa;
import o.azl;
import o.azn;
import o.bab;
import o.bao;
import o.bbd;
import o.bbe;
import o.bbg;
import o.bbi;
import o.bbk;
import o.bbx;
import o.bca;
import o.bcf;
import o.bch;
import o.bci;
import o.bcj;
import o.bck;
import o.bcl;
import o.bcn;
import o.bcp;
import o.bcq;
import o.bcv;
import o.bgc;
import androidx.compose.ui.text.SpanStyle;
import o.eqi;
import o.eso;
import o.eud;
import o.eva;
import o.exl;
import o.exn;
import o.eyn;
import o.eyo;
import o.eyu;
import o.fau;
import o.fkd;
import o.fke;
import o.fkf;
import o.jk;
import o.jl;
import o.jn;
import o.jr;
import o.jt;
import o.n;
import o.pr;
import o.ps;
import o.px;
import o.py;
import androidx.work.NetworkType;
import o.qb;
import o.qc;
import o.qg;
import o.qj;
import o.qm;

/**
 * Handles subscription provisioning. It gives clients a way to register observers for
 * provisioning state changes, and exposes the updater status and the subscription details
 * through a set of LiveData objects.
 */
public final class ProvisioningManager implements
        awa,
        bcl.If,
        jn,
        bck {

    /**
     * Set once by initKey from the static block below, before any instance exists. decrypt uses it
     * twice: to produce the char array through eqi and to mix each character after the fourth.
     */
    private static long decryptKey;

    static {
        // Runs at class load, so decryptKey already holds its value before any instance method
        // calls decrypt.
        initKey();
    }

    private final Context context;
    /**
     * Created per instance and registered through bca.cancel in the constructor. UpdateInfoMapper
     * writes into it through getStore, and setServiceForeground(String) writes the finder status
     * here.
     */
    private final bca store;
    /**
     * Built with this as its owner and moved to STARTED in the constructor. getLifecycle returns
     * it, and this manager is the owner passed to bgc.stopServiceToken, so work observations
     * follow this lifecycle.
     */
    private final jl lifecycle;
    /**
     * Seeded once in the constructor from the settings object and refreshed in
     * INotificationSideChannel(int). The three holders below follow the same pattern.
     */
    private final jt<Date> expiryDate;
    private final jt<bbd> expirationInfo;
    private final jt<ServiceState> subscriptionStatus;
    private final jt<ServiceState> serviceState;
    /**
     * Receives a bbe.Con wrapping a bab on each tracker state callback. Observers join through
     * IActivityManager(eso) and only see values emitted after they subscribe.
     */
    private final eud<bbe<bab>> stateSubject;

    /**
     * Default constructor.
     *
     * @param context the context
     * @param fClock time source
     * @param networkStateChangeNotifier notify for network change
     * @param networkStatus current network status
     * @param eula EULA status
     * @param mspConfig MSP configuration
     */
    public ProvisioningManager(final Context context,
                               final ave fClock,
                               azn networkStateChangeNotifier,
                               azl networkStatus,
                               avf eula,
                               bbg mspConfig) {
        // Every argument goes through eyn.setServiceForeground with its own parameter name before
        // the constructor uses any of them.
        eyn.setServiceForeground(context, "context");
        eyn.setServiceForeground(fClock, "fClock");
        eyn.setServiceForeground(networkStateChangeNotifier, "networkStateChangeNotifier");
        eyn.setServiceForeground(networkStatus, "networkStatus");
        eyn.setServiceForeground(eula, "eula");
        eyn.setServiceForeground(mspConfig, "mspConfig");

        //base store handler for instance data
        this.context = context;
        // The store has to exist before bcn and bci are built below, because both take it as an
        // argument.
        store = new bca(context);

        //this lifecycle and subjects to track
        //lifecycle status changes of this object
        lifecycle = new jl(this);
        eud<bbe<bab>> subject =
                eud.INotificationSideChannel();
        // The new subject is checked under the label "create()" before it is stored in the final
        // field.
        eyn.cancel(subject, "create()");
        this.stateSubject = subject;
        // Moving to STARTED here means observations registered later with this manager as owner
        // can start delivering as soon as the constructor returns.
        lifecycle.IActivityManager(jk.aux.STARTED);

        //register for network changes
        bbx.cancel(
                new bbx(
                        this,
                        networkStatus,
                        networkStateChangeNotifier));

        //register the store and the bcl instance as singletons
        bca.cancel(store);
        // The settings object is fetched from the context and handed to the new tracker.
        bcf settings = bcf.INotificationSideChannel(this.context);
        // Assigns the static tracker instance. Later reads of bcl.stopServiceToken in this file
        // depend on this assignment, including the seeding below, stopServiceToken() and
        // getInterfaceDescriptor(), so no instance method can be used before a constructor has
        // run.
        bcl.stopServiceToken = new bcl(
                fClock,
                settings);

        //set up the updater
        bcn.INotificationSideChannel(
                new bcn(
                        this.context,
                        fClock,
                        store,
                        networkStateChangeNotifier,
                        networkStatus,
                        eula));
        // bcn.cancel() is read here, after the new bcn was passed to bcn.INotificationSideChannel
        // above. Keep these two steps in this order.
        bcp.setServiceForeground(
                new bci(
                        this.context,
                        store,
                        networkStateChangeNotifier,
                        bcn.cancel(),
                        mspConfig));

        // Registers this manager with the tracker and with bcv. It is passed as a bcl.If, which
        // this class implements.
        bcl.stopServiceToken.INotificationSideChannel(this);
        bcv.setServiceForeground().stopServiceToken(this);
        bcp.INotificationSideChannel().setServiceForeground();
        bcv.setServiceForeground();
        bcv.IActivityManager();

        // The expiry holder starts with the date stored in settings. Each of the four holders
        // reads its current value once here and then keeps it until INotificationSideChannel(int)
        // replaces it.
        final jt<Date> expiryJt =
                new jt<>();
        final Date date = bcf.INotificationSideChannel(this.context).IActivityManager();
        eyn.cancel(date, "getInstance(context).expiryDate");
        eyn.setServiceForeground(expiryJt, "<this>");
        expiryJt.cancel(date);
        expiryDate = expiryJt;

        final jt<bbd> expirationJt =
                new jt<>();
        // The expiration info comes from the tracker installed earlier in this constructor, not
        // from settings.
        final bbd bbd = bcl.stopServiceToken.IActivityManager();
        eyn.cancel(bbd, "getInstance().expirationInfo");
        eyn.setServiceForeground(expirationJt, "<this>");
        expirationJt.cancel(bbd);
        expirationInfo = expirationJt;

        final jt<ServiceState> subscriptionJt = new jt<>();
        final ServiceState state = bcl.stopServiceToken.cancel();
        eyn.cancel(state, "getInstance().subscriptionStatus");
        eyn.setServiceForeground(subscriptionJt, "<this>");
        subscriptionJt.cancel(state);
        subscriptionStatus = subscriptionJt;

        final jt<ServiceState> serviceJt = new jt<>();
        // The service state is read from settings, while the subscription status above comes from
        // the tracker. INotificationSideChannel(int) refreshes each one from the same source.
        final ServiceState state1 = bcf.INotificationSideChannel(this.context).asBinder();
        eyn.cancel(state1, "getInstance(context).serviceState");
        eyn.setServiceForeground(serviceJt, "<this>");
        serviceJt.cancel(state1);
        serviceState = serviceJt;
    }

    /**
     * Static accessor to the private store; UpdateInfoMapper writes the mapped update fields
     * through it.
     */
    public static final bca getStore(@NonNull ProvisioningManager manager) {
        return manager.store;
    }

    @Override
    @NonNull
    public final LiveData INotificationSideChannel() {
        // Returns the expiration info holder; its value changes when INotificationSideChannel(int)
        // runs.
        return expirationInfo;
    }

    @Override
    @NonNull
    public final LiveData asBinder() {
        // The updater status lives on the bcn instance, not on this manager.
        // INotificationSideChannel(int) posts each checked expiry status into it.
        jt<bbe<Integer>> updaterStatus =
                bcn.cancel().IActivityManager;
        eyn.cancel(updaterStatus, "getInstance().updaterStatusLiveData");
        return updaterStatus;
    }

    @Override
    @NonNull
    public final LiveData asInterface() {
        // Holder refreshed from the tracker on each INotificationSideChannel(int) call.
        return subscriptionStatus;
    }

    @Override
    @NonNull
    public final LiveData cancel() {
        return expiryDate;
    }

    @Override
    @NonNull
    public final LiveData cancelAll() {
        return serviceState;
    }

    @NonNull
    @Override
    public final jk getLifecycle() {
        return lifecycle;
    }

    @NonNull
    @Override
    public final String getDefaultImpl() {
        // Read from settings on every call; no value is cached on this manager.
        return bcf.INotificationSideChannel(context).onTransact();
    }

    @NonNull
    @Override
    public final String setServiceForeground() {
        //24 is the antitheft response keyword key
        String string = bcf.INotificationSideChannel(context).INotificationSideChannel(24);
        eyn.cancel(string, "getInstance(context)\n            .getInfoXmlValue(InfoXmlData.InfoXmlKey.ANTITHEFT_RESPONSE_KEYWORD)");
        return string;
    }

    @NonNull
    @Override
    public final String IActivityManager() {
        // The same settings value is sent as the "KEY" request parameter by both MspProtocolWorker
        // actions.
        String string = bcf.INotificationSideChannel(context).cancelAll();
        eyn.cancel(string, "getInstance(context).key");
        return string;
    }

    @NonNull
    @Override
    public final String INotificationSideChannel$Stub() {
        // Read fresh from settings and checked under the label googleCloudSenderId before it is
        // returned.
        String string = bcf.INotificationSideChannel(context).getDefaultImpl();
        eyn.cancel(string, "getInstance(context).googleCloudSenderId");
        return string;
    }

    @NonNull
    public static jt<bbe<Integer>> getUpdaterStatus() {
        jt<bbe<Integer>> updaterStatus =
                bcn.cancel().IActivityManager;
        eyn.cancel(updaterStatus, "getInstance().updaterStatusLiveData");
        return updaterStatus;
    }

    @Override
    public final void cancel(@NonNull String clientId) {
        eyn.setServiceForeground(clientId, "clientId");
        if (clientId.length() == 0 || fau.INotificationSideChannel((CharSequence) clientId)) {
            decrypt(new char[]{}).intern();
        }
        ps.iF builder = new ps.iF();
        // The worker needs network access for its request, so the run is gated on
        // NetworkType.CONNECTED.
        builder.setServiceForeground = NetworkType.CONNECTED;
        ps constraints = new ps(builder);
        eyn.cancel(constraints, "Builder()\n            .setRequiredNetworkType(NetworkType.CONNECTED)\n            .build()");
        py.if_ builder2 = new py.if_();
        // "key_action_id" and its value must match the strings MspProtocolWorker.stopServiceToken
        // switches on. Any other value makes the worker return failure without sending anything.
        builder2.setServiceForeground
                .put("key_action_id", "action_send_client_id");
        // sendGcmRegistration reads the id back under "key_client_id". An empty value there also
        // ends in failure.
        builder2.setServiceForeground
                .put("key_client_id", clientId);
        py data = new py(builder2.setServiceForeground);
        py.setServiceForeground(data);
        eyn.cancel(data, "Builder()\n            .putString(MspProtocolWorker.KEY_ACTION_ID, MspProtocolWorker.ACTION_SEND_CLIENT_ID)\n            .putString(MspProtocolWorker.KEY_CLIENT_ID, clientId)\n            .build()");
        // The builder targets MspProtocolWorker, so the input data set below is what that worker's
        // stopServiceToken reads.
        qj.aux a = new qc.iF(MspProtocolWorker.class);
        a.cancel.cancel = constraints;
        // Exponential backoff with a 10-second base is attached, and the worker uses it when it
        // returns retry after an IOException.
        a = ((qc.iF) a.cancel())
                .INotificationSideChannel(pr.EXPONENTIAL, 10L, TimeUnit.SECONDS);
        a.cancel.notify = data;
        a = a.cancel();
        eyn.cancel(a, "Builder(MspProtocolWorker::class.java)\n            .setConstraints(constraints)\n            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)\n            .setInputData(data)");
        qj work = ((qc.iF) a).setServiceForeground();
        eyn.cancel(work, "workBuilder.build()");
        qm workManager = WorkManagerImpl.getInstance();
        // WorkManagerImpl.getInstance() returns null when WorkManager was never initialized. The
        // method then throws at once and queues nothing.
        if (workManager == null) {
            throw new IllegalStateException("WorkManager is not initialized properly.  The most likely cause is that you disabled WorkManagerInitializer in your manifest but forgot to call WorkManager#initialize in your Application#onCreate or a ContentProvider.");
        }
        // A unique work name is used, so this send is tracked under one name rather than as
        // separate unnamed runs.
        workManager.setServiceForeground("action_send_client_id",
                px.REPLACE, Collections.singletonList(work)).INotificationSideChannel();

        workManager = WorkManagerImpl.getInstance();
        if (workManager == null) {
            throw new IllegalStateException("WorkManager is not initialized properly.  The most likely cause is that you disabled WorkManagerInitializer in your manifest but forgot to call WorkManager#initialize in your Application#onCreate or a ContentProvider.");
        }
        // The observation is keyed by the id of the request just built, so it follows only this
        // run.
        LiveData<qg> status = workManager.setServiceForeground(work.cancel);
        eyn.cancel(status, "getInstance().getWorkInfoByIdLiveData(work.getId())");
        bgc.stopServiceToken(status,
                this,
                workInfo -> {
                    // A null work info yields a null state, so neither branch runs. Only the two
                    // terminal states SUCCEEDED and FAILED are handled here.
                    qg.if_ state = workInfo == null ? null : workInfo.setServiceForeground;
                    if (state == qg.if_.SUCCEEDED) {
                        decrypt(new char[]{})
                                .intern();
                    } else if ((workInfo == null ? null : workInfo.setServiceForeground)
                            == qg.if_.FAILED) {
                        decrypt(new char[]{})
                                .intern();
                    }
                });
    }

    @Override
    public final void IActivityManager(
            @NonNull jr<qg> observer,
            @NonNull String clientId) {
        eyn.setServiceForeground(observer, "observer");
        // The second argument is checked under the label "response" and carries the reply text. It
        // is stored under "key_client_id", which is the key sendAtResponse reads.
        eyn.setServiceForeground(clientId, "response");
        ps.iF builder = new ps.iF();
        builder.setServiceForeground = NetworkType.CONNECTED;
        ps constraints = new ps(builder);
        eyn.cancel(constraints, "Builder()\n            .setRequiredNetworkType(NetworkType.CONNECTED)\n            .build()");
        py.if_ builder2 = new py.if_();
        builder2.setServiceForeground.put("key_client_id", clientId);
        builder2.setServiceForeground
                .put("key_action_id", "action_finder_response");
        py data = new py(builder2.setServiceForeground);
        py.setServiceForeground(data);
        eyn.cancel(data, "Builder()\n            .putString(MspProtocolWorker.KEY_AT_RESPONSE, response)\n            .putString(\n                MspProtocolWorker.KEY_ACTION_ID,\n                MspProtocolWorker.ACTION_FINDER_RESPONSE\n            )\n            .build()");
        qj.aux a = new qc.iF(MspProtocolWorker.class);
        a.cancel.cancel = constraints;
        a = ((qc.iF) a.cancel())
                .INotificationSideChannel(pr.EXPONENTIAL, 10L, TimeUnit.SECONDS);
        a.cancel.notify = data;
        a = a.cancel();
        eyn.cancel(a, "Builder(MspProtocolWorker::class.java)\n            .setConstraints(constraints)\n            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)\n            .setInputData(data)");
        qj work = ((qc.iF) a).setServiceForeground();
        eyn.cancel(work, "workBuilder.build()");
        // This request goes through WorkManagerImpl.getInstance(context) as a plain list with no
        // unique name, unlike cancel(String).
        WorkManagerImpl.getInstance(context)
                .setServiceForeground(Collections.singletonList(work));

        qm workManager = WorkManagerImpl.getInstance();
        if (workManager == null) {
            throw new IllegalStateException("WorkManager is not initialized properly.  The most likely cause is that you disabled WorkManagerInitializer in your manifest but forgot to call WorkManager#initialize in your Application#onCreate or a ContentProvider.");
        }

        LiveData<qg> workInfo = workManager.setServiceForeground(work.cancel);
        eyn.cancel(workInfo, "getInstance().getWorkInfoByIdLiveData(work.id)");
        // The caller's observer is bound to this manager as owner, so it follows this manager's
        // lifecycle.
        bgc.stopServiceToken(workInfo, this, observer);
    }

    @Override
    public final void INotificationSideChannel(@Nullable String versionToSkip) {
        bcv.setServiceForeground();
        //the flag is set only for a value of 28 characters
        final Integer length = versionToSkip != null ? Integer.valueOf(versionToSkip.length()) : null;
        bcv.stopServiceToken(versionToSkip, length != null && length == 28);
    }

    @Override
    public final void stopServiceToken() {
        decrypt(new char[]{}).intern();
        bcf settings = bcf.INotificationSideChannel(context);
        // The two settings calls run first, so stored values are reset before message 101 reaches
        // the tracker.
        settings.setServiceForeground();
        settings.INotificationSideChannel();
        bcl tracker = bcl.stopServiceToken;
        // Message 101 is posted to the tracker's handler and handled later on that handler's
        // thread, not during this call.
        Message message = tracker.cancel.obtainMessage(101);
        tracker.cancel.sendMessage(message);
    }

    @Override
    public final void onTransact() {
        bcv.setServiceForeground();
        // Same effect as INotificationSideChannel(null): no version string and the flag false.
        bcv.stopServiceToken(null, false);
    }

    @Override
    public final void IActivityManager(eso<bbe<bab>> observer) {
        eyn.setServiceForeground(observer, "observer");
        // Observers added here receive every state emitted by stopServiceToken(ServiceState, bbd)
        // after they subscribe.
        stateSubject.setServiceForeground(observer);
    }

    @Override
    public final void setServiceForeground(@NonNull String newValue) {
        eyn.setServiceForeground(newValue, "newValue");
        // The new finder status is saved under FINDER_STATUS before bcp is called with 15000L.
        store.IActivityManager(bca.aux.FINDER_STATUS, newValue);
        bcp.INotificationSideChannel().IActivityManager(15000L);
    }

    @Override
    public final void stopServiceToken(@NonNull ServiceState status, @Nullable bbd bbd) {
        // The bab carries the status, the optional expiration info, and null as its third value.
        stateSubject.onNext(
                new bbe.Con<>(
                        new bab(
                                status,
                                bbd,
                                null)));
    }

    @Override
    public final void INotificationSideChannel(final int expiryStatus) {
        decrypt(new char[]{}).intern();
        eyn.stopServiceToken("onUpdateInfoChecked() ",
                expiryStatus);
        //update info has been checked, so get the set info
        subscriptionStatus.stopServiceToken(bcl.stopServiceToken.
                cancel());
        serviceState.stopServiceToken(bcf.INotificationSideChannel(context).asBinder());
        expiryDate.stopServiceToken(bcf.INotificationSideChannel(context).IActivityManager());
        expirationInfo.stopServiceToken(bcl.stopServiceToken.
                IActivityManager());
        bcn.cancel().IActivityManager
                .stopServiceToken(new bbe.Con<>(expiryStatus));
    }

    @Override
    public final void IActivityManager(int errorStatus) {
    }

    @Override
    public final void setServiceForeground(bbk upgradeInfo) {
        eyn.setServiceForeground(upgradeInfo, "upgradeInfo");
        decrypt(new char[]{}).intern();
        upgradeInfo.IActivityManager(new UpdateInfoMapper(this));
    }

    @Override
    public final boolean INotificationSideChannel$Stub$Proxy() {
        return bcf.INotificationSideChannel(context).cancel();
    }

    @Override
    public final void setServiceForeground(@NonNull eso<bbe<VpnServiceInfoData>> observer) {
        eyn.setServiceForeground(observer, "observer");
    }

    @Override
    public final void stopServiceToken(final int expiryStatus) {
    }

    @Override
    public final boolean getInterfaceDescriptor() {
        // True once the tracker's state reports anything other than ServiceState.Undefined.
        return bcl.stopServiceToken.IActivityManager.asBinder() != ServiceState.Undefined;
    }

    /**
     * Function object of arity 1, as passed to super(1). invoke maps a bbi onto five store keys
     * and saves them together. Any argument that is not a bbi throws ClassCastException at the
     * cast.
     */
    private final class UpdateInfoMapper extends eyo implements exl {
        private ProvisioningManager manager;

        UpdateInfoMapper(final ProvisioningManager manager) {
            super(1);
            this.manager = manager;
        }

        @Override
        public final Object invoke(Object o) {
            bbi bbi = (bbi) o;
            eyn.setServiceForeground(bbi, "");
            final Map<bca.aux, Object> values =
                    new HashMap<>();
            values.put(bca.aux.LAST_UPDATE_DATE, bbi.read);
            values.put(bca.aux.SCHEDULED_UPDATE_TIME, bbi.onEvent);
            values.put(bca.aux.SCHEDULED_PROMOTION_TIME, bbi.MediaBrowserCompat$MediaItem);
            values.put(bca.aux.PROMOTION_MESSAGE_URL_LAUNCHED, bbi.IconCompatParcelizer);
            values.put(bca.aux.PENDING_UPDATE, bbi.write);
            // A single setServiceForeground call writes all five entries, instead of one write per
            // key.
            ProvisioningManager.getStore(manager).setServiceForeground(values);
            // Returns eva.INotificationSideChannel as the call result; callers do not use the map.
            return eva.INotificationSideChannel;
        }
    }

    /**
     * Background worker queued by cancel(String) and IActivityManager(jr, String). It picks its
     * action from the input data and builds its dependencies from fkd, because a worker receives
     * only a context and parameters.
     */
    public static final class MspProtocolWorker extends Worker implements fkf {

        public MspProtocolWorker(
                Context context,
                WorkerParameters workerParams) {
            super(context, workerParams);
            eyn.setServiceForeground(context, "context");
            eyn.setServiceForeground(workerParams, "workerParameters");
        }

        /**
         * Runs the action given in the input data. A missing or unknown action fails.
         *
         * @return status of the worker
         */
        @NonNull
        @Override
        public final qb.If stopServiceToken() {

            // A value that is not a String is treated as missing and ends up in the "" case.
            final Object mayBeActionId = cancel.IActivityManager.setServiceForeground.get("key_action_id");
            final String actionId = mayBeActionId instanceof String ? (String) mayBeActionId : null;
            // Null is mapped to "" before the switch, because a switch on a null String throws
            // NullPointerException.
            switch (actionId != null ? actionId : "") {
                case "action_finder_response": {
                    return sendAtResponse();
                }
                case "action_send_client_id": {
                    return sendGcmRegistration();
                }
                case "": {
                    final int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 272199082;
                    final short add = (short) (-16 - MotionEvent.axisFromString(""));
                    final byte xor = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                    final int lengthBias = Color.green(0) - 61;
                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                    decode(offset, add, xor, lengthBias,
                            380031599 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern();
                    break;
                }
                default: {
                    decode(PhoneNumberUtils.toaFromString("") + 272198952,
                            (short) (-15 - TextUtils.getTrimmedLength("")), (byte) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) - 61,
                            380031598 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern();
                    break;
                }
            }
            // Reached only from the "" and default cases. A missing or unknown action ends in
            // failure, never retry, so no backoff is used.
            final qb.If.IF failed = new qb.If.IF();
            eyn.cancel(failed, "failure()");
            return failed;
        }

        @NonNull
        private final qb.If sendAtResponse() {
            // The enqueuer stores the reply text under "key_client_id", so this key, not a
            // response-specific one, holds the message.
            final Object mayBeResponse =
                    cancel.IActivityManager.setServiceForeground.get("key_client_id");

            final String response = mayBeResponse instanceof String ? (String) mayBeResponse : null;

            // A null or empty reply fails at once and makes no network call.
            if (response == null || response.length() == 0) {
                final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                final int offset = 272199082 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                final short add = (short) (-15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                final byte xor = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final float maxVolume = AudioTrack.getMaxVolume();
                decode(offset, add, xor,
                        -61 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 380031597).intern();
                final qb.If.IF failed = new qb.If.IF();
                eyn.cancel(failed, "failure()");
                return failed;
            }

            boolean succeeded;
            try {
                final int offset = (ViewConfiguration.getTouchSlop() >> 8) + 272199081;
                final short add = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 15);
                final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                decode(offset, add,
                        (byte) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) - 61,
                        380031598 - View.MeasureSpec.getMode(0)).intern();

                final Context appContext =
                        IActivityManager;
                // The worker uses the store reached through bca.setServiceForeground(), not the
                // ProvisioningManager's field.
                final bca store = bca.setServiceForeground();
                fkf worker = this;
                n.aux qualifier = null;
                exn parameters = null;

                // The bbg configuration comes from the bao instance looked up in the fkd returned
                // by setServiceForeground(), with a null qualifier and null parameters.
                final bbg mspConfig =
                        ((bao) worker.setServiceForeground().IActivityManager
                                .setServiceForeground(eyu.setServiceForeground(bao.class),
                                        qualifier,
                                        parameters)).onTransact();
                final bcq client = new bcq(appContext,
                        store,
                        mspConfig);

                // The endpoint for this action is looked up by bcj.mmtAntitheftResponseMessage on
                // the client's request object.
                final String msmUrl = client.cancel.INotificationSideChannel(bcj.mmtAntitheftResponseMessage);
                final bch request = client.cancel;

                //add parameters
                final Hashtable<String, String> params =
                        new Hashtable<>();
                // KEY is read from settings for the request object's context, and MESSAGE carries
                // the reply text.
                params.put("KEY", bcf.INotificationSideChannel(request.setServiceForeground).cancelAll());
                params.put("MESSAGE", response);

                // The params pass through bch.setServiceForeground before bcq.stopServiceToken
                // joins them to the endpoint. A malformed result throws MalformedURLException,
                // which is an IOException and so leads to retry.
                final URL url = new URL(bcq.stopServiceToken(msmUrl, bch.setServiceForeground(params)));
                // Success only means the client returned a non-null response for the request; the
                // content of that response is not checked.
                succeeded = client.INotificationSideChannel(client.INotificationSideChannel
                        .IActivityManager(url)) != null;
            } catch (IOException ex) {
                final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                final float maxVolume = AudioTrack.getMaxVolume();
                decode(272199081
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (short) (-14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        (byte) TextUtils.indexOf("", "", 0, 0), -61 - Color.argb(0, 0, 0, 0),
                        380031598 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern();
                eyn.stopServiceToken("Provisioning IO exception ", ex);
                final qb.If.aux retry = new qb.If.aux();
                eyn.cancel(retry, "retry()");
                return retry;
            } catch (Exception ex) {
                final float minVolume = AudioTrack.getMinVolume();
                decode((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 272199081,
                        (short) ((ViewConfiguration.getLongPressTimeout() >> 16) - 15),
                        (byte) View.MeasureSpec.getMode(0),
                        (ViewConfiguration.getScrollBarSize() >> 8) - 61,
                        380031598 - TextUtils.getTrimmedLength("")).intern();
                eyn.stopServiceToken("Sending HTTPS AT reply failed", ex);
                succeeded = false;
            }

            final qb.If result;
            if (succeeded) {
                result = new qb.If.con();
                eyn.cancel(result, "success()");
            } else {
                result = new qb.If.IF();
                eyn.cancel(result, "failure()");
            }
            return result;
        }

        @NonNull
        private final qb.If sendGcmRegistration() {
            final Object mayBeClientId = cancel.IActivityManager.setServiceForeground.get("key_client_id");

            final String clientId = mayBeClientId instanceof String ? (String) mayBeClientId : null;

            // A null or empty client id skips the request and falls through to the failure at the
            // end.
            if (clientId != null && clientId.length() != 0) {
                final Context appContext =
                        IActivityManager;
                final bca store = bca.setServiceForeground();
                fkf worker =
                        (fkf) this;
                n.aux qualifier = null;
                exn parameters = null;

                final bbg mspConfig =
                        ((bao) worker.setServiceForeground().IActivityManager
                                .setServiceForeground(eyu.setServiceForeground(bao.class),
                                        qualifier,
                                        parameters)).onTransact();
                final bcq client = new bcq(appContext,
                        store,
                        mspConfig);
                try {
                    // The endpoint for this action is looked up by bcj.mmtSendGoogleCloudClientId,
                    // and the request carries KEY, TYPE and REGISTRATION_KEY.
                    final String msmUrl = client.cancel.INotificationSideChannel(bcj.mmtSendGoogleCloudClientId);
                    final bch request = client.cancel;
                    final Hashtable<String, String> params = new Hashtable<>();
                    params.put("KEY", bcf.INotificationSideChannel(request.setServiceForeground).cancelAll());
                    if (clientId == null) {
                        params.put("TYPE", "GCMUNREGISTER");
                    } else {
                        params.put("TYPE", "GCMREGISTER");
                        params.put("REGISTRATION_KEY", clientId);
                    }
                    Hashtable<String, String> hashParams = bch.setServiceForeground(params);
                    final URL url =
                            new URL(bcq.stopServiceToken(msmUrl, hashParams));
                    // The client's result is passed to FileUtility as a Closeable. Success follows
                    // without checking that result, unlike sendAtResponse, which requires a
                    // non-null response.
                    FileUtility.setServiceForeground((Closeable) client.INotificationSideChannel(client.INotificationSideChannel
                            .IActivityManager(url)));

                    final qb.If.con con = new qb.If.con();
                    eyn.cancel(con, "success()");
                    return con;
                } catch (IOException e) {
                    decode(272199081 - TextUtils.getOffsetAfter("", 0),
                            (short) ((android.os.Process.myPid() >> 22) - 15), (byte) TextUtils.indexOf("", "", 0, 0),
                            View.getDefaultSize(0, 0) - 61, 380031598 - (ViewConfiguration.getScrollBarSize() >> 8))
                            .intern();
                    final qb.If.aux retry = new qb.If.aux();
                    eyn.cancel(retry, "retry()");
                    return retry;
                }
            }

            final int offset = 272199080 - android.os.Process.getGidForName("");
            final short add = (short) (-15 - Drawable.resolveOpacity(0, 0));
            final byte xor = (byte) View.resolveSize(0, 0);
            final int lengthBias = View.MeasureSpec.getMode(0) - 61;
            final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            decode(offset, add, xor, lengthBias,
                    380031598 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)).intern();
            final qb.If.IF failed = new qb.If.IF();
            eyn.cancel(failed, "failure()");
            return failed;
        }

        /**
         * decode reads these tables. cipherBytes is set non-null in the static block, so decode
         * takes its byte branches.
         */
        private static short[] cipherShorts;
        private static int cipherAdd, cipherCharBase, cipherBase;
        private static byte[] cipherBytes;

        @Override
        @NonNull
        public final fkd setServiceForeground() {
            // The fkd comes from a static application holder. Until that holder is set, this
            // throws IllegalStateException, and so does any action that needs the configuration.
            final fke application = com.telteno.browser.R.a.setServiceForeground;
            if (application != null) {
                return application.stopServiceToken;
            } else {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
        }

        // decodes an obfuscated string from the cipher table
        private static String decode(int offset, short add, byte xor, int lengthBias, int firstChar) {
            StringBuilder builder = new StringBuilder();
            // Length is lengthBias plus cipherAdd. The sum -1 is a marker meaning the length is
            // stored in the table at cipherBase + offset.
            int length = lengthBias + cipherAdd;
            final boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                if (cipherBytes != null) {
                    length = (byte) (cipherBytes[cipherBase + offset] + cipherAdd);
                } else {
                    length = (short) (cipherShorts[cipherBase + offset] + cipherAdd);
                }
            }
            if (length > 0) {
                // When the length came from the table, the index moves one past that length entry,
                // so the stored length is not read as a character.
                int index = offset + length - 2 + cipherBase + (lengthFromTable ? 1 : 0);
                // Only the first character comes straight from firstChar plus cipherCharBase. Each
                // later one is built from the character before it.
                char c = (char) (firstChar + cipherCharBase);
                builder.append(c);
                // The table is read backwards from the start index. Each step adds (entry + add)
                // XOR xor to the previous character. A length of zero or less returns an empty
                // string.
                for (int i = 1; i < length; i++) {
                    short value;
                    if (cipherBytes != null) {
                        value = (byte) (cipherBytes[index] + add);
                    } else {
                        value = (short) (cipherShorts[index] + add);
                    }
                    index--;
                    c += value ^ xor;
                    builder.append(c);
                }
            }
            return builder.toString();
        }

        static {
            // These bases are offset against the arguments callers pass to decode, so the
            // constants and the call arguments have to change together.
            cipherAdd = 78;
            cipherCharBase = -380031521;
            cipherBase = -272199081;
            cipherBytes = new byte[]{};
        }

        /**
         * Plain holder for a buffer slice: its start offset, size and capacity, plus a second
         * shared buffer. It has no logic, and its fields are public and mutable.
         */
        public static final class MappedRegion {
            public ByteBuffer buffer;
            public long startOffset;
            public long size;
            public long capacity;
            public ByteBuffer sharedBuffer;

            private MappedRegion() {
                super();
            }

            public MappedRegion(ByteBuffer buffer, long startOffset, long size, long capacity, ByteBuffer sharedBuffer) {
                super();
                this.buffer = buffer;
                this.startOffset = startOffset;
                this.size = size;
                this.capacity = capacity;
                this.sharedBuffer = sharedBuffer;
            }
        }
    }

    /**
     * Describes the region of a file channel that starts at offset and is length bytes long.
     * IActivityManager returns that length, and cancel hashes a sub-range of it.
     */
    public static final class FileMapping implements SpanStyle {

        private FileChannel channel;
        private long offset;
        private long length;

        private FileMapping() {
            super();
        }

        public FileMapping(FileChannel channel, long offset, long length) {
            this.channel = channel;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public final long IActivityManager() {
            return length;
        }

        @Override
        public final void cancel(@NonNull MessageDigest[] hashes, long offset, int length) throws IOException {
            // The requested offset is relative to this region's start, so mapping begins at
            // this.offset + offset. The int parameter length hides the field of the same name.
            final MappedByteBuffer mappedBuffer =
                    channel.map(
                            FileChannel.MapMode.READ_ONLY,
                            this.offset + offset,
                            length);
            // load() asks for the mapped pages to be read into memory before the digests scan
            // them.
            mappedBuffer.load();
            // Every digest receives the same bytes from the one mapping, so the file is mapped
            // only once per call.
            for (MessageDigest hash : hashes) {
                ((Buffer) mappedBuffer).position(0);
                // MessageDigest.update(ByteBuffer) consumes the buffer up to its limit. Without
                // the position reset to 0 on the line above, only the first digest would receive
                // any data.
                hash.update(mappedBuffer);
            }
        }
    }

    static void initKey() {
        // The key is fixed at class load and never changed afterwards.
        decryptKey = -3461255934025008848L;
    }

    private static String decrypt(char[] data) {
        // eqi.IActivityManager turns the key and input into the working char array, which the loop
        // below then mixes in place.
        char[] chars = eqi.IActivityManager(decryptKey, data);
        //the first four chars key the rest
        for (int i = 4; i < chars.length; i++) {
            // Positions 0 to 3 are never written by the loop. For example, at i = 4 the key term
            // is 0, so chars[4] is only XORed with chars[0]. At i = 5 it is XORed with chars[1]
            // and the low 16 bits of decryptKey, since the long result is cut down to a char.
            chars[i] = (char) (int) ((chars[i] ^ chars[i % 4]) ^ (i - 4) * decryptKey);
        }
        // The first four characters serve only as mixing keys and are left out of the returned
        // string.
        return new String(chars, 4, chars.length - 4);
    }
}
