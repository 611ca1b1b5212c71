package core

/** The state that SdkInitProvider keeps for the VPN SDK's start. */
class ProviderState
