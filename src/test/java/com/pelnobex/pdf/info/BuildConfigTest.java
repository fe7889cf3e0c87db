/*
 * Checks the BuildConfig constants a caller compiles against: application id, version name and
 * code, a release build type, and DEBUG switched off.
 */
package com.pelnobex.pdf.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void callerReadsTheAppsBuildIdentity() {
        assertEquals("com.pelnobex.pdf.reader", BuildConfig.APPLICATION_ID);
        assertEquals("8.8.46", BuildConfig.VERSION_NAME);
        assertEquals(5130, BuildConfig.VERSION_CODE);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
