/*
 * Holds a password-change request: mobile number, verification code and the new password entered
 * twice, with Lombok accessors.
 */
package com.brivito.system.api.domain;

import lombok.Data;

@Data
public class MPassword {
    /**
     * 手机号
     */
    private String userMobile;
    /**
     * 验证码
     */
    private String vcCode;
    /**
     * 密码
     */
    private String userPassword;
    /**
     * 二次密码
     */
    private String userPassword2;


}
