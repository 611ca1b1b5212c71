/*
 * Declares the HTTP endpoints for activation, activation codes, devices and users as a Retrofit
 * interface whose methods are Kotlin suspend functions, so each takes a trailing Continuation and
 * returns Object, which is either the result or a suspension marker. Every call sends an
 * X-Transaction header along with its path parameters and any JSON body. Each returns a Retrofit
 * Response, so callers inspect the status and error body instead of getting an exception on
 * non-2xx codes. Paths have no leading slash, so Retrofit resolves them relative to the base URL's
 * path.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface ActivationApi {
    /**
     * The body is encoded by whatever converter the Retrofit instance was built with, and the
     * success type applies only to 2xx bodies; error bodies stay raw inside the Response.
     */
    @POST("api/v1/activation")
    Object activate(@Body ActivationRequest activationRequest, @Header("X-Transaction") String str, Continuation<? super Response<ActivationSuccessResponse>> continuation);

    @POST("api/v1/users")
    Object createUser(@Body UserCreateRequest userCreateRequest, @Header("X-Transaction") String str, Continuation<? super Response<UserDetails>> continuation);

    /**
     * Endpoints typed Response<Unit> expect no useful body, so callers judge success from the
     * status code alone.
     */
    @DELETE("api/v1/activation-codes/{code_id}")
    Object deleteActivationCode(@Path("code_id") String str, @Header("X-Transaction") String str2, Continuation<? super Response<Unit>> continuation);

    /**
     * Both ids are URL-encoded into the path, and this removes one app from one device, whereas
     * deleteDeviceApps below targets every app under the given device.
     */
    @DELETE("api/v1/devices/{device_id}/app/{app_id}")
    Object deleteDeviceApp(@Path("device_id") String str, @Path("app_id") String str2, @Header("X-Transaction") String str3, Continuation<? super Response<Unit>> continuation);

    @DELETE("api/v1/devices/{device_id}/app")
    Object deleteDeviceApps(@Path("device_id") String str, @Header("X-Transaction") String str2, Continuation<? super Response<Unit>> continuation);

    /**
     * The "me" segment picks the target from the request itself rather than from a path parameter.
     */
    @DELETE("api/v1/devices/app/me")
    Object deleteCurrentAppDevice(@Header("X-Transaction") String str, Continuation<? super Response<Unit>> continuation);

    @DELETE("api/v1/users/{user_uuid}")
    Object deleteUser(@Path("user_uuid") String str, @Header("X-Transaction") String str2, Continuation<? super Response<Unit>> continuation);

    @GET("api/v1/activation-codes")
    Object getActivationCodes(@Header("X-Transaction") String str, Continuation<? super Response<List<ActivationCodeLimitedResponse>>> continuation);

    /**
     * Although named like a getter, this sends a POST and is answered with
     * ActivationCodeCreatedResponse, so do not treat a retry as a plain read.
     */
    @POST("api/v1/activation-codes/me")
    Object getActivationCode(@Header("X-Transaction") String str, Continuation<? super Response<ActivationCodeCreatedResponse>> continuation);

    @GET("api/v1/devices")
    Object getDevices(@Header("X-Transaction") String str, Continuation<? super Response<DeviceListResponse>> continuation);

    @GET("api/v1/users/me")
    Object getCurrentUser(@Header("X-Transaction") String str, Continuation<? super Response<UserDetails>> continuation);

    @GET("api/v1/users")
    Object getUsers(@Header("X-Transaction") String str, Continuation<? super Response<List<UserDetails>>> continuation);

    /**
     * Resend and send share the reply type ActivationCodeSentResponse and differ only in path and
     * request body.
     */
    @POST("api/v1/activation-codes/resend")
    Object resendActivationCode(@Body ResendActivationCodeRequest resendActivationCodeRequest, @Header("X-Transaction") String str, Continuation<? super Response<ActivationCodeSentResponse>> continuation);

    @POST("api/v1/activation-codes/send")
    Object sendActivationCode(@Body SendActivationCodeRequest sendActivationCodeRequest, @Header("X-Transaction") String str, Continuation<? super Response<ActivationCodeSentResponse>> continuation);

    /**
     * This PATCH carries no body; the user is chosen solely by user_uuid.
     */
    @PATCH("api/v1/users/{user_uuid}/undelete")
    Object undeleteUser(@Path("user_uuid") String str, @Header("X-Transaction") String str2, Continuation<? super Response<Unit>> continuation);

    @PUT("api/v1/devices/app/me")
    Object updateCurrentDeviceApp(@Body DeviceAndAppUpdateRequest deviceAndAppUpdateRequest, @Header("X-Transaction") String str, Continuation<? super Response<DeviceResponse>> continuation);

    @PUT("api/v1/devices/{device_id}")
    Object updateDevice(@Path("device_id") String str, @Body DeviceNameUpdateRequest deviceNameUpdateRequest, @Header("X-Transaction") String str2, Continuation<? super Response<DeviceResponse>> continuation);

    @PUT("api/v1/users/me")
    Object updateCurrentUser(@Body UserUpdateRequest userUpdateRequest, @Header("X-Transaction") String str, Continuation<? super Response<UserDetails>> continuation);
}
