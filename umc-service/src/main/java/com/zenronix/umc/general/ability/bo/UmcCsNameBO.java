/*
 * Bundles a member's id and name with the customer organization's name, a tag string, an
 * isProfessionnalOrg flag held as text, a trade capacity value, and the tenant id and name. Fields
 * start null and are set through setters that do no validation. equals, hashCode and toString each
 * use all eight fields in declared order, so a new field has to be added to each of the three to
 * stay consistent.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcCsNameBO implements Serializable {

	/**
	 * Serialization version; changing it breaks reading data serialized with the old value.
	 */
	private static final long serialVersionUID = 954323506642117760L;

	/**
	 * 用户id
	 */
	private Long memId;

	/**
	 * 用户名称
	 */
	private String memName;

	/**
	 * 客户名称
	 */
	private String orgName;

	/**
	 * 标签字符串
	 */
	private String orgTagStr;

	/**
	 * 是否是专业公司
	 */
	private String isProfessionnalOrg;

	/**
	 * 贸易能力
	 */
	private String tradeCapacity;

    /**
     * 第三方业务系统主键
     */
    private Long sysTenantId;

    /**
     * 第三方业务系统名称
     */
    private String sysTenantName;

    /**
     * Returns a Long that is null until set; unboxing it without a null check throws
     * NullPointerException.
     */
    public Long getMemId() {
        return memId;
    }

    public String getMemName() {
        return memName;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns the tag string as one value; this class neither splits nor parses it.
     */
    public String getOrgTagStr() {
        return orgTagStr;
    }

    /**
     * The flag comes back as a String, not a boolean, so callers compare its text and must allow
     * for null.
     */
    public String getIsProfessionnalOrg() {
        return isProfessionnalOrg;
    }

    /**
     * Trade capacity is also free text; no range or format is enforced.
     */
    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgTagStr(String orgTagStr) {
        this.orgTagStr = orgTagStr;
    }

    /**
     * Stores the text as given; any value, including null or empty, is accepted.
     */
    public void setIsProfessionnalOrg(String isProfessionnalOrg) {
        this.isProfessionnalOrg = isProfessionnalOrg;
    }

    public void setTradeCapacity(String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal only when canEqual agrees and all eight fields match pairwise in declared order, null
     * matching null; string fields compare case-sensitively, so differently cased names or flag
     * texts are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCsNameBO)) return false;
        UmcCsNameBO other = (UmcCsNameBO) o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        java.lang.Object this$memId = this.getMemId();
        java.lang.Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        java.lang.Object this$memName = this.getMemName();
        java.lang.Object other$memName = other.getMemName();
        if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
        java.lang.Object this$orgName = this.getOrgName();
        java.lang.Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        java.lang.Object this$orgTagStr = this.getOrgTagStr();
        java.lang.Object other$orgTagStr = other.getOrgTagStr();
        if (this$orgTagStr == null ? other$orgTagStr != null : !this$orgTagStr.equals(other$orgTagStr)) return false;
        java.lang.Object this$isProfessionnalOrg = this.getIsProfessionnalOrg();
        java.lang.Object other$isProfessionnalOrg = other.getIsProfessionnalOrg();
        if (this$isProfessionnalOrg == null ? other$isProfessionnalOrg != null : !this$isProfessionnalOrg.equals(other$isProfessionnalOrg))
            return false;
        java.lang.Object this$tradeCapacity = this.getTradeCapacity();
        java.lang.Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        java.lang.Object this$sysTenantId = this.getSysTenantId();
        java.lang.Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        java.lang.Object this$sysTenantName = this.getSysTenantName();
        java.lang.Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcCsNameBO;
    }

    /**
     * Each of the eight fields folds in as result*59 plus its hash, or 43 for null; with every
     * field null the running value is 102, 6061, 357642, 21100921, then 1244954382 after five
     * fields, and it then wraps past the int range, which hashing tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $memId = this.getMemId();
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        java.lang.Object $memName = this.getMemName();
        result = result * 59 + ($memName == null ? 43 : $memName.hashCode());
        java.lang.Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        java.lang.Object $orgTagStr = this.getOrgTagStr();
        result = result * 59 + ($orgTagStr == null ? 43 : $orgTagStr.hashCode());
        java.lang.Object $isProfessionnalOrg = this.getIsProfessionnalOrg();
        result = result * 59 + ($isProfessionnalOrg == null ? 43 : $isProfessionnalOrg.hashCode());
        java.lang.Object $tradeCapacity = this.getTradeCapacity();
        result = result * 59 + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        java.lang.Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        java.lang.Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints all eight fields with their names; null fields show as null.
     */
    @Override
    public String toString() {
        return "UmcCsNameBO(memId=" + this.getMemId() + ", memName=" + this.getMemName() + ", orgName=" + this.getOrgName() + ", orgTagStr=" + this.getOrgTagStr() + ", isProfessionnalOrg=" + this.getIsProfessionnalOrg() + ", tradeCapacity=" + this.getTradeCapacity() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
