/*
 * Runs one of two network actions against an ENTS endpoint as a WorkManager coroutine job,
 * choosing the action by a name in its input data. doWork dispatches to register or uninstall.
 * Each of these reads the URL, headers, params and user agent from the input, fails early when a
 * required string is missing or empty, and sends an EntsRequest built with the shared EntsConfig.
 * The HTTP code, transaction id and response JSON return as output Data, and the status code
 * decides success.
 */
package com.telteno.ucf.services.ents

import androidx.compose.foundation.gestures.ScrollScope
import androidx.work.WorkManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import common.ClientCredentials
import common.EntsConfig
import common.EntsRequest
import org.koin.core.component.KoinComponent
import org.koin.core.Koin
import org.koin.mp.KoinPlatformTools
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection

internal class EntsWorker(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters), KoinComponent {

    /**
     * A missing or unknown action fails with no output data. For the credentials action,
     * ClientCredentials().fetch runs before register is entered, so it runs even when register
     * then fails for missing input.
     */
    override suspend fun doWork() = when (inputData.keyValueMap["key_action_name"]) {
        "action_send_uninstall" -> uninstall()
        "action_get_client_credentials" -> register(ClientCredentials().fetch(applicationContext))
        else -> Result.failure()
    }

    private suspend fun register(clientCredentials: String): Result {
        val entsRegistrationUrl = inputData.keyValueMap["key_ents_url"] as? String
        val headers = inputData.keyValueMap["key_headers"] as? String
        val params = inputData.keyValueMap["key_params"] as? String
        val userAgent = inputData.keyValueMap["key_user_agent"] as? String
        val subscription = inputData.keyValueMap["key_subscription"] as? String

        // Registration also needs a subscription. Headers and params may be null and are passed on
        // unchanged.
        return if (entsRegistrationUrl.isNullOrEmpty() || userAgent.isNullOrEmpty() || subscription.isNullOrEmpty()) {
            Result.failure(workDataOf("key_err_msg" to "Registration Missing input information"))
        } else {
            try {
                val entsResponse = EntsRequest(
                    entsRegistrationUrl,
                    headers,
                    params,
                    EntsConfig.get(),
                    userAgent
                ).sendRegistration(subscription, clientCredentials)

                // key_error carries the code parsed by parseErrorCode, or -1 when none is found.
                val data = Data.Builder()
                    .putInt("key_http_result", entsResponse.code)
                    .putString("key_transaction_id", entsResponse.transactionId)
                    .putString("key_json_object", entsResponse.json?.toString())
                    .putInt("key_error", parseErrorCode(entsResponse.json))
                    .build()

                // Only 200 counts as success. A 201 response, for example, fails, though its code
                // and JSON still travel in the failure data.
                if (entsResponse.code == HttpURLConnection.HTTP_OK) {
                    Result.success(data)
                } else {
                    Result.failure(data)
                }
            } catch (e: IOException) {
                // Publish the error as progress, then ask to run again later
                setProgress(workDataOf("key_err_msg" to e.message))
                // On retry the error message exists only as progress, so observers must read it
                // from progress rather than from output data.
                Result.retry()
            }
        }
    }

    private suspend fun uninstall(): Result {
        val entsRegistrationUrl = inputData.keyValueMap["key_ents_url"] as? String
        val headers = inputData.keyValueMap["key_headers"] as? String
        val params = inputData.keyValueMap["key_params"] as? String
        val userAgent = inputData.keyValueMap["key_user_agent"] as? String

        return if (entsRegistrationUrl.isNullOrEmpty() || userAgent.isNullOrEmpty()) {
            Result.failure(workDataOf("key_err_msg" to "Uninstall Missing input information"))
        } else {
            try {
                val entsResponse = EntsRequest(
                    entsRegistrationUrl,
                    headers,
                    params,
                    EntsConfig.get(),
                    userAgent
                ).sendUninstall()

                val data = Data.Builder()
                    .putInt("key_http_result", entsResponse.code)
                    .putString("key_transaction_id", entsResponse.transactionId)
                    .putString("key_json_object", entsResponse.json?.toString())
                    .build()

                // Uninstall expects 204 No Content, so a 200 response ends in failure. Unlike
                // registration, its output carries no key_error.
                if (entsResponse.code == HttpURLConnection.HTTP_NO_CONTENT) {
                    Result.success(data)
                } else {
                    Result.failure(data)
                }
            } catch (e: IOException) {
                // Publish the error as progress, then ask to run again later
                setProgress(workDataOf("key_err_msg" to e.message))
                Result.retry()
            }
        }
    }

    /**
     * Reads error.code as an integer. For example, {"error":{"code":"42"}} gives 42, while a null
     * body, a body without "error", an empty code or a code such as "abc" gives -1.
     */
    private fun parseErrorCode(json: JSONObject?) = try {
        if (json?.has("error") == true) {
            val errorCode = json.getJSONObject("error").getString("code")

            if (errorCode.isNotEmpty()) {
                errorCode.toInt()
            } else {
                -1
            }
        } else {
            -1
        }
    } catch (nfe: NumberFormatException) {
        -1
    }

    companion object {
        private val tableChars = charArrayOf(
            '\u5906', '\u17B6', '\uC401', '\uB2E1', '\u6378',
            '\uD02B', '\u8e93', '\u7f15', '\u2DFE', '\u9A42',
        )
        private const val tableKey = -816895414844057640L
    }

    /**
     * Koin is resolved from the platform's default global context.
     */
    override fun getKoin(): Koin = KoinPlatformTools.defaultContext().get()
}
