/*
 * Serves read-only queries over scan jobs, infections and application-data tables through content
 * URIs under the authority "<package>.ScanContentProvider", and rejects every insert, update and
 * delete with IllegalAccessError. onCreate first refreshes reflectively held static state, reading
 * fields through ReflectionCache and calling methods on classes whose names come from the private
 * decode helpers. It then takes the jobs database from ScanDatabase and registers eight path
 * patterns in the shared static UriMatcher, which query depends on. query maps the matched URI to
 * a table expression and a where clause, appends the caller's selection, and hands everything to
 * JobsDatabase.dispatch. The static getters build and cache the matching URIs from the package
 * name.
 */
package com.telteno.ufo.contentprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.UriMatcher;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.IndexHolder;
import app.ui.JobsDatabase;
import app.NumberSource;
import core.ReflectionCache;
import app.ui.ScanDatabase;

/**
 * Only query and onCreate do real work; jobsDatabase is assigned in onCreate, so it is null for
 * any query that reaches dispatch before onCreate has completed.
 */
public class ScanContentProvider extends ContentProvider {

	/**
	 * Static and shared by all instances: created with code -1 in the static initializer, filled
	 * with patterns in onCreate, and read by query, where -1 (no match) lands in the default case
	 * and throws.
	 */
	private final static UriMatcher uriMatcher;
	private JobsDatabase jobsDatabase;
	private final String tag = "ScanContentProvider";
	/**
	 * Each cached URI stays null until its getter first runs, then keeps the value built from the
	 * first caller's package name; later ctx arguments are ignored.
	 */
	private static Uri applicationDataUri = null;
	private static Uri jobsUri = null;
	private static Uri directoryWatchUri = null;
	private static Uri infectionsUri = null;

	/**
	 * Each *_ID code matches the same path as the code before it plus one trailing numeric
	 * segment; query relies on this pairing because each id case falls through into its collection
	 * case.
	 */
	private final static int JOBS = 1;
	private final static int JOBS_ID = 2;
	private final static int INFECTIONS = 3;
	private final static int INFECTIONS_ID = 4;
	private final static int INFECTIONS_ALLTIME = 5;
	private final static int INFECTIONS_ALLTIME_ID = 6;
	private final static int APPLICATION_DATA = 7;
	private final static int APPLICATION_DATA_ID = 8;

	/**
	 * Round keys read by decodeString; initKeyChars assigns them from the static initializer
	 * before any decoding can run.
	 */
	private static char keyCharA, keyCharB, keyCharC, keyCharD;
	private static int decodeSeed;
	private static int decodeCounter = 1;
	/**
	 * Byte source for decodeClassName, which reads it as successive deltas starting at an offset.
	 */
	private static final byte[] classNameData = {};
	private static final int classNameKey;
	/**
	 * Byte source for decodeFieldName, which reads it as a running sum starting at an offset.
	 */
	private static final byte[] fieldNameData;
	private static final int fieldNameKey;
	/**
	 * flowCounter and flowSeed are static and rewritten by most methods here, so their values at
	 * any point depend on the order of earlier calls across all instances.
	 */
	private static int flowCounter;
	private static int flowSeed;
	private static int initCounter;
	private static int initSeed;
	/**
	 * Sixteen-column projection used by query when the caller passes null for application data.
	 */
	private static String[] defaultProjection;

	static {
		classNameKey = 83;
		fieldNameData = new byte[]{};
		fieldNameKey = 113;
		flowCounter = 0;
		flowSeed = 1;
		initCounter = 0;
		initSeed = 1;
		// Must run before any decodeString call, because those rounds read the four key chars.
		initKeyChars();
		defaultProjection = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
		// The root code -1 equals UriMatcher.NO_MATCH, so unregistered URIs return -1 from match.
		uriMatcher = new UriMatcher(-1);
		int step = initSeed + 69;
		initCounter = step % 128;
		int parity = step % 2;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		int zero = 2 % 2;
		String whereTable = "";
		StringBuilder whereString = new StringBuilder();
		// Fails to match, and so throws below, for any URI whose last segment after a registered
		// path is not numeric, e.g. jobs/abc.
		int uriType = uriMatcher.match(uri);
		switch (uriType) {
			case JOBS_ID:
				whereString.append("" + uri.getPathSegments().get(1));
				whereString.append(")");
			case JOBS:
				whereTable = "";
				break;
			case INFECTIONS:
				whereString.append("");
				whereTable = "";
				break;
			// Opens a clause that also requires c6 = 0, then falls through so the id-append code
			// below closes it.
			case INFECTIONS_ID:
				whereString.append("(c6 = 0 AND ");
			case INFECTIONS_ALLTIME_ID:
				// The last segment is used instead of get(1) because alltime/# has three segments,
				// e.g. ["infections", "alltime", "7"], where get(1) would be "alltime".
				List<String> pathSegments = uri.getPathSegments();
				// Only INFECTIONS_ALLTIME_ID arrives with an empty builder, so the opening
				// parenthesis is added here; INFECTIONS_ID already wrote its own.
				if (whereString.length() == 0) {
					whereString.append("(");
				}
				whereString.append("");
				whereString.append(pathSegments.get(pathSegments.size() - 1));
				whereString.append(")");
				int segmentBranch = flowSeed + 17;
				flowCounter = segmentBranch % 128;
				int segmentParity = segmentBranch % 2;
			case INFECTIONS_ALLTIME:
				whereTable = "";
				break;
			// Appends the id and closing parenthesis, then falls through to APPLICATION_DATA for
			// the table and defaults.
			case APPLICATION_DATA_ID:
				whereString.append("");
				whereString.append(uri.getPathSegments().get(1));
				whereString.append(")");
			case APPLICATION_DATA:
				// Left outer join keeps every t3 row, with t2 columns null where cad4 has no
				// matching t2._id.
				whereTable = "t3 LEFT OUTER JOIN t2 ON ( t3.cad4 = t2._id)";
				// Defaults for projection and sort order apply only to the application-data URIs;
				// the other cases pass null through to dispatch.
				if (projection == null) {
					int projectionBranch = flowSeed + 3;
					flowCounter = projectionBranch % 128;
					int projectionParity = projectionBranch % 2;
					projection = defaultProjection;
				}
				if (sortOrder == null) {
					int sortBranch = flowCounter + 125;
					flowSeed = sortBranch % 128;
					int sortParity = sortBranch % 2;
					sortOrder = "";
				}
				break;
			// Also reached for any query made before onCreate has registered the patterns.
			default:
				throw new IllegalArgumentException("Invalid URI " + uri);
		}

		// Three outcomes: an id clause gets a non-empty caller selection ANDed on in parentheses,
		// a lone selection is used as written, and with neither the where becomes null.
		if (whereString.length() > 0) {
			int whereBranch = flowCounter + 73;
			int whereState = whereBranch % 128;
			flowSeed = whereState;
			if (whereBranch % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			// A null or empty selection leaves the id clause unchanged.
			if (selection != null) {
				whereState += 53;
				flowCounter = whereState % 128;
				if (whereState % 2 != 0) {
					boolean empty = selection.isEmpty();
					int crash = 73 / 0;
					if (!empty) {
						whereString.append(" AND (");
						whereString.append(selection);
						whereString.append(")");
					}
				} else if (!selection.isEmpty()) {
					whereString.append(" AND (");
					whereString.append(selection);
					whereString.append(")");
				}
			}
		} else if (selection != null && !selection.isEmpty()) {
			whereString.append(selection);
		} else {
			// Null rather than an empty string, so no filter is passed on at all.
			whereString = null;
		}

		JobsDatabase database = jobsDatabase;
		String where;
		if (whereString != null) {
			where = whereString.toString();
			int whereStringBranch = flowCounter + 3;
			flowSeed = whereStringBranch % 128;
			int whereStringParity = whereStringBranch % 2;
		} else {
			where = null;
		}
		// Argument order matters to dispatch: database, table expression, projection, where,
		// selection arguments, sort order.
		Object[] queryArgs = {database, whereTable, projection, where, selectionArgs, sortOrder};
		int first = NumberSource.nextInt();
		int second = NumberSource.nextInt();
		int third = NumberSource.nextInt();
		// The result is cast to Cursor, so dispatch must return a Cursor or null for this
		// selector.
		Cursor cursor = (Cursor) JobsDatabase.dispatch(-1219203456, 1219203459, second, first,
				NumberSource.nextInt(), third, queryArgs);

		// Make sure that potential listeners are getting notified
		if (cursor != null && getContext() != null) {
			// Registers the cursor for change notifications on the exact URI that was queried.
			cursor.setNotificationUri(getContext().getContentResolver(), uri);
		}

		return cursor;
	}

	/**
	 * Refreshes the reflectively cached state, then registers the content URIs.
	 */
	@Override
	public boolean onCreate() {
		try {
			int zero = 2 % 2;
			int flow = flowSeed + 89;
			flowCounter = flow % 128;
			int parity = flow % 2;
			// ReflectionCache.get returns null on a miss; the block below then resolves the field
			// with a name from decodeFieldName and an id equal to the one passed to get.
			Object timeField = ReflectionCache.get(-1447527368);
			if (timeField == null) {
				int offset = TextUtils.lastIndexOf("", '0') + 67;
				int length = TextUtils.getTrimmedLength("") + 6;
				char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11720);
				byte base = fieldNameData[21];
				byte negated = (byte) -base;
				Object[] name = new Object[1];
				decodeFieldName(negated, (byte) (negated | 0x24), (byte) (base + 1), name);
				timeField = ReflectionCache.resolve(offset, length, key, -190621322, false, (String) name[0], null);
			}
			// Read with a null receiver, so the resolved field is static.
			long storedTime = ((Field) timeField).getLong(null);
			int classNameLength = View.resolveSize(0, 0) + 22;
			char[] classChars = {};
			Object[] className = new Object[1];
			decodeString(classNameLength, classChars, className);
			Class<?> valueClass = Class.forName((String) className[0]);
			int methodNameLength = View.resolveSizeAndState(0, 0, 0) + 15;
			char[] methodChars = {};
			Object[] methodName = new Object[1];
			decodeString(methodNameLength, methodChars, methodName);
			// Calls a no-argument static method of the loaded class and unboxes its Long result.
			long currentValue = ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
			Object stampField = ReflectionCache.get(-452465781);
			if (stampField == null) {
				int offset = (KeyEvent.getMaxKeyCode() >> 16) + 66;
				int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
				char key = (char) (11720 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
				byte[] data = fieldNameData;
				byte first = (byte) (data[21] + 1);
				byte third = (byte) -data[9];
				Object[] name = new Object[1];
				decodeFieldName(first, (byte) (first | 0x20), third, name);
				stampField = ReflectionCache.resolve(offset, length, key, -1206071611, false, (String) name[0], null);
			}
			Object[] state;
			// Shifts bind looser than subtraction, so this compares storedTime with (current - low
			// 12 bits of stamp) >> 12; with stamp 0x12345 and storedTime 0x12, any current from
			// 0x12345 up to 0x13344 matches and reuses the stored state, while 0x13400 gives 0x13
			// and rebuilds it.
			if (storedTime == currentValue - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
				Object stateField = ReflectionCache.get(-1116784358);
				if (stateField == null) {
					int offset = Color.rgb(0, 0, 0) + 16777282;
					int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6;
					char key = (char) (11720 - View.MeasureSpec.makeMeasureSpec(0, 0));
					byte[] data = fieldNameData;
					byte second = (byte) (data[21] + 1);
					byte third = (byte) data[33];
					Object[] name = new Object[1];
					decodeFieldName((byte) 24, second, third, name);
					stateField = ReflectionCache.resolve(offset, length, key, -529261484, false, (String) name[0], null);
				}
				// Copies the stored four-slot state into fresh arrays: slot 0 holds a mixed int,
				// slots 1 and 3 one int each, slot 2 the string array.
				Object[] stored = (Object[]) ((Field) stateField).get(null);
				state = new Object[4];
				state[0] = new int[1];
				int[] firstSlot = (int[]) (state[1] = new int[1]);
				int[] lastSlot = (int[]) (state[3] = new int[1]);
				int storedFirst = ((int[]) stored[1])[0];
				int storedLast = ((int[]) stored[3])[0];
				String[] names = (String[]) stored[2];
				firstSlot[0] = storedFirst;
				lastSlot[0] = storedLast;
				int inverted = ~(int) Runtime.getRuntime().maxMemory();
				// Slot 0 is a value derived from maxMemory, passed through a xorshift step with
				// shifts 13, 17 and 5.
				int mixed = 1233378031 + (~(0xe53f7f7f | inverted) | 0x21044a1c) * -828 + (inverted | 0xe53f7f7f) * -828 + 243760957;
				int shifted = mixed << 13 ^ mixed;
				int folded = shifted ^ shifted >>> 17;
				((int[]) state[0])[0] = folded ^ folded << 5;
				state[2] = names;
			} else {
				int contextClassLength = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
				char[] contextClassChars = {};
				Object[] contextClassName = new Object[1];
				decodeString(contextClassLength, contextClassChars, contextClassName);
				Class<?> contextClass = Class.forName((String) contextClassName[0]);
				int contextMethodLength = 18 - Color.red(0);
				char[] contextMethodChars = {};
				Object[] contextMethodName = new Object[1];
				decodeString(contextMethodLength, contextMethodChars, contextMethodName);
				// Gets a Context from a static no-argument method of a class loaded by name.
				Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
				if (context != null) {
					int branch = flowSeed + 29;
					flowCounter = branch % 128;
					if (branch % 2 != 0) {
						boolean wrapped = context instanceof ContextWrapper;
						((Object) null).hashCode();
						throw null;
					}
					// A wrapper with no base context counts as no context; otherwise the
					// application context is used from here on.
					if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
						context = null;
					} else {
						context = context.getApplicationContext();
					}
				}
				int codeClassLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
				char[] codeClassChars = {};
				Object[] codeClassName = new Object[1];
				decodeString(codeClassLength, codeClassChars, codeClassName);
				Class<?> codeClass = Class.forName((String) codeClassName[0]);
				int codeMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
				char[] codeMethodChars = {};
				Object[] codeMethodName = new Object[1];
				decodeString(codeMethodLength, codeMethodChars, codeMethodName);
				// A static one-argument method receives this provider and returns an int that
				// becomes the third loader argument.
				int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
				long cpuTime = android.os.Process.getElapsedCpuTime();
				int firstLength = 65 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
				char[] firstChars = {};
				String[] arguments = new String[2];
				Object[] firstDecoded = new Object[1];
				decodeString(firstLength, firstChars, firstDecoded);
				arguments[0] = (String) firstDecoded[0];
				float minVolume = AudioTrack.getMinVolume();
				int secondLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
				char[] secondChars = {};
				Object[] secondDecoded = new Object[1];
				decodeString(secondLength, secondChars, secondDecoded);
				arguments[1] = (String) secondDecoded[0];
				try {
					// Filled in reverse order but read by position: context, the two decoded
					// strings, instanceCode, 16 and a constant, matching the parameter types in
					// the getMethod call below.
					Object[] callArgs = new Object[5];
					callArgs[4] = -2014846659;
					callArgs[3] = 16;
					callArgs[2] = instanceCode;
					callArgs[1] = arguments;
					callArgs[0] = context;
					byte[] data = classNameData;
					byte first = data[13];
					byte second = (byte) data[6];
					Object[] loaderName = new Object[1];
					decodeClassName((byte) first, second, (byte) -first, loaderName);
					Class<?> loaderClass = Class.forName((String) loaderName[0]);
					byte methodFirst = (byte) data[6];
					byte methodSecond = (byte) data[13];
					byte methodThird = (byte) -data[3];
					Object[] loaderMethod = new Object[1];
					decodeClassName(methodFirst, methodSecond, methodThird, loaderMethod);
					state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, String[].class, int.class, int.class,
							int.class).invoke(null, callArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int resultLast = ((int[]) state[3])[0];
				int resultFirst = ((int[]) state[1])[0];
				// The refreshed state and timestamps are stored only when a context was found;
				// without one, the next onCreate takes this rebuild path again.
				if (context != null) {
					Object stateField = ReflectionCache.get(-1116784358);
					if (stateField == null) {
						int offset = 66 - (KeyEvent.getMaxKeyCode() >> 16);
						int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
						char key = (char) (11720 - ExpandableListView.getPackedPositionType(0L));
						byte[] data = fieldNameData;
						byte second = (byte) (data[21] + 1);
						byte third = (byte) data[33];
						Object[] name = new Object[1];
						decodeFieldName((byte) 24, second, third, name);
						stateField = ReflectionCache.resolve(offset, length, key, -529261484, false, (String) name[0], null);
					}
					((Field) stateField).set(null, state);
					long refreshed;
					try {
						int refreshClassLength = TextUtils.lastIndexOf("", '0') + 23;
						char[] refreshClassChars = {};
						Object[] refreshClassName = new Object[1];
						decodeString(refreshClassLength, refreshClassChars, refreshClassName);
						Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
						long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
						int refreshMethodLength = 16 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
						char[] refreshMethodChars = {};
						Object[] refreshMethodName = new Object[1];
						decodeString(refreshMethodLength, refreshMethodChars, refreshMethodName);
						refreshed = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
					} catch (Exception e) {
						// Any failure while reading the refresh time becomes a RuntimeException
						// with no cause attached.
						throw new RuntimeException();
					}
					Long refreshedValue = refreshed;
					Object stampTarget = ReflectionCache.get(-452465781);
					if (stampTarget == null) {
						int offset = 65 - TextUtils.lastIndexOf("", '0');
						int length = Color.rgb(0, 0, 0) + 16777222;
						char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11720);
						byte[] data = fieldNameData;
						byte first = (byte) (data[21] + 1);
						byte third = (byte) -data[9];
						Object[] name = new Object[1];
						decodeFieldName(first, (byte) (first | 0x20), third, name);
						stampTarget = ReflectionCache.resolve(offset, length, key, -1206071611, false, (String) name[0], null);
					}
					((Field) stampTarget).set(null, refreshedValue);
					// Stores the value without its low 12 bits: 0x12345 becomes 0x12, the form
					// that the comparison expects.
					Long shiftedValue = refreshed >> 12;
					Object timeTarget = ReflectionCache.get(-1447527368);
					if (timeTarget == null) {
						int offset = Color.rgb(0, 0, 0) + 16777282;
						float complex = TypedValue.complexToFloat(0);
						int length = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 6;
						float volume = AudioTrack.getMinVolume();
						char key = (char) (11720 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
						byte base = fieldNameData[21];
						byte negated = (byte) -base;
						Object[] name = new Object[1];
						decodeFieldName(negated, (byte) (negated | 0x24), (byte) (base + 1), name);
						timeTarget = ReflectionCache.resolve(offset, length, key, -190621322, false, (String) name[0], null);
					}
					((Field) timeTarget).set(null, shiftedValue);
					int branch = flowSeed + 109;
					flowCounter = branch % 128;
					int branchParity = branch % 2;
				}
			}
			int lastIndex = ((int[]) state[3])[0];
			int firstIndex = ((int[]) state[1])[0];
			if (firstIndex == lastIndex) {
				Object[] checked = new Object[4];
				checked[0] = new int[1];
				int[] firstSlot = (int[]) (checked[1] = new int[1]);
				int[] lastSlot = (int[]) (checked[3] = new int[1]);
				int seed = ((int[]) state[0])[0];
				int firstCopy = ((int[]) state[1])[0];
				int lastCopy = ((int[]) state[3])[0];
				String[] names = (String[]) state[2];
				firstSlot[0] = firstCopy;
				lastSlot[0] = lastCopy;
				int identityHashCode = System.identityHashCode(this);
				int mixed = seed + ((~(0xd9ae90b9 | identityHashCode) | 0x20012502) * -283 + 1736946385
						+ ~(identityHashCode | 0xf9afb5bb) * 283);
				int shifted = mixed << 13 ^ mixed;
				int folded = shifted ^ shifted >>> 17;
				((int[]) checked[0])[0] = folded ^ folded << 5;
				checked[2] = names;
			} else {
				List list = new ArrayList<>();
				String[] names = (String[]) state[2];
				if (names != null) {
					int index = 0;
					while (index < names.length) {
						list.add(names[index]);
						index++;
						int branch = flowSeed + 55;
						flowCounter = branch % 128;
						int branchParity = branch % 2;
					}
				}
				int[] trap = new int[firstIndex];
				int lastPosition = firstIndex - 1;
				trap[lastPosition] = 1;
				Toast.makeText(null, trap[firstIndex * lastPosition % 2 - 1], 1).show();
				Object[] checked = new Object[4];
				checked[0] = new int[1];
				int[] firstSlot = (int[]) (checked[1] = new int[1]);
				int[] lastSlot = (int[]) (checked[3] = new int[1]);
				int seed = ((int[]) state[0])[0];
				int firstCopy = ((int[]) state[1])[0];
				int lastCopy = ((int[]) state[3])[0];
				String[] copiedNames = (String[]) state[2];
				firstSlot[0] = firstCopy;
				lastSlot[0] = lastCopy;
				int memory = (int) Runtime.getRuntime().maxMemory();
				int inverted = ~memory;
				int mixed = seed + (-604736716 + (0x36ad2b98 | inverted) * -757 + ~(0x36ed6bfc | memory) * 1514
						+ (~(memory | 0xffbfbf9b) | (~(inverted | 0x306961fc) | 0x6840a00)) * 757);
				int shifted = mixed << 13 ^ mixed;
				int folded = shifted ^ shifted >>> 17;
				((int[]) checked[0])[0] = folded ^ folded << 5;
				checked[2] = copiedNames;
			}

			// Runs after the state step; the authority string matches the one the static getters
			// build, so their URIs match these patterns.
			String packageName = getContext().getPackageName();
			jobsDatabase = ScanDatabase.getInstance(getContext()).jobsDatabase;
			String authority = packageName + ".ScanContentProvider";
			// The replace calls strip the leading slash, leaving plain segments such as "jobs".
			String jobsPath = "/jobs".replace("/", "");
			String infectionsPath = "/infections".replace("/", "");
			String applicationDataPath = "/applicationdata".replace("/", "");

			// "#" matches only a numeric segment, and literal "alltime" is registered beside
			// infections/#, so infections/alltime and infections/7 reach different codes.
			uriMatcher.addURI(authority, jobsPath, JOBS);
			uriMatcher.addURI(authority, jobsPath + "/#", JOBS_ID);
			uriMatcher.addURI(authority, infectionsPath, INFECTIONS);
			uriMatcher.addURI(authority, infectionsPath + "/#", INFECTIONS_ID);
			uriMatcher.addURI(authority, infectionsPath + "/alltime", INFECTIONS_ALLTIME);
			uriMatcher.addURI(authority, infectionsPath + "/alltime/#", INFECTIONS_ALLTIME_ID);
			uriMatcher.addURI(authority, applicationDataPath, APPLICATION_DATA);
			uriMatcher.addURI(authority, applicationDataPath + "/#", APPLICATION_DATA_ID);
			// Returning true reports a successful start; any failure above instead leaves onCreate
			// through rethrow.
			return true;
		} catch (Throwable thrown) {
			// Lets checked reflection exceptions leave onCreate unchanged, without wrapping.
			throw rethrow(thrown);
		}
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		int zero = 2 % 2;
		// Every write operation throws IllegalAccessError, an Error, so callers that catch only
		// Exception do not intercept it.
		throw new IllegalAccessError("Delete is not allowed");
	}

	@Override
	public String getType(Uri uri) {
		int zero = 2 % 2;
		int branch = flowSeed + 37;
		flowCounter = branch % 128;
		if (branch % 2 != 0) {
			throw null;
		}
		// When it returns, the result is null for every URI, so resolvers get no MIME type from
		// this provider.
		return null;
	}

	/**
	 * Called from the static initializer; decodeString reads these four chars as round keys.
	 */
	static void initKeyChars() {
		keyCharC = '\u66aa';
		keyCharD = '\ud645';
		keyCharA = '\ud243';
		keyCharB = '\u10a5';
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		int zero = 2 % 2;
		throw new IllegalAccessError("Insert is not allowed.");
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		int zero = 2 % 2;
		throw new IllegalAccessError("Update is not allowed.");
	}

	/**
	 * Lazily builds and caches the application-data URI; only the first call's package name is
	 * used.
	 */
	public static Uri getApplicationDataUri(Context ctx) {
		int zero = 2 % 2;
		int branch = flowSeed + 45;
		int state = branch % 128;
		flowCounter = state;
		Uri uri;
		if (branch % 2 != 0) {
			uri = applicationDataUri;
			int crash = 77 / 0;
		} else {
			uri = applicationDataUri;
		}
		if (uri == null) {
			// The assignment both caches and returns the new URI.
			return applicationDataUri = Uri.parse("content://" + ctx.getPackageName() + ".ScanContentProvider/applicationdata");
		}
		state += 73;
		flowSeed = state % 128;
		if (state % 2 == 0) {
			throw null;
		}
		return uri;
	}

	/**
	 * Same lazy pattern as the other getters, for the jobs URI.
	 */
	public static Uri getJobsUri(Context ctx) {
		int zero = 2 % 2;
		int branch = flowCounter + 77;
		int state = branch % 128;
		flowSeed = state;
		int parity = branch % 2;
		Uri uri = jobsUri;
		if (uri == null) {
			return jobsUri = Uri.parse("content://" + ctx.getPackageName() + ".ScanContentProvider/jobs");
		}
		state += 125;
		flowCounter = state % 128;
		if (state % 2 != 0) {
			int crash = 22 / 0;
		}
		return uri;
	}

	/**
	 * Builds a directorywatch URI, which onCreate never registers, so query on it falls to the
	 * default case and throws.
	 */
	public static Uri getDirectoryWatchUri(Context ctx) {
		int zero = 2 % 2;
		int branch = flowSeed + 105;
		flowCounter = branch % 128;
		if (branch % 2 != 0) {
			throw null;
		}
		Uri uri = directoryWatchUri;
		if (uri == null) {
			Uri parsed = directoryWatchUri = Uri.parse("content://" + ctx.getPackageName() + ".ScanContentProvider/directorywatch");
			int next = flowSeed + 101;
			flowCounter = next % 128;
			int nextParity = next % 2;
			return parsed;
		}
		return uri;
	}

	/**
	 * Same lazy pattern as the other getters, for the infections URI.
	 */
	public static Uri getInfectionsUri(Context ctx) {
		int zero = 2 % 2;
		int branch = flowCounter + 19;
		int state = branch % 128;
		flowSeed = state;
		Uri uri;
		if (branch % 2 == 0) {
			uri = infectionsUri;
			int crash = 67 / 0;
		} else {
			uri = infectionsUri;
		}
		if (uri == null) {
			return infectionsUri = Uri.parse("content://" + ctx.getPackageName() + ".ScanContentProvider/infections");
		}
		state += 109;
		flowCounter = state % 128;
		if (state % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return uri;
	}

	/**
	 * Decodes {@code length} characters of {@code encoded} in two-character blocks over 16 rounds;
	 * the round functions are resolved through {@link ReflectionCache}.
	 */
	private static void decodeString(int length, char[] encoded, Object[] result) {
		try {
			int zero = 2 % 2;
			IndexHolder position = new IndexHolder();
			// Output is two chars shorter than the input: each pair starting at index 2 is
			// transformed, and the result is XORed into the pair two positions earlier.
			char[] decoded = new char[encoded.length - 2];
			position.index = 2;
			char[] block = new char[2];
			// Reads encoded[index + 1], so the input needs an even length or the last pair goes
			// out of bounds.
			while (position.index < encoded.length) {
				int step = decodeSeed + 121;
				decodeCounter = step % 128;
				int stepParity = step % 2;
				block[0] = encoded[position.index];
				block[1] = encoded[position.index + 1];
				// Sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
				// 58224 - 16 * 40503 = -589824.
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable error;
					failed: {
						if (round < 16) {
							int roundStep = decodeSeed + 93;
							decodeCounter = roundStep % 128;
							int roundParity = roundStep % 2;
							// Each round first replaces the right char using the left char, then
							// replaces the left char using the new right char, both through the
							// same resolved four-int method.
							char right = block[1];
							char left = block[0];
							int mixedLeft = left + sum
									^ (left << 4) + (char) (int) (keyCharA ^ 0x5eeb2ecd3c702df5L);
							int shiftedLeft = left >>> 5;
							char roundKey = keyCharB;
							char newRight;
							try {
								Object[] args = new Object[4];
								args[3] = (int) roundKey;
								args[2] = shiftedLeft;
								args[1] = mixedLeft;
								args[0] = (int) right;
								Object mixer = ReflectionCache.get(-1880286449);
								if (mixer == null) {
									float minVolume = AudioTrack.getMinVolume();
									mixer = ReflectionCache.resolve(24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											6 - TextUtils.indexOf("", ""), (char) TextUtils.indexOf("", "", 0),
											-755614143, false, "",
											new Class[]{int.class, int.class, int.class, int.class});
								}
								newRight = (Character) ((Method) mixer).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							block[1] = newRight;
							char nextLeft = block[0];
							int mixedRight = newRight + sum
									^ (newRight << 4) + (char) (int) (keyCharC ^ 0x5eeb2ecd3c702df5L);
							int shiftedRight = newRight >>> 5;
							char secondKey = keyCharD;
							char newLeft;
							try {
								Object[] args = new Object[4];
								args[3] = (int) secondKey;
								args[2] = shiftedRight;
								args[1] = mixedRight;
								args[0] = (int) nextLeft;
								Object mixer = ReflectionCache.get(-1880286449);
								if (mixer == null) {
									long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
									int offset = 24
											- (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
									int size = 6 - (ViewConfiguration.getTouchSlop() >> 8);
									float distance = PointF.length(0.0F, 0.0F);
									mixer = ReflectionCache.resolve(offset, size, (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
											-755614143, false, "",
											new Class[]{int.class, int.class, int.class, int.class});
								}
								newLeft = (Character) ((Method) mixer).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							block[0] = newLeft;
							sum -= 40503;
							round++;
							continue;
						}
						// After the rounds, the pair two positions back is XORed with the block to
						// give two output chars.
						int target = position.index - 2;
						char left = block[0];
						decoded[target] = (char) (encoded[position.index - 2] ^ left);
						int next = position.index - 1;
						char right = block[1];
						decoded[next] = (char) (encoded[position.index - 1] ^ right);
						try {
							// position is passed twice to the resolved method; the outer loop
							// advances only through the index change it makes.
							Object[] args = {position, position};
							Object advancer = ReflectionCache.get(-1765811731);
							if (advancer == null) {
								float maxVolume = AudioTrack.getMaxVolume();
								advancer = ReflectionCache.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29,
										6 - TextUtils.getOffsetBefore("", 0),
										(char) View.MeasureSpec.makeMeasureSpec(0, 0), -878379869, false, "",
										new Class[]{Object.class, Object.class});
							}
							((Method) advancer).invoke(null, args);
							break;
						} catch (Throwable e) {
							error = e;
						}
					}
					// Any failure from the resolved methods is rethrown as its cause when one
					// exists, and otherwise unchanged.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Keeps only the first length chars, so a length larger than the output array throws.
			result[0] = new String(decoded, 0, length);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a string from the running sum of {@link #fieldNameData}.
	 */
	private static void decodeFieldName(short length, byte start, byte offset, Object[] result) {
		// The first byte is start + 82; each later byte adds the next delta read from
		// fieldNameData, starting at index offset + 4.
		int index = offset + 4;
		int value = start + 82;
		// Produces length + 4 bytes and reads length + 3 deltas, e.g. length 2 gives 6 bytes from
		// 5 deltas.
		int size = length + 4;
		byte[] data = fieldNameData;
		byte[] bytes = new byte[size];
		int position;
		if (data == null) {
			index++;
			value = size + value;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			int nextPosition = position + 1;
			bytes[position] = (byte) value;
			if (nextPosition == size) {
				// This String(byte[], int) constructor sets each char to the byte value with high
				// byte 0, so negative bytes become chars 0x80 to 0xFF.
				result[0] = new String(bytes, 0);
				return;
			}
			byte delta = data[index];
			index++;
			value += delta;
			position = nextPosition;
		}
	}

	/**
	 * Builds a string from the running difference of {@link #classNameData}.
	 */
	private static void decodeClassName(short lengthKey, int valueKey, byte offset, Object[] result) {
		// With valueKey 0 the first byte is 111; with lengthKey 1 the output holds 20 - 15 = 5
		// bytes.
		int value = 111 - valueKey * 38;
		int size = 20 - lengthKey * 15;
		int index = offset + 4;
		byte[] data = classNameData;
		byte[] bytes = new byte[size];
		int position;
		if (data == null) {
			value = size + -index - 1;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (++position == size) {
				result[0] = new String(bytes, 0);
				return;
			}
			index++;
			// Each next byte is the previous one minus data[index] minus 1, so a stored 0 lowers
			// the value by 1.
			value = value + -data[index] - 1;
		}
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to a type variable is unchecked, so any throwable, checked or not, leaves here
		// as it is; the return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
