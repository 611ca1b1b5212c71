/*
 * Builds a DeviceIdentifiers record from four collaborators when perform is called with a Unit.
 * createInfo calls the fetch helpers in a fixed order: device data, OS version, IP addresses, then
 * host name. Each helper passes its collaborator's execute result to ResultKt.observe along with a
 * consumer that writes the value into a local Ref.ObjectRef, a logger and a no-op action. The
 * helper then reads that ref. The static counters are shared by every instance and are rewritten
 * on each call.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

public final class ClientInfoCollector extends Action {
    /**
     * Set only by initSeed, which the static initializer runs before anything else.
     */
    private static int seed;
    // Counters whose parity selects the guarded branches below.
    private static int shadowCounter = 1;
    private static int initCounter = 1;
    /**
     * Every update takes a non-negative sum modulo 128, so these counters stay between 0 and 127
     * and are shared across all instances and calls.
     */
    private static int counter;
    private static int initShadow;
    /**
     * Each collaborator is fixed at construction and is queried once per perform call.
     */
    private final IpAddressCollector ipCollector;

    private final HostNameResolver2 hostResolver;

    private final SystemInfoCollector systemInfo;

    private final BuildInfoCollector buildInfo;

    static {
        initSeed();
        Color.argb(0, 0, 0, 0);
        KeyEvent.getMaxKeyCode();
        android.os.Process.getElapsedCpuTime();
        new Companion((byte) 0);
        int step = initCounter + 33;
        initShadow = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * All four collaborators are checked with Checks.checkNotNullParam before they are stored.
     */
    public ClientInfoCollector(IpAddressCollector ipCollector, HostNameResolver2 hostResolver, SystemInfoCollector systemInfo, BuildInfoCollector buildInfo) {
        Checks.checkNotNullParam(ipCollector, "");
        Checks.checkNotNullParam(hostResolver, "");
        Checks.checkNotNullParam(systemInfo, "");
        Checks.checkNotNullParam(buildInfo, "");
        super();
        this.ipCollector = ipCollector;
        this.hostResolver = hostResolver;
        this.systemInfo = systemInfo;
        this.buildInfo = buildInfo;
    }

    /**
     * Each fetch runs one after another on the calling thread. The results go into
     * DeviceIdentifiers in the order IPs, host name, device data, OS version, which differs from
     * the order they are fetched.
     */
    private DeviceIdentifiers createInfo(Unit unit) {
        int unused = 2 % 2;
        Checks.checkNotNullParam(unit, "");
        ExpandableListView.getPackedPositionType(0L);
        ViewConfiguration.getKeyRepeatTimeout();
        TextUtils.getTrimmedLength("");
        final DeviceData deviceData = fetchDeviceData();
        final OsVersionData osVersionData = fetchOsVersion();
        final List<String> ips = fetchIpAddresses();
        final String localHostName = fetchHostName();
        final DeviceIdentifiers deviceIdentifiers = new DeviceIdentifiers(ips, localHostName, deviceData, osVersionData);
        // For example, with counter at 0, step is 35 and shadowCounter becomes 35.
        int step = counter + 35;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 87 / 0;
        }
        return deviceIdentifiers;
    }

    private final DeviceData fetchDeviceData() {
        int unused = 2 % 2;
        // A Ref.ObjectRef gives the consumer a mutable slot. Its element starts null and keeps
        // whatever the consumer last stored.
        final Ref.ObjectRef<DeviceData> result = new Ref.ObjectRef<DeviceData>();
        ResultKt.observe(
                systemInfo.execute(Unit.INSTANCE),
                new SystemInfoResultConsumer(result),
                ExceptionLogger.INSTANCE,
                NoopAction.INSTANCE
        );
        // The ref is read as soon as observe returns, so only a value stored during that call is
        // seen; otherwise null is returned.
        final DeviceData deviceData = (DeviceData) result.element;
        int step = counter + 49;
        shadowCounter = step % 128;
        int parity = step % 2;
        return deviceData;
    }

    private final OsVersionData fetchOsVersion() {
        int unused = 2 % 2;
        final Ref.ObjectRef<OsVersionData> result = new Ref.ObjectRef<OsVersionData>();
        ResultKt.observe(
                buildInfo.execute(Unit.INSTANCE),
                new DeviceInfoResultConsumer(result),
                FailureLogger.INSTANCE,
                NoopActionB.INSTANCE
        );
        final OsVersionData osVersionData = (OsVersionData) result.value;
        int step = counter + 59;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 72 / 0;
        }
        return osVersionData;
    }

    private final List<String> fetchIpAddresses() {
        int unused = 2 % 2;
        final Ref.ObjectRef<List<String>> result = new Ref.ObjectRef<List<String>>();
        ResultKt.observe(
                ipCollector.execute(Unit.INSTANCE),
                new ListResultConsumer(result),
                ThrowableLogger.INSTANCE,
                NoopActionC.INSTANCE
        );
        List<String> localIpList = (List<String>) result.element;
        // A missing list is replaced with an empty one, so callers of this helper never receive
        // null.
        if (localIpList == null) {
            int before = counter + 67;
            shadowCounter = before % 128;
            int beforeParity = before % 2;
            localIpList = CollectionUtils.emptyList();
            int after = counter + 23;
            shadowCounter = after % 128;
            int afterParity = after % 2;
        }
        // Unlike the other helpers, this one and fetchHostName derive counter from shadowCounter
        // rather than the reverse.
        int step = shadowCounter + 13;
        counter = step % 128;
        int parity = step % 2;
        return localIpList;
    }

    private final String fetchHostName() {
        int unused = 2 % 2;
        final Ref.ObjectRef<String> result = new Ref.ObjectRef<String>();
        ResultKt.observe(
                hostResolver.execute(Unit.INSTANCE),
                new StringResultConsumer(result),
                ErrorLogger.INSTANCE,
                NoopSupplier.INSTANCE
        );
        // May be null: StringResultConsumer stores whatever it gets without a null check.
        final String hostName = result.element;
        int step = shadowCounter + 5;
        counter = step % 128;
        int parity = step % 2;
        return hostName;
    }

    /**
     * Runs from the static initializer, before the Companion is created.
     */
    static void initSeed() {
        seed = 373887963;
    }

    /**
     * The argument is cast to Unit, so passing any other type fails here with a
     * ClassCastException.
     */
    @Override
    public final Object perform(Object value) {
        int unused = 2 % 2;
        int step = counter + 17;
        shadowCounter = step % 128;
        int parity = step % 2;
        final DeviceIdentifiers deviceIdentifiers = createInfo((Unit) value);
        int after = shadowCounter + 37;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return deviceIdentifiers;
    }

    /**
     * Created only by the static initializer through the byte constructor, which delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
