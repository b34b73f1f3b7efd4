/*
 * Carries the paged query input for choosing organization types: an org type code and a Y/N
 * selection flag, on top of the paging data inherited from UmcReqPageBO. Equality and hashing
 * first defer to the parent and then compare the two fields, so two requests match only when both
 * the paging state and both fields agree.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcOrgTypeConfigQryChooseAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8781023058084103993L;

    /**
     * 组织类型编码
     */
     private String orgTypeCode;

    /**
     * 是否选中  选中-Y  未选中-N
     */
    private String isChoose;

    public String getOrgTypeCode() {
        return this.orgTypeCode;
    }

    public String getIsChoose() {
        return this.isChoose;
    }

    public void setOrgTypeCode(final String orgTypeCode) {
        this.orgTypeCode = orgTypeCode;
    }

    public void setIsChoose(final String isChoose) {
        this.isChoose = isChoose;
    }

    public String toString() {
        return "UmcOrgTypeConfigQryChooseAbilityReqBO(orgTypeCode=" + this.getOrgTypeCode() + ", isChoose=" + this.getIsChoose() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgTypeConfigQryChooseAbilityReqBO)) return false;
        final UmcOrgTypeConfigQryChooseAbilityReqBO other = (UmcOrgTypeConfigQryChooseAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual will refuse a match with this class.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgTypeCode = this.getOrgTypeCode();
        final Object other$orgTypeCode = other.getOrgTypeCode();
        if (this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals(other$orgTypeCode))
            return false;
        final Object this$isChoose = this.getIsChoose();
        final Object other$isChoose = other.getIsChoose();
        if (this$isChoose == null ? other$isChoose != null : !this$isChoose.equals(other$isChoose)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgTypeConfigQryChooseAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent hash ties the result to the paging fields; with both fields null
        // the result is s*3481 + 2580 for parent hash s, since each null adds 43.
        int result = super.hashCode();
        final Object $orgTypeCode = this.getOrgTypeCode();
        result = result * PRIME + ($orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
        final Object $isChoose = this.getIsChoose();
        result = result * PRIME + ($isChoose == null ? 43 : $isChoose.hashCode());
        return result;
    }
}
