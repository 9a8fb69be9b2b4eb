/*
 * Reuses the share library's entry activity unchanged, exposing it under this app's wxapi package.
 */
package com.renralin.zc.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}
