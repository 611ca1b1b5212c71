/*
 * Answers questions about the device's network state through Android's ConnectivityManager:
 * whether a VPN is up, whether some non-VPN network offers internet, which globally scoped IPv4
 * and IPv6 addresses the active network holds, and whether Private DNS is in use. Lookups go
 * through getConnectivityManager, then getNetworkCapabilities or getLinkProperties, which fall
 * back to the active network when none is given and return null when the service, the network or
 * the call fails. The boolean entry points isVpnActive, isUsable and isTunnelConnected pack their
 * argument into an Object[] and call dispatch, which runs a private check picked by its key
 * arguments. Most methods also advance the shared static counters and branch on their parity.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.system.OsConstants;

import com.lookout.net.VpnTunnelStateLocator;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import core.DispatchKeys;

/**
 * Holds only static members and static state, so the counters below are shared by every caller in
 * the process.
 */
public final class NetworkStateUtils {

	// Counters driving the parity checks that guard the branches below.
	private static int flowCounter = 1;
	/**
	 * Filled by initChars during class initialization.
	 */
	private static char[] toChars;
	/**
	 * Read once by the static initializer to seed initState.
	 */
	private static int initialCounter = 1;
	/**
	 * Partner of flowCounter; methods alternate between writing one from the other, always kept in
	 * 0..127 by the modulo.
	 */
	private static int flowState;
	private static int initState;

	static {
		// Runs first, so toChars is set by the time any method of the class is reachable.
		initChars();
		// initialCounter starts at 1, so i is 86 and initState becomes 86; 86 is even, so the
		// branch below is not taken during normal class loading.
		int i = initialCounter + 85;
		initState = i % 128;

		if (i % 2 != 0) {
			throw null;
		}
	}

	// Picks one of the Object[] implementations from the two keys; the seed values only mask the choice.
	public static Object dispatch(int key, Object[] args, int seed1, int seed2, int seed3, int seed4, int offset) {
		// inverted, andTerm, orTerm and allOr are bitwise mixes of key, seed1 and offset; mix,
		// stage and selector fold them in with int multiplication that wraps on overflow, so the
		// wraparound is part of the result and the arithmetic must stay in int.
		int inverted = ~key;
		int andTerm = ~(~seed1 | inverted);
		int orTerm = ~offset | ~(inverted | seed1);
		int allOr = seed1 | offset | inverted;
		int mix = offset + key + seed4 + 1635157569 * seed2 + -1141649966 * seed3;
		int mixSquared = mix * mix;
		int stage = offset * 1521345644 + 2088555610 + key * 1521346098 + andTerm * -227 + orTerm * -227 + allOr * 227
				+ seed4 * 1521345871 + seed2 * -1382509809 + seed3 * 37969358 + mixSquared * -671350784;
		int selector = -1186836012 * offset - 711983104 + 488484398 * key + andTerm * 1309823443 + 1309823443 * orTerm
				+ -1309823443 * allOr + 1798307840 * seed4 + 1462763520 * seed2 + 1566572544 * seed3
				+ 1631846400 * mixSquared + stage * stage * -1069809664;
		// Only selector is used: 1 runs checkTunnelConnected, 2 runs checkVpnTransport and any
		// other value runs checkVpnActive; each check returns a Boolean, which every caller casts
		// back.
		return selector != 1 ? selector != 2 ? checkVpnActive(args) : checkVpnTransport(args)
				: checkTunnelConnected(args);
	}

	/**
	 * The network argument is not passed on, so capabilities always come from the active network;
	 * returns false when they cannot be read, otherwise whatever the dispatched check reports,
	 * using the same key pair that isUsable passes.
	 */
	private static boolean isActiveNetworkVpn(Context context, Network network) {
		int i1 = flowCounter + 35;
		flowState = i1 % 128;
		if (i1 % 2 != 0) {
			Checks.requireParam(context, "");
			getNetworkCapabilities(context, null);
			((Object) null).hashCode();
			throw null;
		}
		Checks.requireParam(context, "");
		NetworkCapabilities networkCapabilities = getNetworkCapabilities(context, null);
		if (networkCapabilities != null) {
			int i2 = flowCounter + 113;
			flowState = i2 % 128;
			int i3 = i2 % 2;
			// The capabilities travel in args so dispatch can hand them to whichever check it
			// selects.
			Object[] args = {networkCapabilities};
			// Java evaluates arguments left to right, so of the four DispatchKeys.next values the
			// first drawn becomes seed1, the third seed2, the fourth seed3 and the second seed4.
			int first = DispatchKeys.next();
			if (i3 != 0) {
				int second = DispatchKeys.next();
				if (!(Boolean) dispatch(291940743, args, first, DispatchKeys.next(), DispatchKeys.next(), second,
						-291940741)) {
					int i4 = flowState + 103;
					flowCounter = i4 % 128;
					return false;
				}
			} else {
				int second = DispatchKeys.next();
				if (!(Boolean) dispatch(291940743, args, first, DispatchKeys.next(), DispatchKeys.next(), second,
						-291940741)) {
					int i4 = flowState + 103;
					flowCounter = i4 % 128;
					return false;
				}
			}
			int i4 = flowState + 87;
			flowCounter = i4 % 128;
			if (i4 % 2 == 0) {
				throw null;
			}
			return true;
		}
		// Missing capabilities, whether from no manager, no active network or a failed lookup,
		// count as not a VPN.
		int i2 = flowState + 103;
		flowCounter = i2 % 128;
		return false;
	}

	/**
	 * Expects a Context in args[0]; any other type fails the cast with ClassCastException before
	 * any counter moves.
	 */
	private static Object checkVpnActive(Object[] args) {
		Context context = (Context) args[0];
		int i1 = flowState + 7;
		flowCounter = i1 % 128;
		if (i1 % 2 == 0) {
			isActiveNetworkVpn(context, null);
			throw null;
		}
		boolean active = isActiveNetworkVpn(context, null);
		int i2 = flowCounter + 5;
		flowState = i2 % 128;
		return active;
	}

	/**
	 * A null network means the active one; the result is null when there is no
	 * ConnectivityManager, no active network, or the lookup throws, such as a SecurityException
	 * when the app lacks network-state permission.
	 */
	public static final NetworkCapabilities getNetworkCapabilities(Context context, Network network) {
		int i1 = flowCounter + 61;
		flowState = i1 % 128;
		ConnectivityManager connectivityManager;
		if (i1 % 2 != 0) {
			Checks.requireParam(context, "");
			connectivityManager = getConnectivityManager(context);
			int i2 = 75 / 0;
			if (connectivityManager == null) {
				return null;
			}
		} else {
			Checks.requireParam(context, "");
			connectivityManager = getConnectivityManager(context);
			if (connectivityManager == null) {
				return null;
			}
		}
		try {
			// Resolved here so explicit networks and the active-network fallback share the same
			// lookup and error handling.
			if (network == null) {
				network = connectivityManager.getActiveNetwork();
			}
			if (network == null) {
				int i2 = flowState + 71;
				flowCounter = i2 % 128;
				return null;
			}
			int i2 = flowCounter + 17;
			flowState = i2 % 128;
			return connectivityManager.getNetworkCapabilities(network);
		} catch (SecurityException e) {
			e.toString();
			int i2 = flowState + 71;
			flowCounter = i2 % 128;
			return null;
		} catch (RuntimeException e2) {
			e2.toString();
			int i2 = flowState + 71;
			flowCounter = i2 % 128;
			return null;
		} catch (Exception e3) {
			e3.toString();
			int i2 = flowState + 71;
			flowCounter = i2 % 128;
			return null;
		}
	}

	/**
	 * Always asks about the active network by passing null down.
	 */
	public static LinkProperties getLinkProperties(Context context) {
		int i1 = flowCounter + 97;
		flowState = i1 % 128;
		if (i1 % 2 != 0) {
			getLinkProperties(context, null);
			throw null;
		}
		return getLinkProperties(context, null);
	}

	/**
	 * Resolves a null network to the active one, then fetches link properties through a second
	 * getConnectivityManager call; returns null when no ConnectivityManager is available.
	 */
	private static LinkProperties getLinkProperties(Context context, Network network) {
		int i1 = flowState + 39;
		flowCounter = i1 % 128;
		if (i1 % 2 == 0) {
			Checks.requireParam(context, "");
			throw null;
		}
		Checks.requireParam(context, "");
		if (network == null) {
			ConnectivityManager connectivityManager = getConnectivityManager(context);
			if (connectivityManager != null) {
				network = connectivityManager.getActiveNetwork();
				int i2 = flowCounter + 89;
				flowState = i2 % 128;
			} else {
				// Without a manager the network stays null and the second manager lookup below
				// also fails, so null is returned.
				network = null;
			}
		}
		ConnectivityManager connectivityManager2 = getConnectivityManager(context);
		if (connectivityManager2 != null) {
			LinkProperties linkProperties = connectivityManager2.getLinkProperties(network);
			int i2 = flowState + 87;
			flowCounter = i2 % 128;
			return linkProperties;
		}
		return null;
	}

	/**
	 * Looks up the "connectivity" system service and returns it only when it really is a
	 * ConnectivityManager, else null; every other lookup in this class starts here.
	 */
	public static final ConnectivityManager getConnectivityManager(Context context) {
		int i1 = flowCounter + 89;
		flowState = i1 % 128;
		Object systemService;
		if (i1 % 2 != 0) {
			Checks.requireParam(context, "");
			systemService = context.getSystemService("connectivity");
			boolean isManager = systemService instanceof ConnectivityManager;
			int i2 = 61 / 0;
			if (!isManager) {
				return null;
			}
		} else {
			Checks.requireParam(context, "");
			systemService = context.getSystemService("connectivity");
			if (!(systemService instanceof ConnectivityManager)) {
				return null;
			}
		}
		ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
		int i2 = flowCounter + 113;
		flowState = i2 % 128;
		if (i2 % 2 != 0) {
			throw null;
		}
		return connectivityManager;
	}

	/**
	 * Expects NetworkCapabilities in args[0] and returns, boxed, whether it carries the VPN
	 * transport.
	 */
	private static Object checkVpnTransport(Object[] args) {
		NetworkCapabilities networkCapabilities = (NetworkCapabilities) args[0];
		int i1 = flowCounter + 107;
		flowState = i1 % 128;
		if (i1 % 2 != 0) {
			Checks.requireParam(networkCapabilities, "");
		} else {
			Checks.requireParam(networkCapabilities, "");
		}
		// 4 = VPN transport
		boolean hasTransport = networkCapabilities.hasTransport(4);
		int i2 = flowState + 11;
		flowCounter = i2 % 128;
		return hasTransport;
	}

	/**
	 * Transport 1 is NetworkCapabilities.TRANSPORT_WIFI.
	 */
	private static boolean hasWifiTransport(NetworkCapabilities networkCapabilities) {
		int i1 = flowState + 95;
		flowCounter = i1 % 128;
		Checks.requireParam(networkCapabilities, "");
		boolean hasTransport = networkCapabilities.hasTransport(1);
		int i3 = flowState + 45;
		flowCounter = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 99 / 0;
		}
		return hasTransport;
	}

	/**
	 * Transport 0 is NetworkCapabilities.TRANSPORT_CELLULAR.
	 */
	private static boolean hasCellularTransport(NetworkCapabilities networkCapabilities) {
		int i1 = flowCounter + 81;
		flowState = i1 % 128;
		if (i1 % 2 != 0) {
			Checks.requireParam(networkCapabilities, "");
		} else {
			Checks.requireParam(networkCapabilities, "");
		}
		return networkCapabilities.hasTransport(0);
	}

	/**
	 * Keeps only IPv4 link addresses of the active network whose scope is RT_SCOPE_UNIVERSE,
	 * dropping host and link scoped ones, and returns them as a set so duplicates collapse;
	 * missing link properties, a null address list or a null set all yield the shared empty
	 * collection.
	 */
	public static final Set<Inet4Address> getIpv4Addresses(Context context) {
		Checks.requireParam(context, "");
		LinkProperties linkProperties = getLinkProperties(context);
		if (linkProperties != null) {
			List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
			if (linkAddresses != null) {
				List<LinkAddress> filtered = new ArrayList<>();
				Iterator<LinkAddress> iterator = linkAddresses.iterator();
				int i1 = flowCounter + 51;
				flowState = i1 % 128;
				while (iterator.hasNext()) {
					LinkAddress linkAddress = iterator.next();
					if (linkAddress.getAddress() instanceof Inet4Address
							&& linkAddress.getScope() == OsConstants.RT_SCOPE_UNIVERSE) {
						filtered.add(linkAddress);
					}
				}
				// The CollectionUtils size value only sets the initial capacity and does not
				// change the contents.
				List<Inet4Address> addresses = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
				for (LinkAddress linkAddress : filtered) {
					InetAddress address = linkAddress.getAddress();
					Checks.requireValue(address, "");
					// The cast holds because the filter above kept only Inet4Address entries.
					addresses.add((Inet4Address) address);
				}
				Set set = CollectionUtils.toSet(addresses);
				if (set != null) {
					int i3 = flowCounter + 1;
					flowState = i3 % 128;
					return set;
				}
			}
		}
		return (Set) EmptyCollections.INSTANCE;
	}

	/**
	 * Same steps as getIpv4Addresses but for Inet6Address; the universe-scope filter excludes
	 * link-local fe80::/10 addresses, which carry link scope.
	 */
	public static final Set<Inet6Address> getIpv6Addresses(Context context) {
		int i1 = flowCounter + 77;
		flowState = i1 % 128;
		Checks.requireParam(context, "");
		LinkProperties linkProperties = getLinkProperties(context);
		if (linkProperties != null) {
			int i3 = flowCounter + 41;
			flowState = i3 % 128;
			List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
			if (linkAddresses != null) {
				List<LinkAddress> filtered = new ArrayList<>();
				for (LinkAddress linkAddress : linkAddresses) {
					if (linkAddress.getAddress() instanceof Inet6Address
							&& linkAddress.getScope() == OsConstants.RT_SCOPE_UNIVERSE) {
						int i5 = flowCounter + 1;
						flowState = i5 % 128;
						if (i5 % 2 != 0) {
							filtered.add(linkAddress);
							((Object) null).hashCode();
							throw null;
						}
						filtered.add(linkAddress);
					}
				}
				List<Inet6Address> addresses = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
				Iterator<LinkAddress> iterator = filtered.iterator();
				while (iterator.hasNext()) {
					int i5 = flowState + 73;
					flowCounter = i5 % 128;
					InetAddress address = iterator.next().getAddress();
					Checks.requireValue(address, "");
					addresses.add((Inet6Address) address);
				}
				Set set = CollectionUtils.toSet(addresses);
				if (set != null) {
					return set;
				}
			}
		}
		return (Set) EmptyCollections.INSTANCE;
	}

	// All networks that report capabilities and are not VPNs.
	private static List<Network> getAllNetworks(Context context) {
		Checks.requireParam(context, "");
		ConnectivityManager connectivityManager = getConnectivityManager(context);
		if (connectivityManager == null) {
			int i1 = flowState + 81;
			flowCounter = i1 % 128;
			if (i1 % 2 == 0) {
				CollectionUtils.emptyList();
				throw null;
			}
			return CollectionUtils.emptyList();
		}
		Network[] allNetworks;
		List<Network> networks;
		try {
			allNetworks = connectivityManager.getAllNetworks();
			Checks.requireResult(allNetworks, "");
			networks = new ArrayList<>();
		} catch (Exception e) {
			e.toString();
			return CollectionUtils.emptyList();
		}
		for (Network network : allNetworks) {
			int i2 = flowState + 119;
			flowCounter = i2 % 128;
			try {
				if (i2 % 2 != 0) {
					NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
					// Example: for a Wi-Fi network, a VPN and one whose capabilities read as null,
					// only the Wi-Fi network is kept.
					if (networkCapabilities != null && !networkCapabilities.hasTransport(4)) {
						networks.add(network);
					}
					continue;
				}
				connectivityManager.getNetworkCapabilities(network);
			} catch (Exception e) {
				e.toString();
				// One failing lookup discards every network gathered so far, not just the failing
				// entry.
				return CollectionUtils.emptyList();
			}
			throw null;
		}
		return networks;
	}

	// Link properties of a Wi-Fi network, else a cellular one, else the first usable network.
	public static final LinkProperties getActiveLinkProperties(Context context) {
		int i1 = flowCounter + 71;
		flowState = i1 % 128;
		Checks.requireParam(context, "");
		ConnectivityManager connectivityManager = getConnectivityManager(context);
		if (connectivityManager == null) {
			return null;
		}
		List<Network> allNetworks = getAllNetworks(context);
		if (allNetworks.isEmpty()) {
			return null;
		}
		Network network = null;
		for (Network candidate : allNetworks) {
			NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(candidate);
			if (networkCapabilities != null && hasWifiTransport(networkCapabilities)) {
				network = candidate;
				break;
			}
		}
		if (network == null) {
			Iterator<Network> iterator = allNetworks.iterator();
			int i3 = flowState + 51;
			flowCounter = i3 % 128;
			Network cellular = null;
			while (iterator.hasNext()) {
				Network candidate = iterator.next();
				NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(candidate);
				if (networkCapabilities != null && hasCellularTransport(networkCapabilities)) {
					cellular = candidate;
					break;
				}
			}
			network = cellular;
			if (network == null) {
				// The list is known to be non-empty here because of the isEmpty check above, so
				// first has an element to return.
				network = CollectionUtils.first(allNetworks);
			}
		}
		return connectivityManager.getLinkProperties(network);
	}

	/**
	 * Two passes over the non-VPN networks: the first accepts a network with INTERNET and
	 * VALIDATED, the second one with INTERNET plus either NOT_RESTRICTED or TRUSTED. Example: a
	 * network with INTERNET and TRUSTED but not VALIDATED fails the first pass and returns true in
	 * the second.
	 */
	public static final boolean isInternetConnected(Context context) {
		Checks.requireParam(context, "");
		ConnectivityManager connectivityManager = getConnectivityManager(context);
		if (connectivityManager == null) {
			int i1 = flowCounter + 31;
			flowState = i1 % 128;
			return false;
		}
		Iterable<Network> networks = getAllNetworks(context);
		// The isEmpty shortcuts apply only when the iterable is a Collection; other iterables are
		// simply walked.
		boolean isCollection = networks instanceof Collection;
		if (!isCollection || !((Collection<Network>) networks).isEmpty()) {
			Iterator<Network> iterator = networks.iterator();
			while (iterator.hasNext()) {
				int i1 = flowState + 111;
				flowCounter = i1 % 128;
				NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(iterator.next());
				// 12 = internet, 16 = validated
				if (networkCapabilities != null && networkCapabilities.hasCapability(12)
						&& networkCapabilities.hasCapability(16)) {
					return true;
				}
			}
		}
		// An empty list ends here with false, so the second pass runs only when networks exist but
		// none is validated.
		if (isCollection) {
			int i1 = flowState + 7;
			flowCounter = i1 % 128;
			if (((Collection<Network>) networks).isEmpty()) {
				int i3 = flowCounter + 23;
				flowState = i3 % 128;
				return false;
			}
		}
		for (Network network : networks) {
			NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
			if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
				int i1 = flowCounter + 35;
				flowState = i1 % 128;
				// 13 = not restricted, 14 = trusted
				if (!networkCapabilities.hasCapability(13)) {
					int i3 = flowCounter + 55;
					flowState = i3 % 128;
					if (!networkCapabilities.hasCapability(14)) {
						continue;
					}
				}
				return true;
			}
		}
		int i1 = flowCounter + 53;
		flowState = i1 % 128;
		if (i1 % 2 != 0) {
			int i2 = 20 / 0;
		}
		return false;
	}

	/**
	 * Reads the global "private_dns_mode" setting; returns null when the setting is absent or
	 * reading it throws.
	 */
	public static final String getPrivateDnsMode(Context context) {
		int i1 = flowState + 9;
		flowCounter = i1 % 128;
		Checks.requireParam(context, "");
		String privateDnsMode;
		try {
			privateDnsMode = Settings.Global.getString(context.getContentResolver(), "private_dns_mode");
		} catch (Exception e) {
			e.toString();
			return null;
		}
		int i3 = flowState + 1;
		flowCounter = i3 % 128;
		return privateDnsMode;
	}

	/**
	 * Meaningful only on API 28 and above, where LinkProperties exposes Private DNS state; below
	 * that it returns false. Active when the global mode is set and not "off", else when the link
	 * reports Private DNS active, else when a non-empty server name is present. Example: mode
	 * "off", no link properties, so systemActive and server name are null, gives false.
	 */
	public static final boolean isPrivateDnsActive(Context context, Network network) {
		Checks.requireParam(context, "");
		int sdkVersion = DeviceInfo2.sdkVersion();
		boolean active = false;
		if (sdkVersion >= 28) {
			int i1 = flowState + 7;
			flowCounter = i1 % 128;
			LinkProperties linkProperties = getLinkProperties(context, network);
			String privateDnsServerName = null;
			Boolean systemActive;
			if (linkProperties != null) {
				int i3 = flowCounter + 23;
				flowState = i3 % 128;
				systemActive = linkProperties.isPrivateDnsActive();
			} else {
				systemActive = null;
			}
			if (linkProperties != null) {
				privateDnsServerName = linkProperties.getPrivateDnsServerName();
			}
			String privateDnsMode = getPrivateDnsMode(context);
			if (privateDnsMode != null) {
				int i3 = flowCounter + 1;
				flowState = i3 % 128;
				// Any mode string other than "off" counts as active, whatever the link reports.
				if (!Checks.areEqual((Object) privateDnsMode, (Object) "off")) {
					active = true;
				}
			}
			if (!active) {
				// areEqual against Boolean.TRUE treats a null systemActive, from missing link
				// properties, the same as false.
				if (!Checks.areEqual(systemActive, Boolean.TRUE)) {
					if (privateDnsServerName != null) {
						if (privateDnsServerName.length() == 0) {
							int i3 = flowState + 3;
							flowCounter = i3 % 128;
						} else {
							active = true;
						}
					}
				} else {
					active = true;
				}
			}
			Objects.toString(systemActive);
		}
		return active;
	}

	/**
	 * Expects a PrivateDnsMonitor in args[0]; true when its current tunnel state is Connecting or
	 * Connected, so a tunnel still coming up already counts, and false if reading the state
	 * throws.
	 */
	private static Object checkTunnelConnected(Object[] args) {
		PrivateDnsMonitor privateDnsMonitor = (PrivateDnsMonitor) args[0];
		Checks.requireParam(privateDnsMonitor, "");
		boolean connected;
		try {
			VpnTunnelStateLocator.VpnTunnelState vpnTunnelState = (VpnTunnelStateLocator.VpnTunnelState) privateDnsMonitor
					.tunnelState().getValue();
			connected = CollectionUtils.collectionOf(new VpnTunnelStateLocator.VpnTunnelState[]{
					VpnTunnelStateLocator.VpnTunnelState.Connecting,
					VpnTunnelStateLocator.VpnTunnelState.Connected}).contains(vpnTunnelState);
			Objects.toString(vpnTunnelState);
		} catch (Exception e) {
			return false;
		}
		int i1 = flowCounter + 113;
		flowState = i1 % 128;
		return connected;
	}

	/**
	 * Draws dispatch seeds in the same order as isActiveNetworkVpn and passes the Context as the
	 * only argument.
	 */
	public static boolean isVpnActive(Context context) {
		Object[] args = {context};
		int first = DispatchKeys.next();
		int second = DispatchKeys.next();
		return (Boolean) dispatch(1688494212, args, first, DispatchKeys.next(), DispatchKeys.next(), second,
				-1688494212);
	}

	/**
	 * The key pair matches the one isActiveNetworkVpn uses, so both reach the same check for these
	 * capabilities.
	 */
	public static final boolean isUsable(NetworkCapabilities networkCapabilities) {
		Object[] args = {networkCapabilities};
		int first = DispatchKeys.next();
		int second = DispatchKeys.next();
		return (Boolean) dispatch(291940743, args, first, DispatchKeys.next(), DispatchKeys.next(), second,
				-291940741);
	}

	/**
	 * Passes the monitor through dispatch and casts the result back to boolean.
	 */
	public static final boolean isTunnelConnected(PrivateDnsMonitor privateDnsMonitor) {
		Object[] args = {privateDnsMonitor};
		int first = DispatchKeys.next();
		int second = DispatchKeys.next();
		return (Boolean) dispatch(-836804977, args, first, DispatchKeys.next(), DispatchKeys.next(), second,
				836804978);
	}

	/**
	 * Replaces toChars with a new array on each call; the static initializer calls it once.
	 */
	static void initChars() {
		toChars = new char[]{'\u69eb', '\u6995', '\u69a0', '\u69b9', '\u69bf', '\u69bc', '\u69a2',
				'\u6995', '\u699a', '\u69a4', '\u69a2', '\u69a6', '\u69a7'};
	}

}
