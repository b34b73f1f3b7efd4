/*
 * Asks for the service-sign types of one supplier, narrowed to a list of goods category ids and a
 * tenant, on top of UmcReqInfoBO. The four fields are plain holders. equals, hashCode and toString
 * read them through the getters in the order supplierId, catalogIds, sysTenantId, sysTenantName.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 供应商入驻类型查询接口
 */
public class UmcQrySupSignTypeListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1440215584240049762L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 商品分类id集合
     */
    private List<Long> catalogIds;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the stored list reference, or null if it was never set; an empty list and null are
     * different values for equals.
     */
    public List<Long> getCatalogIds() {
        return catalogIds;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCatalogIds(List<Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * catalogIds goes through List.equals, so [3, 5] and [5, 3] are different requests, as are [3]
     * and [3, 3]. Nothing from UmcReqInfoBO is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupSignTypeListAbilityReqBO)) return false;
        UmcQrySupSignTypeListAbilityReqBO other = (UmcQrySupSignTypeListAbilityReqBO) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$catalogIds = this.getCatalogIds();
        final Object other$catalogIds = other.getCatalogIds();
        if (this$catalogIds == null ? other$catalogIds != null : !this$catalogIds.equals(other$catalogIds))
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

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupSignTypeListAbilityReqBO;
    }

    /**
     * List.hashCode depends on element order, so reordering catalogIds also changes this hash. An
     * empty list contributes 1 where null contributes 43: with supplierId null the fold is 1*59+43
     * = 102, then 102*59+1 = 6019 for an empty list versus 6061 for null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $catalogIds = this.getCatalogIds();
        result = result * PRIME + ($catalogIds == null ? 43 : $catalogIds.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQrySupSignTypeListAbilityReqBO(supplierId=" + this.getSupplierId() + ", catalogIds=" + this.getCatalogIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
