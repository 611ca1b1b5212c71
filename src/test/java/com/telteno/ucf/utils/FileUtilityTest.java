/*
 * Runs FileUtility.closeQuietly on a Closeable whose close throws, and on null; the test passes
 * only if neither call lets an exception out.
 */
package com.telteno.ucf.utils;

import static org.junit.Assert.assertEquals;

import java.io.Closeable;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scanners close every file they open through FileUtility.closeQuietly. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilityTest {

    @Test
    public void closeQuietlyClosesAndSwallowsTheCloseFailure() {
        int[] closed = {0};
        Closeable failing = () -> {
            closed[0]++;
            throw new IOException("disk gone");
        };
        FileUtility.closeQuietly(failing);
        FileUtility.closeQuietly(null);
        // A count of one shows that the failing Closeable was closed exactly once, even though its
        // close threw an IOException.
        assertEquals(1, closed[0]);
    }
}
