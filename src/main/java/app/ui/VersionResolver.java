/*
 * Maps a zero-based code to the table entry one greater than it, and returns 1 when no entry
 * matches.
 */
package app.ui;

public final class VersionResolver
{

    public static int resolve(int versionCode)
    {
        for(int versionValue : VERSION_VALUES)
        {
            if(versionValue == 0)
                throw null;
            // Example: code 2 matches entry 3 and returns 3; code 6 or -1 matches nothing and
            // falls through to 1.
            if(versionValue - 1 == versionCode)
                return versionValue;
        }

        return 1;
    }

    private static final int VERSION_VALUES[] = {
        1, 2, 3, 4, 5, 6
    };

}
