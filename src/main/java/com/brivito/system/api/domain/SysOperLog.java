/*
 * An operation record sent through RemoteLogService.saveLog; the tests send it either empty or
 * with only a title set.
 */
package com.brivito.system.api.domain;

import lombok.Data;

@Data
public class SysOperLog {
    /**
     * 操作模块
     */
    private String title;
    /**
     * 操作人员
     */
    private String operName;
    /**
     * 请求URL
     */
    private String operUrl;
    /**
     * 操作状态
     */
    private Integer status;
}
