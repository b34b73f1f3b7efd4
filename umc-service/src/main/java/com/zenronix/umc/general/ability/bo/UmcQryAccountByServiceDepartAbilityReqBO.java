/*
 * Carries a request for merchant accounts matched by a list of service department ids, plus tenant
 * id and name. Unlike the corporation request it implements Serializable itself instead of
 * extending UmcReqInfoBO, so its tenant accessors override nothing. Equality, hashing and the text
 * form cover all three fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 根据服务部门查询商家账户请求BO
 */
public class UmcQryAccountByServiceDepartAbilityReqBO implements Serializable {

    /**
     * Fixed serialization id; altering it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -435294605266820363L;
    /**
     * 服务部门id
     */
    private List<Long> serviceDepartIds;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public List<Long> getServiceDepartIds() {
        return serviceDepartIds;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the given list reference without copying, so the caller's later edits to it are seen
     * here.
     */
    public void setServiceDepartIds(List<Long> serviceDepartIds) {
        this.serviceDepartIds = serviceDepartIds;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * The id lists compare in order and element by element, so [3, 7] and [7, 3] are not equal,
     * and a null list differs from an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryAccountByServiceDepartAbilityReqBO)) return false;
        final UmcQryAccountByServiceDepartAbilityReqBO other = (UmcQryAccountByServiceDepartAbilityReqBO) o;
        // Deferring to the other object's canEqual keeps equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$serviceDepartIds = this.getServiceDepartIds();
        final Object other$serviceDepartIds = other.getServiceDepartIds();
        if (this$serviceDepartIds == null ? other$serviceDepartIds != null : !this$serviceDepartIds.equals(other$serviceDepartIds))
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
        return other instanceof UmcQryAccountByServiceDepartAbilityReqBO;
    }

    /**
     * For ids [3] with null tenant fields: the list hash is 31 * 1 + 3 = 34, then 1 * 59 + 34 =
     * 93, 93 * 59 + 43 = 5530, 5530 * 59 + 43 = 326313.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceDepartIds = this.getServiceDepartIds();
        result = result * PRIME + ($serviceDepartIds == null ? 43 : $serviceDepartIds.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryAccountByServiceDepartAbilityReqBO(serviceDepartIds=" + this.getServiceDepartIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
