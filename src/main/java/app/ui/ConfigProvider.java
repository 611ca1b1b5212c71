/*
 * Keeps a StateFlow of Event values that carries the app's theme colors, corner radius, names,
 * links, learn-more items and quick actions. resolve builds a default Event from resources, and
 * mergeCustomization lays a LateboundCustomization over that default by way of toEvent.
 * publishCurrent, pushEvent and resetToDefault write the result into mutableEvents, and
 * getEventFlow exposes it read-only. New values come from the constructor, from a locale-change
 * BroadcastReceiver that calls refresh, and from a coroutine that hands each update-service
 * payload to onUpdate. The static dispatch routes internal calls to createLocaleStrings,
 * mergeCustomization or resetToDefault, depending on the code pair each caller passes.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.lifecycle.MediatorLiveData;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.StateFlow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import core.ReflectionCache;

/**
 * Each instance writes its Events through its own mutableEvents. The static fields declared here
 * are shared by every instance and by the nested receiver and collector classes that reach back
 * into the provider.
 */
public final class ConfigProvider implements StateFlowProvider2 {
    private static boolean charTableReady;
    /**
     * Byte that decodeString XORs into every decoded byte. initKey sets it once, from the static
     * initializer, before any instance can call resolve.
     */
    private static byte xorKey;
    private static char[] charTable;
    private static boolean charTableChecked;
    private static int stateA = 1;
    private static int stateB;
    private static int tableSeed;
    private static int initCounter = 1;
    private static int initState;
    /**
     * Used for color and string resources, for the LanguageTagHelper in createLocaleStrings and
     * for registering the locale receiver. Strings read through it follow the context's current
     * configuration each time resolve runs.
     */
    private final Context context;
    /**
     * Supplies the color resource ids, the default corner scale and the learn-more resource
     * triples that resolve reads on every call.
     */
    private final ResourceIds resourceIds;
    /**
     * Holds the customization that publishCurrent prefers. pushEvent stores each new customization
     * here, and resetToDefault asks it to refresh after defaults are published.
     */
    private final LateboundCustomizationProvider customizationProvider;
    /**
     * Provides the payload flow that observeUpdates collects. onUpdate also reads its current
     * value when it is handed a null payload.
     */
    private final UpdateServiceChannel updateChannel;
    /**
     * The constructor argument exactly as given, including null. The localeStrings field holds the
     * instance actually used.
     */
    private final LocaleStringProvider providedLocaleStrings;
    /**
     * Built on a SupervisorJob, so a failing child coroutine such as the payload collector does
     * not cancel the scope itself or any other child.
     */
    private final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Chooses the localization key and its fallback in toEvent. It is never null after
     * construction, because a null argument is replaced through createLocaleStrings.
     */
    private final LocaleStringProvider localeStrings;
    /**
     * Writable holder of the latest Event. It is seeded with resolve() at creation, so it always
     * has a value.
     */
    private final kotlinx.coroutines.flow.MutableStateFlow<Event> mutableEvents;
    /**
     * Read-only view handed out by getEventFlow. It is built over the same mutableEvents, so
     * writes from any path reach its collectors.
     */
    private final StateFlow<Event> events;

    static {
        // initTable runs before initKey. initKey reads stateA, which still holds its initial value
        // of 1 at this point, so the key it picks is fixed for the process.
        initTable();
        initKey();
        TextUtils.getTrimmedLength("");
        new DummyArg((byte) 0);
        int step = initCounter + 71;
        initState = step % 128;
        int parity = step % 2;
    }

    // Picks one of the static helpers below; the selector only depends on code and codeComplement.
    public static Object dispatch(int first, int second, int mask, Object[] args, int code, int codeComplement, int third) {
        // The complements of codeComplement, code and mask feed the three bitwise terms below.
        // Those terms enter both mixed and selector.
        int notComplement = ~codeComplement;
        int notCode = ~code;
        int orTerm = ~(notComplement | notCode | mask) | ~(codeComplement | code | mask);
        int notMask = ~mask;
        int codeTerm = ~(notCode | codeComplement) | ~(notCode | notMask);
        int maskTerm = ~(mask | code) | ~(notComplement | notMask);
        // sum also folds in first, second and third, and its square enters both mixed and selector
        // alongside the code pair.
        int sum = codeComplement + code + third + -564018846 * second + 483938512 * first;
        int square = sum * sum;
        int mixed = codeComplement * 1456092922 - 824780772 + code * 1456095553 + orTerm * -877 + codeTerm * -1754
                + maskTerm * 877 + third * 1456093799 + second * 578355822 + first * 1098359728 + square * 1868693504;
        int selector = 1473915126 * codeComplement + 752877568 + -1516524009 * code + 996813045 * orTerm
                + 1993626090 * codeTerm + -996813045 * maskTerm + 477102080 * third + 1390411776 * second
                + 452984832 * first + -1135738880 * square + mixed * mixed * 2110914560;
        // Selector 1 goes to createLocaleStrings, 2 goes to mergeCustomization and any other value
        // goes to resetToDefault. At the call sites the pairs sum to 1 (910571780, -910571779)
        // where the result is cast to LocaleStringProvider, to 2 (-542045165, 542045167) where it
        // is cast to Event, and to 0 (-1993604122, 1993604122) in the reset calls. A new call site
        // should reuse one of those pairs.
        return selector != 1 ? selector != 2 ? resetToDefault(args) : mergeCustomization(args) : createLocaleStrings(args);
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key.
    private void decodeString(String encoded, Object[] out) {
        int zero = 2 % 2;
        int enter = stateA + 93;
        stateB = enter % 128;
        int enterParity = enter % 2;
        // Flag 0 is Base64.DEFAULT. Text that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException, which is not caught here and leaves resolve through its
        // caller.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        int index = 0;
        while (index < bytes.length) {
            // Output position i takes input byte length-1-i, so the bytes come out in reverse
            // order as they are XORed. With key 123 (0x7B), input bytes 0x01 0x02 become 0x79
            // 0x7A. An empty input skips the loop and yields an empty string.
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
            index++;
            int loop = stateA + 65;
            stateB = loop % 128;
            int loopParity = loop % 2;
        }
        // The result is returned through out[0], not as a return value. Every caller passes a
        // fresh one-element array, reads slot 0 and interns the string.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public ConfigProvider(Context context, ResourceIds resourceIds, LateboundCustomizationProvider customizationProvider,
            UpdateServiceChannel updateChannel, LocaleStringProvider localeStrings) {
        // Delegates with the coroutine context from DefaultContext.get() as the dispatcher of the
        // provider's scope.
        this(context, resourceIds, customizationProvider, updateChannel, localeStrings, DefaultContext.get());
    }

    private ConfigProvider(Context context, ResourceIds resourceIds, LateboundCustomizationProvider customizationProvider,
            UpdateServiceChannel updateChannel, LocaleStringProvider localeStrings, CoroutineContext dispatcher) {
        // Each required dependency goes through Checks.checkNotNull before any field is assigned.
        // localeStrings is left out because null is allowed and replaced below.
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(resourceIds, "");
        Checks.checkNotNull(customizationProvider, "");
        Checks.checkNotNull(updateChannel, "");
        Checks.checkNotNull(dispatcher, "");
        this.context = context;
        this.resourceIds = resourceIds;
        this.customizationProvider = customizationProvider;
        this.updateChannel = updateChannel;
        this.providedLocaleStrings = localeStrings;
        // The dispatcher is added to a new SupervisorJob, so every ConfigProvider owns a separate
        // scope. The payload collector started in observeUpdates runs in that scope.
        this.scope = CoroutineScopeFactory.create(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher));
        // Without an injected provider, this code pair routes dispatch to createLocaleStrings,
        // which builds one from the language identifier of the context.
        if (localeStrings == null) {
            Object[] args = {this};
            int mask = OpaqueInts.next();
            int third = OpaqueInts.next();
            int second = OpaqueInts.next();
            localeStrings = (LocaleStringProvider) dispatch(OpaqueInts.next(), second, mask, args, 910571780, -910571779,
                    third);
            int step = stateB + 113;
            stateA = step % 128;
            if (step % 2 != 0) {
                int zero = 2 % 2;
            }
        }
        this.localeStrings = localeStrings;
        // The first value comes from resources, so a collector sees complete defaults even before
        // any customization or payload has been handled.
        mutableEvents = StateFlows.create(resolve());
        // Can replace the defaults at once with a merge of the customization already stored in
        // customizationProvider.
        publishCurrent();
        // The receiver registered here and the collector started next both write into
        // mutableEvents, so they must start after that field is assigned.
        registerLocaleReceiver();
        observeUpdates();
        // The wrapper sits over the same mutableEvents. setValue calls made later by the receiver,
        // the collector or reset still reach its collectors, even though it is created last.
        events = (StateFlow) new ConflatedFlow<>((StateFlow) mutableEvents, null);
        int exit = stateA + 43;
        stateB = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Static bridge that lets the anonymous receiver call the private publishCurrent on the
     * provider it captured.
     */
    public static final void refresh(ConfigProvider provider) {
        int zero = 2 % 2;
        int enter = stateB + 73;
        stateA = enter % 128;
        int enterParity = enter % 2;
        provider.publishCurrent();
        int exit = stateB + 33;
        stateA = exit % 128;
        if (exit % 2 == 0) {
            int crash = 10 / 0;
        }
    }

    private static Object createLocaleStrings(Object[] args) {
        ConfigProvider provider = (ConfigProvider) args[0];
        int zero = 2 % 2;
        // LanguageTagHelper turns the context into a language identifier, which the new
        // LocaleStringProvider receives together with the same context.
        String language = new LanguageTagHelper(provider.context).getIdentifier();
        ViewConfiguration.getDoubleTapTimeout();
        LocaleStringProvider localeStrings = new LocaleStringProvider(provider.context, language);
        int step = stateB + 103;
        stateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return localeStrings;
    }

    private final void publishCurrent() {
        int zero = 2 % 2;
        int enter = stateB + 95;
        stateA = enter % 128;
        int enterParity = enter % 2;
        kotlinx.coroutines.flow.MutableStateFlow<Event> target = mutableEvents;
        // Prefers the customization held by customizationProvider. A null customization, or one
        // that toEvent cannot turn into an Event, falls through to the resource defaults further
        // down.
        LateboundCustomization customization = customizationProvider.customization();
        Event event;
        if (customization != null) {
            int branch = stateA + 1;
            stateB = branch % 128;
            if (branch % 2 != 0) {
                toEvent(customization);
                ((Object) null).hashCode();
                throw null;
            }
            // toEvent returns null when the merge throws, for example on a color string that
            // cannot be parsed. Such a customization therefore never reaches the flow.
            event = toEvent(customization);
            if (event != null) {
                target.setValue(event);
                return;
            }
        }
        // Reached when no customization is stored or its merge failed. Defaults are rebuilt from
        // resources and published.
        event = resolve();
        int exit = stateB + 37;
        stateA = exit % 128;
        int exitParity = exit % 2;
        target.setValue(event);
    }

    private final void registerLocaleReceiver() {
        int zero = 2 % 2;
        ConfigProvider provider = this;
        // Anonymous receiver that holds the outer provider, so a locale change can make that
        // provider publish again through refresh.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            // Passed through the reflected char mapper in decodeName to obtain the grid width used
            // for the pair lookups.
            private static char gridKey;
            // Grid of chars read by decodeName. Each entry is mapped through the reflected char
            // mapper before the pair lookups index into it.
            private static char[] alphabet;
            // Delta table read by methodName after its first byte.
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeState;
            private static int decodeStep;
            // Delta table read by className when it builds a name.
            private static final byte[] classBytes;
            private static final int classSeed;
            // Delta table for fieldName. onReceive also reads its entries at 20, 32 and 33 to
            // derive the start, size and base arguments it passes to fieldName.
            private static final byte[] fieldBytes;
            private static final int fieldSeed;
            private static int staticState;
            private static int staticCounter;
            private static int receiveState;
            private static int receiveCounter;
            private static long checkSeed;
            private static int checkMask;
            private static char checkChar;

            static {
                nameSeed = 211;
                decodeState = 0;
                decodeStep = 1;
                classBytes = new byte[]{};
                classSeed = 146;
                fieldBytes = new byte[]{};
                fieldSeed = 82;
                staticState = 0;
                staticCounter = 1;
                receiveState = 0;
                receiveCounter = 1;
                // Fills alphabet and gridKey before any decodeName call can read them. This is why
                // it sits in the static block instead of running lazily.
                initAlphabet();
                checkSeed = 5131493189926812191L;
                checkMask = 1357675039;
                checkChar = '\u1171';
                int step = staticCounter + 87;
                staticState = step % 128;
                int parity = step % 2;
            }

            // Refreshes on locale changes, then runs the reflective integrity check.
            @Override
            public final void onReceive(Context context, Intent intent) {
                try {
                    // appContext starts as the receiving context. The branch that calls the
                    // verifier may replace it with the application context or with null.
                    Context appContext = context;
                    int zero = 2 % 2;
                    int enter = receiveCounter + 55;
                    int enterMod = enter % 128;
                    receiveState = enterMod;
                    String action;
                    // action stays null when the intent is null, so the equality test below fails
                    // and no refresh happens.
                    resolved: {
                        if (enter % 2 != 0) {
                            int crash = 44 / 0;
                            if (intent != null) {
                                action = intent.getAction();
                                break resolved;
                            }
                        } else if (intent != null) {
                            action = intent.getAction();
                            break resolved;
                        }
                        enterMod += 83;
                        receiveCounter = enterMod % 128;
                        int parity = enterMod % 2;
                        action = null;
                    }
                    // Only LOCALE_CHANGED triggers a refresh. The registered filter already admits
                    // only that action, and this test keeps any other intent delivered directly
                    // from re-publishing.
                    if (Checks.areEqual((Object) action, (Object) "android.intent.action.LOCALE_CHANGED")) {
                        TextUtils.indexOf("", '0', 0, 0);
                        TextUtils.indexOf("", '0', 0);
                        // Runs publishCurrent again. That repeats toEvent and resolve, so resource
                        // strings are read again through context.getString and the localization
                        // key is chosen again.
                        ConfigProvider.refresh(provider);
                    }
                    // Looks up a static long field by its numeric id. When ReflectionCache.get
                    // yields null, the field name is built by fieldName and looked up through
                    // ReflectionCache.resolve.
                    Object shiftField = ReflectionCache.get(-1447527368);
                    if (shiftField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 65;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameOffset = 6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char nameKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11720);
                        byte[] bytes = fieldBytes;
                        byte start = (byte) -bytes[32];
                        byte size = (byte) bytes[20];
                        byte base = (byte) bytes.length;
                        Object[] out = new Object[1];
                        fieldName(start, size, base, out);
                        shiftField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -190621322, false,
                                (String) out[0], null);
                    }
                    // getLong(null) reads a static field. The stored value is compared below with
                    // a shifted clock reading.
                    long storedShift = ((Field) shiftField).getLong(null);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte clockKey = (byte) (10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int clockLength = View.resolveSize(0, 0) + 22;
                    char[] clockChars = {};
                    Object[] clockOut = new Object[1];
                    // decodeName produces the name of a class that Class.forName loads. The next
                    // decodeName call produces the name of that class's no-argument static method,
                    // whose Long result becomes clockValue.
                    decodeName(clockKey, clockLength, clockChars, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    byte methodKey = (byte) (-16777175 - Color.rgb(0, 0, 0));
                    int methodLength = TextUtils.lastIndexOf("", '0') + 16;
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeName(methodKey, methodLength, methodChars, methodOut);
                    long clockValue = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                            .longValue();
                    // Second static long field, holding the base time that the branch below
                    // stores. It is looked up the same way as the first.
                    Object baseField = ReflectionCache.get(-452465781);
                    if (baseField == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nameLength = 67 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 6;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char nameKey = (char) (11720
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte start = (byte) fieldBytes[33];
                        byte size = (byte) (start - 3);
                        Object[] out = new Object[1];
                        fieldName(start, size, (byte) (size | 0x20), out);
                        baseField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -1206071611, false,
                                (String) out[0], null);
                    }
                    Object[] state;
                    // Shift binds more loosely than minus, so this reads (clockValue minus the low
                    // 12 bits of the stored base) >> 12. The other branch stores base = now and
                    // shift = now >> 12, so the test holds while the clock stays within [now, now
                    // + 4096). With now = 4096*k + r, (c - r) >> 12 equals k exactly when now <= c
                    // < now + 4096. Inside that window the cached state array is reused and the
                    // verifier is not called.
                    if (storedShift == clockValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                        int branch = receiveCounter + 59;
                        receiveState = branch % 128;
                        int branchParity = branch % 2;
                        // Static Object[] field that holds the state array stored by the verifier
                        // branch. It is read here to reuse that state.
                        Object stateField = ReflectionCache.get(-1116784358);
                        if (stateField == null) {
                            int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 66;
                            int nameOffset = TextUtils.indexOf("", '0', 0, 0) + 7;
                            char nameKey = (char) (11719 - TextUtils.lastIndexOf("", '0'));
                            byte base = fieldBytes[20];
                            byte start = (byte) (base - 1);
                            Object[] out = new Object[1];
                            fieldName(start, (byte) (start | 0x18), (byte) (base - 1), out);
                            stateField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -529261484, false,
                                    (String) out[0], null);
                        }
                        // The cached array holds int[1] boxes at indexes 1 and 3 and a String[] at
                        // 2. New boxes are made, so this path never writes into the cached ones.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] second = (int[]) (state[1] = new int[1]);
                        int[] fourth = (int[]) (state[3] = new int[1]);
                        int cachedSecond = ((int[]) cached[1])[0];
                        int cachedFourth = ((int[]) cached[3])[0];
                        String[] names = (String[]) cached[2];
                        ((int[]) second)[0] = cachedSecond;
                        ((int[]) fourth)[0] = cachedFourth;
                        // state[0] gets a seed mixed from the current total heap size and then
                        // stirred by the xorshift steps x ^= x << 13, x ^= x >>> 17 and x ^= x <<
                        // 5.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int notMemory = ~memory;
                        int mixed = 193356645 + (~(0xe74def4b | memory) | 0x10220010 | ~(0xed91b8e7 | memory)) * -754
                                + (~(0xefddffef | memory) | ~(0xfdb3b8f7 | notMemory)) * -754
                                + (notMemory | 0xe74def4b) * 754 + 1354108564;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[2] = names;
                    } else {
                        // Uses the application context unless context is a ContextWrapper whose
                        // base context is null. In that case appContext becomes null, and the
                        // verifier result below is used but not stored.
                        if (context != null) {
                            if (!(context instanceof ContextWrapper)
                                    || ((ContextWrapper) context).getBaseContext() != null) {
                                appContext = context.getApplicationContext();
                            } else {
                                appContext = null;
                            }
                        }
                        byte checkerKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 66);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int checkerLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 17;
                        char[] checkerChars = {};
                        Object[] checkerOut = new Object[1];
                        decodeName(checkerKey, checkerLength, checkerChars, checkerOut);
                        // Loads the class named by decodeName and calls its decoded single-Object
                        // static method with this receiver as the argument. The Integer result
                        // becomes hash.
                        Class<?> checkerClass = Class.forName((String) checkerOut[0]);
                        byte hashKey = (byte) (70 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int hashLength = 16 - View.MeasureSpec.getMode(0);
                        char[] hashChars = {};
                        Object[] hashOut = new Object[1];
                        decodeName(hashKey, hashLength, hashChars, hashOut);
                        int hash = ((Integer) checkerClass.getMethod((String) hashOut[0], Object.class).invoke(null,
                                this)).intValue();
                        byte firstNameKey = (byte) (TextUtils.indexOf("", '0') + 13);
                        int firstNameLength = 64 - Color.blue(0);
                        char[] firstNameChars = {};
                        // Two more decoded strings form the names array. It is passed to the
                        // verifier, and its contents are collected again later.
                        String[] names = new String[2];
                        Object[] firstNameOut = new Object[1];
                        decodeName(firstNameKey, firstNameLength, firstNameChars, firstNameOut);
                        names[0] = (String) firstNameOut[0];
                        byte secondNameKey = (byte) (19 - Color.green(0));
                        int secondNameLength = 63 - TextUtils.indexOf("", '0');
                        char[] secondNameChars = {};
                        Object[] secondNameOut = new Object[1];
                        decodeName(secondNameKey, secondNameLength, secondNameChars, secondNameOut);
                        names[1] = (String) secondNameOut[0];
                        try {
                            // The slots are filled from the end but follow the reflected
                            // signature: Context, String[], then three ints that receive hash, 16
                            // and 1354108564.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 1354108564;
                            checkArgs[3] = 16;
                            checkArgs[2] = hash;
                            checkArgs[1] = names;
                            checkArgs[0] = appContext;
                            byte[] bytes = classBytes;
                            byte start = (byte) -bytes[10];
                            byte size = (byte) start;
                            Object[] classOut = new Object[1];
                            className(start, size, (byte) (size - 1), classOut);
                            // Both the class and the method of the verifier come from className,
                            // built from classBytes[10] and values derived from it.
                            Class<?> verifierClass = Class.forName((String) classOut[0]);
                            byte base = bytes[10];
                            byte next = (byte) (base + 1);
                            Object[] methodNameOut = new Object[1];
                            className(next, (byte) next, (byte) -base, methodNameOut);
                            state = (Object[]) verifierClass.getMethod((String) methodNameOut[0], Context.class,
                                    String[].class, int.class, int.class, int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Reads the two boxes of the verifier's state. The same indexes are
                        // compared after both branches rejoin.
                        int storedFourth = ((int[]) state[3])[0];
                        int storedSecond = ((int[]) state[1])[0];
                        // Only with a usable application context is the new state cached in the
                        // static field and the clock window restarted.
                        if (appContext != null) {
                            int branch = receiveCounter + 37;
                            receiveState = branch % 128;
                            int branchParity = branch % 2;
                            Object stateField = ReflectionCache.get(-1116784358);
                            if (stateField == null) {
                                int nameLength = MotionEvent.axisFromString("") + 67;
                                int nameOffset = 6 - (ViewConfiguration.getTouchSlop() >> 8);
                                char nameKey = (char) (AndroidCharacter.getMirror('0') + 11672);
                                byte base = fieldBytes[20];
                                byte start = (byte) (base - 1);
                                Object[] out = new Object[1];
                                fieldName(start, (byte) (start | 0x18), (byte) (base - 1), out);
                                stateField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -529261484, false,
                                        (String) out[0], null);
                            }
                            ((Field) stateField).set(null, state);
                            long now;
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                byte timeKey = (byte) (11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int timeLength = 23
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char[] timeChars = {};
                                Object[] timeOut = new Object[1];
                                // Another decoded class and no-argument static method supply now,
                                // the clock reading that restarts the window.
                                decodeName(timeKey, timeLength, timeChars, timeOut);
                                Class<?> timeClass = Class.forName((String) timeOut[0]);
                                byte nowKey = (byte) (41 - TextUtils.indexOf("", ""));
                                int nowLength = TextUtils.indexOf("", "", 0, 0) + 15;
                                char[] nowChars = {};
                                Object[] nowOut = new Object[1];
                                decodeName(nowKey, nowLength, nowChars, nowOut);
                                now = ((Long) timeClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // Any reflection failure while reading the clock becomes a
                                // RuntimeException with no message and no cause.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object baseTimeField = ReflectionCache.get(-452465781);
                            if (baseTimeField == null) {
                                int nameLength = Color.green(0) + 66;
                                int nameOffset = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char nameKey = (char) (11720 - View.MeasureSpec.getMode(0));
                                byte start = (byte) fieldBytes[33];
                                byte size = (byte) (start - 3);
                                Object[] out = new Object[1];
                                fieldName(start, size, (byte) (size | 0x20), out);
                                baseTimeField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -1206071611,
                                        false, (String) out[0], null);
                            }
                            ((Field) baseTimeField).set(null, boxedNow);
                            // now >> 12 is the shift value the window test compares against on the
                            // next broadcast.
                            Long boxedShift = now >> 12;
                            Object shiftTimeField = ReflectionCache.get(-1447527368);
                            if (shiftTimeField == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 65;
                                int nameOffset = ExpandableListView.getPackedPositionType(0L) + 6;
                                char nameKey = (char) (View.MeasureSpec.getSize(0) + 11720);
                                byte[] bytes = fieldBytes;
                                byte start = (byte) -bytes[32];
                                byte size = (byte) bytes[20];
                                byte base = (byte) bytes.length;
                                Object[] out = new Object[1];
                                fieldName(start, size, base, out);
                                shiftTimeField = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -190621322,
                                        false, (String) out[0], null);
                            }
                            ((Field) shiftTimeField).set(null, boxedShift);
                        }
                    }
                    // Both branches produce a state with int boxes at 1 and 3. When those two
                    // values are equal the method returns here.
                    int fourthValue = ((int[]) state[3])[0];
                    int secondValue = ((int[]) state[1])[0];
                    if (secondValue == fourthValue) {
                        Object[] next = new Object[4];
                        next[0] = new int[1];
                        int[] nextSecond = (int[]) (next[1] = new int[1]);
                        int[] nextFourth = (int[]) (next[3] = new int[1]);
                        int seed = ((int[]) state[0])[0];
                        int second = ((int[]) state[1])[0];
                        int fourth = ((int[]) state[3])[0];
                        String[] names = (String[]) state[2];
                        ((int[]) nextSecond)[0] = second;
                        ((int[]) nextFourth)[0] = fourth;
                        int uptime = (int) android.os.Process.getStartUptimeMillis();
                        int mixed = seed + (-1796663368 + (~(0xcf9915b0 | uptime) | 0x1044ca4c) * 345
                                + (~(0xcf9915b0 | ~uptime) | 0xc5981500) * 345 + ~(uptime | 0xefbb35b3) * 345);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[0])[0] = folded ^ folded << 5;
                        next[2] = names;
                        int exit = receiveCounter + 1;
                        receiveState = exit % 128;
                        int exitParity = exit % 2;
                        return;
                    }
                    // When the two values differ, the names are gathered and the next line raises
                    // an exception.
                    List collected = new ArrayList<>();
                    String[] names = (String[]) state[2];
                    if (names != null) {
                        for (int index = 0; index < names.length; index++) {
                            int loop = receiveCounter + 15;
                            receiveState = loop % 128;
                            int loopParity = loop % 2;
                            collected.add(names[index]);
                        }
                    }
                    // (secondValue - 1) * secondValue multiplies two consecutive ints, so it is
                    // even, and it stays even after int overflow. Its remainder mod 2 is therefore
                    // 0, and the division throws ArithmeticException before Toast.makeText runs.
                    // The outer catch then rethrows it.
                    Toast.makeText(null, secondValue / ((secondValue - 1) * secondValue % 2), 0).show();
                    Object[] next = new Object[4];
                    next[0] = new int[1];
                    int[] nextSecond = (int[]) (next[1] = new int[1]);
                    int[] nextFourth = (int[]) (next[3] = new int[1]);
                    int seed = ((int[]) state[0])[0];
                    int second = ((int[]) state[1])[0];
                    int fourth = ((int[]) state[3])[0];
                    String[] nextNames = (String[]) state[2];
                    ((int[]) nextSecond)[0] = second;
                    ((int[]) nextFourth)[0] = fourth;
                    int notCpu = ~(int) android.os.Process.getElapsedCpuTime();
                    int masked = ~(0x1144f2c0 | notCpu);
                    int mixed = seed + (1056297843 + (masked | 0xf4fed6db) * 764
                            + (~(notCpu | 0xf4fed6db) | 0x1002000) * -1528 + (0xe5ba241b | masked) * 764);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) next[0])[0] = folded ^ folded << 5;
                    next[2] = nextNames;
                } catch (Throwable thrown) {
                    // onReceive cannot declare checked exceptions, so reflective failures leave
                    // through sneakyThrow unchanged, not wrapped.
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes a name: maps the alphabet, undoes the pair cipher on a grid and XORs each char.
            private static void decodeName(byte key, int length, char[] chars, Object[] out) throws Throwable {
                int zero = 2 % 2;
                // CipherState carries the pair index, the two current chars and the row and column
                // fields that the reflected locator methods work with.
                CipherState cipher = new CipherState();
                char[] table = alphabet;
                Throwable failure;
                decode: {
                    // When alphabet is set, each entry is passed through the reflected
                    // int-to-Character method. The mapped copy then replaces table for every
                    // lookup below.
                    if (table != null) {
                        int enter = decodeState + 23;
                        decodeStep = enter % 128;
                        int size;
                        char[] mapped;
                        int index;
                        if (enter % 2 == 0) {
                            size = table.length;
                            mapped = new char[size];
                            index = 1;
                        } else {
                            size = table.length;
                            mapped = new char[size];
                            index = 0;
                        }
                        while (index < size) {
                            int loop = decodeState + 29;
                            decodeStep = loop % 128;
                            if (loop % 2 == 0) {
                                char original = table[index];
                                char charValue;
                                try {
                                    Object[] callArgs = {(int) original};
                                    // Every char uses the same mapper id. ReflectionCache.resolve
                                    // is reached only when get yields null for that id.
                                    Object mapper = ReflectionCache.get(-212524477);
                                    if (mapper == null) {
                                        int nameLength = 126 - View.getDefaultSize(0, 0);
                                        int nameOffset = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        byte start = (byte) 0;
                                        byte offset = (byte) start;
                                        mapper = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -1370618099,
                                                false, methodName(start, offset, (byte) (offset - 1)),
                                                new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) mapper).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    // Any failure of the mapper is remembered and handled after
                                    // the labeled block, where its cause is rethrown when present.
                                    failure = e;
                                    break decode;
                                }
                                mapped[index] = charValue;
                                index <<= 1;
                                continue;
                            }
                            char original = table[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) original};
                                Object mapper = ReflectionCache.get(-212524477);
                                if (mapper == null) {
                                    int nameLength = TextUtils.getCapsMode("", 0, 0) + 126;
                                    int nameOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                                    char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    mapper = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -1370618099, false,
                                            methodName(start, offset, (byte) (offset - 1)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) mapper).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index++;
                        }
                        table = mapped;
                    }
                    // The grid width is gridKey passed through the same mapper. Row and column
                    // positions below are combined as row * width + column.
                    char widthSource = gridKey;
                    char width;
                    try {
                        Object[] callArgs = {(int) widthSource};
                        Object mapper = ReflectionCache.get(-212524477);
                        if (mapper == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int nameLength = 126 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 6;
                            char nameKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            mapper = ReflectionCache.resolve(nameLength, nameOffset, nameKey, -1370618099, false,
                                    methodName(start, offset, (byte) (offset - 1)), new Class[]{int.class});
                        }
                        width = (Character) ((Method) mapper).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    char[] result = new char[length];
                    int pairLength;
                    // An odd length leaves the last char outside the pairs, and it is decoded
                    // alone by subtracting key. For length 5 the pairs cover indexes 0 to 3 and
                    // index 4 is handled here.
                    if (length % 2 != 0) {
                        pairLength = length - 1;
                        result[pairLength] = (char) (chars[pairLength] - key);
                    } else {
                        pairLength = length;
                    }
                    if (pairLength > 1) {
                        cipher.index = 0;
                        int branch = decodeStep + 33;
                        decodeState = branch % 128;
                        if (branch % 2 != 0) {
                            int unused = 5 / 3;
                        }
                        while (cipher.index < pairLength) {
                            int loop = decodeState + 79;
                            decodeStep = loop % 128;
                            int loopParity = loop % 2;
                            cipher.first = chars[cipher.index];
                            cipher.second = chars[cipher.index + 1];
                            // A pair of identical chars skips the grid. Both chars simply have key
                            // subtracted.
                            if (cipher.first == cipher.second) {
                                result[cipher.index] = (char) (cipher.first - key);
                                result[cipher.index + 1] = (char) (cipher.second - key);
                            } else {
                                int position;
                                try {
                                    Object[] callArgs = new Object[13];
                                    callArgs[12] = cipher;
                                    callArgs[11] = (int) width;
                                    callArgs[10] = cipher;
                                    callArgs[9] = cipher;
                                    callArgs[8] = (int) width;
                                    callArgs[7] = cipher;
                                    callArgs[6] = cipher;
                                    callArgs[5] = (int) width;
                                    callArgs[4] = cipher;
                                    callArgs[3] = cipher;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = cipher;
                                    callArgs[0] = cipher;
                                    Object locator = ReflectionCache.get(1241129167);
                                    if (locator == null) {
                                        int nameLength = View.resolveSizeAndState(0, 0, 0) + 84;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        locator = ReflectionCache.resolve(nameLength,
                                                7 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (37337 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)), 350291329, false, "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    // The locator receives the shared cipher and the width several
                                    // times. The branches below then read row and column fields
                                    // from cipher.
                                    position = (Integer) ((Method) locator).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // When the locator's result equals secondColumn, a second locator
                                // supplies the first grid position, and the second position is
                                // computed from secondRow and secondColumn.
                                if (position == cipher.secondColumn) {
                                    int firstPosition;
                                    try {
                                        Object[] callArgs = new Object[11];
                                        callArgs[10] = cipher;
                                        callArgs[9] = (int) width;
                                        callArgs[8] = cipher;
                                        callArgs[7] = (int) width;
                                        callArgs[6] = (int) width;
                                        callArgs[5] = cipher;
                                        callArgs[4] = cipher;
                                        callArgs[3] = (int) width;
                                        callArgs[2] = (int) width;
                                        callArgs[1] = cipher;
                                        callArgs[0] = cipher;
                                        Object locator = ReflectionCache.get(1029934287);
                                        if (locator == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            locator = ReflectionCache.resolve(19
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    View.resolveSizeAndState(0, 0, 0) + 6,
                                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38887),
                                                    1618520449, false, "",
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstPosition = (Integer) ((Method) locator).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    int secondPosition = cipher.secondRow * width + cipher.secondColumn;
                                    result[cipher.index] = table[firstPosition];
                                    result[cipher.index + 1] = table[secondPosition];
                                } else if (cipher.firstRow == cipher.secondRow) {
                                    int rowBranch = decodeState + 53;
                                    decodeStep = rowBranch % 128;
                                    int rowParity = rowBranch % 2;
                                    // Same row: each column moves one step left and wraps around,
                                    // and adding width - 1 before the modulo keeps the value
                                    // non-negative. With width 5, columns 0 and 3 become 4 and 2.
                                    cipher.firstColumn = (cipher.firstColumn + width - 1) % width;
                                    cipher.secondColumn = (cipher.secondColumn + width - 1) % width;
                                    int firstPosition = cipher.firstRow * width + cipher.firstColumn;
                                    int secondPosition = cipher.secondRow * width + cipher.secondColumn;
                                    result[cipher.index] = table[firstPosition];
                                    result[cipher.index + 1] = table[secondPosition];
                                } else {
                                    // Different rows: each char keeps its own row and takes the
                                    // other char's column, the opposite corners of the rectangle
                                    // the pair spans.
                                    int firstPosition = cipher.firstRow * width + cipher.secondColumn;
                                    int secondPosition = cipher.secondRow * width + cipher.firstColumn;
                                    result[cipher.index] = table[firstPosition];
                                    result[cipher.index + 1] = table[secondPosition];
                                }
                            }
                            // Advances by a whole pair, so with an odd length the loop stops
                            // before the tail char decoded above.
                            cipher.index += 2;
                        }
                    }
                    int tail = decodeState + 13;
                    decodeStep = tail % 128;
                    int tailParity = tail % 2;
                    for (int charIndex = 0; charIndex < length; charIndex++) {
                        int loop = decodeState + 9;
                        decodeStep = loop % 128;
                        int loopParity = loop % 2;
                        // The final XOR with 0x359a applies to every position, including the odd
                        // tail and the identical pairs.
                        result[charIndex] ^= 0x359a;
                    }
                    // Like the other decoders here, the result goes back through out[0].
                    out[0] = new String(result);
                    int exit = decodeStep + 65;
                    decodeState = exit % 128;
                    if (exit % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // A failure from the mapper or the second locator lands here. A wrapped cause is
                // rethrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Called once from the static initializer. decodeName maps alphabet entry by entry and
            // turns gridKey into the grid width.
            static void initAlphabet() {
                alphabet = new char[]{};
                gridKey = '\u103f';
            }

            // Builds 1 - start*4 bytes. The first is 107 - offset*4, and each later byte adds a
            // delta read from nameBytes at positions after extra + 4. With start 0, as every call
            // in decodeName passes, the array holds one byte and the loop returns before reading
            // nameBytes.
            private static String methodName(byte start, int offset, int extra) {
                int value = 107 - offset * 4;
                int count = start * 4;
                byte[] bytes = nameBytes;
                int position = extra + 4;
                byte[] decoded = new byte[1 - count];
                int last = 0 - count;
                int index;
                if (bytes == null) {
                    index = 0;
                    value = position + last;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    decoded[index] = (byte) value;
                    int nextIndex = index + 1;
                    if (index == last) {
                        // String(byte[], int hibyte) makes each char (hibyte << 8) | (byte &
                        // 0xff). With hibyte 0, bytes 0 to 255 map straight to chars U+0000 to
                        // U+00FF.
                        return new String(decoded, 0);
                    }
                    byte delta = bytes[position];
                    index = nextIndex;
                    value += delta;
                }
            }

            // Builds length + 4 bytes, starting from base + 82. Each later byte subtracts a
            // fieldBytes entry, and the reads begin at position 10 - start.
            private static void fieldName(int start, short length, short base, Object[] out) {
                int position = 9 - start;
                int value = base + 82;
                byte[] bytes = fieldBytes;
                byte[] decoded = new byte[length + 4];
                int last = length + 3;
                int index;
                if (bytes == null) {
                    index = 0;
                    value = -position + value;
                } else {
                    index = 0;
                }
                while (true) {
                    decoded[index] = (byte) value;
                    position++;
                    if (index == last) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    index++;
                    value = -bytes[position] + value;
                }
            }

            // Builds length + 4 bytes. The first is base*3 + 111, and each later byte is the
            // previous one minus a delta plus 2, with deltas read from classBytes starting at 8 -
            // start*4.
            private static void className(byte start, int length, int base, Object[] out) {
                int value = 8 - start * 4;
                byte[] bytes = classBytes;
                int delta = base * 3 + 111;
                byte[] decoded = new byte[length + 4];
                int last = length + 3;
                done: {
                    int index;
                    int position;
                    if (bytes == null) {
                        index = 0;
                        position = value;
                    } else {
                        int current = 0;
                        position = value;
                        value = delta;
                        decoded[current] = (byte) value;
                        index = current + 1;
                        if (current == last) {
                            break done;
                        }
                        delta = bytes[position];
                    }
                    while (true) {
                        value = value + -delta + 2;
                        position++;
                        int current = index;
                        decoded[current] = (byte) value;
                        index = current + 1;
                        if (current == last) {
                            break;
                        }
                        delta = bytes[position];
                    }
                }
                out[0] = new String(decoded, 0);
            }

            // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
            // RuntimeException return type exists only so callers can write throw
            // sneakyThrow(...).
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Registers on the context passed to the constructor, with a filter that admits only
        // LOCALE_CHANGED.
        context.registerReceiver((BroadcastReceiver) receiver,
                new IntentFilter("android.intent.action.LOCALE_CHANGED"));
        int exit = stateA + 41;
        stateB = exit % 128;
        if (exit % 2 != 0) {
            int crash = 98 / 0;
        }
    }

    /**
     * Merges a customization over fresh defaults and returns the resulting Event, or null when any
     * step throws an Exception. Both publishCurrent and pushEvent treat null as a cue to publish
     * plain defaults.
     */
    private final Event toEvent(LateboundCustomization customization) {
        int zero = 2 % 2;
        int enter = stateA + 71;
        stateB = enter % 128;
        int enterParity = enter % 2;
        Set keys;
        Exception failure;
        found: {
            missing: {
                Map<String, Localization> localizations;
                try {
                    // A missing localization map is treated as an empty key set. localeStrings
                    // still picks keys, and the merge then falls back to defaults for every
                    // localized field.
                    localizations = customization.localization;
                    if (localizations == null) {
                        break missing;
                    }
                } catch (Exception e) {
                    failure = e;
                    Color.green(0);
                    Throwable error = (Throwable) failure;
                    return null;
                }
                int branch = stateA + 117;
                stateB = branch % 128;
                int branchParity = branch % 2;
                try {
                    if (branchParity == 0) {
                        keys = localizations.keySet();
                        if (keys == null) {
                            break missing;
                        }
                        break found;
                    }
                    localizations.keySet();
                } catch (Exception e) {
                    failure = e;
                    Color.green(0);
                    Throwable error = (Throwable) failure;
                    return null;
                }
                ((Object) null).hashCode();
                throw null;
            }
            try {
                // EmptyKeySet stands in for the key set when the customization has no localization
                // map.
                keys = (Set) EmptyKeySet.INSTANCE;
            } catch (Exception e) {
                failure = e;
                Color.green(0);
                Throwable error = (Throwable) failure;
                return null;
            }
        }
        try {
            Object[] args = new Object[5];
            // localeKey is chosen from the keys the customization provides. fallbackKey is the
            // second choice that mergeCustomization tries.
            String localeKey = localeStrings.localeKey(keys);
            LocaleStringProvider strings = localeStrings;
            args[0] = this;
            args[1] = customization;
            String fallbackKey = strings.fallbackKey();
            Objects.toString(keys);
            ExpandableListView.getPackedPositionGroup(0L);
            // Fresh defaults from resources are the base that every merged field falls back to.
            // Each merge therefore also reloads resource strings.
            args[2] = resolve();
            args[3] = localeKey;
            args[4] = fallbackKey;
            int mask = OpaqueInts.next();
            int third = OpaqueInts.next();
            int second = OpaqueInts.next();
            // Routes to mergeCustomization. Any Exception thrown there, such as a color text that
            // Color.parseColor rejects, is caught below and becomes a null result.
            return (Event) dispatch(OpaqueInts.next(), second, mask, args, -542045165, 542045167, third);
        } catch (Exception e) {
            failure = e;
        }
        Color.green(0);
        Throwable error = (Throwable) failure;
        return null;
    }

    // Overlays the values of a customization onto the default event.
    private static Object mergeCustomization(Object[] args) {
        ConfigProvider provider = (ConfigProvider) args[0];
        LateboundCustomization customization = (LateboundCustomization) args[1];
        Event defaults = (Event) args[2];
        String localeKey = (String) args[3];
        String fallbackKey = (String) args[4];
        int zero = 2 % 2;
        // A disabled customization returns the defaults object unchanged, with no per-field
        // merging.
        if (!customization.enabled) {
            return defaults;
        }
        Map<String, Localization> localizations = customization.localization;
        Localization localization;
        // The localization is looked up by localeKey first and then by fallbackKey. If neither key
        // exists, or there is no map, localization stays null and every localized field uses its
        // default.
        if (localizations == null || (localization = localizations.get(localeKey)) == null) {
            Map<String, Localization> fallbackLocalizations = customization.localization;
            if (fallbackLocalizations != null) {
                int branch = stateA + 61;
                stateB = branch % 128;
                int branchParity = branch % 2;
                localization = fallbackLocalizations.get(fallbackKey);
            } else {
                localization = null;
            }
        }
        AppName appName = customization.name;
        String appNameValue;
        String mergedAppName;
        // A text field takes the customization value only when it is non-null and non-empty. Here
        // appShortName feeds mergedAppName, with defaults.appNameShort as the fallback.
        if (appName == null || (appNameValue = appName.appShortName) == null
                || (mergedAppName = nonEmpty(appNameValue)) == null) {
            mergedAppName = defaults.appNameShort;
        }
        AppName shortAppNameSource = customization.name;
        String shortAppNameValue;
        String mergedShortAppName;
        // appLongName feeds mergedShortAppName, with defaults.appNameLong as the fallback. The
        // Event constructor below receives mergedShortAppName before mergedAppName.
        if (shortAppNameSource == null || (shortAppNameValue = shortAppNameSource.appLongName) == null
                || (mergedShortAppName = nonEmpty(shortAppNameValue)) == null) {
            mergedShortAppName = defaults.appNameLong;
        }
        CornerRadius shape = customization.radius;
        float cornerRadius;
        if (shape != null) {
            String radiusText = shape.corner;
            if (radiusText != null) {
                // A corner text for which StringUtils.toFloatOrNull returns null keeps the default
                // radius, as does a missing radius block or corner text.
                Number radius = StringUtils.toFloatOrNull(radiusText);
                if (radius != null) {
                    int branch = stateA + 97;
                    stateB = branch % 128;
                    if (branch % 2 != 0) {
                        radius.floatValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    cornerRadius = radius.floatValue();
                } else {
                    cornerRadius = defaults.cornerRadius;
                }
            } else {
                cornerRadius = defaults.cornerRadius;
            }
        } else {
            cornerRadius = defaults.cornerRadius;
        }
        Colors brandColors = customization.colors;
        String brandHex;
        androidx.compose.ui.graphics.Color brandParsed;
        long brandColor;
        // Each color follows the same rule: a non-null hex that parseColor accepts replaces the
        // default. Because parseColor throws on malformed non-empty text, one bad color ends the
        // whole merge and toEvent returns null.
        if (brandColors != null && (brandHex = brandColors.backgroundBaseLight) != null
                && (brandParsed = parseColor(brandHex)) != null) {
            brandColor = ColorValues.unbox(brandParsed);
        } else {
            brandColor = defaults.bgBaseCustomizedLight;
        }
        Colors brandTextColors = customization.colors;
        long brandTextColor;
        if (brandTextColors != null) {
            String brandTextHex = brandTextColors.backgroundBaseDark;
            if (brandTextHex != null) {
                int branch = stateB + 13;
                stateA = branch % 128;
                if (branch % 2 == 0) {
                    parseColor(brandTextHex);
                    throw null;
                }
                androidx.compose.ui.graphics.Color brandTextParsed = parseColor(brandTextHex);
                if (brandTextParsed != null) {
                    int inner = stateA + 113;
                    stateB = inner % 128;
                    if (inner % 2 != 0) {
                        ColorValues.unbox(brandTextParsed);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    brandTextColor = ColorValues.unbox(brandTextParsed);
                } else {
                    brandTextColor = defaults.bgBaseCustomizedDark;
                }
            } else {
                brandTextColor = defaults.bgBaseCustomizedDark;
            }
        } else {
            brandTextColor = defaults.bgBaseCustomizedDark;
        }
        Colors accentColors = customization.colors;
        String accentHex;
        androidx.compose.ui.graphics.Color accentParsed;
        long accentColor;
        if (accentColors != null && (accentHex = accentColors.coreCustomizedLight) != null
                && (accentParsed = parseColor(accentHex)) != null) {
            accentColor = ColorValues.unbox(accentParsed);
        } else {
            accentColor = defaults.coreCustomizedLight;
        }
        Colors accentTextColors = customization.colors;
        String accentTextHex;
        androidx.compose.ui.graphics.Color accentTextParsed;
        long accentTextColor;
        if (accentTextColors != null && (accentTextHex = accentTextColors.coreCustomizedDark) != null
                && (accentTextParsed = parseColor(accentTextHex)) != null) {
            accentTextColor = ColorValues.unbox(accentTextParsed);
        } else {
            accentTextColor = defaults.coreCustomizedDark;
        }
        Colors surfaceColors = customization.colors;
        String surfaceHex;
        androidx.compose.ui.graphics.Color surfaceParsed;
        long surfaceColor;
        if (surfaceColors != null && (surfaceHex = surfaceColors.corePressedLight) != null
                && (surfaceParsed = parseColor(surfaceHex)) != null) {
            surfaceColor = ColorValues.unbox(surfaceParsed);
        } else {
            surfaceColor = defaults.corePressedLight;
        }
        Colors surfaceTextColors = customization.colors;
        long surfaceTextColor;
        if (surfaceTextColors != null) {
            String surfaceTextHex = surfaceTextColors.corePressedDark;
            if (surfaceTextHex != null) {
                int branch = stateB + 95;
                stateA = branch % 128;
                int branchParity = branch % 2;
                androidx.compose.ui.graphics.Color surfaceTextParsed = parseColor(surfaceTextHex);
                if (surfaceTextParsed != null) {
                    surfaceTextColor = ColorValues.unbox(surfaceTextParsed);
                } else {
                    surfaceTextColor = defaults.corePressedDark;
                }
            } else {
                surfaceTextColor = defaults.corePressedDark;
            }
        } else {
            surfaceTextColor = defaults.corePressedDark;
        }
        Colors highlightColors = customization.colors;
        String highlightHex;
        androidx.compose.ui.graphics.Color highlightParsed;
        long highlightColor;
        // Both illustration colors get alpha 0.5, whether parsed from the customization or taken
        // from the defaults. The defaults from resolve already carry 0.5, and withAlpha applies it
        // again here.
        if (highlightColors != null && (highlightHex = highlightColors.illustrationLight) != null
                && (highlightParsed = parseColor(highlightHex, Float.valueOf(0.5F))) != null) {
            highlightColor = ColorValues.unbox(highlightParsed);
        } else {
            highlightColor = AvatarColor.withAlpha(defaults.illustrationCustomizedLight, 0.5F);
        }
        Colors shadeColors = customization.colors;
        long shadeColor;
        if (shadeColors != null) {
            int branch = stateB + 43;
            stateA = branch % 128;
            int branchParity = branch % 2;
            String shadeHex = shadeColors.illustrationDark;
            if (shadeHex != null) {
                androidx.compose.ui.graphics.Color shadeParsed = parseColor(shadeHex, Float.valueOf(0.5F));
                if (shadeParsed != null) {
                    shadeColor = ColorValues.unbox(shadeParsed);
                } else {
                    shadeColor = AvatarColor.withAlpha(defaults.illustrationCustomizedDark, 0.5F);
                }
            } else {
                shadeColor = AvatarColor.withAlpha(defaults.illustrationCustomizedDark, 0.5F);
            }
        } else {
            shadeColor = AvatarColor.withAlpha(defaults.illustrationCustomizedDark, 0.5F);
        }
        String taglineValue;
        String tagline;
        // The localized link and text fields each keep their default when localization is null or
        // the value is null or empty.
        if (localization == null || (taglineValue = localization.vaultHelpUrl) == null
                || (tagline = nonEmpty(taglineValue)) == null) {
            tagline = defaults.vaultHelpUrl;
        }
        String headlineValue;
        String headline;
        if (localization == null || (headlineValue = localization.idmHelpUrl) == null
                || (headline = nonEmpty(headlineValue)) == null) {
            headline = defaults.idmHelpUrl;
        }
        String captionValue;
        String caption;
        if (localization == null || (captionValue = localization.appMenuFeedbackUrl) == null
                || (caption = nonEmpty(captionValue)) == null) {
            caption = defaults.appMenuFeedbackUrl;
        }
        String noticeValue;
        String notice;
        if (localization == null || (noticeValue = localization.eulaUrlPrivacyPolicy) == null
                || (notice = nonEmpty(noticeValue)) == null) {
            notice = defaults.eulaPrivacyPolicyUrl;
        }
        String summaryValue;
        String summary;
        if (localization == null || (summaryValue = localization.operatorAccountDeleteUrl) == null
                || (summary = nonEmpty(summaryValue)) == null) {
            summary = defaults.operatorAccountDeleteUrl;
        }
        String body;
        if (localization != null) {
            int branch = stateA + 25;
            stateB = branch % 128;
            if (branch % 2 != 0) {
                String bodyValue = localization.privateSpaceLearnMoreUrl;
                ((Object) null).hashCode();
                throw null;
            }
            String bodyValue = localization.privateSpaceLearnMoreUrl;
            if (bodyValue != null) {
                body = nonEmpty(bodyValue);
                if (body == null) {
                    body = defaults.privateSpaceLearnMoreUrl;
                }
            } else {
                body = defaults.privateSpaceLearnMoreUrl;
            }
        } else {
            body = defaults.privateSpaceLearnMoreUrl;
        }
        Images images = customization.images;
        Map heroImages;
        // Hero images become a map with keys "dark" and "light" that holds only non-null URLs. For
        // example, dark "a.png" with light null gives {dark=a.png}. When both are null the map is
        // empty and the default map is used instead.
        if (images != null) {
            ImageVariants heroCard = images.herocard;
            if (heroCard != null) {
                String dark = heroCard.dark;
                kotlin.Pair darkEntry = new kotlin.Pair<>("dark", dark);
                String light = heroCard.light;
                Map variants = kotlin.collections.MapsKt.mapOf(darkEntry, new kotlin.Pair("light", light));
                AbstractMap present = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) variants.entrySet()) {
                    if ((String) entry.getValue() != null) {
                        present.put(entry.getKey(), entry.getValue());
                    }
                }
                Map presentMap = (Map) present;
                // Copies the filtered entries into a map sized by mapCapacity. The values passed
                // to requireNonNull were already kept non-null by the filter above, and insertion
                // order puts "dark" before "light".
                heroImages = (Map) new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(presentMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) presentMap.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Checks.requireNonNull(value);
                    heroImages.put(key, (String) value);
                }
                if (heroImages.isEmpty()) {
                    heroImages = null;
                }
                if (heroImages == null) {
                    heroImages = defaults.mainViewHeroCardIllustrationUrl;
                }
            } else {
                heroImages = defaults.mainViewHeroCardIllustrationUrl;
            }
        } else {
            heroImages = defaults.mainViewHeroCardIllustrationUrl;
        }
        Images logoImagesSource = customization.images;
        Map logoImages;
        // Logo images follow the same rule as hero images: missing blocks, or a logo with both
        // variants null, keep defaults.productLogoUrl.
        if (logoImagesSource != null) {
            ImageVariants logo = logoImagesSource.logo;
            if (logo != null) {
                String dark = logo.dark;
                kotlin.Pair darkEntry = new kotlin.Pair<>("dark", dark);
                String light = logo.light;
                Map variants = kotlin.collections.MapsKt.mapOf(darkEntry, new kotlin.Pair("light", light));
                AbstractMap present = new LinkedHashMap<>();
                Iterator iterator = variants.entrySet().iterator();
                while (iterator.hasNext()) {
                    int loop = stateA + 33;
                    stateB = loop % 128;
                    int loopParity = loop % 2;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if ((String) entry.getValue() != null) {
                        present.put(entry.getKey(), entry.getValue());
                    }
                }
                Map presentMap = (Map) present;
                logoImages = (Map) new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(presentMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) presentMap.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Checks.requireNonNull(value);
                    logoImages.put(key, (String) value);
                }
                if (logoImages.isEmpty()) {
                    logoImages = null;
                }
                if (logoImages == null) {
                    logoImages = defaults.productLogoUrl;
                }
            } else {
                logoImages = defaults.productLogoUrl;
            }
        } else {
            logoImages = defaults.productLogoUrl;
        }
        List<QuickActionDTO> quickActionSource;
        List quickActions;
        // A non-null quickActions list replaces the defaults even when filtering leaves it empty.
        // Only a missing list or a missing localization keeps defaults.quickActions.
        if (localization != null && (quickActionSource = localization.quickActions) != null) {
            Iterable<QuickActionDTO> iterable = (Iterable) quickActionSource;
            Collection nonBlank = (Collection) new ArrayList<>();
            Iterator<QuickActionDTO> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int loop = stateB + 11;
                stateA = loop % 128;
                Object item;
                if (loop % 2 == 0) {
                    item = iterator.next();
                    int length = ((CharSequence) ((QuickActionDTO) item).title).length();
                    int crash = 91 / 0;
                    if (length <= 0) {
                        continue;
                    }
                } else {
                    item = iterator.next();
                    // Actions with an empty title are dropped. Whitespace-only titles stay,
                    // because only the length is checked.
                    if (((CharSequence) ((QuickActionDTO) item).title).length() <= 0) {
                        continue;
                    }
                }
                nonBlank.add(item);
            }
            Iterable filtered = (Iterable) (List) nonBlank;
            Collection resolved = (Collection) new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
            for (QuickActionDTO action : (Iterable<QuickActionDTO>) filtered) {
                String icon;
                // Icon URLs starting with "images." are looked up in the customization's images.
                // If there are no images, or the lookup returns null, the raw reference is kept.
                if (StringUtils.startsWith(action.lightIconUrl, "images.", false)) {
                    Images actionImages = customization.images;
                    if (actionImages != null) {
                        icon = resolveImage(actionImages, action.lightIconUrl);
                        if (icon == null) {
                            icon = action.lightIconUrl;
                        }
                    } else {
                        icon = action.lightIconUrl;
                    }
                } else {
                    icon = action.lightIconUrl;
                }
                String image;
                // The dark icon URL is resolved the same way, independently of the light one.
                if (StringUtils.startsWith(action.darkIconUrl, "images.", false)) {
                    Images actionImages = customization.images;
                    if (actionImages != null) {
                        image = resolveImage(actionImages, action.darkIconUrl);
                        if (image == null) {
                            image = action.darkIconUrl;
                        }
                    } else {
                        image = action.darkIconUrl;
                    }
                } else {
                    image = action.darkIconUrl;
                }
                String id = action.title;
                GroupItemType type = action.action;
                String title = action.actionString;
                String target = action.playstoreUrl;
                // The new DTO receives title, actionString, action, the resolved light and dark
                // icons and playstoreUrl, in that order.
                resolved.add(new QuickActionDTO(id, title, type, icon, image, target));
            }
            quickActions = (List) resolved;
        } else {
            quickActions = defaults.quickActions;
        }
        List<LearnMoreItem2> learnMoreSource;
        List learnMoreItems;
        // Learn-more items follow the same rule: entries with empty titles are dropped, and even
        // an empty result replaces the defaults.
        if (localization != null && (learnMoreSource = localization.learnMoreItems) != null) {
            Iterable<LearnMoreItem2> iterable = (Iterable) learnMoreSource;
            Collection withLink = (Collection) new ArrayList<>();
            for (Object item : iterable) {
                if (((CharSequence) ((LearnMoreItem2) item).title).length() > 0) {
                    int branch = stateA + 13;
                    stateB = branch % 128;
                    if (branch % 2 != 0) {
                        withLink.add(item);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    withLink.add(item);
                }
            }
            Iterable filtered = (Iterable) (List) withLink;
            Collection copies = (Collection) new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
            for (LearnMoreItem2 entry : (Iterable<LearnMoreItem2>) filtered) {
                String title = entry.url;
                String link = entry.title;
                String description = entry.description;
                // Each copy passes url, title and description in that order, the same order
                // resolve uses when it builds the default items.
                copies.add(new LearnMoreItem2(title, link, description));
            }
            learnMoreItems = (List) copies;
        } else {
            learnMoreItems = defaults.learnMoreItems;
        }
        String footerValue;
        String footer;
        if (localization == null || (footerValue = localization.contactSupportUrl) == null
                || (footer = nonEmpty(footerValue)) == null) {
            footer = defaults.idmContactSupportUrl;
        }
        String labelValue;
        String label;
        if (localization == null || (labelValue = localization.fsVpn2MigrationLearnMoreUrl) == null
                || (label = nonEmpty(labelValue)) == null) {
            label = defaults.fsVpn2MigrationLearnMoreUrl;
        }
        String hintValue;
        String hint;
        if (localization == null || (hintValue = localization.operatorLoginDescription) == null
                || (hint = nonEmpty(hintValue)) == null) {
            hint = defaults.operatorLoginDescription;
        }
        // Colors and radius come in the same order as in resolve. Here the hero and logo maps
        // follow tagline as separate arguments.
        return new Event(cornerRadius, accentColor, accentTextColor, brandColor, brandTextColor, highlightColor,
                shadeColor, surfaceColor, surfaceTextColor, headline, tagline, heroImages, logoImages, summary,
                mergedShortAppName, mergedAppName, caption, footer, notice, label, hint, body, learnMoreItems,
                quickActions, (byte) 0);
    }

    /**
     * Parses a hex color without changing its alpha. Null or empty text gives null.
     */
    private static androidx.compose.ui.graphics.Color parseColor(String hex) {
        int zero = 2 % 2;
        int enter = stateA + 29;
        stateB = enter % 128;
        if (enter % 2 != 0) {
            parseColor(hex, null);
            throw null;
        }
        return parseColor(hex, null);
    }

    /**
     * Returns a boxed Compose color or null. android.graphics.Color.parseColor accepts #RRGGBB,
     * #AARRGGBB and some color names, and throws IllegalArgumentException for anything else. Its
     * result is converted by ColorConversions.fromArgb and, when alpha is given, adjusted by
     * AvatarColor.withAlpha.
     */
    private static androidx.compose.ui.graphics.Color parseColor(String hex, Float alpha) {
        int zero = 2 % 2;
        androidx.compose.ui.graphics.Color color = null;
        if (hex != null) {
            int enter = stateB + 93;
            stateA = enter % 128;
            int enterParity = enter % 2;
            // An empty string counts as absent and never reaches Color.parseColor, which would
            // reject it.
            if (((CharSequence) hex).length() <= 0) {
                int blank = stateB + 17;
                stateA = blank % 128;
                int blankParity = blank % 2;
                hex = null;
            }
            if (hex != null) {
                long value = ColorConversions.fromArgb(Color.parseColor(hex));
                if (alpha != null) {
                    int branch = stateB + 121;
                    stateA = branch % 128;
                    int branchParity = branch % 2;
                    value = AvatarColor.withAlpha(value, ((Number) alpha).floatValue());
                }
                color = AvatarColor.box(value);
                int exit = stateB + 5;
                stateA = exit % 128;
                int exitParity = exit % 2;
            }
        }
        return color;
    }

    /**
     * Returns value only when it has at least one char. null and "" both give null, while " " is
     * returned unchanged.
     */
    private static String nonEmpty(String value) {
        int zero = 2 % 2;
        if (value != null) {
            int enter = stateB + 77;
            stateA = enter % 128;
            int enterParity = enter % 2;
            if (((CharSequence) value).length() > 0) {
                int exit = stateA + 83;
                stateB = exit % 128;
                if (exit % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return value;
            }
        }
        return null;
    }

    // Resolves references like "images.logo.dark"; http(s) URLs are returned unchanged.
    private static String resolveImage(Images images, String reference) {
        int zero = 2 % 2;
        CharSequence sequence = (CharSequence) reference;
        // An empty reference gives null, which mergeCustomization turns back into the raw
        // reference.
        if (sequence.length() == 0) {
            return null;
        }
        if (!StringUtils.startsWith(reference, "http://", false)
                && !StringUtils.startsWith(reference, "https://", false)) {
            // Splitting "images.logo.dark" on dots gives [images, logo, dark], and dropping the
            // leading "images" leaves slot logo and variant dark. A bare "logo.dark" resolves the
            // same way, and parts after the variant are ignored.
            List parts = StringUtils.split(sequence, new String[]{"."}, false, 0);
            if (!((Collection) parts).isEmpty() && Checks.areEqual(parts.get(0), (Object) "images")) {
                parts = CollectionUtils.drop((Iterable) parts, 1);
            }
            // Fewer than two remaining parts, as in "images.logo", cannot name both a slot and a
            // variant.
            if (parts.size() < 2) {
                return null;
            }
            String slot = (String) parts.get(0);
            String variant = (String) parts.get(1);
            // An empty slot or variant, as produced by "images..dark", resolves to null.
            if (((CharSequence) slot).length() != 0) {
                int enter = stateA + 7;
                stateB = enter % 128;
                if (enter % 2 != 0) {
                    ((CharSequence) variant).length();
                    throw null;
                }
                if (((CharSequence) variant).length() != 0) {
                    ImageVariants variants;
                    selected: {
                        // Each hash case is confirmed with equals, so a different slot name that
                        // shares one of these hashes still reaches the null fallback.
                        switch (slot.hashCode()) {
                            case -618480118:
                                if (slot.equals("herocard")) {
                                    variants = images.herocard;
                                    break selected;
                                }
                                break;
                            case 3327403:
                                if (slot.equals("logo")) {
                                    variants = images.logo;
                                    break selected;
                                }
                                break;
                            case 779500154:
                                if (slot.equals("quick_action_1")) {
                                    int branch = stateB + 69;
                                    stateA = branch % 128;
                                    int branchParity = branch % 2;
                                    variants = images.quickAction1;
                                    break selected;
                                }
                                break;
                            case 779500155:
                                if (slot.equals("quick_action_2")) {
                                    int branch = stateB + 103;
                                    stateA = branch % 128;
                                    if (branch % 2 == 0) {
                                        ImageVariants unused = images.quickAction2;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    variants = images.quickAction2;
                                    break selected;
                                }
                                break;
                            default:
                                break;
                        }
                        int fallback = stateB + 11;
                        stateA = fallback % 128;
                        int fallbackParity = fallback % 2;
                        variants = null;
                    }
                    if (variants == null) {
                        return null;
                    }
                    // Only exactly "light" or "dark" selects a variant, and the comparison is
                    // case-sensitive, so "Light" gives null.
                    if (Checks.areEqual((Object) variant, (Object) "light")) {
                        int branch = stateB + 61;
                        stateA = branch % 128;
                        int branchParity = branch % 2;
                        return variants.light;
                    }
                    if (Checks.areEqual((Object) variant, (Object) "dark")) {
                        return variants.dark;
                    }
                    return null;
                }
            }
            return null;
        }
        return reference;
    }

    private final void observeUpdates() {
        int zero = 2 % 2;
        View.MeasureSpec.getMode(0);
        // Every payload the update channel emits is handed to onUpdate inside the provider's
        // scope.
        kotlinx.coroutines.flow.Flow<UpdateServicePayload> payloads = (kotlinx.coroutines.flow.Flow) updateChannel.getPayloadFlow();
        // Suspend lambda used as the action for each payload. create stores the emitted payload in
        // a fresh instance, and invokeSuspend passes it to onUpdate and finishes without
        // suspending.
        final class PayloadCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            private static int counter = 1;
            private static int state;
            private static char[] table = {};
            private static int seed = 644765549;
            private static boolean tableReady = true;
            private static boolean tableChecked = true;
            private int label;
            /**
             * Payload captured by create for this one invocation.
             */
            private Object payload;
            private ConfigProvider provider;

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int zero = 2 % 2;
                    UpdateServicePayload current = (UpdateServicePayload) this.payload;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed resume result is rethrown instead of being handed to onUpdate.
                    if (result instanceof kotlin.Result.Failure) {
                        int branch = counter + 103;
                        state = branch % 128;
                        if (branch % 2 != 0) {
                            Throwable error = ((kotlin.Result.Failure) result).exception;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        throw ((kotlin.Result.Failure) result).exception;
                    }
                    SystemClock.uptimeMillis();
                    Objects.toString(current);
                    // onUpdate accepts a null payload and catches its own exceptions, so one bad
                    // payload does not end the collection.
                    provider.onUpdate(current);
                    kotlin.Unit done = kotlin.Unit.INSTANCE;
                    int exit = counter + 41;
                    state = exit % 128;
                    if (exit % 2 != 0) {
                        int crash = 16 / 0;
                    }
                    return done;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            PayloadCollector(ConfigProvider provider, kotlin.coroutines.Continuation<? super PayloadCollector> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
                this.provider = provider;
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                int zero = 2 % 2;
                // Each invocation gets a fresh collector holding the emitted value. The template
                // instance created in observeUpdates therefore never holds a payload.
                PayloadCollector collector = new PayloadCollector(provider, (kotlin.coroutines.Continuation) completion);
                collector.payload = value;
                kotlin.coroutines.Continuation created = (kotlin.coroutines.Continuation) collector;
                int exit = counter + 73;
                state = exit % 128;
                if (exit % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return created;
            }

            private Object run(UpdateServicePayload payload, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                int zero = 2 % 2;
                int enter = counter + 69;
                state = enter % 128;
                int enterParity = enter % 2;
                // Calls create and then invokeSuspend with Unit, running the body directly on the
                // caller's continuation.
                Object result = ((PayloadCollector) (Object) create(payload, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                int exit = state + 93;
                counter = exit % 128;
                if (exit % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            @Override
            public final Object invoke(Object first, Object second) {
                int zero = 2 % 2;
                int enter = state + 55;
                counter = enter % 128;
                int enterParity = enter % 2;
                UpdateServicePayload payload = (UpdateServicePayload) first;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) second;
                if (enterParity == 0) {
                    run(payload, completion);
                    throw null;
                }
                return run(payload, completion);
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The template collector starts without a continuation. EachStream pairs it with the
        // payload flow, and CollectTask is launched on scope to collect that flow.
        kotlin.jvm.functions.Function2 collector = (kotlin.jvm.functions.Function2) new PayloadCollector(this, null);
        kotlinx.coroutines.flow.Flow eachPayload = (kotlinx.coroutines.flow.Flow) new EachStream(payloads, collector);
        Launcher.launch(scope, null, null, (kotlin.jvm.functions.Function2) new CollectTask(eachPayload, null), 3);
        int exit = stateA + 85;
        stateB = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Reads a color resource through ResourceColors and converts the ARGB int into the long color
     * form that Event stores.
     */
    private final long colorOf(int resId) {
        int zero = 2 % 2;
        int enter = stateA + 105;
        stateB = enter % 128;
        int enterParity = enter % 2;
        long color = ColorConversions.fromArgb(ResourceColors.get(context, resId));
        int exit = stateB + 87;
        stateA = exit % 128;
        int exitParity = exit % 2;
        return color;
    }

    // Builds the default event from the app resources; texts starting with "-*)/" are encoded.
    private Event resolve() {
        int zero = 2 % 2;
        // Default colors come from the resource ids. The two illustration colors have alpha set to
        // 0.5, matching how mergeCustomization treats the customized ones.
        long brandColor = colorOf(this.resourceIds.getLogoResId());
        long brandTextColor = colorOf(this.resourceIds.getHeaderIconResId());
        long accentColor = colorOf(this.resourceIds.getCardBorderResId());
        long accentTextColor = colorOf(this.resourceIds.getButtonIconResId());
        long surfaceColor = colorOf(this.resourceIds.getCardIconResId());
        long surfaceTextColor = colorOf(this.resourceIds.getCardBackgroundResId());
        long highlightColor = AvatarColor.withAlpha(colorOf(this.resourceIds.getSecondaryColorResId()), 0.5F);
        long shadeColor = AvatarColor.withAlpha(colorOf(this.resourceIds.getBackgroundColorResId()), 0.5F);
        // The radius is taken from getDefaultScale directly, with no parsing, unlike the text a
        // customization supplies.
        float cornerRadius = this.resourceIds.getDefaultScale();
        this.resourceIds.getPrimaryButtonTextResId();
        // Each default text is read by a fixed resource id. A value that starts with the four-char
        // marker has the rest passed through decodeString and interned, and any other value is
        // used as read.
        String headline = context.getString(2131953838);
        if (headline.startsWith("-*)/")) {
            String encoded = headline.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            headline = ((String) out[0]).intern();
        }
        // Checks.checkValueNotNull runs on each text before the text goes into the Event.
        Checks.checkValueNotNull(headline, "");
        this.resourceIds.getLinkTextResId();
        String tagline = context.getString(2131954703);
        if (tagline.startsWith("-*)/")) {
            int branch = stateB + 107;
            stateA = branch % 128;
            int branchParity = branch % 2;
            String encoded = tagline.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            tagline = ((String) out[0]).intern();
        }
        Checks.checkValueNotNull(tagline, "");
        this.resourceIds.getSubtitleResId();
        String notice = context.getString(2131952133);
        if (notice.startsWith("-*)/")) {
            String encoded = notice.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            notice = ((String) out[0]).intern();
        }
        Checks.checkValueNotNull(notice, "");
        this.resourceIds.getNameResId();
        String appName = context.getString(2131951624);
        if (appName.startsWith("-*)/")) {
            String encoded = appName.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            appName = ((String) out[0]).intern();
        }
        Checks.checkValueNotNull(appName, "");
        this.resourceIds.getAppNameResId();
        String shortAppName = context.getString(2131951625);
        if (shortAppName.startsWith("-*)/")) {
            String encoded = shortAppName.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            shortAppName = ((String) out[0]).intern();
            int branch = stateA + 31;
            stateB = branch % 128;
            int branchParity = branch % 2;
        }
        Checks.checkValueNotNull(shortAppName, "");
        this.resourceIds.getPrivacyTextResId();
        String caption = context.getString(2131951989);
        if (caption.startsWith("-*)/")) {
            String encoded = caption.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            caption = ((String) out[0]).intern();
        }
        Checks.checkValueNotNull(caption, "");
        this.resourceIds.getDescriptionResId();
        String summary = context.getString(2131951682);
        if (summary.startsWith("-*)/")) {
            String encoded = summary.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            summary = ((String) out[0]).intern();
        }
        Checks.checkValueNotNull(summary, "");
        this.resourceIds.getLinkUrlResId();
        String body = context.getString(2131954357);
        if (body.startsWith("-*)/")) {
            String encoded = body.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            body = ((String) out[0]).intern();
        }
        Checks.checkValueNotNull(body, "");
        // Each learn-more entry names three string resources. They are read and decoded in the
        // same way and passed as url text, title and description.
        Iterable<LearnMoreItem> itemResources = (Iterable) this.resourceIds.getLearnMoreItems();
        Collection items = (Collection) new ArrayList<>(CollectionUtils.sizeOrDefault(itemResources, 10));
        for (LearnMoreItem itemRes : itemResources) {
            String title = context.getString(itemRes.urlRes);
            if (title.startsWith("-*)/")) {
                String encoded = title.substring(4);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                title = ((String) out[0]).intern();
            }
            Checks.checkValueNotNull(title, "");
            String link = context.getString(itemRes.titleRes);
            if (link.startsWith("-*)/")) {
                String encoded = link.substring(4);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                link = ((String) out[0]).intern();
            }
            Checks.checkValueNotNull(link, "");
            String description = context.getString(itemRes.descriptionRes);
            if (description.startsWith("-*)/")) {
                String encoded = description.substring(4);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                description = ((String) out[0]).intern();
            }
            Checks.checkValueNotNull(description, "");
            items.add(new LearnMoreItem2(title, link, description));
        }
        List learnMoreItems = (List) items;
        // The defaults carry no quick actions and an empty image map, so the image URLs come only
        // from customizations.
        List quickActions = CollectionUtils.emptyList();
        Map images = kotlin.collections.MapsKt.emptyMap();
        String footer = context.getString(2131953837);
        if (footer.startsWith("-*)/")) {
            int branch = stateB + 65;
            stateA = branch % 128;
            if (branch % 2 == 0) {
                String encoded = footer.substring(4);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                ((String) out[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String encoded = footer.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            footer = ((String) out[0]).intern();
        }
        Checks.checkValueNotNull(footer, "");
        this.resourceIds.getErrorTextResId();
        String label = context.getString(2131951648);
        if (label.startsWith("-*)/")) {
            int branch = stateA + 111;
            stateB = branch % 128;
            if (branch % 2 != 0) {
                String encoded = label.substring(4);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                ((String) out[0]).intern();
                throw null;
            }
            String encoded = label.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            label = ((String) out[0]).intern();
        }
        Checks.checkValueNotNull(label, "");
        this.resourceIds.getTitleResId();
        String hint = context.getString(2131951683);
        if (hint.startsWith("-*)/")) {
            String encoded = hint.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            hint = ((String) out[0]).intern();
        }
        Checks.checkValueNotNull(hint, "");
        return new Event(cornerRadius, accentColor, accentTextColor, brandColor, brandTextColor, highlightColor,
                shadeColor, surfaceColor, surfaceTextColor, headline, tagline, images, summary, shortAppName, appName,
                caption, footer, notice, label, hint, body, learnMoreItems, quickActions);
    }

    @Override
    public final StateFlow<Event> getEventFlow() {
        int zero = 2 % 2;
        int current = stateA;
        int enter = current + 101;
        stateB = enter % 128;
        int enterParity = enter % 2;
        // Returns the same read-only flow on every call. Collectors receive every later setValue
        // made through mutableEvents.
        StateFlow<Event> flow = events;
        int exit = current + 81;
        stateB = exit % 128;
        int exitParity = exit % 2;
        return flow;
    }

    private static Object resetToDefault(Object[] args) {
        ConfigProvider provider = (ConfigProvider) args[0];
        int zero = 2 % 2;
        int enter = stateA + 15;
        stateB = enter % 128;
        int enterParity = enter % 2;
        // Defaults are published before customizationProvider.refresh, so collectors already see
        // them whatever that refresh goes on to do.
        provider.mutableEvents.setValue(provider.resolve());
        provider.customizationProvider.refresh();
        int exit = stateA + 7;
        stateB = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the customization in customizationProvider before merging, so later publishCurrent
     * calls, such as after a locale change, start from it. A failed merge publishes defaults.
     */
    private final void pushEvent(LateboundCustomization customization) {
        int zero = 2 % 2;
        int enter = stateB + 85;
        stateA = enter % 128;
        int enterParity = enter % 2;
        customizationProvider.setCustomization(customization);
        kotlinx.coroutines.flow.MutableStateFlow<Event> target = mutableEvents;
        Event event = toEvent(customization);
        if (event == null) {
            int branch = stateB + 47;
            stateA = branch % 128;
            if (branch % 2 == 0) {
                resolve();
                ((Object) null).hashCode();
                throw null;
            }
            event = resolve();
        }
        target.setValue(event);
    }

    /**
     * Applies one payload. A null payload is replaced by the channel's current value, and a
     * missing or disabled customization resets to defaults through dispatch. Exceptions in this
     * path are swallowed and leave the current Event in place.
     */
    public final void onUpdate(UpdateServicePayload payload) {
        int zero = 2 % 2;
        int enter = stateB + 61;
        stateA = enter % 128;
        if (enter % 2 == 0) {
            KeyEvent.getMaxKeyCode();
            ((Object) null).hashCode();
            throw null;
        }
        KeyEvent.getMaxKeyCode();
        try {
            if (payload == null) {
                // Falls back to getPayloadFlow().getValue(), the latest payload the channel holds.
                payload = (UpdateServicePayload) updateChannel.getPayloadFlow().getValue();
            }
            Objects.toString(payload);
            UpdateServicePayload.Latebounds latebounds;
            if (payload != null) {
                latebounds = payload.getLatebounds();
            } else {
                latebounds = null;
            }
            Objects.toString(latebounds);
            LateboundCustomization customization;
            if (latebounds != null) {
                customization = latebounds.getCustomization();
            } else {
                customization = null;
            }
            // A disabled customization is reset here instead of being merged. mergeCustomization
            // would only return the defaults in that case, and resetting also refreshes the
            // customization provider.
            if (customization == null || !customization.enabled) {
                Object[] args = {this};
                int mask = OpaqueInts.next();
                int third = OpaqueInts.next();
                int second = OpaqueInts.next();
                dispatch(OpaqueInts.next(), second, mask, args, -1993604122, 1993604122, third);
                return;
            }
            Objects.toString(customization);
            pushEvent(customization);
        } catch (Exception e) {
            Throwable error = (Throwable) e;
            int branch = stateA + 1;
            stateB = branch % 128;
            if (branch % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        int exit = stateA + 109;
        stateB = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Typed wrapper for the dispatch pair that builds a LocaleStringProvider. The constructor uses
     * the same pair inline.
     */
    private final LocaleStringProvider newLocaleStrings() {
        Object[] args = {this};
        int mask = OpaqueInts.next();
        int third = OpaqueInts.next();
        int second = OpaqueInts.next();
        return (LocaleStringProvider) dispatch(OpaqueInts.next(), second, mask, args, 910571780, -910571779, third);
    }

    /**
     * Typed wrapper for the merge pair with all five arguments in the order mergeCustomization
     * reads them. toEvent uses the same pair inline.
     */
    private final Event merge(LateboundCustomization customization, Event defaults, String localeKey, String fallbackKey) {
        Object[] args = {this, customization, defaults, localeKey, fallbackKey};
        int mask = OpaqueInts.next();
        int third = OpaqueInts.next();
        int second = OpaqueInts.next();
        return (Event) dispatch(OpaqueInts.next(), second, mask, args, -542045165, 542045167, third);
    }

    /**
     * Public reset that uses the same dispatch as the disabled branch of onUpdate: it publishes
     * defaults and then refreshes the customization provider.
     */
    @Override
    public final void reset() {
        Object[] args = {this};
        int mask = OpaqueInts.next();
        int third = OpaqueInts.next();
        int second = OpaqueInts.next();
        dispatch(OpaqueInts.next(), second, mask, args, -1993604122, 1993604122, third);
    }

    /**
     * Sets xorKey from the parity of stateA + 37: 43 when the sum is odd, 123 when it is even.
     * With the initial stateA of 1 the sum is 38, so the static initializer leaves the key at 123.
     */
    static void initKey() {
        int zero = 2 % 2;
        int enter = stateA + 37;
        int enterMod = enter % 128;
        stateB = enterMod;
        xorKey = enter % 2 != 0 ? (byte) 43 : (byte) 123;
        enterMod += 117;
        stateA = enterMod % 128;
        if (enterMod % 2 == 0) {
            int crash = 87 / 0;
        }
    }

    /**
     * Fills the static table fields. The static initializer runs it before initKey.
     */
    static void initTable() {
        charTable = new char[]{};
        tableSeed = 644765514;
        charTableReady = true;
        charTableChecked = true;
    }

    /**
     * Type with no state, created once by the static initializer. The public byte constructor
     * ignores its argument and chains to the private one.
     */
    public static final class DummyArg {
        private DummyArg() {
        }

        public DummyArg(byte marker) {
            this();
        }
    }
}
