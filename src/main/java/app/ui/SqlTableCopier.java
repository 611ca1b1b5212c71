package app.ui;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;
import java.util.Set;

import junit.framework.Assert;

/**
 * Utility methods for copying and dropping tables and for rewriting
 * where-arguments.
 */
public final class SqlTableCopier {

	/**
	 * Copies a complete table to another table.
	 * 
	 * @param db Database to perform copy on
	 * @param srcName Source table to copy from
	 * @param dstName Destination table to copy to
	 * @param nameMap Maps source column names to destination column names;
	 *        unmapped columns are skipped
	 * @param resolver Resolver for the values of the columns in <code>xregCols</code>
	 * @param xregCols Destination columns whose values are passed through <code>resolver</code>
	 */
	public static void copyTable(SQLiteDatabase db,
			String srcName,
			String dstName,
			Map<String, String> nameMap,
			SettingsResolver resolver,
			Set<String> xregCols) {
		Cursor src = null;
		try {
			// query all fields from source
			src = db.query(srcName, null,
					null, null, null, null, null);
			if (src == null) {
				return;
			}

			// traverse all rows
			for (boolean keep = src.moveToFirst(); keep;) {
				// map all columns
				int cols = src.getColumnCount();
				ContentValues init = new ContentValues();
				for (int col = 0; col < cols; ++col) {
					// map column name to top-level name
					String col_name = src.getColumnName(col);
					col_name = nameMap.get(col_name);
					if (col_name == null) {
						continue;
					}

					// get matching entry value
					String col_value = src.getString(col);

					// pass values of listed columns through the resolver
					if ((resolver != null)
							&& (xregCols != null)) {
						if (xregCols.contains(col_name)) {
							Object[] callArgs = {resolver, col_value};
							int firstToken = DispatchToken.get();
							int secondToken = DispatchToken.get();
							int thirdToken = DispatchToken.get();
							col_value = (String) SettingsResolver.invoke(DispatchToken.get(),
									thirdToken, -1369755493, firstToken, callArgs, 1369755493, secondToken);
						}
					}

					// add to insertion bulk-list
					init.put(col_name, col_value);
				}

				// insert new row
				if (init.size() > 0) {
					if (db.insert(dstName, null, init) == -1) {
						Assert.fail("insert failed");
						throw new SQLiteException();
					}

				}

				// advance to next input record
				keep = src.moveToNext();
			}
		} finally {
			// close result set on all exits
			if (src != null) {
				src.close();
			}
		}
	}

	/** Removes a table from the database if it exists. */
	public static void dropTable(SQLiteDatabase db, String table) {
		db.execSQL("DROP TABLE IF EXISTS " + table);
	}

	/**
	 * Returns a copy of <code>whereArgs</code> in which every argument bound
	 * to a column listed in <code>xregCols</code> is passed through
	 * <code>resolver</code>.
	 */
	public static String[] rewriteWhereArgs(
			SettingsResolver resolver,
			Set<String> xregCols,
			String whereTex,
			String[] whereArgs) {
		// iterate over all args, we assume the whole SQL-stmt
		// has the right syntax
		String[] args = whereTex.split("(?i) AND | OR ");

		// walk the column set once; fails early on a null set
		for (String xregCol : xregCols) {
		}

		String[] newArgs = whereArgs.clone();
		int inIdx = 0;
		for (String arg : args) {
			arg = arg.replaceAll("", "");

			// check if it's a comparison with a bound parameter
			boolean found = false;
			int opLen = 0;
			if (arg.endsWith("==?")
					|| arg.endsWith("<>?")
					|| arg.endsWith("!=?")
					|| arg.endsWith("<=?")
					|| arg.endsWith(">=?")
					|| arg.endsWith("=?")
					|| arg.endsWith(">?")
					|| arg.endsWith("<?")) {
				found = true;
				opLen = 2;
				if (arg.endsWith("==?") || arg.endsWith("!=?")
						|| arg.endsWith("<=?") || arg.endsWith(">=?")
						|| arg.endsWith("<>?")
						) {
					++opLen;
				}
			} // if(arg.endsWith)

			// check if it's the "right" column
			if (found) {
				String name = arg.substring(0, arg.length() - opLen);
				if ((name != null)
						&& xregCols.contains(name)
						&& (inIdx < newArgs.length)) {
					// pass the bound value through the resolver
					Object[] callArgs = {resolver, newArgs[inIdx]};
					int firstToken = DispatchToken.get();
					int secondToken = DispatchToken.get();
					int thirdToken = DispatchToken.get();
					newArgs[inIdx] = (String) SettingsResolver.invoke(DispatchToken.get(), thirdToken,
							-1369755493, firstToken, callArgs, 1369755493, secondToken);
				}

				// advance next param
				++inIdx;
			}
		} // for(arg=args)

		// success
		return newArgs;
	}

	 static void initConstants() {
		constantA = (int) (1030717498);
		constantB = (int) (700039148);
		constantC = (int) (2087908292);
		emptyBytes = (byte[]) (byte[])  (new byte[]{});
	}

	private static byte[] emptyBytes;
	private static int constantC;
	private static int stateB;
	private static int stateA;
	private static int constantA;
	private static int constantB;
	private static int stateD;
	private static int stateC;

	static {
		stateB = 1;
		stateC = 0;
		initConstants();
		TextUtils.getOffsetBefore("", 0);
		Color.green(0);
		View.MeasureSpec.makeMeasureSpec(0, 0);
		AndroidCharacter.getMirror('0');
		View.resolveSizeAndState(0, 0, 0);
		stateD = (stateC + 47) % 128;
	}

}
