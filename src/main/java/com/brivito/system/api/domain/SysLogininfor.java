/*
 * A login record sent through RemoteLogService.saveLogininfor; status is an Integer, so an unset
 * status travels as null.
 */
package com.brivito.system.api.domain;

import lombok.Data;

@Data
public class SysLogininfor {
    /**
     * 用户账号
     */
    private String userName;
    /**
     * 登录IP地址
     */
    private String ipaddr;
    /**
     * 登录状态
     */
    private Integer status;
    /**
     * 提示消息
     */
    private String msg;
}
