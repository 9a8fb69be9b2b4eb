package com.elvano.clan;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        assertTrue(Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).create().get().isFinishing());
    }
}
