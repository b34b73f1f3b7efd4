/*
 * Request to rename a big area, identified by a numeric Long code, alongside the fields inherited
 * from UmcReqInfoBO. Equality and hashing look only at the code and name declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcUpdateBigAreaAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1401918874292754025L;
    /**
     * This code is a Long, while the paged query request carries its big-area code as a String.
     */
    private Long bigAreaCode;

    private String bigAreaName;

    public UmcUpdateBigAreaAbilityReqBO() {
    }

    public Long getBigAreaCode() {
        return this.bigAreaCode;
    }

    public String getBigAreaName() {
        return this.bigAreaName;
    }

    public void setBigAreaCode(final Long bigAreaCode) {
        this.bigAreaCode = bigAreaCode;
    }

    public void setBigAreaName(final String bigAreaName) {
        this.bigAreaName = bigAreaName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUpdateBigAreaAbilityReqBO)) return false;
        final UmcUpdateBigAreaAbilityReqBO other = (UmcUpdateBigAreaAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // There is no super.equals call. Two requests with the same code and name are equal even
        // when their inherited UmcReqInfoBO fields differ.
        final Object this$bigAreaCode = this.getBigAreaCode();
        final Object other$bigAreaCode = other.getBigAreaCode();
        if (this$bigAreaCode == null ? other$bigAreaCode != null : !this$bigAreaCode.equals(other$bigAreaCode))
            return false;
        final Object this$bigAreaName = this.getBigAreaName();
        final Object other$bigAreaName = other.getBigAreaName();
        if (this$bigAreaName == null ? other$bigAreaName != null : !this$bigAreaName.equals(other$bigAreaName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateBigAreaAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 to match equals, which ignores inherited state. A null code and a null
        // name give 102, then 6061.
        int result = 1;
        final Object $bigAreaCode = this.getBigAreaCode();
        result = result * PRIME + ($bigAreaCode == null ? 43 : $bigAreaCode.hashCode());
        final Object $bigAreaName = this.getBigAreaName();
        result = result * PRIME + ($bigAreaName == null ? 43 : $bigAreaName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are left out of this text.
        return "UmcUpdateBigAreaAbilityReqBO(bigAreaCode=" + this.getBigAreaCode() + ", bigAreaName=" + this.getBigAreaName() + ")";
    }
}
