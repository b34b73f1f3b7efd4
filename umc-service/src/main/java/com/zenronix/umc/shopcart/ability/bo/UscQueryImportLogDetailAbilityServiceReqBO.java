/*
 * Carries the query for one import record's detail: the import ID and the import type, on top of
 * whatever the inherited page request base holds. Equality and hashing both start from the base
 * class's own result and then fold in these two fields, so two requests match only when the
 * inherited state matches too.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 购物车-导入记录明细查询
 */
public class UscQueryImportLogDetailAbilityServiceReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4710866891893223511L;

    /**
     * 导入ID
     */
    private Long impId;
    /**
     * 导入类型
     * USC_CART_IMPORT 购物车导入
     */
    private String impType;

    public Long getImpId() {
        return impId;
    }

    public String getImpType() {
        return impType;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    @Override
    public String toString() {
        return "UscQueryImportLogDetailAbilityServiceReqBO(impId=" + this.getImpId() + ", impType=" + this.getImpType() + ")";
    }

    /**
     * The canEqual call lets a subclass that overrides it refuse equality with this class, which
     * keeps the comparison symmetric; a null field equals only another null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQueryImportLogDetailAbilityServiceReqBO)) return false;
        final UscQueryImportLogDetailAbilityServiceReqBO other = (UscQueryImportLogDetailAbilityServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        final Object this$impType = this.getImpType();
        final Object other$impType = other.getImpType();
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscQueryImportLogDetailAbilityServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash h and, for each field, multiplies by 59 and adds the field's
        // hash, or 43 when it is null; with both fields null the result is (h*59+43)*59+43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        final Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        return result;
    }
}
