package com.quamedex.nyh.crlhsvonag.entity;

/**
 * EventBus message; carries the note category whose count changed.
 */
public class MessageEvent {
    /**
     * Final, so a posted event cannot change under its subscribers.
     */
    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
