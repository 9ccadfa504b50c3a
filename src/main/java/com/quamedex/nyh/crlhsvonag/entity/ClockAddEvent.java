/*
 * Carries no fields; only its type distinguishes it, including from ClockCloseEvent.
 */
package com.quamedex.nyh.crlhsvonag.entity;

public class ClockAddEvent {
    public ClockAddEvent(){

    }
}
