/*
 * Turns network attestation reports, portal-state changes and disconnect events into one
 * NetworkInfoHolder published through the state flow. onNetworkUpdated classifies the connection
 * as VPN, mobile or Wi-Fi, picks a display name, rates the network against the trust claims and
 * the context provider's trusted-network list, and for non-mobile connections stores the
 * connection time in preferences. onPortalStateChanged publishes an unrated placeholder while a
 * network is evaluated, and onNetworkDisconnected marks the current entry disconnected when its
 * name matches. Shared state includes vpnName, the names seen behind a captive portal, and the
 * certificate text, claim mask and network id taken from the latest report.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;

import android.app.Application;
import android.text.TextUtils;
import android.util.Base64;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.text.Charsets;

/**
 * Implements both callback interfaces so one instance receives reports, portal changes and
 * disconnects; all three write the same state flow, so whichever writes last defines the published
 * entry.
 */
public class RatingManager implements NetworkIdentityListener, PortalCallback {
    /**
     * Latest published entry. Readers treat an unset or pending value as having no current entry
     * and otherwise unwrap it through NetworkChecks before casting.
     */
    final StateFlow<NetworkInfoHolder> state = StateFlow.create();
    private ContextProvider2 contextProvider;
    private final Application application;
    private final PreferenceHolder preferences;
    private final NetworkTransportChecker transportChecker;
    /**
     * Set to true by resolveSsid when it finds no usable vpnName, and back to false when it
     * returns vpnName instead.
     */
    private final AtomicBoolean fallbackFlag = new AtomicBoolean(false);
    private static int offset;
    private static int index = 1;
    /**
     * Fixed, unmodifiable list built in the static block. A report sharing no claim with it is
     * rated NETWORK_SAFE without consulting the trusted-network list.
     */
    private static List<Claim> trustClaims;
    /**
     * Used as the display name of an active VPN and as the fallback name in resolveSsid; a null or
     * blank value counts as absent in both places.
     */
    volatile String vpnName = null;
    /**
     * Overwritten on every report with certificateText of that report, which is empty when the
     * report has no security configs.
     */
    String lastCertificate = null;
    /**
     * Overwritten on every report with the bitmask built by claimMask.
     */
    int claimMask = 0;
    /**
     * Log tag passed to Logger6 when a disconnect event is ignored.
     */
    private final String tag = "NetworkEventPublisher";
    private static byte key;
    /**
     * Holds the networkId of the latest report's state, or null when that report had no state.
     */
    String lastSsid = null;

    /**
     * Runs from the static initializer, so the key is in place before any instance can call
     * decodeString.
     */
    private static void initKey() {
        key = (byte) 123;
    }

    static {
        initKey();
        // A report carrying any of these claims goes through full trust evaluation in
        // onNetworkUpdated.
        Claim[] claimArray = {Claim.HOST_CERTIFICATE, Claim.LINK_PROFILE, Claim.PROTOCOL_PARAMETERS};
        ArrayList<Claim> mutableList = new ArrayList<>();
        Collections.addAll(mutableList, claimArray);
        trustClaims = Collections.unmodifiableList(mutableList);
    }

    // Decodes Base64, reverses the bytes and XORs them with the key.
    private void decodeString(String str, Object[] outArgs) {
        // Flag 0 selects the default Base64 alphabet and padding handling.
        byte[] b64 = Base64.decode(str, 0);
        byte[] encoded = new byte[b64.length];
        for (int i = 0; i < b64.length; i++) {
            encoded[i] = (byte) (b64[b64.length - i - 1] ^ key);
        }
        // The result is handed back through the first slot of the caller's array, so callers must
        // pass an array of length at least one.
        outArgs[0] = new String(encoded, StandardCharsets.UTF_8);

    }
    /**
     * Names reported with a CAPTIVE_PORTAL status; nothing in this class removes entries, so the
     * set only grows for the manager's lifetime.
     */
    private HashSet<String> captivePortalNetworks = new HashSet<>();

    /**
     * contextProvider may be null; in that case every report that reaches trust evaluation is
     * rated NETWORK_UNSAFE.
     */
    public RatingManager(Application application,
                         PreferenceHolder preferences,
                         ContextProvider2 contextProvider) {
        this.application = application;
        this.transportChecker = new NetworkTransportChecker(application);
        this.preferences = preferences;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns the candidate when it is non-empty, is not the "<unknown ssid>" placeholder and
     * differs from the resource name token; otherwise a non-blank vpnName, then the candidate if
     * non-null, and "<unknown ssid>" last. Example: candidate "<unknown ssid>" with vpnName null
     * skips the first check, finds no VPN name and returns "<unknown ssid>" through the non-null
     * branch; candidate null with vpnName "Office" returns "Office".
     */
    private String resolveSsid(String candidate) {
        int modTemp = (2) % 2;
        String nameToken = application.getString(2131954173);
        // When the resource text starts with the four-character marker, the remainder goes through
        // decodeString and the decoded text is the token compared against below.
        if (nameToken.startsWith("-*)/")) {
            String b64 = nameToken.substring(4);
            Object[] holder = new Object[1];
            decodeString(b64, holder);
            nameToken = ((String) holder[0]).intern();
        }
        if (!TextUtils.isEmpty(candidate) && !"<unknown ssid>".equals(candidate)) {
            int counter = offset + 81;
            index = counter % 128;
            modTemp = counter % 2;
            if (!nameToken.equals(candidate)) {
                return candidate;
            }
        }
        String fallbackName = vpnName;
        if (fallbackName != null && !fallbackName.isBlank()) {
            fallbackFlag.set(false);
            return fallbackName;
        }
        // compareAndSet only flips the flag from false to true, so repeated fallbacks leave it set
        // without extra writes.
        fallbackFlag.compareAndSet(false, true);
        if (candidate != null) {
            int counter = offset + 9;
            index = counter % 128;
            modTemp = counter % 2;
            return candidate;
        }
        return "<unknown ssid>";
    }

    /**
     * Builds and publishes a rated entry for one report. Control passes through classification,
     * naming, field capture, rating and finally publication, where a repeat of the current Wi-Fi
     * or VPN entry is suppressed.
     */
    @Override
    public final void onNetworkUpdated(AttestationReport report) {
        NetworkState networkState = report.getState();
        NetworkState netState = report.getState();
        NetworkType2 connectionType;
        // A VPN_PRESENT claim wins over the mobile-carrier connection type; a null state or any
        // other type falls through to Wi-Fi.
        if (report.getClaims().contains(Claim.VPN_PRESENT)) {
            connectionType = NetworkType2.NETWORK_TYPE_VPN;
        } else if (netState != null && netState.connectionType == NetworkConnectionType.NETWORK_CONNECTION_TYPE_MOBILE_CARRIER) {
            connectionType = NetworkType2.NETWORK_TYPE_MOBILE;
        } else {
            connectionType = NetworkType2.NETWORK_TYPE_WIFI;
        }
        String displayName = null;
        if (connectionType == NetworkType2.NETWORK_TYPE_VPN) {
            String vpn = vpnName;
            boolean vpnActive = transportChecker.isVpnActive();
            // The stored VPN name is shown only when the transport checker confirms an active VPN;
            // otherwise a fixed resource string is used.
            displayName = vpnActive && vpn != null ? vpn : application.getString(2131954174);
        } else if (networkState != null && !TextUtils.isEmpty(networkState.ssid)) {
            displayName = networkState.ssid;
        } else {
            // Without a state or SSID the name falls back to the same resource string that
            // resolveSsid compares against; for Wi-Fi, resolveSsid may then replace it with
            // vpnName.
            displayName = application.getString(2131954173);
        }

        if (connectionType == NetworkType2.NETWORK_TYPE_WIFI) {
            displayName = resolveSsid(displayName);
        }

        List<Claim> claims = new ArrayList<>();
        NetworkConnectionType connectionTypeEnum = NetworkConnectionType.NETWORK_CONNECTION_TYPE_UNKNOWN;
        String ssid = null;
        String networkIdField = null;
        if (networkState != null) {
            ssid = networkState.ssid;
            connectionTypeEnum = networkState.connectionType;
            networkIdField = networkState.networkId;
            List<String> addresses = networkState.addresses;
            String bssid = networkState.bssid;
            networkState.connected.booleanValue();
            if (networkState.details != null) {
                Integer errorCode = networkState.details.code;
            }
            if (networkState.details != null) {
                String errorMessage = networkState.details.message;
            }
        }
        Objects.toString(connectionTypeEnum);
        Objects.toString(connectionType);
        Objects.toString(report.getRecordId());
        boolean disjoint = Collections.disjoint(report.getClaims(), trustClaims);
        boolean contains = captivePortalNetworks.contains(displayName);
        Objects.toString(connectionType);
        // These three fields are refreshed before rating, so they describe this report even when
        // publication is skipped below.
        lastCertificate = certificateText(report);
        claimMask = claimMask(report);
        if (networkState != null) {
            lastSsid = networkState.networkId;
        } else {
            lastSsid = null;
        }

        SafetyLevel rating;
        // Labeled block so each trusted-network pass can leave with break evaluation on its first
        // match; every path assigns rating exactly once.
        evaluation:
        {
            // With any trust claim present, the report is rated NETWORK_SAFE only when it carries
            // both PROXY_PRESENT and HOST_CERTIFICATE without ROOT_OF_TRUST; every other
            // combination is checked against the trusted list. Example: claims {PROXY_PRESENT,
            // HOST_CERTIFICATE} give SAFE, while {HOST_CERTIFICATE} alone goes to the list.
            if (!Collections.disjoint(report.getClaims(), trustClaims)) {
                List<Claim> reportClaims = report.getClaims();
                if (!reportClaims.contains(Claim.PROXY_PRESENT)
                        || !reportClaims.contains(Claim.HOST_CERTIFICATE)
                        || reportClaims.contains(Claim.ROOT_OF_TRUST)) {
                    String certificate = certificateText(report);
                    int mask = claimMask(report);
                    TrustType trustType;
                    // Bit 1 of the mask is set when any claim whose bit value is 1 is present.
                    // trustType is never null after this, so the null checks below always pass.
                    if ((mask & (1 << 1)) != 0) {
                        trustType = TrustType.TRUST_TYPE_CERT;
                    } else {
                        trustType = TrustType.TRUST_TYPE_ANOMALY;
                    }
                    Objects.toString(trustType);
                    ContextProvider2 provider = contextProvider;
                    if (provider != null) {
                        Helpers.validate(displayName, "");
                        String providerMsg = provider.label;
                        Objects.toString(trustType);
                        // The list is read once and scanned by up to four passes in order:
                        // certificate with name and type, certificate with name, name with type,
                        // and certificate alone.
                        List<ContextProvider2.TrustedNetwork> trustedNetworks = provider.trustedNetworks();
                        String providerMsg2 = provider.label;
                        trustedNetworks.size();
                        // Trusted networks are matched from the most to the least specific rule.
                        if (certificate != null && certificate.length() != 0 && trustType != null) {
                            for (ContextProvider2.TrustedNetwork network : trustedNetworks) {
                                if (network.certificate != null && network.certificate.length() != 0
                                        && Helpers.areEqual(network.certificate, certificate)
                                        && Helpers.areEqual(network.networkName, displayName)
                                        && network.trustType == trustType) {
                                    rating = SafetyLevel.NETWORK_TRUSTED;
                                    break evaluation;
                                }
                            }
                        }
                        // Second pass drops the trust-type condition but still requires both
                        // certificate and name to match.
                        if (certificate != null && certificate.length() != 0) {
                            for (ContextProvider2.TrustedNetwork network : trustedNetworks) {
                                if (network.certificate != null && network.certificate.length() != 0
                                        && Helpers.areEqual(network.certificate, certificate)
                                        && Helpers.areEqual(network.networkName, displayName)) {
                                    rating = SafetyLevel.NETWORK_TRUSTED;
                                    break evaluation;
                                }
                            }
                        }
                        // Name and trust type alone; this pass still runs when the report carried
                        // no certificate text.
                        if (trustType != null) {
                            for (ContextProvider2.TrustedNetwork network : trustedNetworks) {
                                if (Helpers.areEqual(network.networkName, displayName)
                                        && network.trustType == trustType) {
                                    rating = SafetyLevel.NETWORK_TRUSTED;
                                    break evaluation;
                                }
                            }
                        }
                        // Last pass matches on certificate only, so a trusted certificate seen
                        // under another network name is still accepted.
                        if (certificate != null && certificate.length() != 0) {
                            for (ContextProvider2.TrustedNetwork network : trustedNetworks) {
                                if (network.certificate != null && network.certificate.length() != 0
                                        && Helpers.areEqual(network.certificate, certificate)) {
                                    rating = SafetyLevel.NETWORK_TRUSTED;
                                    break evaluation;
                                }
                            }
                        }
                        String mVar = provider.label;
                        // No entry matched in any pass, so a report carrying trust claims is rated
                        // NETWORK_UNSAFE.
                        rating = SafetyLevel.NETWORK_UNSAFE;
                    } else {
                        rating = SafetyLevel.NETWORK_UNSAFE;
                    }
                } else {
                    rating = SafetyLevel.NETWORK_SAFE;
                }
            } else {
                rating = SafetyLevel.NETWORK_SAFE;
            }
        }

        // A new random id per report, so even a repeated network gets a distinct entry id when it
        // is published.
        String recordId = UUID.randomUUID().toString();
        NetworkInfoHolder info;
        if (!Collections.disjoint(report.getClaims(), trustClaims)) {
            Objects.toString(report.getRecordId());
            Objects.toString(report.getClaims());
        }
        // Mobile entries are always published and never touch the stored last-connection time.
        if (connectionType == NetworkType2.NETWORK_TYPE_MOBILE) {
            Date now = new Date();
            PortalCallback.ConnectionState connState = PortalCallback.ConnectionState.ACTIVE;
            boolean hasCert = false;
            if (report.getClaims().contains(Claim.HOST_CERTIFICATE)) {
                // The certificate flag is true only when the report has HOST_CERTIFICATE and
                // hasValidCertChain verifies an issuer signature.
                hasCert = hasValidCertChain(report);
            }
            info = new NetworkInfoHolder(recordId, displayName, rating, now, connectionType, connState, null, hasCert);
        } else {
            Date now = new Date();
            PortalCallback.ConnectionState connState = PortalCallback.ConnectionState.ACTIVE;
            boolean hasCert = false;
            if (report.getClaims().contains(Claim.HOST_CERTIFICATE)) {
                hasCert = hasValidCertChain(report);
            }
            info = new NetworkInfoHolder(recordId, displayName, rating, now, connectionType, connState, null, hasCert);
            PreferenceHolder prefs = preferences;
            Date connectedTime = info.time;
            // The connection time is written before the duplicate check below, so it advances on
            // every non-mobile report even when nothing new is published.
            prefs.prefs.edit().putLong("NetworkSecurityLastConnectionDateKey", connectedTime.getTime()).apply();
            prefs.lastConnection.setValue(connectedTime);
            Object currentUnwrapped = state.value.get();
            NetworkInfoHolder current = (NetworkInfoHolder) (!(NetworkChecks.isUnset(currentUnwrapped) || NetworkChecks.isPending(currentUnwrapped)) ? NetworkChecks.unwrap(currentUnwrapped) : null);
            // A still-connected entry with the same name and rating is kept as is, preserving its
            // original id and time. Example: two reports for "Home" both rated NETWORK_SAFE
            // publish once; a change to NETWORK_UNSAFE publishes again.
            if (current != null && displayName.equals(current.ssid) && info.safetyLevel == current.safetyLevel && current.disconnectTime == null) {
                return;
            }
        }
        state.setValue(info);
    }

    /**
     * Only affects the entry whose name matches; the copy keeps id, rating, first-connection time
     * and certificate flag, and adds DISCONNECTED with the current time.
     */
    @Override
    public final void onNetworkDisconnected(com.telteno.ucf.safewifi_api.NetworkIdentity networkIdentity) {
        String networkName = networkIdentity.networkName;
        // An empty name could never match a stored entry, so the event is logged and dropped.
        if (TextUtils.isEmpty(networkName)) {
            Logger6.instance.warn(tag, "Network disconnect received with null/empty network name, ignoring", true);
            return;
        }
        Object currentState = state.value.get();
        NetworkInfoHolder current = (NetworkInfoHolder) (!(NetworkChecks.isUnset(currentState) || NetworkChecks.isPending(currentState)) ? NetworkChecks.unwrap(currentState) : null);
        if (current != null && current.ssid != null && !TextUtils.isEmpty(current.ssid) && current.ssid.equals(networkName)) {
            Date disconnectTime = new Date();
            NetworkInfoHolder updated = new NetworkInfoHolder(
                    current.id,
                    current.ssid,
                    current.safetyLevel,
                    current.time,
                    current.networkType,
                    PortalCallback.ConnectionState.DISCONNECTED,
                    disconnectTime,
                    current.hasTrustedCert
            );
            state.setValue(updated);
        }
    }

    /**
     * Publishes a placeholder with NETWORK_SAFETY_UNKNOWN when a portal event names a network
     * different from the connected entry.
     */
    @Override
    public final void onPortalStateChanged(int transportCode,
                                           PortalCallback.ConnectionState status,
                                           NetworkIdentity identity,
                                           PortalCallback.NetworkChangeType changeType) {
        String networkName;
        boolean vpnConnected;
        String certName;
        Objects.toString(status);
        Objects.toString(changeType);
        if (status == PortalCallback.ConnectionState.CAPTIVE_PORTAL && identity != null) {
            // Recorded before the transport filters below, so captive portals are remembered even
            // for events that publish nothing.
            captivePortalNetworks.add(identity.networkName);
        }
        NetworkType2 connectionType;
        // Transport code 17 maps to VPN and 0 to mobile; every other code is treated as Wi-Fi.
        if (transportCode == 17) {
            connectionType = NetworkType2.NETWORK_TYPE_VPN;
        } else if (transportCode == 0) {
            connectionType = NetworkType2.NETWORK_TYPE_MOBILE;
        } else {
            connectionType = NetworkType2.NETWORK_TYPE_WIFI;
        }
        if (identity != null && identity.networkName != null) {
            networkName = identity.networkName;
        } else {
            networkName = application.getString(2131954173);
        }
        // Counts as connected only when the VPN transport is both reported and confirmed active by
        // the transport checker.
        vpnConnected = connectionType == NetworkType2.NETWORK_TYPE_VPN && transportChecker.isVpnActive();
        if (connectionType == NetworkType2.NETWORK_TYPE_WIFI) {
            certName = resolveSsid(networkName);
        } else if (vpnConnected) {
            certName = vpnName != null && !vpnName.isBlank() ? vpnName : networkName;
        } else {
            certName = networkName;
        }
        NetworkInfoHolder currentInfo = null;
        Object currentStateObj = state.value.get();
        if (!(NetworkChecks.isUnset(currentStateObj) || NetworkChecks.isPending(currentStateObj))) {
            currentInfo = (NetworkInfoHolder) NetworkChecks.unwrap(currentStateObj);
        }
        // While a VPN is connected, an evaluating or captive-portal event does not overwrite a
        // still-connected entry that already has a rating.
        if (vpnConnected && (status == PortalCallback.ConnectionState.EVALUATING || status == PortalCallback.ConnectionState.CAPTIVE_PORTAL)
                && currentInfo != null && currentInfo.disconnectTime == null
                && currentInfo.safetyLevel != SafetyLevel.NETWORK_SAFETY_UNKNOWN) {
            Objects.toString(status);
            return;
        }
        try {
            // Mobile networks get entries only from onNetworkUpdated.
            if (connectionType == NetworkType2.NETWORK_TYPE_MOBILE) {
                return;
            }
            // Same name, same type and still connected means the current entry already describes
            // this network.
            if (currentInfo != null && certName.equals(currentInfo.ssid) && currentInfo.networkType == connectionType && currentInfo.disconnectTime == null) {
                return;
            }
            // Placeholder with a null id, unknown safety and no certificate flag; the next report
            // for the network replaces it with a rated entry.
            NetworkInfoHolder updated = new NetworkInfoHolder(
                    null,
                    certName,
                    SafetyLevel.NETWORK_SAFETY_UNKNOWN,
                    new Date(),
                    connectionType,
                    status,
                    null,
                    false
            );
            state.setValue(updated);
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    // Checks that the end-entity certificate is signed by its issuer found in the reported chain.
    private static boolean hasValidCertChain(AttestationReport report) {
        // Parses each security config's certificate text as X.509; configs that fail to parse are
        // skipped. A getBasicConstraints result of -1 marks a non-CA certificate, and the last
        // such one becomes the certificate whose issuer is searched for.
        ArrayList<X509Certificate> certificateList = new ArrayList<>();
        X509Certificate rootCertificate = null;
        for (VpnConfig vpnConfig : report.getVpnConfigs()) {
            if (!vpnConfig.configs.isEmpty()) {
                for (SecurityConfig securityConfig : vpnConfig.configs) {
                    try {
                        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X509")
                                .generateCertificate(new ByteArrayInputStream(securityConfig.certificate.getBytes()));
                        certificateList.add(cert);
                        if (cert.getBasicConstraints() == -1) {
                            rootCertificate = cert;
                        }
                    } catch (CertificateException ce) {
                        ce.toString();
                    }
                }
            }
        }
        X509Certificate verifiedRoot = null;
        if (!certificateList.isEmpty()) {
            try {
                Iterator<X509Certificate> certIterator = certificateList.iterator();
                while (certIterator.hasNext()) {
                    X509Certificate next = certIterator.next();
                    // With no non-CA certificate found, the first parsed certificate is used
                    // instead.
                    if (rootCertificate == null) {
                        rootCertificate = next;
                    }
                    // The first certificate whose subject equals the issuer is used to verify the
                    // signature; verify throws on mismatch, which returns false through the catch.
                    if (rootCertificate.getIssuerX500Principal().equals(next.getSubjectX500Principal())) {
                        rootCertificate.verify(next.getPublicKey());
                        verifiedRoot = next;
                        break;
                    }
                }
            } catch (NullPointerException | CertificateException | SignatureException | NoSuchProviderException | InvalidKeyException | NoSuchAlgorithmException ce) {
                ce.toString();
                return false;
            }
            // True only when an issuer was found and its key verified the signature; no matching
            // issuer yields false.
            return verifiedRoot != null;
        }
        return false;
    }

    /**
     * ORs 1 shifted by each claim's bit into an int. Example: claims with bits 0 and 2 give 5; a
     * duplicate claim adds nothing.
     */
    private static int claimMask(AttestationReport report) {
        int mask = 0;
        for (Claim claim : report.getClaims()) {
            mask |= (1 << claim.bit);
        }
        Objects.toString(report.getClaims());
        return mask;
    }

    /**
     * Returns the decoded signature text of the last security config across all VPN configs, or ""
     * when none exist. Decoded text is cached in the ByteString's utf8 field, so each signature is
     * converted once.
     */
    private static String certificateText(AttestationReport report) {
        String textCert = "";
        for (VpnConfig vpnConfig : report.getVpnConfigs()) {
            for (SecurityConfig securityConfig : vpnConfig.configs) {
                ByteString certByteString = securityConfig.signature;
                if (certByteString.utf8 == null) {
                    byte[] certBytes = certByteString.toByteArray();
                    Helpers.validate(certBytes, "");
                    certByteString.utf8 = new String(certBytes, Charsets.UTF_8);
                }
                textCert = certByteString.utf8;
            }
        }
        return textCert;
    }
}
