/*
 * Starts the application process: after super.onCreate it checks long values held in reflectively
 * resolved static fields against a fresh reading and a four-slot state array. Only in the main
 * process does it then start Koin through setupInjection, load feature and core modules, resolve
 * handlers from ComponentScopes and subscribe to the pre-init flow. When that flow reports
 * proceed, onPreInitResult triggers PostInitUseCase, stores and initializes appInitUseCase and
 * hands its result to an AppStarter. The forever-observer list is built lazily by
 * createForeverObservers, so it must not be read before Koin and its modules are loaded. Other
 * processes start Koin with only the Android context bound, and the companion's shared counters
 * and keys are set in its init block before any of its methods run.
 */
package com.telteno.engine

import core.handle
import kotlin.Unit
import kotlin.Lazy
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.telteno.ucf.domain.safewifi.ObserveSafeWifiNotificationUseCase
import core.AccountStateUseCase
import core.AdditionalFeatureUseCase
import core.AnalyticsModule
import core.AnalyticsStateUseCase
import core.AntivirusForeverUseCase
import core.AntivirusScanUseCase
import core.AntivirusSetupUseCase
import core.AntivirusStateUseCase
import core.AntivirusUpdateUseCase
import app.ui.AppGuard
import app.ui.InitParams
import app.ui.AppInitUseCase
import core.AppLogSink
import core.AppModules
import core.AppStateUseCase
import core.AppUpdateUseCase
import core.ApplicationService
import app.ui.AsyncCommand
import core.BrowserExtensionUseCase
import core.BrowserNotificationUseCase
import core.BrowserProtectionUseCase
import core.BrowserSettingsUseCase
import core.BrowserStatusUseCase
import core.CharIndex
import core.CharState
import core.ComponentScopes
import core.ConfiguredModuleDefinition
import core.ConnectivityStateUseCase
import core.ConsentStateUseCase
import org.koin.core.logger.Logger
import androidx.lifecycle.Observer
import core.ContextBinding
import core.CoreModuleDefinition
import core.CoreModules
import core.DefaultPreInitHandler
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import core.DeviceStateUseCase
import core.DispatchKeys
import core.DispatchSeeds
import core.DnsFilterRulesUseCase
import core.DnsFilterStateUseCase
import core.DnsFilterStatusUseCase
import core.DnsFilterUseCase
import core.ErrorCallback
import core.ExtendedNotificationUseCase
import core.ExtendedStateUseCase
import core.Feature
import core.FeatureConfig
import core.FeatureModuleSet
import core.FeatureModules
import core.FeatureStatesParams
import core.FeatureStatesUseCase
import app.ui.FileLogger
import app.ui.FreaEventHandler
import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.module.Module
import core.InjectionPlatform
import org.koin.core.scope.Scope
import core.KeyVaultUseCase
import org.koin.core.logger.Level
import core.LogSink
import core.LoggingModules
import core.MalwareAlertUseCase
import core.ModuleLoader
import core.NetworkModules
import core.NotificationChannelUseCase
import core.NotificationStateUseCase
import core.OnboardingStateUseCase
import core.PermissionStateUseCase
import core.PermissionsModule
import core.PostInitUseCase
import app.ui.PreInitHandler
import app.ui.PreInitUseCaseParams
import app.ui.PreInitResult
import core.PrivacyAlertUseCase
import core.PrivacyForeverUseCase
import core.PrivacyModule
import core.PrivacyScanUseCase
import core.PrivacyStateUseCase
import core.ProtectionExtrasModule
import core.ProtectionModules
import core.ProtectionStateUseCase
import core.ReflectionCache
import core.ReportingModule
import core.ReportingStateUseCase
import app.ui.Result2
import core.SafeWifiAlertUseCase
import core.SafeWifiConnectionUseCase
import core.SafeWifiForeverUseCase
import core.SafeWifiSettingsUseCase
import core.SafeWifiStateUseCase
import core.SafeWifiStatusUseCase
import core.SafeWifiVpnUseCase
import core.ScamDetectionUseCase
import core.ScopeRegistry
import core.SecurityModule
import core.SettingsModule
import core.SettingsStateUseCase
import core.SettingsSyncUseCase
import org.koin.core.instance.SingleInstanceFactory
import core.SmsAlertUseCase
import core.SmsFilterUseCase
import core.SmsProtectionUseCase
import core.SmsSettingsUseCase
import core.SmsStateUseCase
import core.StatusSummaryUseCase
import core.StorageModule
import core.SubscriptionModule
import core.SubscriptionStateUseCase
import core.Subscriptions
import app.ui.UseCase
import core.VersionCode
import core.WidgetStateUseCase
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Objects

/**
 * Android calls attachBaseContext and then onCreate on each Application instance, once per
 * process, so everything below runs once for every process the app starts.
 */
public open class App : Application() {

    /**
     * Set only by onPreInitResult when the pre-init result has proceed true. appInitUseCaseOf
     * reads it, and because it is lateinit, any read before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appInitUseCase: AppInitUseCase
    /**
     * Resolved from the Koin scope as DefaultPreInitHandler in the main-process branch of onCreate
     * and used once there to build the pre-init flow; other processes never assign it.
     */
    private lateinit var preInitHandler: PreInitHandler

    /**
     * Built on the first foreverObservers call and then reused, so the list reflects FeatureConfig
     * as it stood at that moment. createForeverObservers resolves every use case from
     * ComponentScopes, so the first access must come after onCreate has started Koin and loaded
     * the feature modules. Kotlin's default lazy is synchronized, so concurrent first reads still
     * build the list only once.
     */
    private val foreverObserversLazy: Lazy<List<*>> = lazy { createForeverObservers(this) }
    /**
     * Resolved as FreaEventHandler from the scope in onCreate and called with Unit straight away,
     * before the pre-init flow is subscribed.
     */
    private lateinit var freaEventHandler: FreaEventHandler

    /** The forever observers, as the start code runs them once app init has succeeded. */
    @Suppress("UNCHECKED_CAST")
    internal val entries: List<ForeverObserver<Any>>
        get() = foreverObservers() as List<ForeverObserver<Any>>

    /**
     * Returns the lazily built list cast to ForeverObserver elements; createForeverObservers only
     * puts ForeverObserver values into it, so the cast holds. Each call also rewrites callCounter
     * from callCounterAlt, for example (1 + 77) % 128 = 78 when callCounterAlt is 1.
     */
    private fun foreverObservers(): List<ForeverObserver<*>> {
        val seed = 2 % 2
        val tick = callCounterAlt + 77
        callCounter = tick % 128
        val parity = tick % 2
        val value = foreverObserversLazy.value
        if (parity != 0) {
            val list = value as List<*>
            throw NullPointerException()
        }
        @Suppress("UNCHECKED_CAST")
        return value as List<ForeverObserver<*>>
    }

    /**
     * Order matters here: the state check runs before any dependency is resolved, and the
     * main-process branch returns early, so the context-only binding at the end runs only in other
     * processes. The state arrays read below must hold IntArrays at 0, 1 and 3 and a String array
     * or null at 2; any other shape fails with ClassCastException at the casts.
     */
    public override fun onCreate() {
        val seed = 2 % 2
        val entryTick = callCounter + 111
        callCounterAlt = entryTick % 128
        val entryParity = entryTick % 2
        // The framework onCreate runs before any of the app's own setup.
        super.onCreate()
        // ReflectionCache.cached returns the handle stored under this id, or null. Only on null is
        // the field name decoded from stringTableA and passed to ReflectionCache.resolve with the
        // same id. The write-back near the end of the slow path uses the same id, so both refer to
        // one static field.
        var checksumField = ReflectionCache.cached(-1447527368)
        if (checksumField == null) {
            val nanos = SystemClock.elapsedRealtimeNanos()
            val nameLength = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 65
            val nameOffset = 5 - TextUtils.lastIndexOf("", '0', 0)
            val nameKey = (TextUtils.getOffsetBefore("", 0) + 11720).toChar()
            val tableByte = stringTableA[21]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(37.toByte().toInt(), (tableByte + 1).toByte().toInt(), (-tableByte).toByte().toShort(), name)
            checksumField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -190621322, false, name[0] as String, null)
        }
        // The field is static, so getLong takes a null receiver. The slow path below stores a
        // reading shifted right by 12 into this field.
        val storedChecksum = (checksumField as Field).getLong(null)
        // substring(0, 4).length is 4 whenever the resource string has at least four characters (a
        // shorter one throws StringIndexOutOfBoundsException), so the length handed to
        // decryptString is 4 + 18 = 22.
        val clockClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131953252).substring(0, 4).length + 18
        val clockClassChars = charArrayOf()
        val clockClassName = arrayOfNulls<Any>(1)
        decryptString(clockClassLength, clockClassChars, clockClassName)
        val clockClass = Class.forName(clockClassName[0] as String)
        // Same pattern with a three-character prefix, giving 3 + 12 = 15 as the length of the
        // decoded method name.
        val clockMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(2131952520).substring(0, 3).length + 12
        val clockMethodChars = charArrayOf()
        val clockMethodName = arrayOfNulls<Any>(1)
        decryptString(clockMethodLength, clockMethodChars, clockMethodName)
        // getDeclaredMethod with no parameter types finds a no-argument method, which is invoked
        // statically with a null receiver; its Long result is the reading compared with the stored
        // fields.
        val currentValue = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
        // Uses the same cache id as the write-back of the raw reading, so this field holds the
        // reading saved by the last slow path in this process.
        var saltField = ReflectionCache.cached(-452465781)
        if (saltField == null) {
            val nameLength = 66 - View.resolveSizeAndState(0, 0, 0)
            val nameOffset = TextUtils.indexOf("", "", 0, 0) + 6
            val nameKey = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 11720).toChar()
            val tableByte = (-stringTableA[9]).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(32.toByte().toInt(), tableByte.toInt(), (tableByte - 4).toByte().toShort(), name)
            saltField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -1206071611, false, name[0] as String, null)
        }
        val integrityState: Array<Any?>
        // shl 52 ushr 52 keeps only the low 12 bits of the saved reading P, so the test asks
        // whether (now - (P and 0xFFF)) shr 12 equals P shr 12, which holds exactly when now lies
        // in P..P+4095. Example: P = 10_000_000 has low bits 1664 and P shr 12 = 2441. now =
        // 10_002_000 gives 10_000_336 shr 12 = 2441, so the saved state is reused, while now =
        // 10_010_000 gives 2443 and the full check runs.
        if (storedChecksum == (currentValue - ((saltField as Field).getLong(null) shl 52 ushr 52)) shr 12) {
            // Fast path: the state saved by the last slow path is read back from its static field,
            // and a fresh four-slot array is built instead of passing the stored one on.
            var stateField = ReflectionCache.cached(-1116784358)
            if (stateField == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val nameLength = 67 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val nameOffset = 5 - TextUtils.indexOf("", '0', 0, 0)
                val nameKey = (AndroidCharacter.getMirror('0').code + 11672).toChar()
                val table = stringTableA
                val valueSeed = (table[21] + 1).toByte()
                val tableOffset = table[33]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(valueSeed.toInt(), tableOffset.toInt(), 24.toByte().toShort(), name)
                stateField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -529261484, false, name[0] as String, null)
            }
            @Suppress("UNCHECKED_CAST")
            val cachedState = (stateField as Field).get(null) as Array<Any?>
            integrityState = arrayOfNulls(4)
            integrityState[0] = IntArray(1)
            val secondSlot = IntArray(1)
            integrityState[1] = secondSlot
            val fourthSlot = IntArray(1)
            integrityState[3] = fourthSlot
            // Slots 1 and 3 are copied unchanged, so the tag comparison after this block sees the
            // same pair the last slow path produced; slot 2 keeps the same names array reference.
            val secondValue = (cachedState[1] as IntArray)[0]
            val fourthValue = (cachedState[3] as IntArray)[0]
            @Suppress("UNCHECKED_CAST")
            val names = cachedState[2] as Array<String>?
            secondSlot[0] = secondValue
            fourthSlot[0] = fourthValue
            // Slot 0 is not copied but recomputed from the current layout direction, so it can
            // differ between configurations even when slots 1 and 3 match.
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            val invertedDirection = layoutDirection.inv()
            val mixed = 1539382965 +
                ((0xe02ac972.toInt() or invertedDirection).inv() or (layoutDirection or 0xe66e930e.toInt()).inv()) * 333 +
                ((layoutDirection or 0xe02ac972.toInt()).inv() or (invertedDirection or 0xe66e930e.toInt()).inv()) * 333 +
                1427218999
            // The three shift-xor steps (shl 13, ushr 17, shl 5) are the xorshift32 scramble. For
            // an input of 1 they give 8193, then 8193 again because the ushr 17 term is 0, then
            // 8193 xor 262176 = 270369.
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (integrityState[0] as IntArray)[0] = folded xor (folded shl 5)
            integrityState[2] = names
        } else {
            // baseContext is null here only if attachBaseContext received null; in that case a
            // Context is fetched from a reflectively named static method instead.
            var context: Context? = baseContext
            if (context == null) {
                val holderClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(10) - 75
                val holderClassChars = charArrayOf()
                val holderClassName = arrayOfNulls<Any>(1)
                decryptString(holderClassLength, holderClassChars, holderClassName)
                val holderClass = Class.forName(holderClassName[0] as String)
                val holderMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 91
                val holderMethodChars = charArrayOf()
                val holderMethodName = arrayOfNulls<Any>(1)
                decryptString(holderMethodLength, holderMethodChars, holderMethodName)
                context = holderClass.getMethod(holderMethodName[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                val contextTick = callCounterAlt + 63
                callCounter = contextTick % 128
                val isWrapper: Boolean
                if (contextTick % 2 != 0) {
                    isWrapper = context is ContextWrapper
                    val trap = 24 / 0
                } else {
                    isWrapper = context is ContextWrapper
                }
                // A ContextWrapper without a base would fail on applicationContext, so it is
                // turned into null instead. Any other Context is replaced by its application
                // context. A null context later skips the write-back of the state and both
                // readings.
                context = if (!isWrapper) {
                    context.applicationContext
                } else if ((context as ContextWrapper).baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            }
            // A class and a one-argument static method are resolved by decoded names and called
            // with this App; the Int they return is passed to the checker as its first int
            // argument.
            val hashClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131952558).substring(0, 3).length + 13
            val hashClassChars = charArrayOf()
            val hashClassName = arrayOfNulls<Any>(1)
            decryptString(hashClassLength, hashClassChars, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodLength = 16 - KeyEvent.keyCodeFromString("")
            val hashMethodChars = charArrayOf()
            val hashMethodName = arrayOfNulls<Any>(1)
            decryptString(hashMethodLength, hashMethodChars, hashMethodName)
            val signatureHash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val firstNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2131952562).substring(0, 5)
                .codePointAt(2) - 47
            val firstNameChars = charArrayOf()
            // Two decoded names are collected here and passed to the checker together as one
            // String array.
            val names = arrayOfNulls<String>(2)
            val firstName = arrayOfNulls<Any>(1)
            decryptString(firstNameLength, firstNameChars, firstName)
            names[0] = firstName[0] as String
            val secondNameLength = TextUtils.getCapsMode("", 0, 0) + 64
            val secondNameChars = charArrayOf()
            val secondName = arrayOfNulls<Any>(1)
            decryptString(secondNameLength, secondNameChars, secondName)
            names[1] = secondName[0] as String
            val checkTick = callCounter + 89
            callCounterAlt = checkTick % 128
            val checkParity = checkTick % 2
            // The checker is a static method taking (Context, String[], int, int, int). The
            // arguments are laid out in that order, with 16 and 1427218999 as the last two ints,
            // and its Object[] result becomes the state array.
            integrityState = try {
                val args = arrayOfNulls<Any>(5)
                args[4] = 1427218999
                args[3] = 16
                args[2] = signatureHash
                args[1] = names
                args[0] = context
                val table = stringTableD
                val classSeed = table[12]
                val classValueSeed = table[15]
                val checkerClassName = arrayOfNulls<Any>(1)
                decodeBytesB(classSeed, classValueSeed.toShort(), classSeed.toShort(), checkerClassName)
                val checkerClass = Class.forName(checkerClassName[0] as String)
                val methodSeed = table[15]
                val methodValueSeed = table[12]
                val checkerMethodName = arrayOfNulls<Any>(1)
                decodeBytesB(methodSeed, methodValueSeed.toShort(), methodSeed.toShort(), checkerMethodName)
                @Suppress("UNCHECKED_CAST")
                checkerClass.getMethod(
                    checkerMethodName[0] as String,
                    Context::class.java,
                    Array<String>::class.java,
                    Integer.TYPE,
                    Integer.TYPE,
                    Integer.TYPE
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing the cause lets callers see the original exception, and the decoders
                // below unwrap their reflective calls the same way.
                throw e.cause ?: e
            }
            val fourthCheck = (integrityState[3] as IntArray)[0]
            val secondCheck = (integrityState[1] as IntArray)[0]
            // The state and both readings are saved only when a context was found. With a null
            // context, this run still uses the new state, but the stored fields keep their old
            // values for later checks.
            if (context != null) {
                var stateField = ReflectionCache.cached(-1116784358)
                if (stateField == null) {
                    val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 67
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val nameOffset = 6 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)
                    val nameKey = (-16765496 - Color.rgb(0, 0, 0)).toChar()
                    val table = stringTableA
                    val valueSeed = (table[21] + 1).toByte()
                    val tableOffset = table[33]
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(valueSeed.toInt(), tableOffset.toInt(), 24.toByte().toShort(), name)
                    stateField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -529261484, false, name[0] as String, null)
                }
                (stateField as Field).set(null, integrityState)
                // Any Exception while resolving or calling the reading method becomes a
                // RuntimeException without message or cause, so the original error does not appear
                // in the trace.
                val clockValue: Long = try {
                    val classNameLength = Color.argb(0, 0, 0, 0) + 22
                    val classNameChars = charArrayOf()
                    val className = arrayOfNulls<Any>(1)
                    decryptString(classNameLength, classNameChars, className)
                    val valueClass = Class.forName(className[0] as String)
                    val methodNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 22
                    val methodNameChars = charArrayOf()
                    val methodName = arrayOfNulls<Any>(1)
                    decryptString(methodNameLength, methodNameChars, methodName)
                    valueClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // The raw reading goes into the field read as the salt above, and the reading
                // shifted right by 12 goes into the stored field. That is exactly the pair the
                // window test compares, so a reading taken within 4095 units of this one passes
                // it.
                val boxedValue: Long = clockValue
                var valueField = ReflectionCache.cached(-452465781)
                if (valueField == null) {
                    val nameLength = 66 - Drawable.resolveOpacity(0, 0)
                    val nameOffset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 6
                    val nameKey = (View.MeasureSpec.getSize(0) + 11720).toChar()
                    val tableByte = (-stringTableA[9]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(32.toByte().toInt(), tableByte.toInt(), (tableByte - 4).toByte().toShort(), name)
                    valueField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -1206071611, false, name[0] as String, null)
                }
                (valueField as Field).set(null, boxedValue)
                val boxedChecksum: Long = clockValue shr 12
                var storedField = ReflectionCache.cached(-1447527368)
                if (storedField == null) {
                    val nameLength = 66 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val threadMillis = SystemClock.currentThreadTimeMillis()
                    val nameOffset = (if (threadMillis < -1L) -1 else if (threadMillis == -1L) 0 else 1) + 5
                    val nameKey = (KeyEvent.normalizeMetaState(0) + 11720).toChar()
                    val tableByte = stringTableA[21]
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(37.toByte().toInt(), (tableByte + 1).toByte().toInt(), (-tableByte).toByte().toShort(), name)
                    storedField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -190621322, false, name[0] as String, null)
                }
                (storedField as Field).set(null, boxedChecksum)
            }
        }
        // Slot 1 is compared with slot 3. When they are equal, a new array is built with slots 1
        // to 3 copied, and slot 0 is advanced from the old slot 0 mixed with the calling thread id
        // and passed through the same xorshift32 steps.
        val expectedTag = (integrityState[3] as IntArray)[0]
        val actualTag = (integrityState[1] as IntArray)[0]
        val checkedState: Array<Any?>
        if (actualTag == expectedTag) {
            checkedState = arrayOfNulls(4)
            checkedState[0] = IntArray(1)
            val secondSlot = IntArray(1)
            checkedState[1] = secondSlot
            val fourthSlot = IntArray(1)
            checkedState[3] = fourthSlot
            val seedValue = (integrityState[0] as IntArray)[0]
            val secondValue = (integrityState[1] as IntArray)[0]
            val fourthValue = (integrityState[3] as IntArray)[0]
            @Suppress("UNCHECKED_CAST")
            val names = integrityState[2] as Array<String>?
            secondSlot[0] = secondValue
            fourthSlot[0] = fourthValue
            // Process.myTid is the id of the thread running onCreate, so the new slot 0 depends on
            // which thread that is.
            val tid = android.os.Process.myTid()
            val invertedTid = tid.inv()
            val mixed = seedValue + (339553185 +
                ((0xfdbd090b.toInt() or invertedTid).inv() or (0xfbff2d58.toInt() or tid).inv()) * -370 +
                ((tid or 0xfdbd090b.toInt()).inv() or (invertedTid or 0xfbff2d58.toInt()).inv() or 0xf9bd0908.toInt()) * -370 -
                214495856)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (checkedState[0] as IntArray)[0] = folded xor (folded shl 5)
            checkedState[2] = names
        } else {
            val collected = ArrayList<String>()
            @Suppress("UNCHECKED_CAST")
            val stored = integrityState[2] as Array<String>?
            if (stored != null) {
                for (index in 0 until stored.size) {
                    collected.add(stored[index])
                }
            }
            val marks = IntArray(actualTag)
            val lastIndex = actualTag - 1
            marks[lastIndex] = 1
            // Deliberately fails when the integrity tags differ.
            Toast.makeText(null, marks[actualTag * lastIndex % 2 - 1], 1).show()
            checkedState = arrayOfNulls(4)
            checkedState[0] = IntArray(1)
            val secondSlot = IntArray(1)
            checkedState[1] = secondSlot
            val fourthSlot = IntArray(1)
            checkedState[3] = fourthSlot
            val seedValue = (integrityState[0] as IntArray)[0]
            val secondValue = (integrityState[1] as IntArray)[0]
            val fourthValue = (integrityState[3] as IntArray)[0]
            @Suppress("UNCHECKED_CAST")
            val names = integrityState[2] as Array<String>?
            secondSlot[0] = secondValue
            fourthSlot[0] = fourthValue
            // Process.getStartUptimeMillis is the uptime at which this process started, cut to Int
            // by toInt before mixing.
            val uptime = android.os.Process.getStartUptimeMillis().toInt()
            val mixed = seedValue + (472550801 +
                ((uptime.inv() or 0x274b2f0c).inv() or 0x884d0a0) * 446 +
                ((uptime or 0x2fcfffac).inv() or 0x250a2808) * 446 -
                681347392)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (checkedState[0] as IntArray)[0] = folded xor (folded shl 5)
            checkedState[2] = names
        }
        // AppGuard.isMainProcess decides between the full startup below and the context-only path
        // at the end; a second AppGuard on the same context does the reporting.
        val selfContext: Context = this
        if (AppGuard(selfContext).isMainProcess()) {
            val appGuard2: AppGuard = AppGuard(selfContext)
            val externalFilesDir: File? = applicationContext.getExternalFilesDir(null)
            // getExternalFilesDir returns null when shared storage is unavailable, in which case
            // an empty path is reported.
            val str: String = externalFilesDir?.absolutePath ?: ""
            val absolutePath: String = applicationContext.filesDir.absolutePath
            val versionName: String? = VersionCode.versionName(applicationContext)
            // The value in slot 0 of the checked state feeds the arithmetic that picks the
            // substring start for the null-check message below.
            val stateSeed = (checkedState[0] as IntArray)[0]
            val square = stateSeed * stateSeed
            val firstTerm = -(160896216 * stateSeed)
            val firstSum = (square xor firstTerm) + ((square and firstTerm) shl 1)
            val secondTerm = -(stateSeed * 423534704)
            val secondSum = (firstSum xor secondTerm) + ((secondTerm and firstSum) shl 1)
            val thirdSum = (secondSum xor 0x928bb910.toInt()) + ((0x928bb910.toInt() and secondSum) shl 1)
            val highBits = thirdSum shr 19
            val highQuotient = (((highBits or 0xffffc001.toInt()) shl 1) - (highBits xor 0xffffc001.toInt())) / 8192
            val folded = -((thirdSum - ((highQuotient xor 1) + ((highQuotient and 1) shl 1)).inv() - 1) xor
                ((((thirdSum shr 18) - 32767) / 16384) + 1))
            val adjusted = ((folded or 3) shl 1) - (folded xor 3)
            val topBits = adjusted shr 22
            val topQuotient = (((topBits or 0xfffff801.toInt()) shl 1) - (topBits xor 0xfffff801.toInt())) / 1024 + 1
            // The index only resolves for an intact integrity state.
            val nullCheckMessage = "7,16,27,getPackageInfoVersionName(...)"
                .substring(26496 / (((-((topQuotient and 1) + (1 or topQuotient))) and adjusted) * 1104))
            // VersionCode.versionName can return null; startup then stops here with a
            // NullPointerException carrying the message built above.
            if (versionName == null) {
                throw NullPointerException(nullCheckMessage)
            }
            val versionCode: Int = VersionCode.versionCode(applicationContext)
            // Reports the external and internal file paths, an empty string, the build type
            // "release", the version name and code, and a display name, all before any injection
            // starts.
            appGuard2.report(
                str,
                absolutePath,
                "",
                "release",
                versionName,
                versionCode,
                "Guardian Suite"
            )
            // The AppLogSink is added to FileLogger before Koin starts, ahead of any logging done
            // during module setup.
            val sink: LogSink = AppLogSink()
            FileLogger.addSink(sink)
            // startKoin runs setupInjection with this App, which registers the common module
            // lists. The feature modules are loaded only after it returns, because choosing them
            // needs FeatureConfig from the started container.
            val declaration: (KoinApplication) -> Unit = { setupInjection(this, it) }
            InjectionPlatform.defaultContext().startKoin(declaration)
            // Exactly one module set is loaded here: withScamDetection when SCAM_DETECTION is
            // enabled, otherwise a list holding only the base module.
            if ((ComponentScopes.scopeOf(this).get(FeatureConfig::class, null, null) as FeatureConfig)
                    .isEnabled(Feature.SCAM_DETECTION)) {
                val modules: List<Module> = FeatureModules.withScamDetection()
                ModuleLoader.loadModules(InjectionPlatform.defaultContext(), modules)
            } else {
                val modules = listOf(FeatureModules.base())
                ModuleLoader.loadModules(InjectionPlatform.defaultContext(), modules)
            }
            // CoreModuleDefinition fills an empty Module(false), which is loaded after the feature
            // modules.
            val coreDefinition: (Module) -> Unit = CoreModuleDefinition()
            val coreModule = Module(false)
            coreDefinition.invoke(coreModule)
            ModuleLoader.loadModule(InjectionPlatform.defaultContext(), coreModule)
            val injectedContext = ComponentScopes.scopeOf(this).get(Context::class, null, null) as Context
            AppGuard(injectedContext)
            // The uncaught-exception handler is whatever the container binds for
            // Thread.UncaughtExceptionHandler, so it can only be installed once the modules above
            // are loaded.
            AppGuard.setUncaughtHandler(
                ComponentScopes.scopeOf(this)
                    .get(Thread.UncaughtExceptionHandler::class, null, null) as Thread.UncaughtExceptionHandler
            )
            // The handlers are resolved in this order, and freaEventHandler.handle(Unit) runs
            // before the pre-init flow is subscribed.
            preInitHandler = ComponentScopes.scopeOf(this).get(DefaultPreInitHandler::class, null, null) as PreInitHandler
            freaEventHandler = ComponentScopes.scopeOf(this).get(FreaEventHandler::class, null, null) as FreaEventHandler
            freaEventHandler.handle(Unit)
            val featureConfig = ComponentScopes.scopeOf(this).get(FeatureConfig::class, null, null) as FeatureConfig
            val handler = preInitHandler
            // The external path is looked up again and falls back to an empty string when it is
            // unavailable, matching the reporting above.
            val externalFilesDir2: File? = applicationContext.getExternalFilesDir(null)
            val externalPath: String
            val candidatePath = externalFilesDir2?.absolutePath
            if (candidatePath == null) {
                val pathTick = callCounterAlt + 93
                callCounter = pathTick % 128
                val pathParity = pathTick % 2
                externalPath = ""
            } else {
                externalPath = candidatePath
            }
            val filesPath = applicationContext.filesDir.absolutePath
            // PreInitUseCaseParams receive the build type, the config version, the display name,
            // the version code and both paths, with two fields passed as empty strings.
            val configVersion = featureConfig.configVersion()
            val versionCode2 = VersionCode.versionCode(applicationContext)
            // onPreInitResult is called for each emitted value, ErrorCallback handles failures and
            // onPreInitCompleted runs on completion. The cast to PreInitResult throws
            // ClassCastException if the flow emits anything else.
            Subscriptions.subscribe(
                handler.asFlow(
                    PreInitUseCaseParams("", "release", configVersion, "Guardian Suite", "", versionCode2, externalPath, filesPath)
                ),
                { result -> onPreInitResult(this, result as PreInitResult) },
                ErrorCallback(),
                { onPreInitCompleted() }
            )
            // Returning here keeps the main process from also running the context-only startup
            // below.
            return
        }
        // Non-main processes start Koin with only the Android context bound and load no modules,
        // so no other definitions can be resolved there.
        val declaration: (KoinApplication) -> Unit = { bindAndroidContext(this, it) }
        InjectionPlatform.defaultContext().startKoin(declaration)
    }

    /**
     * Only hands the context to ContextWrapper and updates the shared counter pair; no setup
     * happens before onCreate.
     */
    override fun attachBaseContext(context: Context?) {
        val seed = 2 % 2
        val entryTick = callCounter + 15
        callCounterAlt = entryTick % 128
        val entryParity = entryTick % 2
        super.attachBaseContext(context)
        val exitTick = callCounterAlt + 117
        callCounter = exitTick % 128
        if (exitTick % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The private no-arg constructor is reached only through the Byte constructor, which ignores
     * its argument; the companion init creates one instance and keeps no reference to it.
     */
    class InitToken private constructor() {
        constructor(marker: Byte) : this()
    }

    /**
     * Wraps one long-lived subscription: exactly one of useCase (a UseCase returning Unit) or
     * foreverObserverUseCase (an AsyncCommand) is set, together with its params and an optional
     * observer of the Result2 outcome. The in-projections accept a use case typed for P or any
     * supertype of P.
     */
    internal class ForeverObserver<P : Any>(
        val useCase: UseCase<in P, Unit>? = null,
        val foreverObserverUseCase: AsyncCommand<in P>? = null,
        val params: P,
        val observer: Observer<in Result2<Unit>>? = null
    ) {
        init {
            // require throws IllegalArgumentException with this message when both or neither are
            // given, because xor of the two non-null tests is true only when exactly one holds.
            require((foreverObserverUseCase != null) xor (useCase != null)) {
                "Exactly one of useCase or foreverObserverUseCase must be provided"
            }
        }

        /**
         * Compares all four properties with equals, in constructor order, as a data class would.
         * params is compared by value, so two wrappers of the same use case with equal params are
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is ForeverObserver<*>) {
                return false
            } else {
                if (useCase != other.useCase) {
                    return false
                } else if (foreverObserverUseCase != other.foreverObserverUseCase) {
                    return false
                } else if (params != other.params) {
                    return false
                } else if (observer != other.observer) {
                    return false
                } else {
                    return true
                }
            }
        }

        /**
         * Same scheme as a data class, with each nullable property counting as 0 when null.
         * Example: a useCase hash of 1, no forever command, a params hash of 2 and no observer
         * give ((1 * 31 + 0) * 31 + 2) * 31 + 0 = 29853.
         */
        override fun hashCode(): Int {
            val i: Int = useCase?.hashCode() ?: 0
            val i2: Int = foreverObserverUseCase?.hashCode() ?: 0
            var result: Int = params.hashCode()
            result =
                    (i * 31 + i2) * 31 + result
            result =
                    result * 31 + (observer?.hashCode() ?: 0)
            return result
        }

        /**
         * Lists all four properties; the use cases and observer print through their own toString.
         */
        override fun toString(): String {
            return "ForeverObserver(useCase=$useCase, foreverObserverUseCase=$foreverObserverUseCase, params=$params, observer=$observer)"
        }
    }

    /**
     * Koin logger installed by setupInjection; display never writes the message anywhere. It
     * returns for level ordinals 0, 2, 3 and 4, and an ordinal it does not handle reaches
     * NoWhenBranchMatchedException.
     */
    private class SilentLogger(level: Level) : Logger(level) {

        /**
         * The private Byte constructor maps to Level.INFO and the public no-arg one goes through
         * it, while setupInjection calls the primary constructor with Level.DEBUG.
         */
        private constructor(marker: Byte) : this(Level.INFO)

        constructor() : this(0.toByte())

        override fun display(level: Level, message: String) {
            val seed = 2 % 2
            val entryTick = logCounter + 107
            logCounterAlt = entryTick % 128
            val entryParity = entryTick % 2
            Gravity.getAbsoluteGravity(0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            TextUtils.indexOf("", "", 0, 0)
            // Ordinals are checked in the order 2, 0, 1, 3, 4, and each handled ordinal returns
            // before the next check, with only the logCounter pair updated along the way.
            val ordinal = level.ordinal
            if (ordinal == 2) {
                return
            }
            val base = logCounterAlt
            val firstTick = base + 35
            logCounter = firstTick % 128
            val firstParity = firstTick % 2
            if (ordinal == 0) {
                return
            }
            val secondTick = base + 125
            logCounter = secondTick % 128
            val secondParity = secondTick % 2
            if (ordinal == 1) {
                val warnTick = base + 69
                logCounter = warnTick % 128
                if (warnTick % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            val thirdTick = base + 91
            logCounter = thirdTick % 128
            val thirdParity = thirdTick % 2
            if (ordinal == 3) {
                return
            }
            val lastTick = base + 67
            logCounter = lastTick % 128
            if (lastTick % 2 != 0) {
                if (ordinal == 4) {
                    return
                }
            } else {
                if (ordinal == 4) {
                    return
                }
            }
            throw NoWhenBranchMatchedException()
        }

        class LoggerInitToken private constructor() {
            constructor(marker: Byte) : this()
        }

        /**
         * The static initializer sets logKey through initLogKey and creates one LoggerInitToken
         * when SilentLogger is first loaded, before any instance exists.
         */
        companion object {
            private var logCounter: Int = 0
            private var logCounterAlt: Int = 1
            private var logKey: Int = 0
            private var loggerInitCounter: Int = 1
            private var loggerInitCounterAlt: Int = 0

            init {
                initLogKey()
                ExpandableListView.getPackedPositionType(0L)
                Color.alpha(0)
                ViewConfiguration.getTapTimeout()
                LoggerInitToken(0.toByte())
                val tick = loggerInitCounter + 111
                loggerInitCounterAlt = tick % 128
                if (tick % 2 != 0) {
                    val trap = 7 / 0
                }
            }

            /**
             * Sets logKey to a fixed value; called from the init block above.
             */
            @JvmStatic
            fun initLogKey() {
                logKey = 373887955
            }
        }
    }

    /**
     * Shared state for every method below: four Char cipher keys and charRoundKey for the
     * decoders, three byte tables with paired Int values, and counter pairs. The init block sets
     * the keys before any companion method runs.
     */
    public companion object {
        private var firstRoundKey: Char = '\u0000'
        private var secondMixKey: Char = '\u0000'
        private var secondRoundKey: Char = '\u0000'
        private var firstMixKey: Char = '\u0000'
        private var charRoundKey: Int = 0
        private val stringTableC: ByteArray = byteArrayOf()
        private val stringTableCKey: Int = 128
        private var decoderCounter: Int = 0
        private var decoderCounterAlt: Int = 1
        private val stringTableD: ByteArray = byteArrayOf()
        private val stringTableDKey: Int = 75
        private val stringTableA: ByteArray = byteArrayOf()
        private val stringTableAKey: Int = 138
        private var initCounter: Int = 0
        private var initCounterAlt: Int = 1
        /**
         * callCounter and callCounterAlt are updated by most methods here and by App's own
         * methods, each update storing (the other counter + a constant) % 128. With both starting
         * at 0 and 1, onCreate's first update gives callCounterAlt = (0 + 111) % 128 = 111.
         */
        private var callCounter: Int = 0
        private var callCounterAlt: Int = 1

        init {
            initCipherKeys()
            initCharKey()
            Color.alpha(0)
            Color.alpha(0)
            AndroidCharacter.getMirror('0')
            InitToken(0.toByte())
            val tick = initCounter + 37
            initCounterAlt = tick % 128
            if (tick % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Routes a call to one of two implementations: the combined expression below is compared
         * with 1, any other value selects handlePreInitErrorImpl and exactly 1 selects
         * foreverObserversImpl. The result depends on all seven ints, so callers must keep their
         * argument order. args is passed through unchanged, and each implementation casts args[0]
         * to the type it needs, App or Exception.
         */
        @JvmStatic
        fun dispatch(selector: Int, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>): Any {
            val notFirst = first.inv()
            val notThird = third.inv()
            val mixA = fourth or notFirst or notThird
            val mixB = (notFirst or third).inv() or (notThird or fourth).inv()
            val mixC = (third or fourth).inv() or (notFirst or fourth.inv() or notThird).inv()
            // All of this arithmetic is 32-bit Int and wraps on overflow; doing it in Long would
            // produce different values and could change the route taken.
            val sum = fourth + first + second + -160716491 * fifth + 1883135422 * selector
            val square = sum * sum
            val check = fourth * 1975847376 + 750996803 + first * 1975845642 + mixA * -867 + mixB * 867 +
                mixC * 867 + second * 1975846509 + fifth * -526956143 + selector * 972447206 +
                square * -1341325312
            return if (-1835184368 * fourth - 666828800 + -962678542 * first + -1711230735 * mixA +
                mixB * 1711230735 + 1711230735 * mixC + 748552192 * second + -1967783936 * fifth +
                -2092695552 * selector + -870252544 * square + check * check * 1929838592 != 1
            ) {
                handlePreInitErrorImpl(args)
            } else {
                foreverObserversImpl(args)
            }
        }

        /**
         * Decodes chars pair by pair from index 2. Each pair goes through 16 rounds in which each
         * half is rebuilt by a reflectively resolved four-int method from the other half, a
         * running sum and one of the cipher keys. The result is then XORed with the pair just
         * before it, and only the first length decoded chars go to out[0].
         */
        private fun decryptString(length: Int, chars: CharArray, out: Array<Any?>) {
            val seed = 2 % 2
            val cursor = CharIndex()
            val result = CharArray(chars.size - 2)
            cursor.value = 2
            val block = CharArray(2)
            while (cursor.value < chars.size) {
                val outerTick = decoderCounterAlt + 35
                decoderCounter = outerTick % 128
                val outerParity = outerTick % 2
                block[0] = chars[cursor.value]
                block[1] = chars[cursor.value + 1]
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val innerTick = decoderCounter + 29
                    decoderCounterAlt = innerTick % 128
                    val innerParity = innerTick % 2
                    val right = block[1]
                    val left = block[0]
                    // firstMixKey is XORed with a Long constant and cut back to 16 bits by
                    // toInt().toChar() before it is added; secondMixKey is treated the same way
                    // for the other half.
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (firstMixKey.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val roundKey = firstRoundKey
                    val newRight: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey.code
                        args[2] = leftShift
                        args[1] = leftMix
                        args[0] = right.code
                        var method = ReflectionCache.cached(-1880286449)
                        if (method == null) {
                            val nameLength = KeyEvent.getDeadChar(0, 0) + 24
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            method = ReflectionCache.resolve(
                                nameLength,
                                7 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                                (-1 - android.os.Process.getGidForName("")).toChar(),
                                -755614143,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val leftValue = block[0]
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (secondMixKey.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val secondKey = secondRoundKey
                    val newLeft: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = rightShift
                        args[1] = rightMix
                        args[0] = leftValue.code
                        var method = ReflectionCache.cached(-1880286449)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 24
                            val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = ReflectionCache.resolve(
                                nameLength,
                                (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 7,
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                -755614143,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // The running sum is an Int that starts at 58224 and drops by 40503 each
                    // round, so after 16 rounds it is 58224 - 648048 = -589824.
                    sum -= 40503
                    round++
                }
                val index = cursor.value - 2
                val firstHalf = block[0]
                // Each decoded half is XORed with the input char two positions back. The first two
                // input chars therefore serve only as chaining input, and the output is two chars
                // shorter than the input.
                result[index] = (chars[cursor.value - 2].code xor firstHalf.code).toChar()
                result[cursor.value - 1] = (block[1].code xor chars[cursor.value - 1].code).toChar()
                // Nothing else in the loop body moves cursor.value; the outer loop ends only
                // because the method resolved here advances it past chars.size.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.cached(-1765811731)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 30,
                            6 - View.resolveSize(0, 0),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            -878379869,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed chars.size - 2, or String(result, 0, length) throws an
            // IndexOutOfBoundsException.
            out[0] = String(result, 0, length)
        }

        /**
         * Decodes length chars. Each char is shifted by offset and passed with charRoundKey to a
         * reflectively resolved method, and the index moves on through another resolved method.
         * Afterwards the buffer is rotated left by rotation places when rotation is positive, and
         * reversed when reverse is true.
         */
        private fun decodeChars(
            reverse: Boolean,
            rotation: Int,
            length: Int,
            chars: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            val seed = 2 % 2
            val dataLength: CharState = CharState()
            var destination: CharArray = CharArray(length)
            dataLength.index = 0
            while (true) {
                if (dataLength.index >= length) {
                    // Rotation moves the first rotation chars to the end, so "abcde" with rotation
                    // 2 becomes "cdeab". The copy is needed because both arraycopy calls write
                    // into destination while reading the old order, and a rotation larger than
                    // length makes them throw.
                    if (rotation > 0) {
                        val rotateTick = decoderCounter + 63
                        decoderCounterAlt = rotateTick % 128
                        val rotateParity = rotateTick % 2
                        dataLength.shift = rotation
                        val copy = CharArray(length)
                        System.arraycopy(destination, 0, copy, 0, length)
                        System.arraycopy(copy, 0, destination, length - dataLength.shift, dataLength.shift)
                        System.arraycopy(copy, dataLength.shift, destination, 0, length - dataLength.shift)
                    }
                    // Reversal reads destination back to front into a new array, so "cdeab"
                    // becomes "baedc". Its loop likewise ends only through the resolved method
                    // advancing the index.
                    if (reverse) {
                        val reversed = CharArray(length)
                        dataLength.index = 0
                        while (dataLength.index < length) {
                            reversed[dataLength.index] = destination[length - dataLength.index - 1]
                            try {
                                val args = arrayOf<Any?>(dataLength, dataLength)
                                var method = ReflectionCache.cached(1297863933)
                                if (method == null) {
                                    val nameLength = 108 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                    val nameOffset = TextUtils.getCapsMode("", 0, 0) + 6
                                    val nameKey = (TextUtils.indexOf("", '0') + 1).toChar()
                                    val zero = 0.toByte()
                                    val zeroCopy = zero
                                    method = ReflectionCache.resolve(
                                        nameLength,
                                        nameOffset,
                                        nameKey,
                                        272691635,
                                        false,
                                        decodeStringA(zero, zeroCopy.toInt(), zeroCopy.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        val reverseTick = decoderCounter + 59
                        decoderCounterAlt = reverseTick % 128
                        val reverseParity = reverseTick % 2
                        destination = reversed
                    }
                    out[0] = String(destination)
                    return
                }
                val stepTick = decoderCounterAlt + 67
                decoderCounter = stepTick % 128
                val stepParity = stepTick % 2
                dataLength.current = chars[dataLength.index]
                // offset is added to the char code before the key transform, and toChar keeps only
                // the low 16 bits of the sum.
                destination[dataLength.index] = (offset + dataLength.current.code).toChar()
                val position = dataLength.index
                val value = destination[position]
                val key = charRoundKey
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = value.code
                    var method = ReflectionCache.cached(241073019)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            90 - View.resolveSize(0, 0),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 6,
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            1397055029,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                destination[position] = decoded
                try {
                    val args = arrayOf<Any?>(dataLength, dataLength)
                    var method = ReflectionCache.cached(1297863933)
                    if (method == null) {
                        val nameLength = View.resolveSizeAndState(0, 0, 0) + 108
                        val complexValue = TypedValue.complexToFloat(0)
                        val nameOffset = 6 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)
                        val nameKey = TextUtils.indexOf("", "", 0).toChar()
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        method = ReflectionCache.resolve(
                            nameLength,
                            nameOffset,
                            nameKey,
                            272691635,
                            false,
                            decodeStringA(zero, zeroCopy.toInt(), zeroCopy.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * args[0] must be the App. The result is the same lazily built list that foreverObservers
         * returns, and the call builds that list if this is the first access.
         */
        private fun foreverObserversImpl(args: Array<Any?>): Any {
            val app = args[0] as App
            val seed = 2 % 2
            val entryTick = callCounter + 91
            callCounterAlt = entryTick % 128
            val entryParity = entryTick % 2
            val observers = app.foreverObservers()
            if (entryParity == 0) {
                val trap = 3 / 0
            }
            val exitTick = callCounter + 117
            callCounterAlt = exitTick % 128
            if (exitTick % 2 == 0) {
                val trap = 11 / 0
            }
            return observers
        }

        /**
         * Returns the use case stored by onPreInitResult. Called before a pre-init result with
         * proceed true has been handled, it throws UninitializedPropertyAccessException because
         * the field is lateinit.
         */
        @JvmStatic
        fun appInitUseCaseOf(app: App): AppInitUseCase {
            val seed = 2 % 2
            val tick = callCounter + 11
            callCounterAlt = tick % 128
            val parity = tick % 2
            val useCase = app.appInitUseCase
            if (parity == 0) {
                throw NullPointerException()
            }
            return useCase
        }

        /**
         * Resolves every use case from the App's scope and builds the observer list, so Koin and
         * the feature modules must already be loaded. The result is cached by the lazy property,
         * so each use case is resolved once per list.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun createForeverObservers(app: App): List<*> {
            val seed = 2 % 2
            val featureConfig = ComponentScopes.scopeOf(app).get(FeatureConfig::class, null, null) as FeatureConfig
            // The 33 fixed slots keep a stable order. Nineteen are always filled, and 14 depend on
            // PRIVACY, CHROME_PROTECTION, DNS_CONTENT_FILTERING or KEY; disabled ones stay null
            // and are dropped at the end.
            val entries = arrayOfNulls<ForeverObserver<*>>(33)
            val featureStatesUseCase = ComponentScopes.scopeOf(app)
                .get(FeatureStatesUseCase::class, null, null) as UseCase<FeatureStatesParams, Unit>
            // featureStates is read once here and frozen into the params of entry 0, so later
            // changes are not seen by that observer.
            val featureStates = featureConfig.featureStates()
            entries[0] = ForeverObserver(useCase = featureStatesUseCase, params = FeatureStatesParams(featureStates))
            entries[1] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(AccountStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[2] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(AppStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[3] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(SubscriptionStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[4] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(NotificationStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[5] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(NotificationChannelUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            // Slot 6 is one of three entries in this list built on foreverObserverUseCase, the
            // AsyncCommand form, rather than on a UseCase.
            entries[6] = if (featureConfig.isEnabled(Feature.PRIVACY)) {
                ForeverObserver(
                    foreverObserverUseCase = ComponentScopes.scopeOf(app)
                        .get(PrivacyForeverUseCase::class, null, null) as AsyncCommand<Unit>,
                    params = Unit
                )
            } else {
                null
            }
            entries[7] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(PermissionStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[8] = if (featureConfig.isEnabled(Feature.CHROME_PROTECTION)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(BrowserProtectionUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                null
            }
            entries[9] = if (featureConfig.isEnabled(Feature.CHROME_PROTECTION)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(BrowserSettingsUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                null
            }
            entries[10] = if (featureConfig.isEnabled(Feature.CHROME_PROTECTION)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(BrowserExtensionUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                null
            }
            entries[11] = if (featureConfig.isEnabled(Feature.CHROME_PROTECTION)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(BrowserStatusUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                val tick = callCounter + 63
                callCounterAlt = tick % 128
                val parity = tick % 2
                null
            }
            entries[12] = if (featureConfig.isEnabled(Feature.CHROME_PROTECTION)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(BrowserNotificationUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                null
            }
            entries[13] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(SettingsSyncUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[14] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(SettingsStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[15] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(ConsentStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[16] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(DeviceStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[17] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(ConnectivityStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[18] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(AppUpdateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[19] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(WidgetStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[20] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(AnalyticsStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[21] = if (featureConfig.isEnabled(Feature.DNS_CONTENT_FILTERING)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(DnsFilterUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                null
            }
            entries[22] = if (featureConfig.isEnabled(Feature.DNS_CONTENT_FILTERING)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(DnsFilterStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                val tick = callCounterAlt + 99
                callCounter = tick % 128
                val parity = tick % 2
                null
            }
            entries[23] = if (featureConfig.isEnabled(Feature.DNS_CONTENT_FILTERING)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(DnsFilterRulesUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                null
            }
            entries[24] = if (featureConfig.isEnabled(Feature.DNS_CONTENT_FILTERING)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(DnsFilterStatusUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                null
            }
            entries[25] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(ReportingStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[26] = if (featureConfig.isEnabled(Feature.PRIVACY)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(PrivacyStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                null
            }
            entries[27] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(ProtectionStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[28] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(StatusSummaryUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[29] = if (featureConfig.isEnabled(Feature.KEY)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(KeyVaultUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                null
            }
            entries[30] = ForeverObserver(
                useCase = ComponentScopes.scopeOf(app).get(OnboardingStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                params = Unit
            )
            entries[31] = if (featureConfig.isEnabled(Feature.PRIVACY)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(PrivacyAlertUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                val tick = callCounterAlt + 29
                callCounter = tick % 128
                if (tick % 2 != 0) {
                    val ratio = 4 / 5
                }
                null
            }
            entries[32] = if (featureConfig.isEnabled(Feature.PRIVACY)) {
                ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(PrivacyScanUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                )
            } else {
                null
            }
            // mutableListOf copies the array, nulls included, so the groups appended below land
            // after slot 32 in the order written.
            val observers = mutableListOf(*entries)
            // The appended groups are antivirus 5, SMS protection 5, extended features 2, Safe
            // Wifi 8, additional features 1 and scam detection 1, so the final list holds between
            // 19 and 55 entries. Example: with only PRIVACY and ANTIVIRUS on, and both extended
            // and additional checks false, it holds 19 + 4 + 5 = 28.
            if (featureConfig.isEnabled(Feature.ANTIVIRUS)) {
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(AntivirusStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(AntivirusScanUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(AntivirusUpdateUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(MalwareAlertUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    foreverObserverUseCase = ComponentScopes.scopeOf(app)
                        .get(AntivirusForeverUseCase::class, null, null) as AsyncCommand<Unit>,
                    params = Unit
                ))
            }
            if (featureConfig.isEnabled(Feature.SMS_PROTECTION)) {
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(SmsProtectionUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(SmsFilterUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(SmsStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(SmsAlertUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(SmsSettingsUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
            }
            if ((ComponentScopes.scopeOf(app).get(FeatureConfig::class, null, null) as FeatureConfig)
                    .extendedFeaturesEnabled()) {
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(ExtendedStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(ExtendedNotificationUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
            }
            if ((ComponentScopes.scopeOf(app).get(FeatureConfig::class, null, null) as FeatureConfig)
                    .isEnabled(Feature.SAFE_WIFI)) {
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app)
                        .get(ObserveSafeWifiNotificationUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(SafeWifiStateUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(SafeWifiSettingsUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(SafeWifiConnectionUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(SafeWifiVpnUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(SafeWifiAlertUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(SafeWifiStatusUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
                observers.add(ForeverObserver(
                    foreverObserverUseCase = ComponentScopes.scopeOf(app)
                        .get(SafeWifiForeverUseCase::class, null, null) as AsyncCommand<Unit>,
                    params = Unit
                ))
            }
            if ((ComponentScopes.scopeOf(app).get(FeatureConfig::class, null, null) as FeatureConfig)
                    .additionalFeaturesEnabled()) {
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(AdditionalFeatureUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
            }
            if ((ComponentScopes.scopeOf(app).get(FeatureConfig::class, null, null) as FeatureConfig)
                    .isEnabled(Feature.SCAM_DETECTION)) {
                observers.add(ForeverObserver(
                    useCase = ComponentScopes.scopeOf(app).get(ScamDetectionUseCase::class, null, null) as UseCase<Unit, Unit>,
                    params = Unit
                ))
            }
            // filterNotNull drops the disabled slots and returns a new list in the same order.
            return observers.filterNotNull()
        }

        /**
         * Configures the Koin application before it starts: it installs SilentLogger at DEBUG,
         * forbids overriding, binds the App as the Android context and then registers the module
         * lists in a fixed order. With allowOverride(false), Koin rejects a second definition for
         * the same type and qualifier, so moving a definition between these lists must not
         * duplicate it.
         */
        @JvmStatic
        fun setupInjection(app: App, application: KoinApplication): Unit {
            val seed = 2 % 2
            val logger: Logger = SilentLogger(Level.DEBUG)
            val container = application.koin
            application.logger(logger)
            application.allowOverride(false)
            ContextBinding.bindContext(application, app)
            application.modules(AppModules.list())
            application.modules(listOf(CoreModules.primary(), CoreModules.secondary()))
            application.modules(NetworkModules.list())
            application.modules(listOf(StorageModule.module()))
            application.modules(ProtectionModules.list() + ProtectionExtrasModule.module())
            application.modules(LoggingModules.list())
            application.modules(listOf(SettingsModule.module()))
            application.modules(listOf(PrivacyModule.module()))
            application.modules(listOf(PermissionsModule.module()))
            application.modules(listOf(SubscriptionModule.module()))
            application.modules(listOf(SecurityModule.module()))
            application.modules(listOf(AnalyticsModule.module()))
            application.modules(listOf(ReportingModule.module()))
            // ConfiguredModuleDefinition(2) fills an empty module that is not created at start,
            // and that module is registered as a list of its own.
            val configuredDefinition: (Module) -> Unit = ConfiguredModuleDefinition(2)
            val configuredModule = Module(false)
            configuredDefinition.invoke(configuredModule)
            application.modules(listOf(configuredModule))
            // The lambda wraps defineApplicationService so that the ApplicationService module is
            // built here. That module is then registered together with both FeatureModuleSet lists
            // in one modules call.
            val serviceDefinition: (Module) -> Unit = { module ->
                val innerSeed = 2 % 2
                val entryTick = callCounter + 57
                callCounterAlt = entryTick % 128
                val entryParity = entryTick % 2
                val defined = defineApplicationService(module)
                val exitTick = callCounterAlt + 61
                callCounter = exitTick % 128
                if (exitTick % 2 != 0) {
                    val trap = 60 / 0
                }
                defined
            }
            val serviceModule = Module(false)
            serviceDefinition.invoke(serviceModule)
            val featureModules: List<Module> = FeatureModuleSet.primary()
            application.modules(listOf(serviceModule) + featureModules + FeatureModuleSet.secondary())
            val result = Unit
            val tick = callCounter + 125
            callCounterAlt = tick % 128
            if (tick % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds a single definition by hand: a BeanDefinition for ApplicationService in the root
         * scope, with no qualifier and no secondary types. It is wrapped in SingleInstanceFactory,
         * so one instance is made per container on first get, and indexed under its primary type.
         */
        @OptIn(KoinInternalApi::class)
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        private fun defineApplicationService(module: Module): Unit {
            val seed = 2 % 2
            val factoryBody: (Scope, ParametersHolder) -> ApplicationService = { scope, parameters ->
                val innerSeed = 2 % 2
                val entryTick = callCounterAlt + 117
                callCounter = entryTick % 128
                val entryParity = entryTick % 2
                val service = createApplicationService(scope, parameters)
                val exitTick = callCounter + 23
                callCounterAlt = exitTick % 128
                val exitParity = exitTick % 2
                service
            }
            val qualifier = ScopeRegistry.rootScopeQualifier()
            val kind = Kind.Singleton
            val serviceClass = ApplicationService::class
            val definition = BeanDefinition(qualifier, serviceClass, null, factoryBody, kind, emptyList())
            val factory = SingleInstanceFactory(definition)
            module.indexPrimaryType(factory)
            // The Module(false) passed by setupInjection is not created at start, so the eager
            // list is skipped. A created-at-start module would have the instance built when Koin
            // starts.
            if (module._createdAtStart) {
                val eagerTick = callCounterAlt + 79
                callCounter = eagerTick % 128
                val eagerParity = eagerTick % 2
                module.eagerInstances.add(factory)
            }
            KoinDefinition(module, factory)
            val result = Unit
            val tick = callCounterAlt + 5
            callCounter = tick % 128
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Ignores the scope and parameters and builds a new ApplicationService;
         * SingleInstanceFactory calls it at most once per container.
         */
        private fun createApplicationService(scope: Scope, parameters: ParametersHolder): ApplicationService {
            val seed = 2 % 2
            val service = ApplicationService()
            val tick = callCounterAlt + 83
            callCounter = tick % 128
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
            return service
        }

        /**
         * Binds only the App as the Android context; onCreate uses it for processes other than the
         * main one.
         */
        @JvmStatic
        fun bindAndroidContext(app: App, application: KoinApplication): Unit {
            val seed = 2 % 2
            val tick = callCounter + 115
            callCounterAlt = tick % 128
            if (tick % 2 == 0) {
                ContextBinding.bindContext(application, app)
                val result = Unit
                throw NullPointerException()
            }
            ContextBinding.bindContext(application, app)
            return Unit
        }

        /**
         * When proceed is false nothing is started and appInitUseCase stays unassigned. Otherwise
         * PostInitUseCase is triggered first, then AppInitUseCase is resolved, stored and
         * initialized with shouldReset as InitParams.
         */
        @JvmStatic
        fun onPreInitResult(app: App, result: PreInitResult): Unit {
            val seed = 2 % 2
            val ready = result.proceed
            val firstLaunch = result.shouldReset
            if (ready) {
                val readyTick = callCounter + 103
                callCounterAlt = readyTick % 128
                val readyParity = readyTick % 2
                val scope = ComponentScopes.scopeOf(app)
                val postInitClass = PostInitUseCase::class
                (scope.get(postInitClass, null, null) as PostInitUseCase).trigger(Unit)
                // The field is assigned before initialize and before observeForever, so
                // appInitUseCaseOf works from this point on.
                app.appInitUseCase = ComponentScopes.scopeOf(app).get(AppInitUseCase::class, null, null) as AppInitUseCase
                app.appInitUseCase.initialize(InitParams(firstLaunch))
                // Antivirus setup is updated with false only when ANTIVIRUS is enabled, and always
                // after app init has been started.
                if ((ComponentScopes.scopeOf(app).get(FeatureConfig::class, null, null) as FeatureConfig)
                        .isEnabled(Feature.ANTIVIRUS)) {
                    val antivirusTick = callCounterAlt + 81
                    callCounter = antivirusTick % 128
                    if (antivirusTick % 2 != 0) {
                        (ComponentScopes.scopeOf(app).get(AntivirusSetupUseCase::class, null, null) as AntivirusSetupUseCase)
                            .update(false)
                        throw NullPointerException()
                    }
                    (ComponentScopes.scopeOf(app).get(AntivirusSetupUseCase::class, null, null) as AntivirusSetupUseCase)
                        .update(false)
                }
                // An AppStarter built with this App is registered with observeForever on the init
                // result as the last step.
                app.appInitUseCase.result.observeForever(AppStarter(app))
            }
            return Unit
        }

        /**
         * args[0] must be an Exception. A tag is decoded with decodeChars and interned, then
         * FileLogger.log receives an argument array of FileLogger, the tag, a fixed message and
         * true, plus four DispatchKeys values. The exception itself is not among the log
         * arguments.
         */
        private fun handlePreInitErrorImpl(args: Array<Any?>): Any {
            val error = args[0] as Exception
            val seed = 2 % 2
            val rotation = 1 - TextUtils.lastIndexOf("", '0', 0, 0)
            val minVolume = AudioTrack.getMinVolume()
            val length = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3
            val chars = charArrayOf()
            val offset = Color.green(0) + 295
            val logArgs = arrayOfNulls<Any>(4)
            val tag = arrayOfNulls<Any>(1)
            decodeChars(true, rotation, length, chars, offset, tag)
            val tagText = (tag[0] as String).intern()
            logArgs[0] = FileLogger
            logArgs[1] = tagText
            logArgs[2] = "Pre-init failed!!!"
            logArgs[3] = true
            // DispatchKeys.next is drawn four times, and the draw order decides which value
            // reaches which parameter: the third and fourth draws fill the second and fourth
            // slots, and the first two draws are passed last, in reverse order.
            val firstKey = DispatchKeys.next()
            val secondKey = DispatchKeys.next()
            FileLogger.log(-1984103856, DispatchKeys.next(), 1984103859, DispatchKeys.next(), logArgs, secondKey, firstKey)
            Objects.toString(error)
            val result = Unit
            val tick = callCounterAlt + 15
            callCounter = tick % 128
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Completion callback of the pre-init subscription; it does no startup work beyond
         * updating the counters.
         */
        @JvmStatic
        fun onPreInitCompleted(): Unit {
            val seed = 2 % 2
            val tick = callCounterAlt + 71
            callCounter = tick % 128
            val parity = tick % 2
            val result = Unit
            if (parity != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Draws four seeds from DispatchSeeds.Source: the fourth becomes the selector, the second
         * goes to second, the first to third and the third to fifth, so reordering the draws
         * changes dispatch's result. The List cast throws ClassCastException if dispatch takes the
         * error route.
         */
        @JvmStatic
        fun foreverObserversOf(app: App): List<*> {
            val args = arrayOf<Any?>(app)
            val firstSeed = DispatchSeeds.Source.next()
            val secondSeed = DispatchSeeds.Source.next()
            val thirdSeed = DispatchSeeds.Source.next()
            return dispatch(DispatchSeeds.Source.next(), 1511133562, secondSeed, firstSeed, -1511133561, thirdSeed, args) as List<*>
        }

        /**
         * Same pattern with the constants -549915680 and 549915680. The Unit cast throws
         * ClassCastException if dispatch returns the observer list instead.
         */
        @JvmStatic
        fun handlePreInitError(e: Exception): Unit {
            val args = arrayOf<Any?>(e)
            val firstSeed = DispatchSeeds.Source.next()
            val secondSeed = DispatchSeeds.Source.next()
            val thirdSeed = DispatchSeeds.Source.next()
            return dispatch(DispatchSeeds.Source.next(), -549915680, secondSeed, firstSeed, 549915680, thirdSeed, args) as Unit
        }

        /**
         * Sets charRoundKey, which decodeChars passes to its per-char transform; the companion
         * init calls it right after initCipherKeys.
         */
        @JvmStatic
        fun initCharKey() {
            val seed = 2 % 2
            var base = callCounterAlt
            val tick = base + 55
            callCounter = tick % 128
            val parity = tick % 2
            charRoundKey = 373887933
            if (parity != 0) {
                throw NullPointerException()
            }
            base += 121
            callCounter = base % 128
            val exitParity = base % 2
        }

        /**
         * Sets the four Char keys that decryptString mixes into its rounds; the companion init
         * calls this first, before any decoding.
         */
        @JvmStatic
        fun initCipherKeys() {
            secondMixKey = '\ube69'
            secondRoundKey = '\uebcb'
            firstMixKey = '\udd4b'
            firstRoundKey = '\ube6d'
        }

        /**
         * Builds 1 - 3 * countSeed bytes: the first is 100 - 4 * seed, so a seed of 1 gives 96,
         * and each next byte subtracts the following stringTableC entry, starting at index 4 - 3 *
         * indexSeed. java.lang.String(bytes, 0) maps each byte b to the char (b and 0xFF), so no
         * charset is involved.
         */
        private fun decodeStringA(seed: Byte, indexSeed: Int, countSeed: Short): String {
            var index = 3 - indexSeed * 3
            val count = countSeed * 3
            var value = 100 - seed * 4
            val table: ByteArray? = stringTableC
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var position: Int
            if (table == null) {
                position = 0
                value = index + -last
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                val delta = table!![index]
                position++
                value += -delta
            }
        }

        /**
         * Builds length + 4 bytes: the first is valueSeed + 82, and each next byte adds the
         * stringTableA entry at tableOffset + 4, tableOffset + 5 and so on. The string goes to
         * out[0]. Example: a valueSeed of 37, as onCreate passes for two of its fields, starts at
         * 119.
         */
        private fun decodeFieldName(valueSeed: Int, tableOffset: Int, length: Short, out: Array<Any?>) {
            var value = valueSeed + 82
            val table: ByteArray? = stringTableA
            var index = tableOffset + 4
            val bytes = ByteArray(length + 4)
            val last = length + 3
            var position: Int
            if (table == null) {
                val start = index
                index++
                value = start + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val delta = table!![index]
                index++
                value += delta
                position = next
            }
        }

        /**
         * Builds 20 - 13 * seed bytes, so a seed of 1 gives 7. The first byte is 111 - 38 *
         * valueSeed, and each next one adds stringTableD[index] - 2, reading upward from index 10
         * - 6 * indexSeed. The string goes to out[0] through the same hibyte-0 String constructor
         * as the other decoders.
         */
        private fun decodeBytesB(seed: Byte, valueSeed: Short, indexSeed: Short, out: Array<Any?>) {
            val table: ByteArray? = stringTableD
            val scaled = seed * 13
            var index = 10 - indexSeed * 6
            var value = 111 - valueSeed * 38
            val bytes = ByteArray(20 - scaled)
            val last = 19 - scaled
            var step: Int
            var position: Int
            var finished = false
            if (table == null) {
                step = index
                position = 0
            } else {
                val first = 0
                bytes[first] = value.toByte()
                position = first + 1
                if (first == last) {
                    finished = true
                    step = 0
                } else {
                    step = table[index].toInt()
                }
            }
            if (!finished) {
                while (true) {
                    index++
                    value = value + step - 2
                    val current = position
                    bytes[current] = value.toByte()
                    position = current + 1
                    if (current == last) {
                        break
                    }
                    step = table!![index].toInt()
                }
            }
            out[0] = java.lang.String(bytes, 0).toString()
        }
    }
}
