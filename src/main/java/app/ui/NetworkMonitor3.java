/*
 * Tracks the networks that match a fixed capability request and exposes a derived
 * connected/metered status as a StateFlow. The constructor registers a ConnectivityManager
 * callback whose lost and capabilities-changed events launch handler coroutines on the monitor's
 * scope. Those handlers edit the network set and call publishState, which recomputes the status
 * through dispatch and writes it to the mutable flow. A one-off initial check sets a disconnected
 * status when no event has set one yet and the active network falls short. Separately, the class
 * keeps a lock-guarded active flag and answers direct queries about the active network.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.LinkedHashSet;
import java.util.Set;

import app.ui.adld;
import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeae;
import kotlinx.coroutines.CoroutineScope;
import app.ui.aeaw;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.aefv;

public final class NetworkMonitor3 implements ScreenController {
   private static int counterIndex = 1;
   private static int counterState;
   private static char key0;
   private static char key1;
   private static char key2;
   private static char key3;
   private static int initCounterIndex = 1;
   private static int initCounterState;
   /**
    * Read and written only inside synchronized (this) blocks.
    */
   private boolean active;
   private final ContextStore store;
   private final CoroutineScope scope;
   private final ConnectivityManager connectivityManager;
   /**
    * Insertion-ordered and edited by the two handler classes; whether it is empty decides the
    * connected flag.
    */
   private final Set<Network> networks;
   private final ConnectivityManager.NetworkCallback callback;
   /**
    * Written by updateState and by InitialCheck; callers outside the class only see it through
    * state.
    */
   private final MutableStateFlow<NetworkStatusState> mutableState;
   /**
    * Read-only view of mutableState produced by asStateFlow.
    */
   private final StateFlow<NetworkStatusState> state;

   public NetworkMonitor3(Context context) {
      // The scope's context is a dispatcher view from limitedParallelism(1), which runs at most
      // one of its tasks at a time.
      this(context, new ContextStore(context), aeae.write((CoroutineContext) aeaw.read().limitedParallelism(1, null)));
   }

   private NetworkMonitor3(Context context, ContextStore store, CoroutineScope scope) {
      this.store = store;
      this.scope = scope;
      // The connectivity service is looked up through the application context.
      Object service = context.getApplicationContext().getSystemService("connectivity");
      this.connectivityManager = (ConnectivityManager) service;
      this.networks = new LinkedHashSet<>();
      this.callback = new ConnectivityManager.NetworkCallback() {
         @Override
         public final void onLost(Network network) {
            // The callback does not edit the set directly; each event becomes a new coroutine on
            // the monitor's scope, which does the edit.
            adyy.RemoteActionCompatParcelizer(NetworkMonitor3.getScope(NetworkMonitor3.this), null, null, (Function2) new NetworkLostHandler(NetworkMonitor3.this, network, null), 3);
         }

         @Override
         public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            adyy.RemoteActionCompatParcelizer(NetworkMonitor3.getScope(NetworkMonitor3.this), null, null, (Function2) new NetworkCapabilitiesHandler(capabilities, NetworkMonitor3.this, network, null), 3);
         }
      };
      // Both flows must be assigned before registerCallback, since events can be delivered once
      // the callback is registered and their handlers publish through mutableState.
      this.mutableState = aefv.read(null);
      this.state = FlowKt.asStateFlow(this.mutableState);
      this.registerCallback();
      // Runs after registration, so a state already published by an event handler is left alone by
      // InitialCheck.
      this.checkInitialNetwork();
   }

   // Selects an accessor from the packed arguments: 1 gives the state flow, 2 a fresh state, anything else the network set.
   public static Object dispatch(int noise0, int noise1, int noise2, int code, int check, int noise3, Object[] args) {
      // The selector mixes code and check with the extra arguments. Callers here use three
      // code/check pairs and cast the result to match: 122355137/-122355137 to Set,
      // -935434727/935434729 to NetworkStatusState, and -1695686588/1695686589 to StateFlow. For
      // each target, args[0] must be the monitor.
      int notCode = ~code;
      int notCheck = ~check;
      int termOne = ~(~noise0 | notCheck) | notCode;
      int termTwo = code | notCheck;
      int termThree = ~(noise0 | (notCode | notCheck)) | ~(check | code);
      int sum = check + code + noise3 + 2049387148 * noise1 + -609071723 * noise2;
      int square = sum * sum;
      int partial = check * 335895516 - 1139737737 + code * 335898315 + termOne * 933 + termTwo * -1866 + termThree * 933 + noise3 * 335896449
            + noise1 * -616405876 + noise2 * 126640917 + square * 2020605952;
      int selector = 1483459036 * check - 1284505600 + 2005429323 * code + termOne * 1605645861 + 1083675574 * termTwo + 1605645861 * termThree
            + -1205862400 * noise3 + -243269632 * noise1 + -895483904 * noise2 + -1334837248 * square + partial * partial * -544210944;
      return selector != 1 ? selector != 2 ? networksOf(args) : computeState(args) : stateFlowOf(args);
   }

   /**
    * Used by InitialCheck to read and set the mutable flow.
    */
   public static final MutableStateFlow<NetworkStatusState> getMutableState(NetworkMonitor3 monitor) {
      int base = counterIndex;
      int step = base + 57;
      counterState = step % 128;
      int parity = step % 2;
      MutableStateFlow<NetworkStatusState> mutableState = monitor.mutableState;
      if (parity != 0) {
         int trap = 67 / 0;
      }
      base += 29;
      counterState = base % 128;
      return mutableState;
   }

   /**
    * Used by the callback to launch its handlers on the monitor's scope.
    */
   public static final CoroutineScope getScope(NetworkMonitor3 monitor) {
      int step = counterIndex + 79;
      counterState = step % 128;
      int parity = step % 2;
      CoroutineScope scope = monitor.scope;
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return scope;
   }

   /**
    * Returns the live set, not a copy, so the handlers' add and remove calls change the monitor's
    * state directly.
    */
   private static Object networksOf(Object[] args) {
      NetworkMonitor3 monitor = (NetworkMonitor3) args[0];
      int step = counterState + 93;
      int index = counterIndex = step % 128;
      Set<Network> networks = monitor.networks;
      int next = index + 41;
      counterState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return networks;
   }

   /**
    * Called by both handlers right after they edit the set.
    */
   public static final void publishState(NetworkMonitor3 monitor) {
      int step = counterIndex + 103;
      counterState = step % 128;
      int parity = step % 2;
      monitor.updateState();
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Used by InitialCheck to query the active network.
    */
   public static final ConnectivityManager getConnectivityManager(NetworkMonitor3 monitor) {
      int base = counterIndex;
      int step = base + 9;
      counterState = step % 128;
      ConnectivityManager manager = monitor.connectivityManager;
      int next = base + 13;
      counterState = next % 128;
      if (next % 2 != 0) {
         int trap = 4 / 0;
      }
      return manager;
   }

   /**
    * Hands out the read-only view, so callers of networkStatus cannot set values.
    */
   private static Object stateFlowOf(Object[] args) {
      NetworkMonitor3 monitor = (NetworkMonitor3) args[0];
      int step = counterIndex + 15;
      counterState = step % 128;
      int parity = step % 2;
      StateFlow<NetworkStatusState> state = monitor.state;
      if (parity != 0) {
         throw null;
      }
      return state;
   }

   /**
    * Writes under the same lock that isActive reads under, so a flag set on one thread is seen by
    * a reader on another.
    */
   @Override
   @adld
   public final void setActive() {
      synchronized (this) {
         TypedValue.complexToFloat(0);
         this.active = true;
      }
   }

   @Override
   @adld
   public final void setInactive() {
      synchronized (this) {
         ViewConfiguration.getKeyRepeatDelay();
         this.active = false;
      }
   }

   @Override
   @adld
   public final boolean isActive() {
      boolean value;
      synchronized (this) {
         value = this.active;
      }
      return value;
   }

   @Override
   @adld
   public final boolean hasTransport(int transport) {
      // Looks at the active network only, not at the tracked set that drives the state flow.
      Network activeNetwork = this.connectivityManager.getActiveNetwork();
      NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
      // Missing capabilities for the active network give false.
      if (capabilities != null) {
         int step = counterState + 111;
         counterIndex = step % 128;
         int parity = step % 2;
         boolean hasTransport = capabilities.hasTransport(transport);
         if (parity == 0 ? !hasTransport : hasTransport) {
            int next = counterState + 57;
            counterIndex = next % 128;
            if (next % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return true;
         }
      }
      return false;
   }

   @Override
   @adld
   public final int getConnectionType() {
      // Returns 0 when there is no active network info or it is neither connected nor connecting.
      // It returns 4 when that network is roaming and 1 otherwise, so a connected roaming network
      // gives 4 because the roaming test comes first.
      NetworkInfo info = this.connectivityManager.getActiveNetworkInfo();
      if (info != null && info.isConnectedOrConnecting()) {
         AudioTrack.getMinVolume();
         info.getTypeName();
         info.getType();
         if (info.isRoaming()) {
            View.resolveSize(0, 0);
            int step = counterState + 123;
            counterIndex = step % 128;
            return 4;
         }
         int step = counterIndex + 25;
         counterState = step % 128;
         if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return 1;
      }
      ExpandableListView.getPackedPositionForGroup(0);
      return 0;
   }

   @Override
   public final boolean isMetered() {
      int step = counterState + 121;
      counterIndex = step % 128;
      int parity = step % 2;
      // Asks about the active network, whether or not the tracked set is empty.
      boolean metered = this.connectivityManager.isActiveNetworkMetered();
      if (parity == 0) {
         int trap = 46 / 0;
      }
      return metered;
   }

   @Override
   public final boolean isConnected() {
      // Based on the active NetworkInfo rather than the tracked set; null info gives false.
      NetworkInfo info = this.connectivityManager.getActiveNetworkInfo();
      boolean connected = false;
      if (info != null) {
         int step = counterIndex + 51;
         counterState = step % 128;
         if (step % 2 != 0) {
            info.isConnected();
            ((Object) null).hashCode();
            throw null;
         }
         if (info.isConnected()) {
            int next = counterState + 83;
            counterIndex = next % 128;
            return next % 2 != 0 ? true : connected;
         }
      }
      return false;
   }

   @Override
   public final void reset() {
      int step = counterIndex + 53;
      counterState = step % 128;
      // isActive and setInactive each take the lock on their own, so the flag is cleared before
      // the store is reset.
      if (this.isActive()) {
         int next = counterState + 25;
         counterIndex = next % 128;
         if (next % 2 == 0) {
            this.setInactive();
            throw null;
         }
         this.setInactive();
      }
      // The store is reset whether or not the monitor was active.
      this.store.reset();
      int last = counterState + 35;
      counterIndex = last % 128;
   }

   /**
    * Builds a new NetworkStatusState through the -935434727/935434729 dispatch pair, which reaches
    * computeState, and sets it on the mutable flow that backs state.
    */
   private final void updateState() {
      int step = counterState + 111;
      counterIndex = step % 128;
      if (step % 2 != 0) {
         MutableStateFlow<NetworkStatusState> mutableState = this.mutableState;
         Object[] args = new Object[]{this};
         int first = Tokens.next();
         int last = Tokens.next();
         mutableState.setValue((NetworkStatusState) dispatch(first, Tokens.next(), Tokens.next(), -935434727, 935434729, last, args));
         int next = counterState + 35;
         counterIndex = next % 128;
         return;
      }
      MutableStateFlow<NetworkStatusState> mutableState = this.mutableState;
      Object[] args = new Object[]{this};
      int first = Tokens.next();
      int last = Tokens.next();
      mutableState.setValue((NetworkStatusState) dispatch(first, Tokens.next(), Tokens.next(), -935434727, 935434729, last, args));
      ((Object) null).hashCode();
      throw null;
   }

   // Publishes a disconnected state unless a state is already set or the active network has the required capabilities.
   private final void checkInitialNetwork() {
      // Runs once on the monitor's scope, launched from checkInitialNetwork.
      final class InitialCheck extends SuspendLambda implements Function2<Object, Object, Object> {
         private static int counterState;
         private static int counterIndex = 1;
         private static long seed = 1978722142124597270L;
         private int label;
         private NetworkMonitor3 monitor;

         InitialCheck(NetworkMonitor3 monitor, kotlin.coroutines.Continuation<? super InitialCheck> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.monitor = monitor;
         }

         @Override
         public final Object invokeSuspend(Object result) {
            try {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (result instanceof Result.Failure) {
                  throw ((Result.Failure) result).exception;
               }
               // A non-null value means a handler has already published a status, so the check
               // stops rather than overwrite it.
               if (NetworkMonitor3.getMutableState(this.monitor).getValue() != null) {
                  return Unit.INSTANCE;
               }
               Network activeNetwork = NetworkMonitor3.getConnectivityManager(this.monitor).getActiveNetwork();
               NetworkCapabilities capabilities;
               if (activeNetwork != null) {
                  int step = counterState + 125;
                  counterIndex = step % 128;
                  if (step % 2 == 0) {
                     capabilities = NetworkMonitor3.getConnectivityManager(this.monitor).getNetworkCapabilities(activeNetwork);
                     int trap = 47 / 0;
                  } else {
                     capabilities = NetworkMonitor3.getConnectivityManager(this.monitor).getNetworkCapabilities(activeNetwork);
                  }
               } else {
                  capabilities = null;
               }
               // The current state is kept only when the active network passes every capability
               // test in this chain. Failing any test, or having no active network or no
               // capabilities, falls through to the disconnected state.
               if (capabilities != null) {
                  int step = counterState + 53;
                  counterIndex = step % 128;
                  if ((step % 2 == 0 ? capabilities.hasCapability(45) : capabilities.hasCapability(12)) && capabilities.hasCapability(16)) {
                     int next = counterState + 33;
                     counterIndex = next % 128;
                     if (next % 2 == 0 ? capabilities.hasCapability(103) : capabilities.hasCapability(19)) {
                        int last = counterState + 121;
                        counterIndex = last % 128;
                        if (last % 2 == 0 ? capabilities.hasCapability(30) : capabilities.hasCapability(21)) {
                           return Unit.INSTANCE;
                        }
                     }
                  }
               }
               View.getDefaultSize(0, 0);
               // Gives the same value computeState gives for an empty set, where both flags are
               // false.
               NetworkMonitor3.getMutableState(this.monitor).setValue(new NetworkStatusState(false, false));
               return Unit.INSTANCE;
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }

         @Override
         public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            kotlin.coroutines.Continuation created = (kotlin.coroutines.Continuation) new InitialCheck(this.monitor, (kotlin.coroutines.Continuation) completion);
            int step = counterState + 19;
            counterIndex = step % 128;
            if (step % 2 == 0) {
               int trap = 44 / 0;
            }
            return created;
         }

         @Override
         public final Object invoke(Object scope, Object completion) {
            int step = counterIndex + 99;
            counterState = step % 128;
            Object result = execute((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
            int next = counterState + 49;
            counterIndex = next % 128;
            return result;
         }

         /**
          * Builds a fresh instance for the completion and runs it at once with Unit as the resume
          * value.
          */
         private Object execute(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> completion) {
            int step = counterIndex + 95;
            counterState = step % 128;
            int parity = step % 2;
            Object result = ((InitialCheck) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            if (parity != 0) {
               int trap = 7 / 0;
            }
            int next = counterState + 63;
            counterIndex = next % 128;
            if (next % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return result;
         }

         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }

      // Launches the check on the monitor's scope instead of running it inside the constructor.
      adyy.RemoteActionCompatParcelizer(this.scope, null, null, (Function2) new InitialCheck(this, null), 3);
      int step = counterIndex + 37;
      counterState = step % 128;
   }

   private final void registerCallback() {
      ConnectivityManager manager = this.connectivityManager;
      // The request requires capabilities 12, 16, 19 and 21 and drops 15 from its requirements.
      // Callback events therefore come for networks that match this request, and
      // NetworkCapabilitiesHandler additionally keeps networks with transport 4 out of the set.
      NetworkRequest request = (new NetworkRequest.Builder()).addCapability(12).addCapability(16).removeCapability(15).addCapability(19).addCapability(21).build();
      manager.registerNetworkCallback(request, this.callback);
      int step = counterState + 125;
      counterIndex = step % 128;
   }

   /**
    * The first argument, connected, is true when the tracked set is non-empty. Metered is asked of
    * the active network only in that case. For example, an empty set gives (false, false), while
    * two tracked networks with a metered active network give (true, true) and with an unmetered
    * one give (true, false).
    */
   private static Object computeState(Object[] args) {
      boolean metered = false;
      NetworkMonitor3 monitor = (NetworkMonitor3) args[0];
      int step = counterState + 37;
      counterIndex = step % 128;
      boolean empty = monitor.networks.isEmpty();
      if (!monitor.networks.isEmpty()) {
         int next = counterIndex + 41;
         counterState = next % 128;
         if (monitor.connectivityManager.isActiveNetworkMetered()) {
            metered = true;
         } else {
            int last = counterState + 103;
            counterIndex = last % 128;
         }
      } else {
         int last = counterState + 103;
         counterIndex = last % 128;
      }
      return new NetworkStatusState(!empty, metered);
   }

   /**
    * Uses the same code/check pair as the handlers, so it returns the same live set.
    */
   public static final Set getNetworks(NetworkMonitor3 monitor) {
      Object[] args = new Object[]{monitor};
      int first = Tokens.next();
      int last = Tokens.next();
      return (Set) dispatch(first, Tokens.next(), Tokens.next(), 122355137, -122355137, last, args);
   }

   /**
    * Computes a fresh state through the same pair as updateState but does not publish it.
    */
   private final NetworkStatusState currentState() {
      Object[] args = new Object[]{this};
      int first = Tokens.next();
      int last = Tokens.next();
      return (NetworkStatusState) dispatch(first, Tokens.next(), Tokens.next(), -935434727, 935434729, last, args);
   }

   @Override
   public final StateFlow<NetworkStatusState> networkStatus() {
      Object[] args = new Object[]{this};
      int first = Tokens.next();
      int last = Tokens.next();
      // The -1695686588/1695686589 pair is the one cast to StateFlow, matching the flow held in
      // state.
      return (StateFlow<NetworkStatusState>) dispatch(first, Tokens.next(), Tokens.next(), -1695686588, 1695686589, last, args);
   }

   static void initKeys() {
      key0 = '\ude6f';
      key1 = '\uf3ae';
      key2 = '\u378f';
      key3 = '\ua0cd';
   }

   static {
      initKeys();
      Color.red(0);
      new NetworkMonitor3.ConstructorGuard((byte) 0);
      int step = initCounterIndex + 75;
      initCounterState = step % 128;
   }

   public static final class ConstructorGuard {
      private ConstructorGuard() {
      }

      public ConstructorGuard(byte marker) {
         this();
      }
   }
}
