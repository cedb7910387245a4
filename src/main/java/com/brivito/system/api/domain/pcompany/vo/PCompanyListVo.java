/*
 * Maps the p_company table for MyBatis-Plus and also serves as a JSON request and response object,
 * for example as the list sent by changeStatus. Only the seven fields from compId to compWebActive
 * map to columns, and the id comes from IdDomain. Every field marked exist = false is ignored by
 * generated SQL and travels only in JSON.
 */
package com.brivito.system.api.domain.pcompany.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.brivito.common.core.base.IdDomain;

import lombok.Data;

@Data
@TableName("p_company")
public class PCompanyListVo extends IdDomain {

    /**
     * 公司ID	bigint
     */
    @TableField("COMP_ID")
    private String compId;

    /**
     * 公司名称	varchar   文
     */
    @TableField("COMP_NAME")
    private String compName;

    /**
     * 企业简称	varchar  文
     */
    @TableField("COMP_SNAME")
    private String compSname;

    /**
     * 网站	varchar  文
     */
    @TableField("COMP_WEBSITE")
    private String compWebsite;

    /**
     * logo图片	varchar
     */
    @TableField("COMP_LOGO")
    private String compLogo;

    /**
     * 网络通讯录状态：生效 /失效	int
     */
    @TableField("COMP_STATUS")
    private Integer compStatus;

    /**
     * 是否登陆	int
     */
    @TableField("COMP_WEB_ACTIVE")
    private Integer compWebActive;


    /*
    * 关注表状态
    * */

    @TableField(value = "PAR_STATUS", exist = false)
    private Byte parStatus;

    /**
     * followId, like parStatus, names a column in value, but exist = false keeps it out of
     * generated SQL.
     */
    @TableField(value = "FOLLOW_ID", exist = false)
    private String followId;

    /**
     * This and the following NON_EMPTY fields are omitted from serialized JSON when null.
     */
    @TableField(exist = false)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private Integer pageNumber;

    @TableField(exist = false)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private Integer pageSize;

    /**
     * For String fields, NON_EMPTY also drops the empty string, not just null.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(exist = false)
    private String value;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(exist = false)
    private String idStr;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(exist = false)
    private String active;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(exist = false)
    private String uuid;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(exist = false)
    private String userId;

    /**
     * Lombok names the accessor getIsFollow for this Boolean, so the JSON property stays isFollow.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(value = "IS_FOLLOW", exist = false)
    private Boolean isFollow;

    /*
     * 客户主营业务
     * */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(exist = false)
    private String compIndustryName;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(exist = false)
    private String compServiceArea;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(exist = false)
    private String serviceType;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(exist = false)
    private String shipowner;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(exist = false)
    private String euService;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @TableField(exist = false)
    private String compMemIdent;

}
