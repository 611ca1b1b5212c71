package com.telteno.ucf.interfaces.inapppushmessaging

import java.io.Serializable
import java.net.URI

/** An in-app push message: what the dialog shows and the ids that analytics report. */
data class PushNotificationMessage(
    val typeId: String?,
    val title: String?,
    val body: String?,
    val buttonTitle: String?,
    val buttonUrl: URI,
    val campaignId: String?,
    val pushMessageId: Int,
) : Serializable
