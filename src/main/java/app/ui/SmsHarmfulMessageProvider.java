package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

import com.telteno.ucf.smarttask.SmartTask;

import app.ui.adms;
import app.ui.adrc;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agpr;
import app.ui.agqi;
import app.ui.agrv;
import app.ui.agsd;
import app.ui.agso;
import app.ui.cdr;
import app.ui.fnx;
import app.ui.fps;
import app.ui.fqq;
import app.ui.fqx;

/**
 * Supplies the presenter for the harmful-message smart task. Any other task id, or a task outside
 * SMS protection, yields null.
 */
public final class SmsHarmfulMessageProvider implements SmartTaskLargeLauncher {
    @Override // app.ui.SmartTaskLargeLauncher
    public final SyncTask createViewModel(SmartTask smartTask, Fragment fragment, String key, CardMode cardMode) {
        adst.MediaBrowserCompatCustomActionResultReceiver(smartTask, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fragment, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(cardMode, "");
        SyncTask viewModel = null;
        if (smartTask.getId().getFeatureItBelongsTo() == FeatureType.SMS_PROTECTION) {
            switch (smartTask.getId()) {
                case HARMFUL_MESSAGE_DETECTED: {
                    // Fragment implements ComponentCallbacks, so this cast always succeeds.
                    ComponentCallbacks componentCallbacks = (ComponentCallbacks) fragment;
                    // The parameters are packed as task, card mode, key. createLauncher builds the
                    // same array, so keep both orders in step.
                    adrc parametersFactory = () -> {
                        Object[] parameters = {smartTask, cardMode, key};
                        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
                        return new agrv(adms.MediaMetadataCompat(parameters), 2);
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
    public final SyncTask createLauncher(SmartTask smartTask, String key, CardMode cardMode, cdr composer, int i) {
        SyncTask viewModel = null;
        adst.MediaBrowserCompatCustomActionResultReceiver(smartTask, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(cardMode, "");
        composer.MediaBrowserCompatCustomActionResultReceiver(-1619593019);
        if (smartTask.getId().getFeatureItBelongsTo() == FeatureType.SMS_PROTECTION) {
            switch (smartTask.getId()) {
                case HARMFUL_MESSAGE_DETECTED: {
                    // The task id name is the store key, so each task id maps to one presenter per
                    // ViewModelStore.
                    String name = smartTask.getId().name();
                    // All three change checks must run on every pass, which is why they are joined
                    // with non-short-circuit | below.
                    boolean changed = composer.read(smartTask);
                    // Card mode is compared by ordinal, not by identity.
                    boolean cardModeChanged = composer.RemoteActionCompatParcelizer(((Enum) cardMode).ordinal());
                    boolean keyChanged = composer.IconCompatParcelizer(key);
                    Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    // Rebuild the parameters factory only when one of its inputs changed
                    if (changed | cardModeChanged | keyChanged || rememberedValue == cdr.aux.write()) {
                        rememberedValue = (adrc<agrv>) () -> {
                            Object[] parameters = {smartTask, cardMode, key};
                            adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
                            return new agrv(adms.MediaMetadataCompat(parameters), 2);
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
                    }
                    adrc function0 = (adrc) rememberedValue;
                    fps current = fqx.write(composer);
                    // Without an owner there is no ViewModelStore to hold the presenter, so this
                    // fails immediately.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    adst.MediaBrowserCompatCustomActionResultReceiver(current, "");
                    // Owners exposing default creation extras supply them. Others fall back to
                    // fqq.aux.read.
                    fqq creationExtras = current instanceof fnx ? ((fnx) current).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
                    agsd scope = agqi.read(composer);
                    viewModel = (MessageProtectionPresenter) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(MessageProtectionPresenter.class), current.getViewModelStore(), name, creationExtras, null, scope, function0);
                    break;
                }
                default:
                    break;
            }
        }
        // Closes the group even when viewModel stays null.
        composer.MediaBrowserCompatMediaItem();
        return viewModel;
    }
}
