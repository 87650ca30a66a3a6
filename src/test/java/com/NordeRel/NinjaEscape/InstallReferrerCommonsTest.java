/*
 * Pins down how the InstallReferrerCommons helpers log: each call writes one entry under the given
 * tag at its own level, and a level that is not loggable for that tag writes nothing. Both tests
 * make the same three calls through logAll and read back what Robolectric's ShadowLog recorded.
 */
package com.NordeRel.NinjaEscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.huawei.hms.ads.installreferrer.commons.InstallReferrerCommons;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerCommonsTest {
    private static final String TAG = "InstallReferrer";

    /**
     * The call order is fixed as info, verbose, warn, and the index-based assertions below depend
     * on it.
     */
    private static void logAll() {
        InstallReferrerCommons.logInfo(TAG, "info");
        InstallReferrerCommons.logVerbose(TAG, "verbose");
        InstallReferrerCommons.logWarn(TAG, "warn");
    }

    @Test
    public void eachHelperWritesItsMessageAtItsOwnLevel() {
        // VERBOSE is the lowest level, so all three calls pass the loggable check.
        ShadowLog.setLoggable(TAG, Log.VERBOSE);
        logAll();

        List<LogItem> logs = ShadowLog.getLogsForTag(TAG);
        assertEquals(3, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("info", logs.get(0).msg);
        assertEquals(Log.VERBOSE, logs.get(1).type);
        assertEquals("verbose", logs.get(1).msg);
        assertEquals(Log.WARN, logs.get(2).type);
        assertEquals("warn", logs.get(2).msg);
    }

    @Test
    public void levelsThatAreNotLoggableWriteNothing() {
        // At the default INFO level only verbose is dropped.
        logAll();
        List<LogItem> logs = ShadowLog.getLogsForTag(TAG);
        assertEquals(2, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals(Log.WARN, logs.get(1).type);

        // At ERROR all three are dropped.
        ShadowLog.clear();
        // The clear above is needed so the two earlier entries don't keep the list from being
        // empty. ERROR ranks above WARN, so none of the three calls are logged.
        ShadowLog.setLoggable(TAG, Log.ERROR);
        logAll();
        assertTrue(ShadowLog.getLogsForTag(TAG).isEmpty());
    }
}
