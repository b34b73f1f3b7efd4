/*
 * Carries the callback that reports an approval result for a supplier sign-contract. It holds the
 * approval record's key, the approval centre's ID, the approval flow number, and a tenant ID and
 * name. The tenant getters override those of UmcReqInfoBO, so base-class code reads the values set
 * here. The three approval fields start as explicit nulls and have plain, unchecked setters.
 * equals, hashCode and toString cover the same five fields, read through the getters.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 协议审批回调
 */
public class UmcSupSignContractCallBackAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization version: callers that serialize this request depend on it staying the
     * same.
     */
    private static final long serialVersionUID = 5077745000086866344L;

    /**
     * 审批主键ID
     */
    private Long signContractId = null;

    /**
     * 审批中心id
     */
    private Long contractId = null;

    /**
     * 审批流程单号
     */
    private String contractCode = null;

    /**
     * 父租户ID
     */
    @Override
    public Long getSysTenantId() {
        // Returns this class's field rather than base-class state; it is null until setSysTenantId
        // runs.
        return sysTenantId;
    }

    /**
     *供应商租户ID
     */
    private Long sysTenantId;




    /**
     * 父租户编码(租户管理员输入的登入账号名称)
     */
    @Override
    public String getSysTenantName() {
        // The override means base-class callers of getSysTenantName see the name stored by
        // setSysTenantName here.
        return sysTenantName;
    }

    /**
     * 父租户名称
     */
    private String sysTenantName;




    public Long getSignContractId() {
        // Null unless set; a null key is still a legal value for equals and hashCode.
        return signContractId;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    /**
     * The three approval setters store whatever they receive, null or negative included, with no
     * checks.
     */
    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * 父租户ID
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * 父租户编码(租户管理员输入的登入账号名称)
     */
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the five fields in order: record key, approval-centre ID, flow number, tenant ID,
     * tenant name. Each comparison is null-safe, and the first difference returns false.
     * super.equals is never called.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupSignContractCallBackAbilityReqBO)) {
            return false;
        } else {
            UmcSupSignContractCallBackAbilityReqBO other = (UmcSupSignContractCallBackAbilityReqBO)o;
            // Deferring to the other object's canEqual keeps equality symmetric across subclasses
            // that narrow it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$signContractId = this.getSignContractId();
                Object other$signContractId = other.getSignContractId();
                if (this$signContractId == null) {
                    if (other$signContractId != null) {
                        return false;
                    }
                } else if (!this$signContractId.equals(other$signContractId)) {
                    return false;
                }

                Object this$contractId = this.getContractId();
                Object other$contractId = other.getContractId();
                if (this$contractId == null) {
                    if (other$contractId != null) {
                        return false;
                    }
                } else if (!this$contractId.equals(other$contractId)) {
                    return false;
                }

                // String.equals is case-sensitive, so flow numbers differing only in letter case
                // are unequal.
                Object this$contractCode = this.getContractCode();
                Object other$contractCode = other.getContractCode();
                if (this$contractCode == null) {
                    if (other$contractCode != null) {
                        return false;
                    }
                } else if (!this$contractCode.equals(other$contractCode)) {
                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this so that it never equals a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractCallBackAbilityReqBO;
    }

    /**
     * Hashes the same five fields as equals, using multiplier 59 and 43 for null. If only
     * signContractId is set, to 7, Long's hash is 7, so the first step gives 1*59+7 = 66 and the
     * next null field gives 66*59+43 = 3937.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $signContractId = this.getSignContractId();
        result = result * 59 + ($signContractId == null ? 43 : $signContractId.hashCode());
        Object $contractId = this.getContractId();
        result = result * 59 + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractCode = this.getContractCode();
        result = result * 59 + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Nulls print as the text null, so an unset flow number shows as contractCode=null.
        return "UmcSupSignContractCallBackAbilityReqBO(signContractId=" + this.getSignContractId() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
