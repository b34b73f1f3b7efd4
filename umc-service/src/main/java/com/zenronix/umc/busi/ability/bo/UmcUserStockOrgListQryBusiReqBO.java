/*
 * Paged query request for stock organisations that filters by member id, distribution flag,
 * organisation name, ERP code and organisation code. It also carries the organisation id of the
 * logged-in user's maintaining unit. Callers set only the filters they need; every field can be
 * null and nothing here validates them. equals and hashCode fold in UmcReqPageBO's results through
 * the super calls, while toString lists only the six own fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcUserStockOrgListQryBusiReqBO extends UmcReqPageBO {

    /**
     * Declaring the id keeps the serialized form from depending on the structure hash Java would
     * otherwise compute.
     */
    private static final long serialVersionUID = 2896708152677215456L;

    /**
     * 库存组织的memId  精确查询
     */
    private Long memId;
    /**
     * 0是已分配，1是未分配  精确查询
     */
    private Integer distributeFlag;
    /**
     * 库存组织机构名称
     */
    private String orgName;
    /**
     * ERP库存组织编码
     */
    private String erpOrgCode;
    /**
     * 库存组织编码
     */
    private String orgCode;
    /**
     * 当前登录人的维护单位orgId
     */
    private Long orgIdWeb;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUserStockOrgListQryBusiReqBO)) return false;
        UmcUserStockOrgListQryBusiReqBO other = (UmcUserStockOrgListQryBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals sits after canEqual, so a mismatched subclass is rejected before the
        // parent's comparison runs.
        if (!super.equals(o)) return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$distributeFlag = this.getDistributeFlag();
        Object other$distributeFlag = other.getDistributeFlag();
        if (this$distributeFlag == null ? other$distributeFlag != null : !this$distributeFlag.equals(other$distributeFlag))
            return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$erpOrgCode = this.getErpOrgCode();
        Object other$erpOrgCode = other.getErpOrgCode();
        // Names and both codes compare as exact, case-sensitive Strings; an empty string and null
        // count as different values.
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode))
            return false;
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        // Reached only when the parent's check and all six pairs match; the first mismatch has
        // already returned false.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcUserStockOrgListQryBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() matches the super.equals call above. Each field then
        // gives result*59 plus its hash, or 43 for null; with parent hash S and every field null,
        // the first two steps give S*59+43 and then (S*59+43)*59+43.
        int result = super.hashCode();
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $distributeFlag = this.getDistributeFlag();
        result = result * PRIME + ($distributeFlag == null ? 43 : $distributeFlag.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    public Long getMemId() {
        return memId;
    }

    public Integer getDistributeFlag() {
        return distributeFlag;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setDistributeFlag(Integer distributeFlag) {
        this.distributeFlag = distributeFlag;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setErpOrgCode(String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        // The parent's paging values are left out, so two requests that differ only in page
        // settings print identically.
        return "UmcUserStockOrgListQryBusiReqBO(memId=" + this.getMemId() + ", distributeFlag=" + this.getDistributeFlag() + ", orgName=" + this.getOrgName() + ", erpOrgCode=" + this.getErpOrgCode() + ", orgCode=" + this.getOrgCode() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
