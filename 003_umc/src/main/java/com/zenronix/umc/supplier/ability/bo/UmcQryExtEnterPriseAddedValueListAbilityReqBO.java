/*
 * Carries the filter set for a paged query of enterprise added-value service records: organisation
 * name, id and level, creator, service code, status, selected tab ids, and creation and audit time
 * windows. Paging state is inherited from the page request base and enters equality and hashing
 * through the super calls. Every field is a wrapper or reference type that may hold null. The
 * accessors store and return values unchanged, with no validation or conversion, so the time
 * bounds stay strings exactly as supplied.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcQryExtEnterPriseAddedValueListAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixes the serialized form's version; changing it makes previously serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = -5211374063430597012L;
    /**
     * 组织机构名称
     */
    private String orgName;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 增值服务编码
     */
    private String valueAddCode;
    /**
     * 创建时间start
     */
    private String createTimeEff;
    /**
     * 创建时间end
     */
    private String createTimeExp;
    /**
     * 审核时间start
     */
    private String auditTimeEff;
    /**
     * 审核时间end
     */
    private String auditTimeExp;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 组织级别
     */
    private Integer orgLevel;
    /**
     * 选择的服务
     */
    private List<Integer> tabIdList;

    /**
     * Equality runs in a fixed order: identity shortcut, type check, the other side's canEqual,
     * inherited state through super.equals, then each field in declaration order. The first
     * mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryExtEnterPriseAddedValueListAbilityReqBO)) return false;
        final UmcQryExtEnterPriseAddedValueListAbilityReqBO other = (UmcQryExtEnterPriseAddedValueListAbilityReqBO) o;
        // Asking the other object rather than this one keeps equals symmetric: a subclass that
        // overrides canEqual to reject this type refuses the match from either side.
        if (!other.canEqual((Object) this)) return false;
        // Two requests with identical filters but different inherited paging or base state are
        // still unequal here.
        if (!super.equals(o)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$valueAddCode = this.getValueAddCode();
        final Object other$valueAddCode = other.getValueAddCode();
        if (this$valueAddCode == null ? other$valueAddCode != null : !this$valueAddCode.equals(other$valueAddCode))
            return false;
        // Time bounds are compared as text, so one instant written in two formats, or with
        // different padding, makes the requests unequal.
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$auditTimeEff = this.getAuditTimeEff();
        final Object other$auditTimeEff = other.getAuditTimeEff();
        if (this$auditTimeEff == null ? other$auditTimeEff != null : !this$auditTimeEff.equals(other$auditTimeEff))
            return false;
        final Object this$auditTimeExp = this.getAuditTimeExp();
        final Object other$auditTimeExp = other.getAuditTimeExp();
        if (this$auditTimeExp == null ? other$auditTimeExp != null : !this$auditTimeExp.equals(other$auditTimeExp))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        // List equality compares element by element in order, so tab ids [1, 2] and [2, 1] give
        // unequal requests, as does a null list against an empty one.
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this, so its instances are not judged equal to
     * plain instances of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryExtEnterPriseAddedValueListAbilityReqBO;
    }

    /**
     * Uses the same fields as equals, so equal requests always hash alike. Each step multiplies
     * the running value by 59 and adds the next field's hash, or 43 for null. For example, with a
     * parent hash h and a null orgName, the value is h*59+43 before createName is folded in. Int
     * overflow wraps silently, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $valueAddCode = this.getValueAddCode();
        result = result * PRIME + ($valueAddCode == null ? 43 : $valueAddCode.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $auditTimeEff = this.getAuditTimeEff();
        result = result * PRIME + ($auditTimeEff == null ? 43 : $auditTimeEff.hashCode());
        final Object $auditTimeExp = this.getAuditTimeExp();
        result = result * PRIME + ($auditTimeExp == null ? 43 : $auditTimeExp.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        return result;
    }

    /**
     * Marked as overriding, so the supertype declares this accessor and its setter; any supertype
     * code that calls them reads and writes this class's orgName field. The same holds for orgId.
     */
    @Override
    public String getOrgName() {
        return this.orgName;
    }

    public String getCreateName() {
        return this.createName;
    }

    @Override
    public Long getOrgId() {
        return this.orgId;
    }

    public String getValueAddCode() {
        return this.valueAddCode;
    }

    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getAuditTimeEff() {
        return this.auditTimeEff;
    }

    public String getAuditTimeExp() {
        return this.auditTimeExp;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getOrgLevel() {
        return this.orgLevel;
    }

    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    @Override
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    @Override
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setValueAddCode(final String valueAddCode) {
        this.valueAddCode = valueAddCode;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setAuditTimeEff(final String auditTimeEff) {
        this.auditTimeEff = auditTimeEff;
    }

    public void setAuditTimeExp(final String auditTimeExp) {
        this.auditTimeExp = auditTimeExp;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setOrgLevel(final Integer orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    @Override
    public String toString() {
        // Prints only this class's fields; inherited paging values do not appear. The tab list is
        // rendered through its own toString.
        return "UmcQryExtEnterPriseAddedValueListAbilityReqBO(orgName=" + this.getOrgName() + ", createName=" + this.getCreateName() + ", orgId=" + this.getOrgId() + ", valueAddCode=" + this.getValueAddCode() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", auditTimeEff=" + this.getAuditTimeEff() + ", auditTimeExp=" + this.getAuditTimeExp() + ", status=" + this.getStatus() + ", orgLevel=" + this.getOrgLevel() + ", tabIdList=" + this.getTabIdList() + ")";
    }
}
