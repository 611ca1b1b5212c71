/*
 * Resolves a SafeWifiViewModel for a smart task, either from a Fragment or inside a Compose
 * composition, and returns it as a SyncTask. Both methods accept only tasks whose id belongs to
 * the SAFE_WIFI feature and is one of five listed ids; any other task yields null. Each builds a
 * lazy supplier that packs the task, observer and source into parameters for the view model
 * lookup. The Compose path also remembers that supplier across recompositions and keys the view
 * model by the task id name.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

import com.telteno.ucf.smarttask.SmartTask;

public final class SmartTaskLauncher implements SmartTaskCompactLauncher {
   /**
    * A null result, not an exception, signals a task outside SAFE_WIFI or an unhandled id, so
    * callers must check for it.
    */
   @Override
   public final SyncTask render(SmartTask task, Fragment fragment, String source, Observer2 observer) {
      Intrinsics.checkNotNullParameter(task, "");
      Intrinsics.checkNotNullParameter(fragment, "");
      Intrinsics.checkNotNullParameter(source, "");
      Intrinsics.checkNotNullParameter(observer, "");
      FeatureType feature = task.getId().getFeatureItBelongsTo();
      SyncTask viewModel = null;
      if (feature == FeatureType.SAFE_WIFI) {
         SmartTask.TaskId id = task.getId();
         switch (id) {
            case UNSAFE_WIFI_DETECTED_NO_VPN_AVAILABLE:
            case UNSAFE_WIFI_DETECTED_VPN_AVAILABLE:
            case ENABLE_VPN_AUTO_CONNECT:
            case ENABLE_SAFE_WIFI:
            case TURN_ON_DEVICE_LOCATION: {
               // The lookup takes ComponentCallbacks, and an androidx Fragment implements that
               // interface, so this cast holds for any fragment passed in.
               ComponentCallbacks callbacks = (ComponentCallbacks) fragment;
               // The parameter array is built only when the supplier is invoked, always in the
               // order task, observer, source.
               Function0 parameters = () -> {
                  Object[] values = {task, observer, source};
                  Intrinsics.checkNotNullParameter(values, "");
                  return new ParametersHolder(adms.MediaMetadataCompat(values), null);
               };
               viewModel = (SafeWifiViewModel) agpr.read(callbacks)
                     .IconCompatParcelizer(adtf.IconCompatParcelizer(SafeWifiViewModel.class), null, parameters);
               break;
            }
            default:
               break;
         }
      }
      return viewModel;
   }

   @Override
   public final SyncTask compose(SmartTask task, String source, Observer2 observer, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(task, "");
      Intrinsics.checkNotNullParameter(source, "");
      Intrinsics.checkNotNullParameter(observer, "");
      // This group is closed by endReplaceGroup just before the return, so the null path closes it
      // as well.
      composer.startReplaceGroup(-900552350);
      FeatureType feature = task.getId().getFeatureItBelongsTo();
      SyncTask viewModel = null;
      if (feature == FeatureType.SAFE_WIFI) {
         SmartTask.TaskId id = task.getId();
         switch (id) {
            case UNSAFE_WIFI_DETECTED_NO_VPN_AVAILABLE:
            case UNSAFE_WIFI_DETECTED_VPN_AVAILABLE:
            case ENABLE_VPN_AUTO_CONNECT:
            case ENABLE_SAFE_WIFI:
            case TURN_ON_DEVICE_LOCATION: {
               // The enum name is the store key, so each task id gets its own view model and two
               // tasks with the same id share one.
               String key = task.getId().name();
               boolean taskChanged = composer.changed(task);
               // The observer is compared by its enum ordinal, not by reference.
               boolean observerChanged = composer.changed(((Enum) observer).ordinal());
               boolean sourceChanged = composer.changed(source);
               Object remembered = composer.rememberedValue();
               // The supplier is rebuilt and stored when task, observer ordinal or source changed,
               // or on first composition while the slot is still empty; otherwise the earlier
               // lambda is reused.
               if (taskChanged | observerChanged | sourceChanged || remembered == Composer.Companion.getEmpty()) {
                  remembered = (Function0) () -> {
                     Object[] values = {task, observer, source};
                     Intrinsics.checkNotNullParameter(values, "");
                     return new ParametersHolder(adms.MediaMetadataCompat(values), null);
                  };
                  composer.updateRememberedValue(remembered);
               }
               Function0 parameters = (Function0) remembered;
               LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
               int stability = LocalViewModelStoreOwner.$stable;
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
               // Without a store owner from the composition there is nowhere to keep the view
               // model, so this fails at once.
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
               }
               Intrinsics.checkNotNullParameter(owner, "");
               // Owners with a default factory supply their own creation extras; any other owner
               // gets empty extras.
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : (CreationExtras) CreationExtras.Empty.INSTANCE;
               Scope scope = agqi.read(composer);
               // The lookup receives the owner's store, the id-name key, those extras, the
               // composition's scope and the remembered supplier.
               viewModel = (SafeWifiViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SafeWifiViewModel.class),
                     owner.getViewModelStore(), key, extras, null, scope, parameters);
               break;
            }
            default:
               break;
         }
      }
      composer.endReplaceGroup();
      return viewModel;
   }
}
