/*
 * Prints sample output for a developer to read rather than asserting it: three helper log calls at
 * different levels, then the app label and the full resource names of both icons.
 */
package com.NordeRel.NinjaEscape;

import android.content.Context;
import android.util.Log;
import com.huawei.hms.ads.installreferrer.commons.InstallReferrerCommons;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Run with: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private static final String TAG = "NinjaEscape";

    @Test
    public void run() {
        // Without this, ShadowLog keeps entries only in memory, so no log line would reach the
        // console.
        ShadowLog.stream = System.out;
        // Android's default level for a tag is INFO; set Log.VERBOSE here to see the V/ line too.
        ShadowLog.setLoggable(TAG, Log.INFO);
        InstallReferrerCommons.logInfo(TAG, "an info message");
        InstallReferrerCommons.logWarn(TAG, "a warning");
        // Under the INFO level set above, the other tests expect this verbose call to be dropped,
        // so it prints nothing.
        InstallReferrerCommons.logVerbose(TAG, "a verbose message");

        Context context = RuntimeEnvironment.getApplication();
        System.out.println("label: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
        // getResourceName gives the full package:type/entry form rather than the bare id number.
        System.out.println("icon: " + context.getResources().getResourceName(R.mipmap.app_icon));
        System.out.println("round icon: " + context.getResources().getResourceName(R.mipmap.app_icon_round));
    }
}
