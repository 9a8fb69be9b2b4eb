/*
 * Collects the HTTP endpoints the app calls as static strings. The fields are not final, so any
 * code may reassign them at runtime, and every later reader sees the new value.
 */
package com.elvano.clan.base.config;

public final class Url {

    public static String BASE = "http://203.0.113.10:8080/";
    public static String DOMAIN = "http://forum.example/api/mobile/app_index.php";
    public static String BACK_SERVER_BASE = "http://203.0.113.20:8080/";
    /**
     * This endpoint picks a module, controller and method through query parameters, as the three
     * fields below it do.
     */
    public static String BACK_SERVER = "http://203.0.113.20:8080/product/ui/http/index.php";
    public static String UPDATE_VERSION = "http://203.0.113.20:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = "http://203.0.113.20:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";
    /**
     * Ends with an empty app_key parameter, so the key's value is appended directly to this
     * string.
     */
    public static String GET_CONFIG = "http://203.0.113.20:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";

    public static String ANALYSIS_POLICY_GET_URL = "http://stats.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://stats.example/report/set";
    public static String AD_SPlASH = "http://ads.example/pic.php";
    public static String AD_LIST = "http://ads.example/index.php";
    public static String AD_LOG = "http://ads.example/log.php";
}
