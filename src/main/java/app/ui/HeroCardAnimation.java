package app.ui;

/**
 * The animations a hero card can play in place of its illustration; UcfAnimation.animationData
 * maps each to the theme's animation.
 */
public enum HeroCardAnimation {
    AiChecker,
    ProtectionOff,
    VpnConnected,
    VpnConnection,
    Day0,
    IdmLoading;
}
