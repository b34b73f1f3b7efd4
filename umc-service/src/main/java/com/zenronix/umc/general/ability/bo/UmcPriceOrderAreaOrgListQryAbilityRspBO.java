/*
 * Response for an organisation-list query that extends the base response type. It carries one
 * organisation's id and name, a child flag and a list of enterprise organisation entries. Equality
 * and hashing first include the inherited response state and then these four fields in declaration
 * order. toString shows only the four fields declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcPriceOrderAreaOrgListQryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 864289498682932476L;

    //组织ID
    private Long orgId;
    //组织名称
    private String orgName;
    //子节点标识，默认为1
    private Integer childFlag=1;
    //机构信息
    private List<EnterpriseOrgBO> enterpriseOrgBOS;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPriceOrderAreaOrgListQryAbilityRspBO)) return false;
        final UmcPriceOrderAreaOrgListQryAbilityRspBO other = (UmcPriceOrderAreaOrgListQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The type check through canEqual runs before super.equals, and the inherited response
        // fields must match before any field of this class is examined.
        if (!super.equals(o)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$childFlag = this.getChildFlag();
        final Object other$childFlag = other.getChildFlag();
        // Because childFlag starts at 1, two fresh instances agree on it; they differ here only if
        // a setter changed it on one of them, including to null.
        if (this$childFlag == null ? other$childFlag != null : !this$childFlag.equals(other$childFlag)) return false;
        final Object this$enterpriseOrgBOS = this.getEnterpriseOrgBOS();
        final Object other$enterpriseOrgBOS = other.getEnterpriseOrgBOS();
        if (this$enterpriseOrgBOS == null ? other$enterpriseOrgBOS != null : !this$enterpriseOrgBOS.equals(other$enterpriseOrgBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPriceOrderAreaOrgListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $childFlag = this.getChildFlag();
        // A childFlag of 1 hashes to 1, not 43, so the default flag and a null flag give different
        // hashes.
        result = result * PRIME + ($childFlag == null ? 43 : $childFlag.hashCode());
        final Object $enterpriseOrgBOS = this.getEnterpriseOrgBOS();
        result = result * PRIME + ($enterpriseOrgBOS == null ? 43 : $enterpriseOrgBOS.hashCode());
        return result;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public Integer getChildFlag() {
        return this.childFlag;
    }

    public List<EnterpriseOrgBO> getEnterpriseOrgBOS() {
        return this.enterpriseOrgBOS;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * Accepts null, which replaces the default of 1; equals and hashCode then treat the flag as
     * null.
     */
    public void setChildFlag(final Integer childFlag) {
        this.childFlag = childFlag;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list alter
     * equals and hashCode of this response.
     */
    public void setEnterpriseOrgBOS(final List<EnterpriseOrgBO> enterpriseOrgBOS) {
        this.enterpriseOrgBOS = enterpriseOrgBOS;
    }

    @Override
    public String toString() {
        return "UmcPriceOrderAreaOrgListQryAbilityRspBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", childFlag=" + this.getChildFlag() + ", enterpriseOrgBOS=" + this.getEnterpriseOrgBOS() + ")";
    }
}
