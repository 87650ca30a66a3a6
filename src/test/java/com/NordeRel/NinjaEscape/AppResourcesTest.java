/*
 * Checks under Robolectric that the manifest gives the app the app_name string as its label, uses
 * the app_icon mipmap as its icon, and that both icon drawables load.
 */
package com.NordeRel.NinjaEscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void manifestGivesTheAppItsNameAndIcons() {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = context.getApplicationInfo();

        // The label comes from the manifest through the PackageManager, and comparing it to
        // getString keeps the test valid whatever text app_name holds.
        assertEquals(context.getString(R.string.app_name),
                info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        // getDrawable throws if the resource is missing, so each of these two lines fails on an
        // absent icon.
        assertNotNull(context.getDrawable(R.mipmap.app_icon));
        assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
    }
}
