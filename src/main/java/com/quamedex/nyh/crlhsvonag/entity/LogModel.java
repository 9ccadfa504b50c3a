package com.quamedex.nyh.crlhsvonag.entity;

import org.litepal.crud.LitePalSupport;

/**
 * One note row. type holds the category label (默认, 生活, 工作, 学习, 其他, or 笔记).
 */
public class LogModel extends LitePalSupport {
    /**
     * LitePal stores each field as a column; renaming a field changes the stored table.
     */
    private String type;
    private String content;
    private long time;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
