/*
 * Middle layer of the bank card response, reached through BankCardModel.getResult(). It carries
 * its own code and the BankCardData card fields; code defaults to 0 and result stays null until
 * set.
 */
package com.quamedex.nyh.crlhsvonag.entity;

public final class BankCardResult {
    private int code;
    private BankCardData result;

    /**
     * 错误码
     *
     * @return int
     */
    public final int getCode() {
        return this.code;
    }

    public final BankCardData getResult() {
        return this.result;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setResult(BankCardData result) {
        this.result = result;
    }

}
