/*
 * Page request that narrows a listing by two string codes, on top of the paging fields inherited
 * from UmcReqPageBO. Its equals and hashCode include the inherited state, then publicDicCode, then
 * dicCode, in the same order in both methods. Either code may be left null, and null is handled as
 * a distinct value rather than an error.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcCommonGetSingleConfigPublicParamListPageServiceReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5065381423619255344L;
    private String publicDicCode;                          // 公共编码
    private String dicCode;                                // 分类编码

    public String getPublicDicCode() {
        return publicDicCode;
    }

    public String getDicCode() {
        return dicCode;
    }

    public void setPublicDicCode(String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    public void setDicCode(String dicCode) {
        this.dicCode = dicCode;
    }

    /**
     * @return true if the other object is this object's equivalent, false
     * otherwise.
     * @Ignore
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonGetSingleConfigPublicParamListPageServiceReqBO))
            return false;
        final UmcCommonGetSingleConfigPublicParamListPageServiceReqBO other = (UmcCommonGetSingleConfigPublicParamListPageServiceReqBO) o;
        // The other object's canEqual must accept this one, so equality stays symmetric if a
        // subclass overrides canEqual. Then super.equals checks the inherited paging state before
        // either code is looked at.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$publicDicCode = this.getPublicDicCode();
        final Object other$publicDicCode = other.getPublicDicCode();
        // Fields are checked in declaration order, and the first mismatch returns false. A null
        // code equals only another null code.
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
            return false;
        final Object this$dicCode = this.getDicCode();
        final Object other$dicCode = other.getDicCode();
        if (this$dicCode == null ? other$dicCode != null : !this$dicCode.equals(other$dicCode)) return false;
        return true;
    }

    /**
     * @return true if the other object's class is appropriate, false otherwise.
     * @Ignore
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonGetSingleConfigPublicParamListPageServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step computes result*59 plus the field's hash, or plus 43 when the field is null.
        // Starting from an inherited hash of 1 with both codes null gives 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int result = super.hashCode();
        final Object $publicDicCode = this.getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        final Object $dicCode = this.getDicCode();
        result = result * PRIME + ($dicCode == null ? 43 : $dicCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The paging fields from the superclass are not included in this text.
        return "UmcCommonGetSingleConfigPublicParamListPageServiceReqBO(publicDicCode=" + this.getPublicDicCode() + ", dicCode=" + this.getDicCode() + ")";
    }
}
