/*
 * Holds the card fields of a bank card lookup: date, bank name, number, count, card name and type,
 * all as strings. It sits inside BankCardResult, which in turn sits inside BankCardModel.
 */
package com.quamedex.nyh.crlhsvonag.entity;

public final class BankCardData {
    /**
     * Every field starts as an empty string, so each getter returns "" rather than null until its
     * setter runs. The setters accept null and store it as given, after which the matching getter
     * returns null.
     */
    private String bank_date = "";
    private String bank_name = "";
    private String bank_number = "";
    private String card_count = "";
    private String card_name = "";
    private String card_type = "";

    public final String getBank_date() {
        return this.bank_date;
    }

    public final String getBank_name() {
        return this.bank_name;
    }

    public final String getBank_number() {
        return this.bank_number;
    }

    public final String getCard_count() {
        return this.card_count;
    }

    public final String getCard_name() {
        return this.card_name;
    }

    public final String getCard_type() {
        return this.card_type;
    }

    public final void setBank_date(String bank_date) {
        this.bank_date = bank_date;
    }

    public final void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public final void setBank_number(String bank_number) {
        this.bank_number = bank_number;
    }

    public final void setCard_count(String card_count) {
        this.card_count = card_count;
    }

    public final void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public final void setCard_type(String card_type) {
        this.card_type = card_type;
    }

}
