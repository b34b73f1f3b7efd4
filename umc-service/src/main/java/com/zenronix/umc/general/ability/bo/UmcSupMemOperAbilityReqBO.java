/*
 * Request carrying a list of supplier member ids and an operation type string, on top of the
 * fields of UmcReqInfoBO. Nothing here checks that operType holds one of the documented values or
 * that memIds is non-empty. Equality and hashing cover these two fields only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcSupMemOperAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixes the serialization stream id, so serialized forms stay compatible when members are
     * reordered. Changing the value breaks reading data written with the old one.
     */
    private static final long serialVersionUID = -5610242812580138567L;
    /**
     * 供应商会员ID
     */
    private List<Long> memIds;

    public List<Long> getMemIds() {
        return memIds;
    }

    public String getOperType() {
        return operType;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * 审核类型 memQry 批量获取供应商会员信息 memCheck 批量审核 memEffective 批量生效 memInefficacy 批量失效
     * memDelete 批量删除
     */
    private String operType;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupMemOperAbilityReqBO)) return false;
        UmcSupMemOperAbilityReqBO other = (UmcSupMemOperAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Order matters for memIds: the same ids in a different order make the requests unequal.
        Object this$memIds = getMemIds(), other$memIds = other.getMemIds();
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
        Object this$operType = getOperType(), other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcSupMemOperAbilityReqBO;
    }

    /**
     * The same 59-and-43 scheme over memIds then operType, for example 1*59+43 = 102 after a null
     * memIds.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memIds = getMemIds();
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        Object $operType = getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupMemOperAbilityReqBO(memIds=" + getMemIds() + ", operType=" + getOperType() + ")";
    }
}
