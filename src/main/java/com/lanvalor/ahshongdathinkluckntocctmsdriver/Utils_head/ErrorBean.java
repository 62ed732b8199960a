package com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head;

/**
 * The server's answer, {"code": ..., "msg": ..., "data": ...}; code 200 means success.
 */
public class ErrorBean {
    public int code;
    public String msg;
    //上传图片时服务器给出的图片路径
    public String data;

    public ErrorBean(int code, String msg, String data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }
}
