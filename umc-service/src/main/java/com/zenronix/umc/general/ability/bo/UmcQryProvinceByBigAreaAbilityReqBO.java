/*
 * Holds the one nullable big-area id sent to ask for the provinces linked to that area. Equality,
 * hash code and text form are all built from that field alone.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * <p>根据大区查询关联的省份列表 Req
 */
public class UmcQryProvinceByBigAreaAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6662709496131373426L;
    /***
     * 大区id
     */
    private Long bigAreaId;

    public Long getBigAreaId() {
        return bigAreaId;
    }

    public void setBigAreaId(Long bigAreaId) {
        this.bigAreaId = bigAreaId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryProvinceByBigAreaAbilityReqBO)) return false;
        final UmcQryProvinceByBigAreaAbilityReqBO other = (UmcQryProvinceByBigAreaAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bigAreaId = this.getBigAreaId();
        final Object other$bigAreaId = other.getBigAreaId();
        // Two requests are equal when both ids are null or both hold equal Long values, so
        // separate Long objects with the same number still match.
        if (this$bigAreaId == null ? other$bigAreaId != null : !this$bigAreaId.equals(other$bigAreaId)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with this class, so that a.equals(b) and
     * b.equals(a) always agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryProvinceByBigAreaAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bigAreaId = this.getBigAreaId();
        // A null id hashes to 1 * 59 + 43 = 102, and an id of 7 hashes to 1 * 59 + 7 = 66.
        result = result * PRIME + ($bigAreaId == null ? 43 : $bigAreaId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryProvinceByBigAreaAbilityReqBO(bigAreaId=" + this.getBigAreaId() + ")";
    }
}
