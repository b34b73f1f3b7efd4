/*
 * Carries a big-area code and name as a serializable request with value-based equality. The
 * methods equals, canEqual and hashCode all look at both fields and treat two nulls as a match, so
 * equal objects always hash the same. That makes instances usable as map keys or set members, as
 * long as the fields stay unchanged after insertion.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQueryAllPlatFormTmpAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8125585510371461693L;

    /**
     * 大区编号
     */
    private String bigAreaCode;
    /**
     * 大区名称
     */
    private String bigAreaName;

    public String getBigAreaCode() {
        return bigAreaCode;
    }

    public String getBigAreaName() {
        return bigAreaName;
    }

    public void setBigAreaCode(String bigAreaCode) {
        this.bigAreaCode = bigAreaCode;
    }

    public void setBigAreaName(String bigAreaName) {
        this.bigAreaName = bigAreaName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryAllPlatFormTmpAbilityReqBO)) return false;
        final UmcQueryAllPlatFormTmpAbilityReqBO other = (UmcQueryAllPlatFormTmpAbilityReqBO) o;
        // Asking the other object through canEqual keeps equality symmetric when a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bigAreaCode = this.getBigAreaCode();
        final Object other$bigAreaCode = other.getBigAreaCode();
        // A null code equals only another null code; otherwise String.equals decides.
        if (this$bigAreaCode == null ? other$bigAreaCode != null : !this$bigAreaCode.equals(other$bigAreaCode))
            return false;
        final Object this$bigAreaName = this.getBigAreaName();
        final Object other$bigAreaName = other.getBigAreaName();
        if (this$bigAreaName == null ? other$bigAreaName != null : !this$bigAreaName.equals(other$bigAreaName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryAllPlatFormTmpAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The constant 43 stands in for a null field. With both fields null: 1*59+43 = 102, then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $bigAreaCode = this.getBigAreaCode();
        result = result * PRIME + ($bigAreaCode == null ? 43 : $bigAreaCode.hashCode());
        final Object $bigAreaName = this.getBigAreaName();
        result = result * PRIME + ($bigAreaName == null ? 43 : $bigAreaName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both fields are printed, with null shown as the text "null".
        return "UmcQueryAllPlatFormTmpAbilityReqBO(bigAreaCode=" + this.getBigAreaCode() + ", bigAreaName=" + this.getBigAreaName() + ")";
    }

}
