/*
 * Response for recording a product view; it extends UmcRspBaseBO and overrides its tenant id and
 * name accessors so that both values are held in this class's own fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 *创建商品浏览记录Rsp
 */
public class UmcCreateGoodsBrowseRecAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7331160714134052481L;

    /**
     * Reads this class's own field, not any state inherited from UmcRspBaseBO.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores into this class's field only; no super call is made.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * 第三方业务系统主键
     */
    private Long sysTenantId ;

    /**
     * 第三方业务系统名称
     */
    private String sysTenantName;

    /**
     * Equality looks only at the two tenant fields and never calls super.equals, so nothing
     * inherited from UmcRspBaseBO takes part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCreateGoodsBrowseRecAbilityRspBO)) return false;
        UmcCreateGoodsBrowseRecAbilityRspBO other = (UmcCreateGoodsBrowseRecAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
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

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcCreateGoodsBrowseRecAbilityRspBO;
    }

    /**
     * Combines only the two tenant fields; with both null it gives 1*59+43 = 102, then 102*59+43 =
     * 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        java.lang.Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Shows only the two tenant fields, not inherited state.
     */
    @Override
    public String toString() {
        return "UmcCreateGoodsBrowseRecAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
