/*
 * Builds and runs a fixed chain of portal matchers that must all accept a route before it counts
 * as matched. ProbeChainBuilder parses the endpoint's probe URL, runs the endpoint checks, reads
 * HTTP data through a ProbeExecutor and wires that data, a three-validator RuleEngine, an adapter
 * around the endpoint and the caller's ScanSession into one ProbeChain. ProbeChain.matches then
 * asks each member in that fixed order and stops at the first refusal. When the URL is malformed
 * or probing fails, the builder logs the failure and hands back null instead of a chain.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.safewifilib.ProbingException;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class ProbeChain implements PortalMatcher {
	private static int configSeed;
	private static byte[] seedBytes;
	private static int counterA;
	private static int counterB = 1;
	private static int counterD;
	private static int seedRead;
	private static int seedWrite;
	private static int stateCounter;
	/**
	 * Read-only list of exactly four members, fixed at construction, so matches always sees the
	 * same order.
	 */
	private List<PortalMatcher> matchers;

	static {
		stateCounter = 1;
		initSeeds();
		SystemClock.elapsedRealtime();
		ViewConfiguration.getGlobalActionKeyTimeout();
		android.os.Process.getGidForName("");
		ExpandableListView.getPackedPositionGroup(0L);
		View.MeasureSpec.getMode(0);
		int step = counterD + 29;
		stateCounter = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * The insertion order here is the evaluation order: endpoint adapter, fetched HTTP data, rule
	 * engine, then the session, whose check runs last.
	 */
	ProbeChain(final MatcherAdapter adapter, final HttpData data, final RuleEngine ruleEngine, final ScanSession session) {
		List list = new LinkedList<>();
		list.add(adapter);
		list.add(data);
		list.add(ruleEngine);
		list.add(session);
		this.matchers = Collections.unmodifiableList(list);
	}

	/**
	 * Short-circuits, so later matchers are never asked once an earlier one rejects; for example,
	 * if the rule engine refuses, the session's acceptSession is not called.
	 */
	@Override
	public final boolean matches(final PortalEventHandler handler, final ProbeRoute route) {
		int step = counterA + 47;
		counterB = step % 128;
		Iterator<PortalMatcher> iterator = this.matchers.iterator();
		while (iterator.hasNext()) {
			int next = counterB + 21;
			counterA = next % 128;
			// Every matcher in the chain has to accept the route
			if (!iterator.next().matches(handler, route)) {
				int current = counterA;
				counterB = (current + 1) % 128;
				counterB = (current + 59) % 128;
				return false;
			}
		}
		return true;
	}

	static void initSeeds() {
		configSeed = 162202835;
		seedWrite = 700039121;
		seedRead = -479826368;
		seedBytes = new byte[]{};
	}

	/**
	 * Assembles ProbeChain instances from an endpoint and a session, keeping one executor and one
	 * trust provider per builder.
	 */
	public static class ProbeChainBuilder {
		private static final byte[] literalBytes = {};
		private static final int literalSeed = 57;
		private static int decodeCounterA = 0;
		private static int decodeCounterB = 1;
		private static int counterC = 0;
		private static int stateB = 1;
		private static int charKey = 373887750;
		private final ProbeExecutor probeExecutor;
		private final TrustProvider trustProvider;
		private final Context context;

		/**
		 * Public entry point that supplies a fresh ProbeExecutor and TrustProvider; the private
		 * constructor lets both be passed in directly.
		 */
		public ProbeChainBuilder(final Context context) {
			this(context, new ProbeExecutor(), new TrustProvider());
		}

		private ProbeChainBuilder(final Context context, final ProbeExecutor probeExecutor, final TrustProvider trustProvider) {
			this.context = context;
			this.probeExecutor = probeExecutor;
			this.trustProvider = trustProvider;
		}

		/**
		 * May return null, because create reports construction failures by returning null rather
		 * than throwing, so callers must check the result.
		 */
		public final ProbeChain build(final ProbeEndpoint endpointProvider, final ScanSession session) {
			final boolean b = 2 != 2;
			int step = counterC + 59;
			stateB = step % 128;
			final ProbeChain create = this.create(endpointProvider, session);
			int next = stateB + 55;
			counterC = next % 128;
			return create;
		}

		/**
		 * The URL is parsed before the endpoint checks run, so a malformed probeUrl fails before
		 * checkState, checkConfig or any network read happens.
		 */
		private ProbeChain create(final ProbeEndpoint endpoint, final ScanSession session) {
			final boolean b = 2 != 2;
			ProbeChain probeChain;
			try {
				final URL url = new URL(endpoint.probeUrl);
				endpoint.checkState();
				endpoint.checkConfig();
				// The HTTP read happens once here, at build time; the chain later matches against
				// this stored result rather than fetching again.
				final HttpData data = this.probeExecutor.read(url);
				// The validators go to the RuleEngine in this order: content, certificate chain,
				// then host.
				final RequestValidator[] validators = {new ContentValidator(), new CertChainValidator(), new HostValidator()};
				final RuleEngine ruleEngine = new RuleEngine(validators);
				final MatcherAdapter matcherAdapter = new MatcherAdapter(endpoint);
				probeChain = new ProbeChain(matcherAdapter, data, ruleEngine, session);
			} catch (MalformedURLException | ProbingException e) {
				// The failure path builds a log entry of tag, a decoded prefix, a fixed message
				// and a true flag, writes it through FileLogger and returns null.
				final int rotation = (android.os.Process.myTid() >> 22) + 5;
				final float zeroFloat = TypedValue.complexToFloat(0);
				final int length = (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 21;
				final char[] encoded = {};
				final int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 226;
				final Object[] logArgs = new Object[4];
				final Object[] decoded = new Object[1];
				decode(true, rotation, length, encoded, offset, decoded);
				final String decodedText = ((String) decoded[0]).intern();
				logArgs[0] = FileLogger.tag;
				logArgs[1] = decodedText;
				logArgs[2] = "Failed to create detection pipeline";
				logArgs[3] = true;
				final int firstKey = ConfigKeys.key();
				final int secondKey = ConfigKeys.key();
				FileLogger.log(-1984103856, ConfigKeys.key(), 1984103859, ConfigKeys.key(), logArgs, secondKey, firstKey);
				return null;
			}
			int step = stateB + 13;
			counterC = step % 128;
			if (step % 2 != 0) {
				int crash = 70 / 0;
			}
			return probeChain;
		}

		/**
		 * Fills out[0] with a string built from source: each char is shifted by offset, passed
		 * through a reflectively resolved two-int method with charKey, then the whole array is
		 * rotated and optionally reversed.
		 */
		private static void decode(final boolean reverse, final int rotation, final int length, final char[] source, final int offset, final Object[] out) {
			try {
				final CharCursor cursor = new CharCursor();
				char[] chars = new char[length];
				cursor.position = 0;
				while (cursor.position < length) {
					int step = decodeCounterB + 71;
					decodeCounterA = step % 128;
					cursor.current = source[cursor.position];
					// Adding offset to a char promotes to int, so the cast back to char wraps
					// values past 0xFFFF.
					chars[cursor.position] = (char) (offset + cursor.current);
					final int index = cursor.position;
					final char c = chars[index];
					try {
						// Transforms the shifted character with a reflectively resolved method
						final Object[] transformArgs = new Object[2];
						transformArgs[1] = charKey;
						transformArgs[0] = (int) c;
						// Resolved methods are looked up in MethodCache by id first, so
						// MethodCache.resolve only runs when the cache has nothing for that id.
						Object transform = MethodCache.get(241073019);
						if (transform == null) {
							final long elapsedRealtime = SystemClock.elapsedRealtime();
							transform = MethodCache.resolve(91 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
									(android.os.Process.getThreadPriority(0) + 20 >> 6) + 6,
									(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1397055029, false,
									"", new Class[]{int.class, int.class});
						}
						chars[index] = (Character) ((Method) transform).invoke(null, transformArgs);
						// Advances the cursor to the next character
						final Object[] advanceArgs = {cursor, cursor};
						Object advance = MethodCache.get(1297863933);
						if (advance == null) {
							final int first = 108 - (ViewConfiguration.getJumpTapTimeout() >> 16);
							final int second = 6 - TextUtils.indexOf("", "", 0);
							final char third = (char) TextUtils.getOffsetAfter("", 0);
							final byte zero = (byte) 0;
							advance = MethodCache.resolve(first, second, third, 272691635, false, decodeLiteral(zero, zero, zero),
									new Class[]{Object.class, Object.class});
						}
						((Method) advance).invoke(null, advanceArgs);
					} catch (Throwable t) {
						// Reflective invoke wraps target failures in InvocationTargetException, so
						// the cause is rethrown to surface the real exception.
						final Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				}
				// Rotates left by rotation: with length 5 and rotation 2, chars 2 to 4 move to the
				// front and chars 0 to 1 go to the end. A rotation above length makes arraycopy
				// throw.
				if (rotation > 0) {
					int step = decodeCounterA + 67;
					decodeCounterB = step % 128;
					cursor.rotation = rotation;
					final char[] copy = new char[length];
					System.arraycopy(chars, 0, copy, 0, length);
					System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
					System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
					int next = decodeCounterB + 33;
					decodeCounterA = next % 128;
				}
				// Reversal runs after rotation, so the two steps are not interchangeable.
				if (reverse) {
					final char[] reversed = new char[length];
					cursor.position = 0;
					while (cursor.position < length) {
						reversed[cursor.position] = chars[length - cursor.position - 1];
						try {
							final Object[] advanceArgs = {cursor, cursor};
							Object advance = MethodCache.get(1297863933);
							if (advance == null) {
								final int first = Color.argb(0, 0, 0, 0) + 108;
								final int second = Color.green(0) + 6;
								final char third = (char) TextUtils.indexOf("", "", 0, 0);
								final byte zero = (byte) 0;
								advance = MethodCache.resolve(first, second, third, 272691635, false, decodeLiteral(zero, zero, zero),
										new Class[]{Object.class, Object.class});
							}
							((Method) advance).invoke(null, advanceArgs);
						} catch (Throwable t) {
							final Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
					}
					chars = reversed;
				}
				out[0] = new String(chars);
			} catch (Throwable t) {
				// rethrow lets any Throwable, checked ones included, escape without this method
				// declaring it.
				throw rethrow(t);
			}
		}

		/**
		 * Builds an EndpointProber around a new RouteValidator; it does not use any builder
		 * instance state.
		 */
		public static EndpointProber createProber() {
			final boolean b = 2 != 2;
			final RouteValidator routeValidatorInstance = new RouteValidator();
			final EndpointProber endpointProber = new EndpointProber(routeValidatorInstance);
			int step = counterC + 57;
			stateB = step % 128;
			return endpointProber;
		}

		/**
		 * Output length is n3 * 4 + 1; the first byte is the starting value and each later byte
		 * subtracts the next table entry from the running value. With n3 of 0 the loop returns
		 * after one byte, before it reads the table.
		 */
		private static String decodeLiteral(final int n, int n2, final short n3) {
			int value = 100 - n * 4;
			final byte[] array = ProbeChain.ProbeChainBuilder.literalBytes;
			int index = n2 * 4 + 4;
			final int length = n3 * 4 + 1;
			final byte[] result = new byte[length];
			int position;
			if (array == null) {
				value = length + -index;
				index++;
				position = 0;
			} else {
				position = 0;
			}
			// Each byte is the running value minus the literal table entries
			while (true) {
				result[position] = (byte) value;
				if (++position == length) {
					// The String(byte[], int) constructor uses the int as the high byte of every
					// char, so with 0 each byte maps to a char in 0 to 255.
					return new String(result, 0);
				}
				value += -array[index];
				index++;
			}
		}

		/**
		 * Casting to the inferred unchecked type T makes the compiler accept throwing a checked
		 * Throwable; the RuntimeException return type only lets callers write throw rethrow(t).
		 */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
			throw (T) t;
		}
	}
}
