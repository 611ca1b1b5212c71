/*
 * A background worker that runs one network security probing pass and publishes the result. The
 * constructor wires up its collaborators through init, but only when the module reports itself
 * enabled. doWork skips probing when the state controller is missing or not ready. checkAndPublish
 * reads the current MitmConfig and the network state, reports connectivity, and runs every
 * endpoint through a probe chain that writes into one shared ScanSession. It repeats the pass
 * while the network context generation changes underneath it, then builds an AttestationReport and
 * hands it to the ConnectionHandler. All of this runs under one static lock, so passes from
 * different worker instances never overlap.
 */
package com.telteno.safewifilib.internal;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.ui.BlockCipher;
import core.ReflectionCache;
import app.ui.WorkOutcomes;
import app.ui.AttestationReport;
import app.ui.SdkChecker;
import app.ui.TelephonyInfo;
import app.ui.NetworkConnectionType;
import app.ui.AttestationHeader;
import app.ui.NetworkState;
import app.ui.EndpointSelector;
import app.ui.RouteValidator;
import app.ui.RouteProvider;
import app.ui.ProbeEndpoint;
import app.ui.MitmConfig;
import app.ui.NetworkSecurityModule;
import app.ui.EndpointProber;
import app.ui.ProbeChain;
import app.ui.ScanSession;
import app.ui.NetworkSecurityManager;
import app.ui.ConnectionHandler;
import app.ui.ProbeScheduler;
import app.ui.NetworkContextManager;
import app.ui.StatusFlag;
import app.ui.NetworkController;
import app.ui.ProxyUtils;
import app.ui.FileLogger;
import app.ui.UidCounter;

public class NetworkSecurityStatusCheckWorker extends Worker {
    private static final byte[] encodedData = {};
    private static final int DECODE_SEED = 105;
    /**
     * Static counters read and advanced by the decoding helpers and constructors; the slot
     * counters are always kept in the range 0 to 127 by taking them modulo 128.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int lastSlot = 0;
    private static int nextSlot = 1;
    private static int readSlot = 0;
    private static int writeSlot = 1;
    private static int[] encodedInts = null;
    private static final String LOG_TAG;

    static void initEncodedInts() {
        encodedInts = new int[]{};
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, escapes without a throws
     * clause. Callers write throw rethrow(t) so the compiler sees the statement cannot complete
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a byte array of length 1 - 2*span. Its first byte is derived from the seed, and each
     * later byte is the previous one minus the next entry of encodedData, read from 2*offset + 4
     * onward. The loop stops once position reaches the last slot. Each byte becomes a char with a
     * zero high byte through the hibyte String constructor.
     */
    private static String decodeString(byte offset, short seed, byte span) {
        int index = (offset * 2) + 4;
        int value = (seed * 3) + 98;
        int doubledSpan = span * 2;
        byte[] data = encodedData;
        byte[] result = new byte[1 - doubledSpan];
        int last = 0 - doubledSpan;
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    void checkAndPublish() {
        // Same static lock that doWork holds, so a publish never interleaves with another
        // instance's pass.
        synchronized (INTERNAL_LOCK) {
            MitmConfig infoProvided = this.mMitmConfigProvider.current();
            // An invalid config publishes nothing at all, not even a disconnected state.
            if (infoProvided.valid) {
                boolean valid = this.mMitmConfigValidator.validate(infoProvided);
                boolean reportedConnected = false;
                boolean probing = true;
                // When the validator rejects the config, the probing loop is skipped. A report is
                // still built from the current state, with network type 0 and connected false.
                if (!valid || !infoProvided.valid) {
                    probing = false;
                }
                // -1 means no generation was supplied at construction. The state machine's current
                // generation is used instead and compared again before publishing.
                long requestedGeneration = this.mRequestedVpnStateGeneration;
                if (requestedGeneration == -1) {
                    requestedGeneration = this.mNetworkStateMachine.generation();
                }
                int networkType = 0;
                boolean isConnected = false;
                NetworkState networkState = null;
                int generation = -1;
                while (probing) {
                    networkState = this.mNetworkContextGenerator.currentState();
                    generation = this.mNetworkContextGenerator.currentGeneration();
                    TelephonyInfo telephonyInfo = this.mTelephonyUtils;
                    if (telephonyInfo.manager != null) {
                        SdkChecker sdkChecker = telephonyInfo.sdkChecker;
                        // Without READ_PHONE_STATE on API 23 and above the type is reported as 0,
                        // since checkSelfPermission returns 0 only when granted.
                        if (Build.VERSION.SDK_INT >= 23 && telephonyInfo.context.checkSelfPermission("android.permission.READ_PHONE_STATE") != 0) {
                            networkType = 0;
                        } else {
                            SdkChecker versionChecker = telephonyInfo.sdkChecker;
                            // getDataNetworkType exists from API 24; older releases fall back to
                            // getNetworkType.
                            boolean useDataNetworkType = Build.VERSION.SDK_INT >= 24;
                            TelephonyManager telephonyManager = telephonyInfo.manager;
                            networkType = useDataNetworkType ? telephonyManager.getDataNetworkType() : telephonyManager.getNetworkType();
                        }
                    } else {
                        networkType = 0;
                    }
                    // No network state means nothing to probe. It reports disconnected with no
                    // payload and returns without building a report.
                    if (networkState == null) {
                        Process.getGidForName("");
                        this.mProbingReactor.react(false, null);
                        return;
                    }
                    // A mobile carrier connection maps to identity kind 0; every other connection
                    // type maps to 1.
                    int connectionKind = networkState.connectionType == NetworkConnectionType.NETWORK_CONNECTION_TYPE_MOBILE_CARRIER ? 0 : 1;
                    NetworkIdentity identityFor = this.mNetworkStateMachine.identityFor(connectionKind);
                    isConnected = this.mNetworkStateMachine.isConnected();
                    this.mProbingReactor.react(isConnected, identityFor, this.mProbingTrigger);
                    // Rotated endpoints come first, followed by the ones carried in the config
                    // itself, so duplicates across both lists are probed twice.
                    ArrayList endpoints = new ArrayList();
                    endpoints.addAll(this.mEndpointRotator.rotate(infoProvided));
                    endpoints.addAll(infoProvided.endpoints);
                    // One flag object is attached to every prober in this pass, so they all share
                    // it.
                    StatusFlag statusFlag = new StatusFlag();
                    for (ProbeEndpoint endpoint : (ArrayList<ProbeEndpoint>) endpoints) {
                        ProbeChain build = this.mPipelineFactory.create(endpoint, this.mNetworkSecurityStatusCollector);
                        EndpointProber newProber = ProbeChain.Builder.newProber();
                        // An endpoint with no probe chain is skipped, and nothing is recorded for
                        // it.
                        if (build == null) {
                            ViewConfiguration.getZoomControlsTimeout();
                            String endpointName = endpoint.name;
                        } else {
                            newProber.attach(statusFlag);
                            build.run(newProber, infoProvided);
                        }
                    }
                    // The pass repeats if the context generation moved while probing. For example,
                    // generation 5 read at the top and 6 now clears the collected results, issues
                    // and summary, and loops again, so the report only reflects one network.
                    probing = this.mNetworkContextGenerator.currentGeneration() != generation;
                    if (probing) {
                        ExpandableListView.getPackedPositionForGroup(0);
                        ScanSession collector = this.mNetworkSecurityStatusCollector;
                        // The network changed while probing: drop what was collected so far
                        synchronized (collector.lock) {
                            collector.results.clear();
                            collector.issues.clear();
                            collector.summary = "";
                        }
                    }
                }
                // These fill in state and generation when the loop never ran, as when the config
                // failed validation.
                if (networkState == null) {
                    networkState = this.mNetworkContextGenerator.currentState();
                }
                if (generation == -1) {
                    generation = this.mNetworkContextGenerator.currentGeneration();
                }
                AttestationReport buildResult = this.mNetworkSecurityStatusCollector.buildResult(networkState, generation, networkType);
                // If the state machine's generation no longer matches the requested one, the
                // result is published as not connected even though probing saw a connection.
                if (isConnected && this.mNetworkStateMachine.generation() != requestedGeneration) {
                    Process.getGidForName("");
                } else {
                    reportedConnected = isConnected;
                }
                this.mProbingReactor.react(reportedConnected, buildResult);
            }
        }
    }

    @Override
    public WorkOutcomes.Outcome doWork() {
        WorkOutcomes.Outcome outcome;
        synchronized (INTERNAL_LOCK) {
            // The state machine is null when the constructor returned early because the module was
            // disabled, or when the three-argument constructor ran without a later init call.
            if (this.mNetworkStateMachine == null) {
                int[] encodedTag = {};
                int tagLength = 32 - (Process.myPid() >> 22);
                Object[] decoded = new Object[1];
                decodeStrings(encodedTag, tagLength, decoded);
                String tag = ((String) decoded[0]).intern();
                FileLogger.INSTANCE.log(tag, "network-security module not initialized, skipping probing", true);
                outcome = WorkOutcomes.Outcome.success();
            } else {
                Gravity.getAbsoluteGravity(0, 0);
                // If the state machine is not ready yet, this run does no probing and waits for a
                // later scheduling.
                if (this.mNetworkStateMachine.isReady()) {
                    checkAndPublish();
                } else {
                    Process.myTid();
                }
                outcome = WorkOutcomes.Outcome.success();
            }
        }
        return outcome;
    }

    private static final Object INTERNAL_LOCK;
    static {
        initEncodedInts();
        int[] encodedTag = {};
        int tagLength = View.resolveSizeAndState(0, 0, 0) + 32;
        Object[] out = new Object[1];
        decodeStrings(encodedTag, tagLength, out);
        LOG_TAG = ((String) out[0]).intern();
        INTERNAL_LOCK = new Object();
        int slot = writeSlot + 107;
        readSlot = slot % 128;
        if (slot % 2 != 0) {
            int trap = 22 / 0;
        }
    }

    EndpointSelector mEndpointRotator;
    RouteProvider mMitmConfigProvider;
    RouteValidator mMitmConfigValidator;
    NetworkContextManager mNetworkContextGenerator;
    ScanSession mNetworkSecurityStatusCollector;
    NetworkController mNetworkStateMachine;
    ProbeChain.Builder mPipelineFactory;
    ConnectionHandler mProbingReactor;
    ProbeScheduler mProbingScheduler;
    AttestationHeader mProbingTrigger;
    TelephonyInfo mTelephonyUtils;
    /**
     * -1 marks that no requested generation was given; init overwrites it with the generation
     * returned by the manager's start call.
     */
    long mRequestedVpnStateGeneration = -1;

    /**
     * The module instance comes from a dispatch call. If it is disabled, the constructor returns
     * before init, leaving every collaborator null, which doWork checks. Otherwise it starts the
     * manager and reuses its trigger for both the ScanSession and mProbingTrigger. It builds the
     * remaining collaborators from the module and its context id, then stores them all through
     * init along with the start generation.
     */
    NetworkSecurityStatusCheckWorker(Context ctx, WorkerParameters workerParameters) {
        super(ctx, workerParameters);
        Object[] noArgs = new Object[0];
        NetworkSecurityModule instance = (NetworkSecurityModule) NetworkSecurityModule.dispatch(-1046339902, 1046339902,
                UidCounter.next(), noArgs, UidCounter.next(), UidCounter.next(), UidCounter.next());
        if (!instance.isEnabled()) {
            int slot = nextSlot + 65;
            lastSlot = slot % 128;
            if (slot % 2 != 0) {
                throw null;
            }
            return;
        }
        NetworkSecurityManager.PendingResult start = instance.getManager().start();
        AttestationHeader probingTrigger = start.trigger;
        RouteProvider mitmConfigProvider = instance.getRouteProvider();
        RouteValidator sessionValidator = new RouteValidator();
        ProbeChain.Builder pipelineFactory = new ProbeChain.Builder(instance.getContextId());
        ScanSession collector = new ScanSession(start.trigger, new ProxyUtils());
        ProbeScheduler probingScheduler = instance.getProbeScheduler();
        Object[] moduleArgs = {instance};
        NetworkController stateMachine = (NetworkController) NetworkSecurityModule.dispatch(1120372516, -1120372514,
                UidCounter.next(), moduleArgs, UidCounter.next(), UidCounter.next(), UidCounter.next());
        NetworkContextManager networkContextManager = new NetworkContextManager(instance.getContextId());
        ConnectionHandler reactor = new ConnectionHandler(instance);
        TelephonyInfo telephonyInfo = new TelephonyInfo(instance.getContextId());
        
        init(probingTrigger, mitmConfigProvider, sessionValidator, pipelineFactory, collector,
             probingScheduler, stateMachine, networkContextManager, reactor,
             new EndpointSelector(), telephonyInfo, start.generation);

        nextSlot = (lastSlot + 85) % 128;
    }

    /**
     * Only calls super; no collaborator is set here, so probing stays off until init is called on
     * this instance.
     */
    NetworkSecurityStatusCheckWorker(Context ctx, WorkerParameters workerParameters, NetworkSecurityModule networkSecurityModule) {
        super(ctx, workerParameters);
    }

    /**
     * Stores every collaborator plus the requested generation. doWork probes only after
     * mNetworkStateMachine has been set here to a non-null, ready controller.
     */
    public void init(AttestationHeader probingTrigger, RouteProvider mitmConfigProvider, RouteValidator mitmConfigValidator, ProbeChain.Builder pipelineFactory, ScanSession networkSecurityStatusCollector, ProbeScheduler probingScheduler, NetworkController networkStateMachine, NetworkContextManager networkContextManager, ConnectionHandler reactor, EndpointSelector endpointRotator, TelephonyInfo telephonyUtils, long requestedVpnStateGeneration) {
        int slot = nextSlot;
        lastSlot = (slot + 89) % 128;
        this.mRequestedVpnStateGeneration = requestedVpnStateGeneration;
        this.mProbingTrigger = probingTrigger;
        this.mMitmConfigProvider = mitmConfigProvider;
        this.mMitmConfigValidator = mitmConfigValidator;
        this.mPipelineFactory = pipelineFactory;
        this.mNetworkSecurityStatusCollector = networkSecurityStatusCollector;
        this.mProbingScheduler = probingScheduler;
        this.mNetworkStateMachine = networkStateMachine;
        this.mNetworkContextGenerator = networkContextManager;
        this.mProbingReactor = reactor;
        this.mEndpointRotator = endpointRotator;
        this.mTelephonyUtils = telephonyUtils;
        lastSlot = (slot + 23) % 128;
    }

    /**
     * Decodes packed ints into a String placed in out[0]. The key table is first passed entry by
     * entry through a reflectively resolved method, which is cached by id in ReflectionCache. The
     * result is copied into roundKeys. Each pair of ints from index 2 onward then yields four
     * chars, and only the first charCount chars are kept. A failure from key conversion or
     * position lookup leaves the labelled block and is rethrown with its cause unwrapped.
     */
    private static void decodeStrings(int[] encoded, int charCount, Object[] out) {
        try {
            int remainder = 2 % 2;
            BlockCipher block = new BlockCipher();
            char[] chunk = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = encodedInts;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int step = decodeStep + 117;
                    decodeState = step % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(-184163445);
                            if (method == null) {
                                method = ReflectionCache.resolve(120 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 6,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16), -1474378043, false,
                                        decodeString((byte) 0, (short) 0, (byte) 0), new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] rawKeys = encodedInts;
                if (rawKeys != null) {
                    int step = decodeStep + 103;
                    decodeState = step % 128;
                    int rawCount;
                    int[] decodedRaw;
                    int k;
                    if (step % 2 != 0) {
                        rawCount = rawKeys.length;
                        decodedRaw = new int[rawCount];
                        k = 1;
                    } else {
                        rawCount = rawKeys.length;
                        decodedRaw = new int[rawCount];
                        k = 0;
                    }
                    while (k < rawCount) {
                        decodeState = (decodeStep + 65) % 128;
                        int key = rawKeys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(-184163445);
                            if (method == null) {
                                method = ReflectionCache.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 120,
                                        ExpandableListView.getPackedPositionType(0L) + 6,
                                        (char) (TextUtils.indexOf("", '0') + 1), -1474378043, false,
                                        decodeString((byte) 0, (short) 0, (byte) 0), new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedRaw[k] = decodedKey;
                        k++;
                        decodeState = (decodeStep + 119) % 128;
                    }
                    rawKeys = decodedRaw;
                }
                // The round loop reads roundKeys[17] down to roundKeys[0], so the table needs at
                // least 18 entries.
                System.arraycopy(rawKeys, 0, roundKeys, 0, keyCount);
                // Pairs are read from index 2. For an encoded array of 6 ints, pairs at 2 and 4
                // fill chars 0 to 7 of a 12-char buffer.
                block.index = 2;
                while (true) {
                    if (block.index >= encoded.length) {
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                    chunk[0] = (char) (encoded[block.index] >> 16);
                    chunk[1] = (char) encoded[block.index];
                    chunk[2] = (char) (encoded[block.index + 1] >> 16);
                    chunk[3] = (char) encoded[block.index + 1];
                    block.left = (chunk[0] << 16) + chunk[1];
                    block.right = (chunk[2] << 16) + chunk[3];
                    // Sixteen rounds, for keys 17 down to 2. Each XORs the left half with the
                    // round key, mixes it, derives the new right half through a reflective call,
                    // and shifts the old right half to the left.
                    for (int round = 17; round > 1; round--) {
                        block.left ^= roundKeys[round];
                        int mixed = BlockCipher.mix(block.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = mixed;
                            args[0] = block;
                            Object method = ReflectionCache.lookup(-2132482706);
                            if (method == null) {
                                method = ReflectionCache.resolve(35 - Process.getGidForName(""),
                                        TextUtils.lastIndexOf("", '0', 0) + 7,
                                        (char) (21743 - MotionEvent.axisFromString("")), -570441696, false, "",
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Reflection wraps errors from the invoked method, so the cause is
                            // thrown when present and the wrapper otherwise.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        block.left = block.right;
                        block.right = next;
                    }
                    // Swapping after the last round, then whitening with keys 1 and 0, completes
                    // the block transform.
                    int swap = block.left;
                    block.left = block.right;
                    block.right = swap;
                    block.right ^= roundKeys[1];
                    block.left ^= roundKeys[0];
                    // The left half is XORed with the input word two positions back, chaining each
                    // block to the data before it.
                    block.left ^= encoded[block.index - 2];
                    int right = block.right;
                    int position;
                    try {
                        Object[] args = {block};
                        Object method = ReflectionCache.lookup(2110414416);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ReflectionCache.resolve(90 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    5 - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.getDefaultSize(0, 0),
                                    550599454, false, "", new Class[]{Object.class});
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // The right half is XORed with the encoded word at the position returned by
                    // the reflective call.
                    block.right = right ^ encoded[position];
                    chunk[0] = (char) (block.left >>> 16);
                    chunk[1] = (char) block.left;
                    chunk[2] = (char) (block.right >>> 16);
                    chunk[3] = (char) block.right;
                    // Output chars for the pair at index i land at 2*(i-2) through 2*(i-2)+3, so
                    // consecutive pairs fill the buffer without gaps.
                    chars[(block.index - 2) * 2] = chunk[0];
                    chars[((block.index - 2) * 2) + 1] = chunk[1];
                    chars[((block.index - 2) * 2) + 2] = chunk[2];
                    chars[((block.index - 2) * 2) + 3] = chunk[3];
                    block.index += 2;
                }
            }
            // Failures recorded by the break exits are unwrapped to their cause when present
            // before being thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Turns any checked throwable into an unchecked throw, so decodeStrings declares
            // nothing.
            throw rethrow(undeclared);
        }
    }
}
