/*
 * Supplies an AntivirusPanelController for a smart task, either inside composition through Content
 * or for a Fragment through create. Both paths accept only the AV_OFF, INFECTION_DETECTED and
 * UNLOCK_DEVICE task ids and return null for any other. For a matching task they build a
 * ParametersHolder holding the task, the observer and the session string, in that order, hand it
 * as a Function0 to a view-model lookup, and cast the result to AntivirusPanelController.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;

import com.telteno.ucf.smarttask.SmartTask;

import app.ui.adms;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agqh;
import app.ui.agqi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class ScanHistoryScreenProvider implements SmartTaskSmallLauncher {
    @Override
    public final SyncTask Content(final SmartTask smartTask, final String sessionId, final Observer2 observer, Composer composer, int idx) {
        adst.MediaBrowserCompatCustomActionResultReceiver(smartTask, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(sessionId, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(observer, "");
        // The replace group wraps the conditional block so the composition keeps a matching group
        // whether or not a controller is created.
        composer.startReplaceGroup(1668684539);
        SyncTask syncTask = null;
        if (smartTask.getId() == SmartTask.TaskId.AV_OFF || smartTask.getId() == SmartTask.TaskId.INFECTION_DETECTED || smartTask.getId() == SmartTask.TaskId.UNLOCK_DEVICE) {
            final String name = smartTask.getId().name();
            boolean changed = composer.changedInstance(smartTask);
            // The parameter factory is rebuilt when the task instance, the observer's enum ordinal
            // or the session id changes; observer must be an Enum, or this cast throws
            // ClassCastException.
            boolean changed2 = changed | composer.changed(((Enum) observer).ordinal()) | composer.changed(sessionId);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0<ParametersHolder>() {
                    @Override
                    public final ParametersHolder invoke() {
                        Object[] values = {smartTask, observer, sessionId};
                        return new ParametersHolder(adms.MediaMetadataCompat(values), null);
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            fqx compositionLocal = fqx.IconCompatParcelizer;
            int compositionLocalId = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner viewModelStoreOwner = fqx.write(composer);
            // Without a ViewModelStoreOwner in the composition no controller can be looked up, so
            // this throws IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtrasDefault = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope viewModelKey = agqi.read(composer);
            // The task id name goes to the lookup beside the store, creation extras, scope and
            // parameter factory, so each of the three accepted tasks passes a different name.
            Object viewModel = agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(AntivirusPanelController.class), viewModelStoreOwner.getViewModelStore(), name, creationExtrasDefault, null, viewModelKey, function0);
            syncTask = (AntivirusPanelController) viewModel;
        }
        composer.endReplaceGroup();
        return syncTask;
    }

    @Override
    public final SyncTask create(final SmartTask smartTask, Fragment fragment, final String str, final Observer2 observer2) {
        AntivirusPanelController antivirusPanelController;
        adst.MediaBrowserCompatCustomActionResultReceiver(smartTask, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fragment, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(observer2, "");
        // The same three task ids as Content; this path works from the fragment and needs no
        // Composer.
        if (smartTask.getId() == SmartTask.TaskId.AV_OFF || smartTask.getId() == SmartTask.TaskId.INFECTION_DETECTED || smartTask.getId() == SmartTask.TaskId.UNLOCK_DEVICE) {
            Function0<ParametersHolder> function0 = new Function0<ParametersHolder>() {
                @Override
                public final ParametersHolder invoke() {
                    Object[] values = {smartTask, observer2, str};
                    return new ParametersHolder(adms.MediaMetadataCompat(values), null);
                }
            };
            Function0 fragmentHolderSupplier = new FragmentHolderSupplier(fragment);
            // Unlike Content, the factory is called once here straight away, and the string form
            // of the resulting values goes to the lookup along with the factory and the fragment
            // supplier.
            ParametersHolder invoke = function0.invoke();
            androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) agqh.read(fragment, adtf.IconCompatParcelizer(AntivirusPanelController.class), null, fragmentHolderSupplier, null, String.valueOf(invoke != null ? invoke.getValues() : null), function0).RemoteActionCompatParcelizer();
            antivirusPanelController = (AntivirusPanelController) viewModel;
        } else {
            antivirusPanelController = null;
        }
        return antivirusPanelController;
    }
}
