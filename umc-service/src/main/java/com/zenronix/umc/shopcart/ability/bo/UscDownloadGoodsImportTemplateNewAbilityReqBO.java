/*
 * Carries three request values: an Integer orderSource and the tenant id and name. It is plain
 * data set and read through accessors. equals, hashCode and toString are built from all three
 * fields in the same order, so equal requests always hash alike.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscDownloadGoodsImportTemplateNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4433047324069059088L;

    /**
     * 采购模式
     */
    private Integer orderSource;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * orderSource is a boxed Integer and may be null; a caller that unboxes it to int gets a
     * NullPointerException when it was never set.
     */
    public Integer getOrderSource() {
        return orderSource;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscDownloadGoodsImportTemplateNewAbilityReqBO)) {
            return false;
        }
        UscDownloadGoodsImportTemplateNewAbilityReqBO other = (UscDownloadGoodsImportTemplateNewAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        // Integer.equals compares values, so two separately boxed 200 values match here even
        // though == on them can be false outside the small cached range.
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscDownloadGoodsImportTemplateNewAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself. orderSource 1 with both tenant fields null gives
        // 59 + 1 = 60, then 60*59 + 43 = 3583, then 3583*59 + 43 = 211440.
        int PRIME = 59;
        int result = 1;
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Writes all three fields by name; a null order source prints as the text null.
        return "UscDownloadGoodsImportTemplateNewAbilityReqBO(orderSource=" + this.getOrderSource() + ", sysTenantId="
            + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
