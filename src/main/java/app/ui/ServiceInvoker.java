/*
 * Adapts the settings screen render call to a Kotlin Function2 that Compose can invoke as
 * composable content. The constructor captures the fragment, the context and many State and helper
 * values. invoke forwards all of them in the same order, together with the Composer and the change
 * flags it receives, to VaultSettingsFragment.renderSettings. The captured fields are assigned
 * only in the constructor.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ServiceInvoker implements Function2 {
    private VaultSettingsFragment fragment;
    private State photoUrl;
    private ColorSpec signedIn;
    private AnimationStateHolder onLoginClick;
    private Context context;
    private State onSubscribeClick;
    private State isPremium;
    private State premiumExpiryText;
    private State freeUsesText;
    private State settingsState;
    private State remainingFreeUses;
    private State accountState;
    private State onPrivacyPolicyClick;
    private State privacyPolicyUrl;
    private State eula;
    private State onAboutClick;
    private State trackingServicePlaceholder;
    private State trackingServicePlaceholder2;

    /**
     * The argument order must match the field order that invoke passes to renderSettings, because
     * the parameters are positional.
     */
    public ServiceInvoker(VaultSettingsFragment vaultSettingsFragment, State photoUrl, ColorSpec signedIn, AnimationStateHolder onLoginClick, Context context, State onSubscribeClick, State isPremium, State premiumExpiryText, State freeUsesText, State settingsState, State remainingFreeUses, State accountState, State onPrivacyPolicyClick, State privacyPolicyUrl, State eula, State onAboutClick, State trackingServicePlaceholder, State trackingServicePlaceholder2) {
        this.fragment = vaultSettingsFragment;
        this.photoUrl = photoUrl;
        this.signedIn = signedIn;
        this.onLoginClick = onLoginClick;
        this.context = context;
        this.onSubscribeClick = onSubscribeClick;
        this.isPremium = isPremium;
        this.premiumExpiryText = premiumExpiryText;
        this.freeUsesText = freeUsesText;
        this.settingsState = settingsState;
        this.remainingFreeUses = remainingFreeUses;
        this.accountState = accountState;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.eula = eula;
        this.onAboutClick = onAboutClick;
        this.trackingServicePlaceholder = trackingServicePlaceholder;
        this.trackingServicePlaceholder2 = trackingServicePlaceholder2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return VaultSettingsFragment.renderSettings(this.fragment, this.photoUrl, this.signedIn, this.onLoginClick, this.context, this.onSubscribeClick, this.isPremium, this.premiumExpiryText, this.freeUsesText, this.settingsState, this.remainingFreeUses, this.accountState, this.onPrivacyPolicyClick, this.privacyPolicyUrl, this.eula, this.onAboutClick, this.trackingServicePlaceholder, this.trackingServicePlaceholder2, (Composer) composer, ((Integer) changed).intValue());
    }
}
