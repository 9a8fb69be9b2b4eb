/*
 * Robolectric tests of the installed app's manifest: the WeChat reply screen under the app's
 * package ID must resolve, be exported and finish on create, and the package's version and first
 * permissions must match generated build constants.
 */
package com.elvano.clan;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void weChatReplyOpensEntryActivity() throws Exception {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        // Resolution reads the manifest, so the returned activityInfo names the class that entry
        // actually points to.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        // Exported lets another app such as WeChat launch it.
        assertTrue(info.exported);
        // isFinishing is true only if onCreate called finish.
        assertTrue(Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).create().get().isFinishing());
    }

    @Test
    public void packageMatchesBuildConfig() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Index zero requires this permission to come first in the manifest's declared and
        // requested lists.
        assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
        assertEquals(Manifest.permission.JPUSH_MESSAGE, info.requestedPermissions[0]);
    }
}
