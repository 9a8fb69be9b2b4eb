// Stand-in for the share kit's WeChat callback screen, which no registry serves:
// it closes at once, as the real screen does once it has taken WeChat's reply.
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
