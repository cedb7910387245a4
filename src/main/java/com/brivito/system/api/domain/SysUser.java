/*
 * A system account passed to registerUserInfo without a userId; the answer from getUserInfo is
 * expected to carry one.
 */
package com.brivito.system.api.domain;

import lombok.Data;

@Data
public class SysUser {
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户账号
     */
    private String userName;
    /**
     * 密码
     */
    private String password;
}
