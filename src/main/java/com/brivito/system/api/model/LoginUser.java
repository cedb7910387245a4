/*
 * Wraps the SysUser that getUserInfo returns as the data of R.
 */
package com.brivito.system.api.model;

import com.brivito.system.api.domain.SysUser;
import lombok.Data;

@Data
public class LoginUser {
    /**
     * 用户信息
     */
    private SysUser sysUser;
}
