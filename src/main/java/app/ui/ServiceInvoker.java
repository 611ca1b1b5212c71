package app.ui;

import android.content.Context;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

public final class ServiceInvoker implements adrq {
    private VaultSettingsFragment fragment;
    private cjl photoUrl;
    private ColorSpec signedIn;
    private AnimationStateHolder onLoginClick;
    private Context context;
    private cjl onSubscribeClick;
    private cjl isPremium;
    private cjl premiumExpiryText;
    private cjl freeUsesText;
    private cjl settingsState;
    private cjl remainingFreeUses;
    private cjl accountState;
    private cjl onPrivacyPolicyClick;
    private cjl privacyPolicyUrl;
    private cjl eula;
    private cjl onAboutClick;
    private cjl trackingServicePlaceholder;
    private cjl trackingServicePlaceholder2;

    public ServiceInvoker(VaultSettingsFragment vaultSettingsFragment, cjl photoUrl, ColorSpec signedIn, AnimationStateHolder onLoginClick, Context context, cjl onSubscribeClick, cjl isPremium, cjl premiumExpiryText, cjl freeUsesText, cjl settingsState, cjl remainingFreeUses, cjl accountState, cjl onPrivacyPolicyClick, cjl privacyPolicyUrl, cjl eula, cjl onAboutClick, cjl trackingServicePlaceholder, cjl trackingServicePlaceholder2) {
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
        return VaultSettingsFragment.renderSettings(this.fragment, this.photoUrl, this.signedIn, this.onLoginClick, this.context, this.onSubscribeClick, this.isPremium, this.premiumExpiryText, this.freeUsesText, this.settingsState, this.remainingFreeUses, this.accountState, this.onPrivacyPolicyClick, this.privacyPolicyUrl, this.eula, this.onAboutClick, this.trackingServicePlaceholder, this.trackingServicePlaceholder2, (cdr) composer, ((Integer) changed).intValue());
    }
}
