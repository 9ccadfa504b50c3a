/*
 * Outer layer of a bank card lookup response: an error code, an error message and a BankCardResult
 * that holds the nested data.
 */
package com.quamedex.nyh.crlhsvonag.entity;

public final class BankCardModel {
    /**
     * code starts at -1, so an instance whose code was never set differs from one that received 0.
     * msg starts as "", and result stays null until setResult is called.
     */
    private int code = -1;
    private String msg = "";
    private BankCardResult result;

    /**
     * 错误码
     *
     * @return int
     */
    public final int getCode() {
        return this.code;
    }

    /**
     * 错误消息
     *
     * @return String
     */
    public final String getMsg() {
        return this.msg;
    }

    /**
     * 成功数据结果
     *
     * @return BankCardResult
     */
    public final BankCardResult getResult() {
        return this.result;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final void setResult(BankCardResult result) {
        this.result = result;
    }
}
