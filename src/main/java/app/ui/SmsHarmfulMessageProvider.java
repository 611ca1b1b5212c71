/*
 * Supplies the presenter behind a smart task card for SMS protection. Both methods return a
 * MessageProtectionPresenter, resolved through Koin, only when the task id belongs to the
 * SMS_PROTECTION feature and is HARMFUL_MESSAGE_DETECTED; they return null for any other task.
 * Both pass the task, card mode and key as injection parameters. createViewModel resolves the
 * presenter from a Fragment outside composition. createLauncher resolves it inside a Compose
 * composition from the current ViewModelStoreOwner and Koin scope, and remembers its parameter
 * factory across recompositions.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

import com.telteno.ucf.smarttask.SmartTask;

import app.ui.adms;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agpr;
import app.ui.agqi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class SmsHarmfulMessageProvider implements SmartTaskLargeLauncher {
    @Override // app.ui.SmartTaskLargeLauncher
    public final SyncTask createViewModel(SmartTask smartTask, Fragment fragment, String key, Observer2 cardMode) {
        adst.MediaBrowserCompatCustomActionResultReceiver(smartTask, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fragment, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(cardMode, "");
        SyncTask viewModel = null;
        // The feature is checked before the switch, so ids of other features skip the switch and
        // return null.
        if (smartTask.getId().getFeatureItBelongsTo() == FeatureType.SMS_PROTECTION) {
            switch (smartTask.getId()) {
                case HARMFUL_MESSAGE_DETECTED: {
                    ComponentCallbacks componentCallbacks = (ComponentCallbacks) fragment;
                    // Koin calls this lambda only when it needs the parameters, which are always
                    // built in the fixed order task, card mode, key.
                    Function0 parametersFactory = () -> {
                        Object[] parameters = {smartTask, cardMode, key};
                        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
                        return new ParametersHolder(adms.MediaMetadataCompat(parameters), null);
                    };
                    viewModel = (MessageProtectionPresenter) agpr.read(componentCallbacks)
                            .IconCompatParcelizer(adtf.IconCompatParcelizer(MessageProtectionPresenter.class), null, parametersFactory);
                    break;
                }
                default:
                    break;
            }
        }
        return viewModel;
    }

    @Override // app.ui.SmartTaskLargeLauncher
    public final SyncTask createLauncher(SmartTask smartTask, String key, Observer2 cardMode, Composer composer, int i) {
        SyncTask viewModel = null;
        adst.MediaBrowserCompatCustomActionResultReceiver(smartTask, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(cardMode, "");
        // This group surrounds the conditional, so the composition keeps the same group shape
        // whether or not a presenter is created.
        composer.startReplaceGroup(-1619593019);
        if (smartTask.getId().getFeatureItBelongsTo() == FeatureType.SMS_PROTECTION) {
            switch (smartTask.getId()) {
                case HARMFUL_MESSAGE_DETECTED: {
                    // The enum name is the view model key, so the presenter is stored under
                    // "HARMFUL_MESSAGE_DETECTED" in the owner's store and is reused there on later
                    // calls.
                    String name = smartTask.getId().name();
                    boolean changed = composer.changedInstance(smartTask);
                    // The card mode is compared by its enum ordinal, so this cast requires
                    // cardMode to be an Enum.
                    boolean cardModeChanged = composer.changed(((Enum) cardMode).ordinal());
                    boolean keyChanged = composer.changed(key);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuild the parameters factory only when one of its inputs changed
                    if (changed | cardModeChanged | keyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function0<ParametersHolder>) () -> {
                            Object[] parameters = {smartTask, cardMode, key};
                            adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
                            return new ParametersHolder(adms.MediaMetadataCompat(parameters), null);
                        };
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    ViewModelStoreOwner current = fqx.write(composer);
                    if (current == null) {
                        // Without a ViewModelStoreOwner in the composition there is no store to
                        // hold the presenter, so this throws instead of returning null.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    adst.MediaBrowserCompatCustomActionResultReceiver(current, "");
                    // Owners that implement HasDefaultViewModelProviderFactory, such as activities
                    // and fragments, supply their default creation extras; any other owner gets
                    // empty extras.
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    Scope scope = agqi.read(composer);
                    viewModel = (MessageProtectionPresenter) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(MessageProtectionPresenter.class), current.getViewModelStore(), name, creationExtras, null, scope, function0);
                    break;
                }
                default:
                    break;
            }
        }
        // Closes the group opened at the start of the method before either result is returned.
        composer.endReplaceGroup();
        return viewModel;
    }
}
