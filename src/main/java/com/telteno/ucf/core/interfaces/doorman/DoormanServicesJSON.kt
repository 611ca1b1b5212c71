/*
 * Holds the Gson-parsed form of a doorman services response and converts it into the app's own
 * models. After parsing, AllowedApis.toServiceApi() builds a ServiceApis from the allowed_apis
 * section, and toLicenseData() builds a LicenseData from the license, license_client_data and user
 * sections. Every nested class exposes its own toServiceApi or toLicenseData, and each parent
 * calls its children's converters through `?.`, so a JSON section that is absent becomes a null
 * field in the result. Timing values such as ttl and renew_after are parsed but dropped by the
 * converters. The converters keep no state and can be called in any order or more than once.
 */
package com.telteno.ucf.core.interfaces.doorman

import com.google.gson.annotations.SerializedName
import app.ui.LicenseData
import app.ui.Permission
import app.ui.ServiceApis

data class DoormanServicesJSON(val allowed_apis: AllowedApis,
                               val denied_apis: ArrayList<String>,
                               val license: License?,
                               val license_client_data: LicenseClientData?,
                               val user: User?) {

    data class AllowedApis(val dis2: Dis2?,
                           val fate: Fate?,
                           val ucfvpn: Ucfvpn?,
                           val fsvpn2: Fsvpn2?,
                           val push: Push?,
                           val safeavenue: SafeAvenue?,
                           val sensesdk: SenseSdk?,
                           val passwordManagement: PasswordManagement?,
                           @SerializedName(value = "fs-us")
                           val updateService: UpdateService?,
                           val mitm: Mitm?,
                           val idprot: IdentityMonitoring?,
                           @SerializedName(value = "identity_insurance")
                           val identityInsurance: IdentityInsurance?,
                           @SerializedName(value = "identity_restoration")
                           val identityRestoration: IdentityRestoration?,
                           val breachNews: BreachNews?,
                           val elrilio: ElriLio?,
                           @SerializedName(value = "social_media_monitoring")
                           val socialMediaMonitoring: SocialMediaMonitoring?,
                           @SerializedName(value = "personal_data_cleanup")
                           val personalDataCleanup: PersonalDataCleanup?,
                           val urlProtection: UrlProtection?,
                           @SerializedName(value = "sms_protection")
                           val smsProtection: SMSProtection?,
                           @SerializedName(value = "secure_dns")
                           val secureDns: SecureDns?,
                           @SerializedName(value = "email_armor")
                           val emailProtection: EmailProtection?,
                           @SerializedName(value = "deepfake_detection")
                           val deepfakeDetection: DeepfakeDetection?,
                           @SerializedName(value = "some_api_proxy")
                           val someApiProxy: SomeApiProxy?,
                           @SerializedName(value = "financial_protection")
                           val financialProtection: FinancialProtection?,
                           @SerializedName(value = "scam_detection")
                           val scamDetection: ScamDetection?,
                           @SerializedName(value = "app_activation")
                           val appActivation: AppActivation?,
                           @SerializedName(value = "iapsv2")
                           val iapsV2: IapsV2?,
                           @SerializedName(value = "security_news")
                            val securityNews: SecurityNews?,
                           @SerializedName(value = "scam_news")
                            val scamNews: ScamNews?,
                           @SerializedName(value = "asset_mapper")
                            val assetMapper: AssetMapper?,
                            @SerializedName(value = "att")
                            val attProxy: AttProxy?,
                            @SerializedName(value = "download_service_android")
                            val downloadServiceAndroid: DownloadServiceAndroid?,
                            @SerializedName(value = "gen_av_service")
                            val genAv: GenAv?) {

        // Shared endpoint description used by most services. ttl and renew_after are parsed from
        // the JSON but not copied by toServiceApi, so nothing downstream of ServiceApis can see
        // them.
        data class Api(val ttl: Int,
                       val renew_after: Int,
                       val serviceUrl: String,
                       val headers: HashMap<String, String>?,
                       val params: HashMap<String, String>?) {
            /**
             * Absent headers or params are replaced with new empty HashMaps, so ServiceApis.Api
             * always gets non-null maps. For example, {"serviceUrl":"u"} converts to url "u" with
             * two empty maps. Only serviceUrl, headers and params are carried over.
             */
            fun toServiceApi(): ServiceApis.Api {
                return ServiceApis.Api(serviceUrl = serviceUrl,
                        headers = headers ?: hashMapOf(),
                        params = params ?: hashMapOf())
            }
        }

        // Each single-endpoint wrapper follows the same pattern: it hands its endpoint's
        // conversion to the ServiceApis counterpart. A missing endpoint passes null rather than an
        // empty Api.
        data class Dis2(val analytics: Api?) {
            fun toServiceApi(): ServiceApis.Dis2 {
                return ServiceApis.Dis2(analytics?.toServiceApi())
            }
        }

        // The two endpoints are passed by position, registration first and uninstall second.
        // Swapping the arguments would silently exchange the URLs because both have the same type.
        data class Fate(val registration: Api?, val uninstall: Api?) {
            fun toServiceApi(): ServiceApis.Fate {
                return ServiceApis.Fate(registration?.toServiceApi(), uninstall?.toServiceApi())
            }
        }

        // The JSON key is ucfvpn but the result type is ServiceApis.VPN, and
        // AllowedApis.toServiceApi stores it under vpn.
        data class Ucfvpn(val consumer: Api?) {
            fun toServiceApi(): ServiceApis.VPN {
                return ServiceApis.VPN(consumer?.toServiceApi())
            }
        }

        // fsvpn2 in the JSON becomes ServiceApis.VPN2 and is stored under vpn2 in the aggregate.
        data class Fsvpn2(val activate: Api?) {
            fun toServiceApi(): ServiceApis.VPN2 {
                return ServiceApis.VPN2(activate?.toServiceApi())
            }
        }

        // register and unregister are passed by position in that order, and each may independently
        // be null.
        data class Push(val register: Api?, val unregister: Api?) {
            fun toServiceApi(): ServiceApis.Push {
                return ServiceApis.Push(register?.toServiceApi(), unregister?.toServiceApi())
            }
        }

        // The three endpoints are passed by position as frea, aveui, actify. The constructor order
        // must match ServiceApis.SafeAvenue because all three share one type.
        data class SafeAvenue(val frea: Api?, val aveui: Api?, val actify: Api?) {
            fun toServiceApi(): ServiceApis.SafeAvenue {
                return ServiceApis.SafeAvenue(frea?.toServiceApi(), aveui?.toServiceApi(), actify?.toServiceApi())
            }
        }

        // The JSON key ddr_epp is used as written, and its conversion becomes the only argument of
        // ServiceApis.SenseSdk.
        data class SenseSdk(val ddr_epp: Api?) {
            fun toServiceApi(): ServiceApis.SenseSdk {
                return ServiceApis.SenseSdk(ddr_epp?.toServiceApi())
            }
        }

        data class PasswordManagement(val api: Api?) {
            fun toServiceApi(): ServiceApis.PasswordManagement {
                return ServiceApis.PasswordManagement(api?.toServiceApi())
            }
        }

        data class UpdateService(val api: Api?) {
            fun toServiceApi(): ServiceApis.UpdateService {
                return ServiceApis.UpdateService(api?.toServiceApi())
            }
        }

        // The endpoint is read from the key config, unlike the many wrappers that use api.
        data class Mitm(val config: Api?) {
            fun toServiceApi(): ServiceApis.Mitm {
                return ServiceApis.Mitm(config?.toServiceApi())
            }
        }

        data class IdentityMonitoring(val api: Api?) {
            fun toServiceApi(): ServiceApis.IdentityMonitoring {
                return ServiceApis.IdentityMonitoring(api?.toServiceApi())
            }
        }

        data class IdentityInsurance(val api: Api?) {
            fun toServiceApi(): ServiceApis.IdentityInsurance {
                return ServiceApis.IdentityInsurance(api?.toServiceApi())
            }
        }

        data class IdentityRestoration(val api: Api?) {
            fun toServiceApi(): ServiceApis.IdentityRestoration {
                return ServiceApis.IdentityRestoration(api?.toServiceApi())
            }
        }

        // Both endpoints share the Api type, so the positional order, content_publisher then
        // content_publisher_cdn, is the only thing that keeps them apart.
        data class BreachNews(val content_publisher: Api?,
                              val content_publisher_cdn: Api?) {
            fun toServiceApi(): ServiceApis.BreachNews {
                return ServiceApis.BreachNews(content_publisher?.toServiceApi(),
                        content_publisher_cdn?.toServiceApi())
            }
        }

        // Mixes a normal endpoint, sso, with a differently shaped apis block that holds arguments
        // instead of a URL. Either one may be null on its own.
        data class ElriLio(val sso: Api?, val apis: Apis?) {

            fun toServiceApi(): ServiceApis.ElriLio {
                return ServiceApis.ElriLio(sso?.toServiceApi(), apis?.toServiceApi())
            }

            /**
             * Has no URL, headers or params, only timing values and external_arguments.
             */
            data class Apis(val ttl: Int,
                            val renew_after: Int,
                            val external_arguments: HashMap<String, String>?) {

                /**
                 * Only external_arguments is kept. Null becomes Kotlin's read-only emptyMap(), not
                 * a HashMap, so downstream code gets a non-null map that should not be cast and
                 * mutated.
                 */
                fun toServiceApi(): ServiceApis.ElriLio.Apis {
                    return ServiceApis.ElriLio.Apis(external_arguments ?: emptyMap())
                }
            }
        }

        // Converts to ServiceApis.SocialMedialMonitoring, the name spelled that way on the target
        // side, so searches for the target must use that spelling.
        data class SocialMediaMonitoring(val smm: Api?) {
            fun toServiceApi(): ServiceApis.SocialMedialMonitoring {
                return ServiceApis.SocialMedialMonitoring(smm?.toServiceApi())
            }
        }

        data class PersonalDataCleanup(val pdc: Api?) {
            fun toServiceApi(): ServiceApis.PersonalDataCleanup {
                return ServiceApis.PersonalDataCleanup(pdc?.toServiceApi())
            }
        }

        // feedback is filled from the JSON key "feedback_android", while android and omit_android
        // use their own names. Conversion passes them by position as android, omit_android,
        // feedback.
        data class UrlProtection(val android: Api?,
                                 val omit_android: Api?,
                                 @SerializedName(value = "feedback_android")
                                 val feedback: Api?) {
            fun toServiceApi(): ServiceApis.UrlProtection {
                return ServiceApis.UrlProtection(android?.toServiceApi(), omit_android?.toServiceApi(), feedback?.toServiceApi())
            }
        }

        // SMSProtection and SecureDns both read a single endpoint from the key android.
        data class SMSProtection(val android: Api?) {
            fun toServiceApi(): ServiceApis.SMSProtection {
                return ServiceApis.SMSProtection(android?.toServiceApi())
            }
        }

        data class SecureDns(val android: Api?) {
            fun toServiceApi(): ServiceApis.SecureDns {
                return ServiceApis.SecureDns(android?.toServiceApi())
            }
        }

        data class EmailProtection(val api: Api?) {
            fun toServiceApi(): ServiceApis.EmailProtection {
                return ServiceApis.EmailProtection(api?.toServiceApi())
            }
        }

        // api and app are both Api values passed by position, so their order must match the
        // ServiceApis.DeepfakeDetection constructor.
        data class DeepfakeDetection(val api: Api?, val app: Api?) {
            fun toServiceApi(): ServiceApis.DeepfakeDetection {
                return ServiceApis.DeepfakeDetection(api?.toServiceApi(), app?.toServiceApi())
            }
        }
        // credit_monitoring and finance_monitoring are passed by position in that order, and
        // either one may be null.
        data class FinancialProtection(val credit_monitoring: Api?, val finance_monitoring: Api?) {
            fun toServiceApi(): ServiceApis.FinancialProtection {
                return ServiceApis.FinancialProtection(credit_monitoring?.toServiceApi(), finance_monitoring?.toServiceApi())
            }
        }

        data class ScamDetection(val api: Api?) {
            fun toServiceApi(): ServiceApis.ScamDetection {
                return ServiceApis.ScamDetection(api?.toServiceApi())
            }
        }

        data class AppActivation(val api: Api?) {
            fun toServiceApi(): ServiceApis.AppActivation {
                return ServiceApis.AppActivation(api?.toServiceApi())
            }
        }

        // The endpoint comes from the key inspect, while the service itself comes from
        // "some_api_proxy" in AllowedApis.
        data class SomeApiProxy(val inspect: Api?) {
            fun toServiceApi(): ServiceApis.SomeApiProxy {
                return ServiceApis.SomeApiProxy(inspect?.toServiceApi())
            }
        }

        data class IapsV2(val api: Api?) {
            fun toServiceApi(): ServiceApis.IapsV2 {
                return ServiceApis.IapsV2(api?.toServiceApi())
            }
        }

        // Reads only the CDN endpoint key, unlike BreachNews, which also reads content_publisher.
        data class SecurityNews(val content_publisher_cdn: Api?) {
            fun toServiceApi(): ServiceApis.SecurityNews {
                return ServiceApis.SecurityNews(content_publisher_cdn?.toServiceApi())
            }
        }

        data class ScamNews(val api: Api?) {
            fun toServiceApi(): ServiceApis.ScamNews {
                return ServiceApis.ScamNews(api?.toServiceApi())
            }
        }

        data class AssetMapper(val api: Api?) {
            fun toServiceApi(): ServiceApis.AssetMapper {
                return ServiceApis.AssetMapper(api?.toServiceApi())
            }
        }

        // The @SerializedName value equals the property name, so it does not change which key is
        // read.
        data class AttProxy(@SerializedName(value = "proxy")
                            val proxy: Api?) {
            fun toServiceApi(): ServiceApis.AttProxy {
                return ServiceApis.AttProxy(proxy?.toServiceApi())
            }
        }

        // Reads one endpoint from the key spelled as the property name and wraps it for
        // ServiceApis.DownloadServiceAndroid.
        data class DownloadServiceAndroid(val avira_updates: Api?) {
            fun toServiceApi(): ServiceApis.DownloadServiceAndroid {
                return ServiceApis.DownloadServiceAndroid(avira_updates?.toServiceApi())
            }
        }

        // apiKey is filled from the lower-case JSON key "apikey". Its payload has the same
        // argument-only shape as ElriLio.Apis, not the Api endpoint shape.
        data class GenAv(@SerializedName(value = "apikey")
                         val apiKey: ApiKey?) {
            fun toServiceApi(): ServiceApis.GenAv {
                return ServiceApis.GenAv(apiKey?.toServiceApi())
            }
            /**
             * As with ElriLio.Apis, ttl and renew_after are dropped, and external_arguments
             * defaults to a read-only emptyMap() when absent.
             */
            data class ApiKey(val ttl: Int, val renew_after: Int, val external_arguments: HashMap<String, String>?) {
                fun toServiceApi(): ServiceApis.GenAv.ApiKey {
                    return ServiceApis.GenAv.ApiKey(external_arguments ?: emptyMap())
                }
            }
        }


        // Builds the aggregate with named arguments, so their order here is free, but every new
        // service property must also be added here or it is silently left out. Each service
        // converts independently, and a null one leaves only its own slot null.
        fun toServiceApi(): ServiceApis {
            return ServiceApis(
                    dis2 = dis2?.toServiceApi(),
                    fate = fate?.toServiceApi(),
                    vpn = ucfvpn?.toServiceApi(),
                    vpn2 = fsvpn2?.toServiceApi(),
                    push = push?.toServiceApi(),
                    safeavenue = safeavenue?.toServiceApi(),
                    sensesdk = sensesdk?.toServiceApi(),
                    passwordManagement = passwordManagement?.toServiceApi(),
                    updateService = updateService?.toServiceApi(),
                    mitm = mitm?.toServiceApi(),
                    idprot = idprot?.toServiceApi(),
                    breachNews = breachNews?.toServiceApi(),
                    elrilio = elrilio?.toServiceApi(),
                    socialMediaMonitoring = socialMediaMonitoring?.toServiceApi(),
                    personalDataCleanup = personalDataCleanup?.toServiceApi(),
                    urlProtection = urlProtection?.toServiceApi(),
                    smsProtection = smsProtection?.toServiceApi(),
                    secureDns = secureDns?.toServiceApi(),
                    identityInsurance = identityInsurance?.toServiceApi(),
                    identityRestoration = identityRestoration?.toServiceApi(),
                    emailProtection = emailProtection?.toServiceApi(),
                    deepfakeDetection = deepfakeDetection?.toServiceApi(),
                    someApiProxy = someApiProxy?.toServiceApi(),
                    financialProtection = financialProtection?.toServiceApi(),
                    scamDetection = scamDetection?.toServiceApi(),
                    appActivation = appActivation?.toServiceApi(),
                    iapsV2 = iapsV2?.toServiceApi(),
                    securityNews = securityNews?.toServiceApi(),
                    scamNews = scamNews?.toServiceApi(),
                    assetMapper = assetMapper?.toServiceApi(),
                    attProxy = attProxy?.toServiceApi(),
                    downloadServiceAndroid = downloadServiceAndroid?.toServiceApi(),
                    genAv = genAv?.toServiceApi()
            )
        }
    }

    /**
     * Top-level license status. expires and state are kept as raw strings. The nested service
     * block is parsed but not read by toLicenseData, so per-service license status never reaches
     * LicenseData.
     */
    data class License(val expires: String?,
                       val state: String?,
                       val service: Service?) {

        data class Service(val dis2: Dis2License?) {

            data class Dis2License(val analytics: LicenseStatus?)
            data class LicenseStatus(val expires: String?,
                                     val state: String?)
        }

        /**
         * Passes expires and state unchanged and by position. No date parsing or state validation
         * happens here, so a null or malformed value flows straight through.
         */
        fun toLicenseData(): LicenseData.License {
            return LicenseData.License(expires , state)
        }
    }

    /**
     * Client-side license details. Scalar fields pass straight through, and only features needs
     * its own conversion.
     */
    data class LicenseClientData(val fcm_sender_id: String?,
                                 val features: Features?,
                                 val product_variant: String?,
                                 val product_id: Int?,
                                 val tenant_id: String?){
        /**
         * Each entry is either an on/off Feature or a FeatureCredits count, and personas plus the
         * two deepfake media entries use credits. A feature missing from the JSON stays null,
         * which is distinct from a feature present with enabled false.
         */
        data class Features(val vpn: Feature?,
                            val epp_antivirus: Feature?,
                            val epp_banking_protection: Feature?,
                            val epp_browsing_protection: Feature?,
                            val epp_family_rules: Feature?,
                            val vpn_all: Feature?,
                            val vpn_mobile: Feature?,
                            val vpn_child_profiles: Feature?,
                            val vpn_location_select: Feature?,
                            val vpn2: Feature?,
                            val password_management: Feature?,
                            val password_sync: Feature?,
                            val identity_insurance: Feature?,
                            val identity_protection: Feature?,
                            val profile_login: Feature?,
                            val epp_safe_wifi: Feature?,
                            val breach_news: Feature?,
                            val social_media_monitoring: Feature?,
                            val personal_data_cleanup: Feature?,
                            val personas: FeatureCredits?,
                            val password_vault: Feature?,
                            val epp_privacy_advisor: Feature?,
                            val epp_trusted_shopping: Feature?,
                            val epp_sms_protection : Feature?,
                            val epp_passcode_check : Feature?,
                            val email_protection: Feature?,
                            val whatsapp_protection: Feature?,
                            val rcs_protection: Feature?,
                            val instagram_messenger_protection: Feature?,
                            val deepfake_detection: Feature?,
                            val deepfake_detection_images: FeatureCredits?,
                            val deepfake_detection_videos: FeatureCredits?,
                            val scam_detection: Feature?,
                            val credit_monitoring: Feature?,
                            val finance_monitoring: Feature?,
                            val identity_restoration: Feature?,
                            val some_api_proxy: Feature?,
                            val security_news: Feature?,
                            val scam_news: Feature?
                            ) {
            // enabled is a non-null Boolean, and conversion wraps it in Feature2 with the value
            // unchanged.
            data class Feature(val enabled: Boolean){
                fun toLicenseData(): LicenseData.LicenseClientData.Features.Feature2 {
                    return LicenseData.LicenseClientData.Features.Feature2(enabled)
                }
            }
            // total_credits is copied as is. No bounds are checked, so zero or a negative number
            // reaches LicenseData unchanged.
            data class FeatureCredits(val total_credits: Int){
                fun toLicenseData(): LicenseData.LicenseClientData.Features.FeatureCredits {
                    return LicenseData.LicenseClientData.Features.FeatureCredits(total_credits = total_credits)
                }
            }

            // Every feature is converted with a named argument, so a feature added to the
            // constructor but not here is silently dropped. Null features stay null in the result.
            fun toLicenseData(): LicenseData.LicenseClientData.Features {
                return LicenseData.LicenseClientData.Features(vpn = vpn?.toLicenseData(),
                        epp_antivirus = epp_antivirus?.toLicenseData(),
                        epp_banking_protection = epp_banking_protection?.toLicenseData(),
                        epp_browsing_protection = epp_browsing_protection?.toLicenseData(),
                        epp_trusted_shopping = epp_trusted_shopping?.toLicenseData(),
                        epp_family_rules = epp_family_rules?.toLicenseData(),
                        vpn_all = vpn_all?.toLicenseData(),
                        vpn_mobile = vpn_mobile?.toLicenseData(),
                        vpn_location_select = vpn_location_select?.toLicenseData(),
                        vpn_child_profiles = vpn_child_profiles?.toLicenseData(),
                        vpn2 = vpn2?.toLicenseData(),
                        password_management = password_management?.toLicenseData(),
                        password_sync = password_sync?.toLicenseData(),
                        identity_insurance = identity_insurance?.toLicenseData(),
                        identity_protection = identity_protection?.toLicenseData(),
                        profile_login = profile_login?.toLicenseData(),
                        epp_safe_wifi = epp_safe_wifi?.toLicenseData(),
                        breach_news = breach_news?.toLicenseData(),
                        social_media_monitoring = social_media_monitoring?.toLicenseData(),
                        personal_data_cleanup = personal_data_cleanup?.toLicenseData(),
                        personas =  personas?.toLicenseData(),
                        password_vault = password_vault?.toLicenseData(),
                        epp_privacy_advisor = epp_privacy_advisor?.toLicenseData(),
                        epp_sms_protection = epp_sms_protection?.toLicenseData(),
                        epp_passcode_check = epp_passcode_check?.toLicenseData(),
                        email_protection = email_protection?.toLicenseData(),
                        whatsapp_protection = whatsapp_protection?.toLicenseData(),
                        rcs_protection = rcs_protection?.toLicenseData(),
                        instagram_messenger_protection = instagram_messenger_protection?.toLicenseData(),
                        deepfake_detection = deepfake_detection?.toLicenseData(),
                        deepfake_detection_images = deepfake_detection_images?.toLicenseData(),
                        deepfake_detection_videos = deepfake_detection_videos?.toLicenseData(),
                        scam_detection = scam_detection?.toLicenseData(),
                        credit_monitoring = credit_monitoring?.toLicenseData(),
                        finance_monitoring = finance_monitoring?.toLicenseData(),
                        identity_restoration = identity_restoration?.toLicenseData(),
                        some_api_proxy = some_api_proxy?.toLicenseData(),
                        security_news = security_news?.toLicenseData(),
                        scam_news = scam_news?.toLicenseData()
                )
            }
        }

        /**
         * features is converted only when present and otherwise left null. The other four fields
         * are copied unchanged, including null values.
         */
        fun toLicenseData(): LicenseData.LicenseClientData {
            val featuresData = if(features == null) null else features.toLicenseData()
            return LicenseData.LicenseClientData(features = featuresData, fcm_sender_id = fcm_sender_id, product_id = product_id, product_variant = product_variant, tenant_id = tenant_id)
        }
    }

    /**
     * permissions holds raw names that are turned into Permission values only during toUserData.
     */
    data class User(val user_uuid: String?,
                    val permissions: List<String>?) {
        /**
         * toSet() collapses duplicates, so ["a","a"] yields one entry if "a" parses. A null list
         * stays null, while an empty list, or one where nothing parses, yields an empty set, so
         * callers can tell "not sent" from "none granted".
         */
        fun toUserData(): LicenseData.UserData {
            // Permission names that cannot be parsed are skipped
            val permissionList: Set<Permission>? = permissions?.mapNotNull { x -> Permission.parse(x) }?.toSet()
            return LicenseData.UserData(user_uuid, permissionList)
        }
    }

    /**
     * Converts each top-level section on its own, so a missing license, client data or user gives
     * null in that slot without affecting the others. allowed_apis is not part of this result and
     * is converted separately through AllowedApis.toServiceApi.
     */
    fun toLicenseData(): LicenseData {
        val licenseValue = if(license != null) license.toLicenseData() else null
        val licenseClientData = if(license_client_data != null) license_client_data.toLicenseData() else null
        val userData = if(user != null) user.toUserData() else null

        return LicenseData(license = licenseValue,
                license_client_data = licenseClientData,
                user = userData)
    }
}
