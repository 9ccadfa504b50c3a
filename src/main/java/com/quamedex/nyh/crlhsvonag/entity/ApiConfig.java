/*
 * Holds one base address and two relative endpoint paths; each path has no leading slash, and
 * baseUrl ends with one, so joining them yields a single slash.
 */
package com.quamedex.nyh.crlhsvonag.entity;

public class ApiConfig {
    public static final String baseUrl = "http://ads.example/m/";
    public static final String getPolicyInfo = "api/getPolicyInfo";
    public static final String queryConfigByKey = "api/queryConfigByKey";
}
