/*
 * Holds one company row of the p_company table for MyBatis-Plus, which binds each annotated field
 * to the upper-case column named in its @TableField and reads and writes rows through those
 * bindings. Most fields are strings: names, contact details, region codes and names, certificate
 * numbers with their image references, and invoice and bank data. Status, membership,
 * certification and portal flags are Integer, and the country field is a Byte, so it ranges from
 * -128 to 127. The last two fields are marked exist = false, so MyBatis-Plus leaves them out of
 * the SQL it generates, and they carry only values that code sets, such as agency status and
 * follow state.
 */
package com.brivito.system.api.domain.pcompany;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.brivito.common.core.base.BaseDomain;
import lombok.Data;

@Data
@TableName("p_company")
public class PCompany extends BaseDomain {

    /**
     * 公司名称
     */
    @TableField("COMP_NAME")
    private String compName;
    /**
     * 公司简称
     */
    @TableField("COMP_SNAME")
    private String compSname;
    /**
     * 公司英文名称
     */
    @TableField("COMP_ENAME")
    private String compEname;
    /**
     * 微信公众号名称
     */
    @TableField("COMP_MICRO_COM")
    private String compMicroCom;
    /**
     * 微信公众号二维码地址
     */
    @TableField("COMP_MICRO_COM_IMG")
    private String compMicroComImg;
    /**
     * 公司网址
     */
    @TableField("COMP_WEBSITE")
    private String compWebsite;
    /**
     * 公司logo
     */
    @TableField("COMP_LOGO")
    private String compLogo;
    /**
     * 公司邮件
     */
    @TableField("COMP_EMAIL")
    private String compEmail;
    /**
     * 公司固定电话
     */
    @TableField("COMP_TEL")
    private String compTel;
    /**
     * 公司手机
     */
    @TableField("COMP_MOBILE")
    private String compMobile;
    /**
     * 公司简介
     */
    @TableField("COMP_DESC")
    private String compDesc;
    /**
     * 公司简介图片
     */
    @TableField("COMP_DESC_IMG")
    private String compDescImg;
    /**
     * 公司性质ID
     */
    @TableField("COMP_NATURE_ID")
    private String compNatureId;
    /**
     * 公司性质名称
     */
    @TableField("COMP_NATURE_NAME")
    private String compNatureName;
    /**
     * 行业ID
     */
    @TableField("COMP_INDUSTRY_ID")
    private String compIndustryId;
    /**
     * 行业名称
     */
    @TableField("COMP_INDUSTRY_NAME")
    private String compIndustryName;
    /**
     * 会员标识
     */
    @TableField("COMP_MEM_IDENT")
    private Integer compMemIdent;
    /**
     * 会员等级CODE
     */
    @TableField("GRADE_CODE")
    private String gradeCode;
    /**
     * 会员等级NAME
     */
    @TableField("GRADE_NAME")
    private String gradeName;
    /**
     * 状态
     */
    @TableField("COMP_STATUS")
    private Integer compStatus;
    /**
     * 是否认证
     */
    @TableField("COMP_AUTHENTICATION")
    private Integer compAuthentication;
    /**
     * 产地国家
     */
    @TableField("COMP_COUNTRY")
    private Byte compCountry;
    /**
     * 是否开通门户企业风采
     */
    @TableField("COMP_WEB_ACTIVE")
    private Integer compWebActive;
    /**
     * 省行政区域CODE
     */
    @TableField("COMP_PROVINCE_CODE")
    private String compProvinceCode;
    /**
     * 省行政区域NAME
     */
    @TableField("COMP_PROVINCE_NAME")
    private String compProvinceName;
    /**
     * 市行政区域CODE
     */
    @TableField("COMP_CITY_CODE")
    private String compCityCode;
    /**
     * 市行政区域NAME
     */
    @TableField("COMP_CITY_NAME")
    private String compCityName;
    /**
     * 详细地址
     */
    @TableField("COMP_ADDRESS")
    private String compAddress;
    /**
     * 服务区域
     */
    @TableField("COMP_SERVICE_AREA")
    private String compServiceArea;
    /**
     * 组织机构代码证号
     */
    @TableField("ORG_CODE_NO")
    private String orgCodeNo;
    /**
     * 组织机构代码证图片
     */
    @TableField("ORG_CODE_IMG")
    private String orgCodeImg;
    /**
     * 税务登记证号
     */
    @TableField("TAX_REG_NO")
    private String taxRegNo;
    /**
     * 税务登记证图片
     */
    @TableField("TAX_REG_IMG")
    private String taxRegImg;
    /**
     * 营业执照号
     */
    @TableField("BIZ_REG_NO")
    private String bizRegNo;
    /**
     * 营业执照图片
     */
    @TableField("BIZ_REG_IMG")
    private String bizRegImg;
    /***
     * 发票抬头
     */
    @TableField("INVOICE_TITLE")
    private String invoiceTitle;
    /***
     * 开户银行
     */
    @TableField("HOUSE_BANK")
    private String houseBank;
    /***
     * 银行账号
     */
    @TableField("HOUSE_BANK_ACCOUNT")
    private String houseBankAccount;
    /***
     * 开户行地址
     */
    @TableField("HOUSE_BANK_ADDRESS")
    private String houseBankAddress;
    /**
     * 公司编码
     */
    @TableField("UUID")
    private String uuid;

    /***
     * 代理状态
     */
    @TableField(exist = false)
    private Byte parStatus;
    /**
     * 是否关注
     */
    @TableField(exist=false)
    private Integer isFollow;
}
