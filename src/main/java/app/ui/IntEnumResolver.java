/*
 * Maps zero-based codes 0, 1 and 2 to values 1, 2 and 3; any other code, such as 5 or -1, returns
 * 1.
 */
package app.ui;

public final class IntEnumResolver {
    public static int resolve(int enumCode) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            if (value == 0) {
                throw null;
            }
            // Values are one-based, codes are zero-based
            if (value - 1 == enumCode) {
                return value;
            }
        }
        return 1;
    }
}
