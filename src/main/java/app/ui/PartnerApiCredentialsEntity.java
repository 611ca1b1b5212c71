/*
 * Value object for a credentials response, mapped by Gson from snake_case JSON keys such as
 * "openvpn_cert", "client_ip", "expire_time" and "hydra_routes". It carries connection strings,
 * two long timestamps, nested server and proxy lists, a PartnerApiConfigEntity and the SDK's
 * routes and fireshield configs. All seventeen fields feed equals, hashCode and toString in the
 * same declaration order. Only userCountry and userCountryRegion are non-final, so code in this
 * package may change them after construction, and that changes the result of equals and hashCode.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unified.vpn.sdk.FireshieldHydraConfig;
import unified.vpn.sdk.HydraRoutesConfig;

public final class PartnerApiCredentialsEntity {

    @SerializedName(value = "protocol")
    final String protocol;

    @SerializedName(value = "username")
    final String username;

    @SerializedName(value = "password")
    final String password;

    @SerializedName(value = "cert")
    final String cert;

    @SerializedName(value = "ipaddr")
    final String ipaddr;

    @SerializedName(value = "openvpn_cert")
    final String openVpnCert;

    @SerializedName(value = "client_ip")
    final String clientIp;

    @SerializedName(value = "create_time")
    final long createTime;

    @SerializedName(value = "expire_time")
    final long expireTime;

    @SerializedName(value = "hydra_cert")
    final String hydraCert;

    /**
     * Non-final, unlike the other fields; changing it after the object is placed in a hash-based
     * collection changes its hash.
     */
    @SerializedName(value = "user_country")
    String userCountry;

    @SerializedName(value = "user_country_region")
    String userCountryRegion;

    @SerializedName(value = "servers")
    final List<CredentialsServerEntity> servers;

    @SerializedName(value = "proxy")
    final List<ProxyEntity> proxy;

    @SerializedName(value = "config")
    final PartnerApiConfigEntity config;

    @SerializedName(value = "hydra_routes")
    final HydraRoutesConfig hydraRoutes;

    @SerializedName(value = "fireshield")
    final FireshieldHydraConfig fireshield;

    /**
     * Stores each argument by reference; the servers and proxy lists are assigned as given, so
     * later changes to those lists show through this object.
     */
    public PartnerApiCredentialsEntity(String protocol, String username, String password, String cert, String ipaddr, String openVpnCert, String clientIp, long createTime, long expireTime, String hydraCert, String userCountry, String userCountryRegion, List<CredentialsServerEntity> servers, List<ProxyEntity> proxy, PartnerApiConfigEntity config, HydraRoutesConfig hydraRoutes, FireshieldHydraConfig fireshield) {
        this.protocol = protocol;
        this.username = username;
        this.password = password;
        this.cert = cert;
        this.ipaddr = ipaddr;
        this.openVpnCert = openVpnCert;
        this.clientIp = clientIp;
        this.createTime = createTime;
        this.expireTime = expireTime;
        this.hydraCert = hydraCert;
        this.userCountry = userCountry;
        this.userCountryRegion = userCountryRegion;
        this.servers = servers;
        this.proxy = proxy;
        this.config = config;
        this.hydraRoutes = hydraRoutes;
        this.fireshield = fireshield;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerApiCredentialsEntity)) {
            return false;
        }
        PartnerApiCredentialsEntity partnerApiCredentialsEntity = (PartnerApiCredentialsEntity) obj;
        // Compares the seventeen fields in declaration order and stops at the first mismatch. The
        // two longs use ==, and every other field uses Checks.areEqual, so lists are compared
        // element by element in order.
        return Checks.areEqual(protocol, partnerApiCredentialsEntity.protocol) && Checks.areEqual(username, partnerApiCredentialsEntity.username) && Checks.areEqual(password, partnerApiCredentialsEntity.password) && Checks.areEqual(cert, partnerApiCredentialsEntity.cert) && Checks.areEqual(ipaddr, partnerApiCredentialsEntity.ipaddr) && Checks.areEqual(openVpnCert, partnerApiCredentialsEntity.openVpnCert) && Checks.areEqual(clientIp, partnerApiCredentialsEntity.clientIp) && createTime == partnerApiCredentialsEntity.createTime && expireTime == partnerApiCredentialsEntity.expireTime && Checks.areEqual(hydraCert, partnerApiCredentialsEntity.hydraCert) && Checks.areEqual(userCountry, partnerApiCredentialsEntity.userCountry) && Checks.areEqual(userCountryRegion, partnerApiCredentialsEntity.userCountryRegion) && Checks.areEqual(servers, partnerApiCredentialsEntity.servers) && Checks.areEqual(proxy, partnerApiCredentialsEntity.proxy) && Checks.areEqual(config, partnerApiCredentialsEntity.config) && Checks.areEqual(hydraRoutes, partnerApiCredentialsEntity.hydraRoutes) && Checks.areEqual(fireshield, partnerApiCredentialsEntity.fireshield);
    }

    @Override
    public final int hashCode() {
        String str = protocol;
        // Classic 31-multiplier chain: h = h * 31 + hash(field) for each field in declaration
        // order, with null counting as 0. Reordering these steps changes every hash value,
        // although equality is unaffected.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = username;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = password;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = cert;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = ipaddr;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = openVpnCert;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = clientIp;
        // Folds in clientIp, then the two timestamps through Long.hashCode, which is (int)(v ^ (v
        // >>> 32)); for example, createTime = 5 contributes 5.
        int hashCode7 = (((((hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31) + Long.hashCode(createTime)) * 31) + Long.hashCode(expireTime)) * 31;
        String str8 = hydraCert;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = userCountry;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = userCountryRegion;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        List<CredentialsServerEntity> list = servers;
        // A List's hashCode depends on element order, so the same servers in a different order
        // give a different hash, which matches the ordered comparison in equals.
        int hashCode11 = (hashCode10 + (list != null ? list.hashCode() : 0)) * 31;
        List<ProxyEntity> list2 = proxy;
        int hashCode12 = (hashCode11 + (list2 != null ? list2.hashCode() : 0)) * 31;
        PartnerApiConfigEntity sessionConfigEntity = config;
        // Uses PartnerApiConfigEntity.hashCode, that is 31 * hash(version) + hash(data).
        int hashCode13 = (hashCode12 + (sessionConfigEntity != null ? sessionConfigEntity.hashCode() : 0)) * 31;
        HydraRoutesConfig vpnbypassConfig = hydraRoutes;
        int hashCode14 = (hashCode13 + (vpnbypassConfig != null ? vpnbypassConfig.hashCode() : 0)) * 31;
        FireshieldHydraConfig fireshieldHydraConfig = fireshield;
        return hashCode14 + (fireshieldHydraConfig != null ? fireshieldHydraConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PartnerApiCredentialsEntity(protocol=" + protocol + ", username=" + username + ", password=" + password + ", cert=" + cert + ", ipaddr=" + ipaddr + ", openVpnCert=" + openVpnCert + ", clientIp=" + clientIp + ", createTime=" + createTime + ", expireTime=" + expireTime + ", hydraCert=" + hydraCert + ", userCountry=" + userCountry + ", userCountryRegion=" + userCountryRegion + ", servers=" + servers + ", proxy=" + proxy + ", config=" + config + ", hydraRoutes=" + hydraRoutes + ", fireshield=" + fireshield + ")";
    }
}
