/*
 * Carries the answer to the account lookup by orgIdWeb: a list of PartMemberBO entries plus tenant
 * id and name, on top of UmcRspBaseBO. The tenant accessors override the parent's, so parent-typed
 * callers read this class's fields. Equality, hashing and the text form use these three fields
 * only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @Description 查询跟单企业对应的商家账户响应BO
 */
public class UmcQryAccountByCorporationAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -4866847769325395820L;
    /**
     * 所属企业信息
     */
    private List<PartMemberBO> partMemberBO;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


    /**
     * @return partMemberBO 所属企业信息
     */
    public List<PartMemberBO> getPartMemberBO() {
        return partMemberBO;
    }

    /**
     * @return sysTenantId 租户id
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * @return sysTenantName 租户名称
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object and change its equals and hashCode results.
     */
    public void setPartMemberBO(List<PartMemberBO> partMemberBO) {
        this.partMemberBO = partMemberBO;
    }

    /**
     * @param sysTenantId 租户id
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * @param sysTenantName 租户名称
     */
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Lists compare element by element in order, so [A, B] and [B, A] differ, and a null list
     * equals only a null list, not an empty one; UmcRspBaseBO state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryAccountByCorporationAbilityRspBO)) return false;
        final UmcQryAccountByCorporationAbilityRspBO other = (UmcQryAccountByCorporationAbilityRspBO) o;
        // The other object's canEqual must also accept this one, which keeps equality symmetric
        // for subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$partMemberBO = this.getPartMemberBO();
        final Object other$partMemberBO = other.getPartMemberBO();
        if (this$partMemberBO == null ? other$partMemberBO != null : !this$partMemberBO.equals(other$partMemberBO))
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
        return other instanceof UmcQryAccountByCorporationAbilityRspBO;
    }

    /**
     * Each step is result * 59 + hash, with 43 for null: all fields null gives 102, 6061, 357642,
     * while an empty list (hash 1) with null tenant fields gives 60, 3583, 211440.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $partMemberBO = this.getPartMemberBO();
        result = result * PRIME + ($partMemberBO == null ? 43 : $partMemberBO.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The list is printed through its own toString, so the text grows with the number of entries.
     */
    public String toString() {
        return "UmcQryAccountByCorporationAbilityRspBO(partMemberBO=" + this.getPartMemberBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
