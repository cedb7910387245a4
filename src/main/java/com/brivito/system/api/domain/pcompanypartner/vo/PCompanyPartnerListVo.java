/*
 * Holds one partner-company list row for the p_company table, with most fields bound to named
 * columns through MyBatis-Plus annotations and a few marked as not columns. MyBatis-Plus fills the
 * mapped fields from a query, or callers fill any field through the setters, and everything is
 * read back through plain getters. No field is derived from another, and no method checks or
 * changes a value on the way in or out. equals and hashCode walk every field declared here in the
 * same order, so two instances are equal only when all of those fields match, mapped or not.
 * toString prints the same full set.
 */
package com.brivito.system.api.domain.pcompanypartner.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.brivito.common.core.base.BaseDomain;

/**
 * 合作伙伴公司列表
 */
@TableName("p_company")
public class PCompanyPartnerListVo extends BaseDomain {

    // 公司ID
    @TableField(value = "COMP_ID")
    private String compId;

    // 公司名称
    @TableField(value = "COMP_NAME")
    private String compName;

    // 公司简称
    @TableField(value = "COMP_SNAME")
    private String compSname;

    // 公司英文名称
    @TableField(value = "COMP_ENAME")
    private String compEname;

    // 公司微信公众号
    @TableField(value = "COMP_MICRO_COM")
    private String compMicroCom;

    // 公司微信公众号二维码
    @TableField(value = "COMP_MICRO_COM_IMG")
    private String compMicroComImg;

    // 公司网址
    @TableField(value = "COMP_WEBSITE")
    private String compWebsite;

    // 公司LOGO
    @TableField(value = "COMP_LOGO")
    private String compLogo;

    // 公司邮箱
    @TableField(value = "COMP_EMAIL")
    private String compEmail;

    // 固定电话
    @TableField(value = "COMP_TEL")
    private String compTel;

    // 手机号码
    @TableField(value = "COMP_MOBILE")
    private String compMobile;

    // 公司简介
    @TableField(value = "COMP_DESC")
    private String compDesc;

    // 公司简介（图片形式）
    @TableField(value = "COMP_DESC_IMG")
    private String compDescImg;

    // 公司性质ID
    @TableField(value = "COMP_NATURE_ID")
    private String compNatureId;

    // 公司性质名称
    @TableField(value = "COMP_NATURE_NAME")
    private String compNatureName;

    // 行业ID
    @TableField(value = "COMP_INDUSTRY_ID")
    private String compIndustryId;

    // 行业名称
    @TableField(value = "COMP_INDUSTRY_NAME")
    private String compIndustryName;

    /** 会员标识 */
    @TableField(value = "COMP_MEM_IDENT")
    private Integer compMemIdent;

    // 会员等级代码
    @TableField(value = "GRADE_CODE")
    private String gradeCode;

    // 会员等级名称
    @TableField(value = "GRADE_NAME")
    private String gradeName;

    // 公司信息审核状态
    @TableField(value = "COMP_STATUS")
    private Integer compStatus;

    // 认证情况
    @TableField(value = "COMP_AUTHENTICATION")
    private Integer compAuthentication;

    // 国家
    @TableField(value = "COMP_COUNTRY")
    private Integer compCountry;

    // 是否激活企业信息站
    @TableField(value = "COMP_WEB_ACTIVE")
    private Integer compWebActive;

    // 省份代码
    @TableField(value = "COMP_PROVINCE_CODE")
    private String compProvinceCode;

    // 省份
    @TableField(value = "COMP_PROVINCE_NAME")
    private String compProvinceName;

    // 城市代码
    @TableField(value = "COMP_CITY_CODE")
    private String compCityCode;

    // 城市
    @TableField(value = "COMP_CITY_NAME")
    private String compCityName;

    // 详细地址
    @TableField(value = "COMP_ADDRESS")
    private String compAddress;

    // 服务区域
    @TableField(value = "COMP_SERVICE_AREA")
    private String compServiceArea;

    // 机构信用代码
    @TableField(value = "ORG_CODE_NO")
    private String orgCodeNo;

    // 机构信用代码证扫描件
    @TableField(value = "ORG_CODE_IMG")
    private String orgCodeImg;

    // 税务登记证号
    @TableField(value = "TAX_REG_NO")
    private String taxRegNo;

    // 税务登记证扫描件
    @TableField(value = "TAX_REG_IMG")
    private String taxRegImg;

    // 营业执照号
    @TableField(value = "BIZ_REG_NO")
    private String bizRegNo;

    // 营业执照扫描件
    @TableField(value = "BIZ_REG_IMG")
    private String bizRegImg;

    // 发票抬头
    @TableField(value = "INVOICE_TITLE")
    private String invoiceTitle;

    // 开户银行
    @TableField(value = "HOUSE_BANK")
    private String houseBank;

    // 银行账号
    @TableField(value = "HOUSE_BANK_ACCOUNT")
    private String houseBankAccount;

    // 银行开户地址
    @TableField(value = "HOUSE_BANK_ADDRESS")
    private String houseBankAddress;

    /**
     * Bound to the UUID column by an explicit name, as is each field above it. Each field below
     * carries exist = false instead, so MyBatis-Plus leaves it out of the columns it selects,
     * inserts and updates.
     */
    @TableField(value = "UUID")
    private String uuid;

    // 合作伙伴状态
    @TableField(exist = false)
    private Byte parStatus;

    // 是否关注
    @TableField(exist = false)
    private boolean isFollow;

    // ID字符串
    @TableField(exist = false)
    private String idStr;

    /**
     * Not a column, so a generated table query leaves it null unless something sets it afterwards.
     * It still counts in equals, hashCode and toString, so two instances with identical columns
     * but different values here are unequal.
     */
    @TableField(exist = false)
    private String active;

    /**
     * Plain string outside the table mapping. It is compared, hashed and printed last among the
     * fields, so a mismatch here is the final check equals makes before returning true.
     */
    @TableField(exist = false)
    private String value;
    /**
     * Returns the field as stored, with no defaulting, so it is null until MyBatis-Plus maps
     * COMP_ID or setCompId is called. Each getter below behaves the same way for its own field.
     */
    public String getCompId() {
        return this.compId;
    }

    public String getCompName() {
        return this.compName;
    }

    public String getCompSname() {
        return this.compSname;
    }

    public String getCompEname() {
        return this.compEname;
    }

    public String getCompMicroCom() {
        return this.compMicroCom;
    }

    public String getCompMicroComImg() {
        return this.compMicroComImg;
    }

    public String getCompWebsite() {
        return this.compWebsite;
    }

    public String getCompLogo() {
        return this.compLogo;
    }

    public String getCompEmail() {
        return this.compEmail;
    }

    public String getCompTel() {
        return this.compTel;
    }

    public String getCompMobile() {
        return this.compMobile;
    }

    public String getCompDesc() {
        return this.compDesc;
    }

    public String getCompDescImg() {
        return this.compDescImg;
    }

    public String getCompNatureId() {
        return this.compNatureId;
    }

    public String getCompNatureName() {
        return this.compNatureName;
    }

    public String getCompIndustryId() {
        return this.compIndustryId;
    }

    public String getCompIndustryName() {
        return this.compIndustryName;
    }

    /**
     * Boxed Integer, so a NULL column arrives as null rather than zero, and unboxing it into an
     * int without a check throws NullPointerException.
     */
    public Integer getCompMemIdent() {
        return this.compMemIdent;
    }

    public String getGradeCode() {
        return this.gradeCode;
    }

    public String getGradeName() {
        return this.gradeName;
    }

    /**
     * compStatus, compAuthentication, compCountry and compWebActive are boxed as well. Compare
     * them with equals or after a null check, because == on two Integer objects tests identity and
     * matches reliably only for cached small values.
     */
    public Integer getCompStatus() {
        return this.compStatus;
    }

    public Integer getCompAuthentication() {
        return this.compAuthentication;
    }

    public Integer getCompCountry() {
        return this.compCountry;
    }

    public Integer getCompWebActive() {
        return this.compWebActive;
    }

    public String getCompProvinceCode() {
        return this.compProvinceCode;
    }

    public String getCompProvinceName() {
        return this.compProvinceName;
    }

    public String getCompCityCode() {
        return this.compCityCode;
    }

    public String getCompCityName() {
        return this.compCityName;
    }

    public String getCompAddress() {
        return this.compAddress;
    }

    public String getCompServiceArea() {
        return this.compServiceArea;
    }

    public String getOrgCodeNo() {
        return this.orgCodeNo;
    }

    public String getOrgCodeImg() {
        return this.orgCodeImg;
    }

    public String getTaxRegNo() {
        return this.taxRegNo;
    }

    public String getTaxRegImg() {
        return this.taxRegImg;
    }

    public String getBizRegNo() {
        return this.bizRegNo;
    }

    public String getBizRegImg() {
        return this.bizRegImg;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public String getHouseBank() {
        return this.houseBank;
    }

    public String getHouseBankAccount() {
        return this.houseBankAccount;
    }

    public String getHouseBankAddress() {
        return this.houseBankAddress;
    }

    public String getUuid() {
        return this.uuid;
    }

    /**
     * Byte rather than byte, so an unset value reads as null, and equals and hashCode treat null
     * as a value of its own.
     */
    public Byte getParStatus() {
        return this.parStatus;
    }

    /**
     * Uses the is-prefix form for a primitive boolean, so under JavaBeans naming the property is
     * follow, not isFollow. The field starts as false and can never be null.
     */
    public boolean isFollow() {
        return this.isFollow;
    }

    public String getIdStr() {
        return this.idStr;
    }

    /**
     * Returns a non-column value, so after a plain table query it reads null until set.
     */
    public String getActive() {
        return this.active;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Stores the argument exactly as given, null included, with no trimming or validation, and
     * each setter below does the same. Because every field feeds hashCode, changing any field of
     * an instance already used as a HashSet element or HashMap key leaves it filed under its old
     * hash, where lookups no longer find it.
     */
    public void setCompId(final String compId) {
        this.compId = compId;
    }

    public void setCompName(final String compName) {
        this.compName = compName;
    }

    public void setCompSname(final String compSname) {
        this.compSname = compSname;
    }

    public void setCompEname(final String compEname) {
        this.compEname = compEname;
    }

    public void setCompMicroCom(final String compMicroCom) {
        this.compMicroCom = compMicroCom;
    }

    public void setCompMicroComImg(final String compMicroComImg) {
        this.compMicroComImg = compMicroComImg;
    }

    public void setCompWebsite(final String compWebsite) {
        this.compWebsite = compWebsite;
    }

    public void setCompLogo(final String compLogo) {
        this.compLogo = compLogo;
    }

    public void setCompEmail(final String compEmail) {
        this.compEmail = compEmail;
    }

    public void setCompTel(final String compTel) {
        this.compTel = compTel;
    }

    public void setCompMobile(final String compMobile) {
        this.compMobile = compMobile;
    }

    public void setCompDesc(final String compDesc) {
        this.compDesc = compDesc;
    }

    public void setCompDescImg(final String compDescImg) {
        this.compDescImg = compDescImg;
    }

    public void setCompNatureId(final String compNatureId) {
        this.compNatureId = compNatureId;
    }

    public void setCompNatureName(final String compNatureName) {
        this.compNatureName = compNatureName;
    }

    public void setCompIndustryId(final String compIndustryId) {
        this.compIndustryId = compIndustryId;
    }

    public void setCompIndustryName(final String compIndustryName) {
        this.compIndustryName = compIndustryName;
    }

    /**
     * Accepts null, which equals and hashCode then handle through their null branches instead of
     * throwing.
     */
    public void setCompMemIdent(final Integer compMemIdent) {
        this.compMemIdent = compMemIdent;
    }

    public void setGradeCode(final String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setGradeName(final String gradeName) {
        this.gradeName = gradeName;
    }

    public void setCompStatus(final Integer compStatus) {
        this.compStatus = compStatus;
    }

    public void setCompAuthentication(final Integer compAuthentication) {
        this.compAuthentication = compAuthentication;
    }

    public void setCompCountry(final Integer compCountry) {
        this.compCountry = compCountry;
    }

    public void setCompWebActive(final Integer compWebActive) {
        this.compWebActive = compWebActive;
    }

    public void setCompProvinceCode(final String compProvinceCode) {
        this.compProvinceCode = compProvinceCode;
    }

    public void setCompProvinceName(final String compProvinceName) {
        this.compProvinceName = compProvinceName;
    }

    public void setCompCityCode(final String compCityCode) {
        this.compCityCode = compCityCode;
    }

    public void setCompCityName(final String compCityName) {
        this.compCityName = compCityName;
    }

    public void setCompAddress(final String compAddress) {
        this.compAddress = compAddress;
    }

    public void setCompServiceArea(final String compServiceArea) {
        this.compServiceArea = compServiceArea;
    }

    public void setOrgCodeNo(final String orgCodeNo) {
        this.orgCodeNo = orgCodeNo;
    }

    public void setOrgCodeImg(final String orgCodeImg) {
        this.orgCodeImg = orgCodeImg;
    }

    public void setTaxRegNo(final String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public void setTaxRegImg(final String taxRegImg) {
        this.taxRegImg = taxRegImg;
    }

    public void setBizRegNo(final String bizRegNo) {
        this.bizRegNo = bizRegNo;
    }

    public void setBizRegImg(final String bizRegImg) {
        this.bizRegImg = bizRegImg;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setHouseBank(final String houseBank) {
        this.houseBank = houseBank;
    }

    public void setHouseBankAccount(final String houseBankAccount) {
        this.houseBankAccount = houseBankAccount;
    }

    public void setHouseBankAddress(final String houseBankAddress) {
        this.houseBankAddress = houseBankAddress;
    }

    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    /**
     * Takes a Byte, so a caller holding an int must narrow it first, and narrowing wraps
     * out-of-range values: (byte) 200 becomes -56.
     */
    public void setParStatus(final Byte parStatus) {
        this.parStatus = parStatus;
    }

    /**
     * Paired with isFollow under the property name follow, so a caller looking for setIsFollow
     * will not find it.
     */
    public void setFollow(final boolean isFollow) {
        this.isFollow = isFollow;
    }

    public void setIdStr(final String idStr) {
        this.idStr = idStr;
    }

    public void setActive(final String active) {
        this.active = active;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Compares every field declared here, reading each through its getter. It does not call the
     * superclass equals, so any state held by BaseDomain has no effect on the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Subclass instances pass this test.
        if (!(o instanceof PCompanyPartnerListVo)) return false;
        final PCompanyPartnerListVo other = (PCompanyPartnerListVo) o;
        // Asks the other object whether it accepts this one. This keeps equals symmetric when a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        // The primitive boolean is compared directly with !=, while the boxed and string fields
        // after it need the null-safe form instead.
        if (this.isFollow() != other.isFollow()) return false;
        // Each field is read once per side into a local, so a getter overridden in a subclass is
        // called once and its answer is used consistently.
        final Object this$compMemIdent = this.getCompMemIdent();
        final Object other$compMemIdent = other.getCompMemIdent();
        // This null-safe pattern repeats for every remaining field: if this side is null the other
        // must be null too, otherwise Integer.equals decides. For example, 1 against 1 passes,
        // null against null passes, and null against 0 returns false.
        if (this$compMemIdent == null ? other$compMemIdent != null : !this$compMemIdent.equals(other$compMemIdent))
            return false;
        final Object this$compStatus = this.getCompStatus();
        final Object other$compStatus = other.getCompStatus();
        if (this$compStatus == null ? other$compStatus != null : !this$compStatus.equals(other$compStatus))
            return false;
        final Object this$compAuthentication = this.getCompAuthentication();
        final Object other$compAuthentication = other.getCompAuthentication();
        if (this$compAuthentication == null ? other$compAuthentication != null : !this$compAuthentication.equals(other$compAuthentication))
            return false;
        final Object this$compCountry = this.getCompCountry();
        final Object other$compCountry = other.getCompCountry();
        if (this$compCountry == null ? other$compCountry != null : !this$compCountry.equals(other$compCountry))
            return false;
        final Object this$compWebActive = this.getCompWebActive();
        final Object other$compWebActive = other.getCompWebActive();
        if (this$compWebActive == null ? other$compWebActive != null : !this$compWebActive.equals(other$compWebActive))
            return false;
        final Object this$parStatus = this.getParStatus();
        final Object other$parStatus = other.getParStatus();
        // Byte.equals matches on both type and value, and since both sides are Byte fields only
        // the value matters here.
        if (this$parStatus == null ? other$parStatus != null : !this$parStatus.equals(other$parStatus)) return false;
        // String fields start here and use String.equals, which is case-sensitive and
        // content-based: "abc" and "ABC" differ, and an empty string differs from null.
        final Object this$compId = this.getCompId();
        final Object other$compId = other.getCompId();
        if (this$compId == null ? other$compId != null : !this$compId.equals(other$compId)) return false;
        final Object this$compName = this.getCompName();
        final Object other$compName = other.getCompName();
        if (this$compName == null ? other$compName != null : !this$compName.equals(other$compName)) return false;
        final Object this$compSname = this.getCompSname();
        final Object other$compSname = other.getCompSname();
        if (this$compSname == null ? other$compSname != null : !this$compSname.equals(other$compSname)) return false;
        final Object this$compEname = this.getCompEname();
        final Object other$compEname = other.getCompEname();
        if (this$compEname == null ? other$compEname != null : !this$compEname.equals(other$compEname)) return false;
        final Object this$compMicroCom = this.getCompMicroCom();
        final Object other$compMicroCom = other.getCompMicroCom();
        if (this$compMicroCom == null ? other$compMicroCom != null : !this$compMicroCom.equals(other$compMicroCom))
            return false;
        final Object this$compMicroComImg = this.getCompMicroComImg();
        final Object other$compMicroComImg = other.getCompMicroComImg();
        if (this$compMicroComImg == null ? other$compMicroComImg != null : !this$compMicroComImg.equals(other$compMicroComImg))
            return false;
        final Object this$compWebsite = this.getCompWebsite();
        final Object other$compWebsite = other.getCompWebsite();
        if (this$compWebsite == null ? other$compWebsite != null : !this$compWebsite.equals(other$compWebsite))
            return false;
        final Object this$compLogo = this.getCompLogo();
        final Object other$compLogo = other.getCompLogo();
        if (this$compLogo == null ? other$compLogo != null : !this$compLogo.equals(other$compLogo)) return false;
        final Object this$compEmail = this.getCompEmail();
        final Object other$compEmail = other.getCompEmail();
        if (this$compEmail == null ? other$compEmail != null : !this$compEmail.equals(other$compEmail)) return false;
        final Object this$compTel = this.getCompTel();
        final Object other$compTel = other.getCompTel();
        if (this$compTel == null ? other$compTel != null : !this$compTel.equals(other$compTel)) return false;
        final Object this$compMobile = this.getCompMobile();
        final Object other$compMobile = other.getCompMobile();
        if (this$compMobile == null ? other$compMobile != null : !this$compMobile.equals(other$compMobile))
            return false;
        final Object this$compDesc = this.getCompDesc();
        final Object other$compDesc = other.getCompDesc();
        if (this$compDesc == null ? other$compDesc != null : !this$compDesc.equals(other$compDesc)) return false;
        final Object this$compDescImg = this.getCompDescImg();
        final Object other$compDescImg = other.getCompDescImg();
        if (this$compDescImg == null ? other$compDescImg != null : !this$compDescImg.equals(other$compDescImg))
            return false;
        final Object this$compNatureId = this.getCompNatureId();
        final Object other$compNatureId = other.getCompNatureId();
        if (this$compNatureId == null ? other$compNatureId != null : !this$compNatureId.equals(other$compNatureId))
            return false;
        final Object this$compNatureName = this.getCompNatureName();
        final Object other$compNatureName = other.getCompNatureName();
        if (this$compNatureName == null ? other$compNatureName != null : !this$compNatureName.equals(other$compNatureName))
            return false;
        final Object this$compIndustryId = this.getCompIndustryId();
        final Object other$compIndustryId = other.getCompIndustryId();
        if (this$compIndustryId == null ? other$compIndustryId != null : !this$compIndustryId.equals(other$compIndustryId))
            return false;
        final Object this$compIndustryName = this.getCompIndustryName();
        final Object other$compIndustryName = other.getCompIndustryName();
        if (this$compIndustryName == null ? other$compIndustryName != null : !this$compIndustryName.equals(other$compIndustryName))
            return false;
        final Object this$gradeCode = this.getGradeCode();
        final Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) return false;
        final Object this$gradeName = this.getGradeName();
        final Object other$gradeName = other.getGradeName();
        if (this$gradeName == null ? other$gradeName != null : !this$gradeName.equals(other$gradeName)) return false;
        final Object this$compProvinceCode = this.getCompProvinceCode();
        final Object other$compProvinceCode = other.getCompProvinceCode();
        if (this$compProvinceCode == null ? other$compProvinceCode != null : !this$compProvinceCode.equals(other$compProvinceCode))
            return false;
        final Object this$compProvinceName = this.getCompProvinceName();
        final Object other$compProvinceName = other.getCompProvinceName();
        if (this$compProvinceName == null ? other$compProvinceName != null : !this$compProvinceName.equals(other$compProvinceName))
            return false;
        final Object this$compCityCode = this.getCompCityCode();
        final Object other$compCityCode = other.getCompCityCode();
        if (this$compCityCode == null ? other$compCityCode != null : !this$compCityCode.equals(other$compCityCode))
            return false;
        final Object this$compCityName = this.getCompCityName();
        final Object other$compCityName = other.getCompCityName();
        if (this$compCityName == null ? other$compCityName != null : !this$compCityName.equals(other$compCityName))
            return false;
        final Object this$compAddress = this.getCompAddress();
        final Object other$compAddress = other.getCompAddress();
        if (this$compAddress == null ? other$compAddress != null : !this$compAddress.equals(other$compAddress))
            return false;
        final Object this$compServiceArea = this.getCompServiceArea();
        final Object other$compServiceArea = other.getCompServiceArea();
        if (this$compServiceArea == null ? other$compServiceArea != null : !this$compServiceArea.equals(other$compServiceArea))
            return false;
        final Object this$orgCodeNo = this.getOrgCodeNo();
        final Object other$orgCodeNo = other.getOrgCodeNo();
        if (this$orgCodeNo == null ? other$orgCodeNo != null : !this$orgCodeNo.equals(other$orgCodeNo)) return false;
        final Object this$orgCodeImg = this.getOrgCodeImg();
        final Object other$orgCodeImg = other.getOrgCodeImg();
        if (this$orgCodeImg == null ? other$orgCodeImg != null : !this$orgCodeImg.equals(other$orgCodeImg))
            return false;
        final Object this$taxRegNo = this.getTaxRegNo();
        final Object other$taxRegNo = other.getTaxRegNo();
        if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
        final Object this$taxRegImg = this.getTaxRegImg();
        final Object other$taxRegImg = other.getTaxRegImg();
        if (this$taxRegImg == null ? other$taxRegImg != null : !this$taxRegImg.equals(other$taxRegImg)) return false;
        final Object this$bizRegNo = this.getBizRegNo();
        final Object other$bizRegNo = other.getBizRegNo();
        if (this$bizRegNo == null ? other$bizRegNo != null : !this$bizRegNo.equals(other$bizRegNo)) return false;
        final Object this$bizRegImg = this.getBizRegImg();
        final Object other$bizRegImg = other.getBizRegImg();
        if (this$bizRegImg == null ? other$bizRegImg != null : !this$bizRegImg.equals(other$bizRegImg)) return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$houseBank = this.getHouseBank();
        final Object other$houseBank = other.getHouseBank();
        if (this$houseBank == null ? other$houseBank != null : !this$houseBank.equals(other$houseBank)) return false;
        final Object this$houseBankAccount = this.getHouseBankAccount();
        final Object other$houseBankAccount = other.getHouseBankAccount();
        if (this$houseBankAccount == null ? other$houseBankAccount != null : !this$houseBankAccount.equals(other$houseBankAccount))
            return false;
        final Object this$houseBankAddress = this.getHouseBankAddress();
        final Object other$houseBankAddress = other.getHouseBankAddress();
        if (this$houseBankAddress == null ? other$houseBankAddress != null : !this$houseBankAddress.equals(other$houseBankAddress))
            return false;
        // uuid is only one part of equality, like compId above. Two instances with the same uuid
        // but any other field different are not equal.
        final Object this$uuid = this.getUuid();
        final Object other$uuid = other.getUuid();
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
        // Non-column fields are compared too, so an instance loaded from the table and one with
        // the same columns but a different idStr are not equal.
        final Object this$idStr = this.getIdStr();
        final Object other$idStr = other.getIdStr();
        if (this$idStr == null ? other$idStr != null : !this$idStr.equals(other$idStr)) return false;
        final Object this$active = this.getActive();
        final Object other$active = other.getActive();
        if (this$active == null ? other$active != null : !this$active.equals(other$active)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        // Reached only when every field matched. The order of the checks changes only how soon a
        // mismatch returns, never the result.
        return true;
    }

    /**
     * Called by equals on the other object, which lets a subclass that adds its own state override
     * this to test for its own type. equals against a plain instance then fails from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PCompanyPartnerListVo;
    }

    /**
     * Folds in the same fields that equals compares, in the same order, so equal instances always
     * hash alike. The int arithmetic wraps silently on overflow, which keeps the result defined
     * for any field values.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's contribution.
        final int PRIME = 59;
        int result = 1;
        // Maps the boolean to 79 or 97. Starting from 1 with isFollow false gives 1 * 59 + 97 =
        // 156.
        result = result * PRIME + (this.isFollow() ? 79 : 97);
        // Reads through the getter, as equals does, so an overriding subclass getter changes hash
        // and equality together.
        final Object $compMemIdent = this.getCompMemIdent();
        // A null field adds 43. Continuing the example, compMemIdent null gives 156 * 59 + 43 =
        // 9247, while a value of 5 adds Integer's hash, 5, giving 156 * 59 + 5 = 9209.
        result = result * PRIME + ($compMemIdent == null ? 43 : $compMemIdent.hashCode());
        final Object $compStatus = this.getCompStatus();
        result = result * PRIME + ($compStatus == null ? 43 : $compStatus.hashCode());
        final Object $compAuthentication = this.getCompAuthentication();
        result = result * PRIME + ($compAuthentication == null ? 43 : $compAuthentication.hashCode());
        final Object $compCountry = this.getCompCountry();
        result = result * PRIME + ($compCountry == null ? 43 : $compCountry.hashCode());
        final Object $compWebActive = this.getCompWebActive();
        result = result * PRIME + ($compWebActive == null ? 43 : $compWebActive.hashCode());
        final Object $parStatus = this.getParStatus();
        // Byte.hashCode is the byte value itself, so a parStatus of 2 adds 2 and null adds 43.
        result = result * PRIME + ($parStatus == null ? 43 : $parStatus.hashCode());
        final Object $compId = this.getCompId();
        // String hashes depend on content, not identity, which matches the String.equals checks in
        // equals.
        result = result * PRIME + ($compId == null ? 43 : $compId.hashCode());
        final Object $compName = this.getCompName();
        result = result * PRIME + ($compName == null ? 43 : $compName.hashCode());
        final Object $compSname = this.getCompSname();
        result = result * PRIME + ($compSname == null ? 43 : $compSname.hashCode());
        final Object $compEname = this.getCompEname();
        result = result * PRIME + ($compEname == null ? 43 : $compEname.hashCode());
        final Object $compMicroCom = this.getCompMicroCom();
        result = result * PRIME + ($compMicroCom == null ? 43 : $compMicroCom.hashCode());
        final Object $compMicroComImg = this.getCompMicroComImg();
        result = result * PRIME + ($compMicroComImg == null ? 43 : $compMicroComImg.hashCode());
        final Object $compWebsite = this.getCompWebsite();
        result = result * PRIME + ($compWebsite == null ? 43 : $compWebsite.hashCode());
        final Object $compLogo = this.getCompLogo();
        result = result * PRIME + ($compLogo == null ? 43 : $compLogo.hashCode());
        final Object $compEmail = this.getCompEmail();
        result = result * PRIME + ($compEmail == null ? 43 : $compEmail.hashCode());
        final Object $compTel = this.getCompTel();
        result = result * PRIME + ($compTel == null ? 43 : $compTel.hashCode());
        final Object $compMobile = this.getCompMobile();
        result = result * PRIME + ($compMobile == null ? 43 : $compMobile.hashCode());
        final Object $compDesc = this.getCompDesc();
        result = result * PRIME + ($compDesc == null ? 43 : $compDesc.hashCode());
        final Object $compDescImg = this.getCompDescImg();
        result = result * PRIME + ($compDescImg == null ? 43 : $compDescImg.hashCode());
        final Object $compNatureId = this.getCompNatureId();
        result = result * PRIME + ($compNatureId == null ? 43 : $compNatureId.hashCode());
        final Object $compNatureName = this.getCompNatureName();
        result = result * PRIME + ($compNatureName == null ? 43 : $compNatureName.hashCode());
        final Object $compIndustryId = this.getCompIndustryId();
        result = result * PRIME + ($compIndustryId == null ? 43 : $compIndustryId.hashCode());
        final Object $compIndustryName = this.getCompIndustryName();
        result = result * PRIME + ($compIndustryName == null ? 43 : $compIndustryName.hashCode());
        final Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        final Object $gradeName = this.getGradeName();
        result = result * PRIME + ($gradeName == null ? 43 : $gradeName.hashCode());
        final Object $compProvinceCode = this.getCompProvinceCode();
        result = result * PRIME + ($compProvinceCode == null ? 43 : $compProvinceCode.hashCode());
        final Object $compProvinceName = this.getCompProvinceName();
        result = result * PRIME + ($compProvinceName == null ? 43 : $compProvinceName.hashCode());
        final Object $compCityCode = this.getCompCityCode();
        result = result * PRIME + ($compCityCode == null ? 43 : $compCityCode.hashCode());
        final Object $compCityName = this.getCompCityName();
        result = result * PRIME + ($compCityName == null ? 43 : $compCityName.hashCode());
        final Object $compAddress = this.getCompAddress();
        result = result * PRIME + ($compAddress == null ? 43 : $compAddress.hashCode());
        final Object $compServiceArea = this.getCompServiceArea();
        result = result * PRIME + ($compServiceArea == null ? 43 : $compServiceArea.hashCode());
        final Object $orgCodeNo = this.getOrgCodeNo();
        result = result * PRIME + ($orgCodeNo == null ? 43 : $orgCodeNo.hashCode());
        final Object $orgCodeImg = this.getOrgCodeImg();
        result = result * PRIME + ($orgCodeImg == null ? 43 : $orgCodeImg.hashCode());
        final Object $taxRegNo = this.getTaxRegNo();
        result = result * PRIME + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
        final Object $taxRegImg = this.getTaxRegImg();
        result = result * PRIME + ($taxRegImg == null ? 43 : $taxRegImg.hashCode());
        final Object $bizRegNo = this.getBizRegNo();
        result = result * PRIME + ($bizRegNo == null ? 43 : $bizRegNo.hashCode());
        final Object $bizRegImg = this.getBizRegImg();
        result = result * PRIME + ($bizRegImg == null ? 43 : $bizRegImg.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $houseBank = this.getHouseBank();
        result = result * PRIME + ($houseBank == null ? 43 : $houseBank.hashCode());
        final Object $houseBankAccount = this.getHouseBankAccount();
        result = result * PRIME + ($houseBankAccount == null ? 43 : $houseBankAccount.hashCode());
        final Object $houseBankAddress = this.getHouseBankAddress();
        result = result * PRIME + ($houseBankAddress == null ? 43 : $houseBankAddress.hashCode());
        final Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        final Object $idStr = this.getIdStr();
        result = result * PRIME + ($idStr == null ? 43 : $idStr.hashCode());
        final Object $active = this.getActive();
        result = result * PRIME + ($active == null ? 43 : $active.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        // Reordering the fields here changes the number produced but not whether equal objects
        // agree, as long as equals and hashCode keep the same field set.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order as name=value pairs, including the
        // non-column ones. Concatenation prints a null field as the text null, so an empty
        // compName renders as compName= while a missing one renders as compName=null. isFollow
        // prints as true or false.
        return "PCompanyPartnerListVo(compId=" + this.getCompId() + ", compName=" + this.getCompName() + ", compSname=" + this.getCompSname() + ", compEname=" + this.getCompEname() + ", compMicroCom=" + this.getCompMicroCom() + ", compMicroComImg=" + this.getCompMicroComImg() + ", compWebsite=" + this.getCompWebsite() + ", compLogo=" + this.getCompLogo() + ", compEmail=" + this.getCompEmail() + ", compTel=" + this.getCompTel() + ", compMobile=" + this.getCompMobile() + ", compDesc=" + this.getCompDesc() + ", compDescImg=" + this.getCompDescImg() + ", compNatureId=" + this.getCompNatureId() + ", compNatureName=" + this.getCompNatureName() + ", compIndustryId=" + this.getCompIndustryId() + ", compIndustryName=" + this.getCompIndustryName() + ", compMemIdent=" + this.getCompMemIdent() + ", gradeCode=" + this.getGradeCode() + ", gradeName=" + this.getGradeName() + ", compStatus=" + this.getCompStatus() + ", compAuthentication=" + this.getCompAuthentication() + ", compCountry=" + this.getCompCountry() + ", compWebActive=" + this.getCompWebActive() + ", compProvinceCode=" + this.getCompProvinceCode() + ", compProvinceName=" + this.getCompProvinceName() + ", compCityCode=" + this.getCompCityCode() + ", compCityName=" + this.getCompCityName() + ", compAddress=" + this.getCompAddress() + ", compServiceArea=" + this.getCompServiceArea() + ", orgCodeNo=" + this.getOrgCodeNo() + ", orgCodeImg=" + this.getOrgCodeImg() + ", taxRegNo=" + this.getTaxRegNo() + ", taxRegImg=" + this.getTaxRegImg() + ", bizRegNo=" + this.getBizRegNo() + ", bizRegImg=" + this.getBizRegImg() + ", invoiceTitle=" + this.getInvoiceTitle() + ", houseBank=" + this.getHouseBank() + ", houseBankAccount=" + this.getHouseBankAccount() + ", houseBankAddress=" + this.getHouseBankAddress() + ", uuid=" + this.getUuid() + ", parStatus=" + this.getParStatus() + ", isFollow=" + this.isFollow() + ", idStr=" + this.getIdStr() + ", active=" + this.getActive() + ", value=" + this.getValue() + ")";
    }
}
