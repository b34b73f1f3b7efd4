/*
 * Carries the result of the customer-service staff sync: a list of UmcCustServiceMemberBO entries
 * plus a system tenant ID and name, on top of what UmcRspBaseBO holds. Equality, hashing and
 * toString cover those three fields plus whatever the superclass equals and hashCode include, all
 * read through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @description 客服人员数据同步返回信息
 */

public class UmcCustServiceeImportUsersAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3552415358748223037L;

    /**
     * With no access modifier, this field is package-private, so code in the same package can read
     * or replace it directly without the setter. It is stored by reference, and list equality
     * depends on each member's equals and on element order.
     */
    List<UmcCustServiceMemberBO> custServiceMemberBOList;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * After the identity, type and canEqual checks, this defers to super.equals. It then compares
     * the list, the tenant ID and the tenant name null-safely, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustServiceeImportUsersAbilityRspBO))
            return false;
        final UmcCustServiceeImportUsersAbilityRspBO other = (UmcCustServiceeImportUsersAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$custServiceMemberBOList = this.getCustServiceMemberBOList();
        final Object other$custServiceMemberBOList = other.getCustServiceMemberBOList();
        if (this$custServiceMemberBOList == null ? other$custServiceMemberBOList != null : !this$custServiceMemberBOList.equals(other$custServiceMemberBOList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustServiceeImportUsersAbilityRspBO;
    }

    /**
     * Starting from the superclass hash h, each field adds result*59 plus its hash, or 43 when
     * null; with all three fields null this gives ((h*59+43)*59+43)*59+43. A null list hashes as
     * 43 while an empty list hashes as 1, so the two cases also compare unequal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $custServiceMemberBOList = this.getCustServiceMemberBOList();
        result = result * PRIME + ($custServiceMemberBOList == null ? 43 : $custServiceMemberBOList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public List<UmcCustServiceMemberBO> getCustServiceMemberBOList() {
        return this.custServiceMemberBOList;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setCustServiceMemberBOList(final List<UmcCustServiceMemberBO> custServiceMemberBOList) {
        this.custServiceMemberBOList = custServiceMemberBOList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        return "UmcCustServiceeImportUsersAbilityRspBO(custServiceMemberBOList=" + this.getCustServiceMemberBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
