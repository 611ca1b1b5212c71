/*
 * Holds an update-service response as nested immutable data classes: Android update requirements,
 * optional late-bound settings and config values. Every property is nullable, so a missing field
 * stays null, and dates and versions stay unparsed strings.
 */
package com.telteno.ucf.interfaces.updateservice

import app.ui.LateboundCustomization

/**
 * Only latebounds has a default, so updateRequirements and config must still be passed, even as
 * null.
 */
data class UpdateServicePayload(val updateRequirements: UpdateRequirements?, val latebounds: Latebounds? = null, val config: Config?) {

    data class UpdateRequirements(val android: Android?) {
        data class Android(val supported: Supported?, val latestUpdate: LatestUpdate?, val endOfLife: EndOfLife?) {
            data class Supported(val osVersion: OsVersion?, val appVersion: AppVersion?) {
                data class OsVersion(val version: String?, val startDate: String?, val infoUrl: String?)
                data class AppVersion(val version: String?, val startDate: String?, val infoUrl: String?, val installerUrl: String?)
            }

            /**
             * Critical and non-critical updates share one Version shape.
             */
            data class LatestUpdate(val nonCritical: Version?, val critical: Version?) {
                data class Version(val version: String?, val publishDate: String?, val installerUrl: String?, val infoUrl: String?)
            }

            /**
             * requireSidegrade is a nullable Boolean, so a missing value stays distinct from
             * false.
             */
            data class EndOfLife(val startDate: String?, val requireSidegrade: Boolean?, val infoUrl: String?)
        }
    }

    data class Latebounds(val configurations: Map<String, String>?, val customization: LateboundCustomization? = null)

    data class Config(val operator: Int?, val product: Int?, val provisioningGroup: String?, val platform: String?, val version: Int?)
}
