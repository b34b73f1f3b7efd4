/*
 * Request carrying one big-area code, a list of platform codes and an int type for updating region
 * relations, all codes as Long. Equality and hashing cover all three local fields. None of the
 * fields inherited from UmcReqInfoBO take part.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcUpdateRegionRelationTmpAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6769662837607910428L;
    /** 大区编码 **/
    private Long bigAreaCode;
    /** 平台编码 **/
    private List<Long> platformCodeList;
    /** 类型 */
    private int type;

    public UmcUpdateRegionRelationTmpAbilityReqBO() {
    }

    public Long getBigAreaCode() {
        return this.bigAreaCode;
    }

    public List<Long> getPlatformCodeList() {
        return this.platformCodeList;
    }

    public int getType() {
        return this.type;
    }

    public void setBigAreaCode(final Long bigAreaCode) {
        this.bigAreaCode = bigAreaCode;
    }

    /**
     * The list is stored by reference. A null list stays null, and equals treats it as different
     * from an empty list.
     */
    public void setPlatformCodeList(final List<Long> platformCodeList) {
        this.platformCodeList = platformCodeList;
    }

    public void setType(final int type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcUpdateRegionRelationTmpAbilityReqBO)) {
            return false;
        } else {
            UmcUpdateRegionRelationTmpAbilityReqBO other = (UmcUpdateRegionRelationTmpAbilityReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$bigAreaCode = this.getBigAreaCode();
                Object other$bigAreaCode = other.getBigAreaCode();
                if (this$bigAreaCode == null) {
                    if (other$bigAreaCode != null) {
                        return false;
                    }
                } else if (!this$bigAreaCode.equals(other$bigAreaCode)) {
                    return false;
                }

                // List.equals compares in order. The same platform codes in another order, or with
                // one code repeated a different number of times, make the requests unequal.
                Object this$platformCodeList = this.getPlatformCodeList();
                Object other$platformCodeList = other.getPlatformCodeList();
                if (this$platformCodeList == null) {
                    if (other$platformCodeList != null) {
                        return false;
                    }
                } else if (!this$platformCodeList.equals(other$platformCodeList)) {
                    return false;
                }

                // The type is compared with != directly, since a primitive cannot be null.
                if (this.getType() != other.getType()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateRegionRelationTmpAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        Object $bigAreaCode = this.getBigAreaCode();
        result = result * 59 + ($bigAreaCode == null ? 43 : $bigAreaCode.hashCode());
        Object $platformCodeList = this.getPlatformCodeList();
        result = result * 59 + ($platformCodeList == null ? 43 : $platformCodeList.hashCode());
        // The int type is added as is, without the 43 used for null references. With both
        // references null and type 1: 1*59+43=102, 102*59+43=6061, then 6061*59+1=357600.
        result = result * 59 + this.getType();
        return result;
    }

    @Override
    public String toString() {
        // The printed type shows 0 when it was never set.
        return "UmcUpdateRegionRelationTmpAbilityReqBO(bigAreaCode=" + this.getBigAreaCode() + ", platformCodeList=" + this.getPlatformCodeList() + ", type=" + this.getType() + ")";
    }
}
