/*
 * Holds a server response with a numeric status code, a message, a string-to-string map payload
 * and two int flags, closeAd and vacation. Each field is set and read through plain accessors that
 * do no checking.
 */
package com.quamedex.nyh.crlhsvonag.entity;

import java.util.Map;

public class AdConfigModel {
    private int closeAd;
    private String msg;
    private int code;
    private Map<String, String> obj;
    private int vacation;


    /**
     * These are reference values for code: 0 means failure, 200 success and 1 that the user name
     * already exists. Nothing in this class compares code against them.
     */
    public final static int ERRORCODE = 0;//失败
    public final static int SUCCESSCODE = 200; //成功
    public final static int USEREXISTCODE = 1; //用户名已存在
    public int getCloseAd() {
        return closeAd;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public int getVacation() {
        return vacation;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }
}
