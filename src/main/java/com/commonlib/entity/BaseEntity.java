package com.commonlib.entity;

/**
 * The envelope of every server reply: its status code and message.
 */
public class BaseEntity {
    public static final int CODE_SUCCESS = 1;

    private int rsp_code;
    private String rsp_msg;

    public int getRsp_code() {
        return rsp_code;
    }

    public String getRsp_msg() {
        return rsp_msg;
    }
}
