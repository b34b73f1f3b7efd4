/*
 * Carries the request for the list of import records: a user ID and an import type, on top of the
 * inherited request base. The type starts out as the cart-import value, so a caller who sets only
 * the user ID gets that type; equality and hashing fold both fields in after the base class's
 * result.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 购物车-导入记录列表查询
 */
public class UscQueryImportLogListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6770068589400620553L;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 导入类型
     * USC_CART_IMPORT 购物车导入
     */
    private String impType = "USC_CART_IMPORT";

    public Long getMemId() {
        return memId;
    }

    public String getImpType() {
        return impType;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    @Override
    public String toString() {
        return "UscQueryImportLogListAbilityReqBO(memId=" + this.getMemId() + ", impType=" + this.getImpType() + ")";
    }

    /**
     * Calls the base class's equals before comparing memId and impType, so two requests with the
     * same user and type still differ if their inherited fields differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQueryImportLogListAbilityReqBO)) return false;
        final UscQueryImportLogListAbilityReqBO other = (UscQueryImportLogListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$impType = this.getImpType();
        final Object other$impType = other.getImpType();
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscQueryImportLogListAbilityReqBO;
    }

    /**
     * Seeds with the base hash h, then memId and impType, each adding 43 when null; with memId
     * null and the default type, the result is (h*59+43)*59 plus the hash of the default string.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        return result;
    }
}
