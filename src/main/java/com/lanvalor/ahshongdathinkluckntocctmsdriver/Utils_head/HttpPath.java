/*
 * Builds every server address from BASE. BASE is read from the driver.server property once, when
 * the class loads, so changing the property later does not change these strings.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head;

public class HttpPath {
    //服务器地址, 由设置 driver.server 给出, 默认本机
    public static final String BASE = System.getProperty("driver.server", "http://localhost:8080/");
    //修改密码
    public static final String mod_pwd = BASE + "driver/modPwd";
    //添加司机
    public static final String bus_add = BASE + "driver/add";
    //上传图片
    public static final String upload = BASE + "upload";
}
