/*
 * A portal user row of table p_user, with each field bound to an upper-case column; its id comes
 * from IdDomain through BaseDomain.
 */
package com.brivito.system.api.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.brivito.common.core.base.BaseDomain;
import lombok.Data;

/**
 * The equals and hashCode that Lombok writes here compare only these four fields, not the
 * inherited id.
 */
@Data
@TableName("p_user")
public class PUser extends BaseDomain {
    /**
     * 用户名
     */
    @TableField("USER_NAME")
    private String userName;
    /**
     * 手机号
     */
    @TableField("USER_MOBILE")
    private String userMobile;
    /**
     * 邮箱
     */
    @TableField("USER_EMAIL")
    private String userEmail;
    /**
     * 密码
     */
    @TableField("USER_PASSWORD")
    private String userPassword;
}
