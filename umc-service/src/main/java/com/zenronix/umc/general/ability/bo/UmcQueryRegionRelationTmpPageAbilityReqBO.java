/*
 * Carries the filter for a paged query of region relations, a big-area code and a platform code
 * held as Strings, on top of the paging fields inherited from UmcReqPageBO. Equality and hashing
 * go through the superclass first. Two requests match only when the inherited paging state also
 * matches. toString prints just the two local fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQueryRegionRelationTmpPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1494847176633561180L;
    /** 大区标识 */
    private String bigAreaCode;

    /** 平台标识 */
    private String platFormCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryRegionRelationTmpPageAbilityReqBO)) return false;
        final UmcQueryRegionRelationTmpPageAbilityReqBO other = (UmcQueryRegionRelationTmpPageAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Delegating to UmcReqPageBO makes the inherited fields count toward equality. hashCode
        // below starts from super.hashCode() for the same reason, so equal objects keep equal
        // hashes.
        if (!super.equals(o)) return false;
        final Object this$bigAreaCode = this.getBigAreaCode();
        final Object other$bigAreaCode = other.getBigAreaCode();
        // This comparison is null-safe: two null codes count as equal, but a null code and a
        // non-null code do not.
        if (this$bigAreaCode == null ? other$bigAreaCode != null : !this$bigAreaCode.equals(other$bigAreaCode))
            return false;
        final Object this$platFormCode = this.getPlatFormCode();
        final Object other$platFormCode = other.getPlatFormCode();
        if (this$platFormCode == null ? other$platFormCode != null : !this$platFormCode.equals(other$platFormCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryRegionRelationTmpPageAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $bigAreaCode = this.getBigAreaCode();
        // Each field is folded in as result*59 plus its hash, and 43 is used when the field is
        // null. An empty string (hash 0) therefore hashes differently from a null one.
        result = result * PRIME + ($bigAreaCode == null ? 43 : $bigAreaCode.hashCode());
        final Object $platFormCode = this.getPlatFormCode();
        result = result * PRIME + ($platFormCode == null ? 43 : $platFormCode.hashCode());
        return result;
    }

    public String getBigAreaCode() {
        return this.bigAreaCode;
    }

    public String getPlatFormCode() {
        return this.platFormCode;
    }

    public void setBigAreaCode(final String bigAreaCode) {
        this.bigAreaCode = bigAreaCode;
    }

    public void setPlatFormCode(final String platFormCode) {
        this.platFormCode = platFormCode;
    }

    /**
     * Only the local fields appear here. The inherited paging values are not printed.
     */
    public String toString() {
        return "UmcQueryRegionRelationTmpPageAbilityReqBO(bigAreaCode=" + this.getBigAreaCode()
                + ", platFormCode=" + this.getPlatFormCode() + ")";
    }
}
