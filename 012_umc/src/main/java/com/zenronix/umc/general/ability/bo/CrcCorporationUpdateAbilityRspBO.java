/*
 * Response type extending UmcRspBaseBO that carries one updated UmcEnterpriseOrgBO. Its equals and
 * hashCode are built from that single reference through the getter, so two responses match when
 * their nested objects match.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcCorporationUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 207192625929029105L;

    /**
     * 修改后的法人机构信息
     */
    private UmcEnterpriseOrgBO legalOrgInfo;
    public UmcEnterpriseOrgBO getLegalOrgInfo() {
        return legalOrgInfo;
    }

    public void setLegalOrgInfo(final UmcEnterpriseOrgBO legalOrgInfo) {
        this.legalOrgInfo = legalOrgInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcCorporationUpdateAbilityRspBO)) {
            return false;
        }
        final CrcCorporationUpdateAbilityRspBO other = (CrcCorporationUpdateAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$legalOrgInfo = this.getLegalOrgInfo();
        final Object other$legalOrgInfo = other.getLegalOrgInfo();
        // Two nulls match and a single null fails; otherwise UmcEnterpriseOrgBO's own equals
        // decides.
        if (this$legalOrgInfo == null ? other$legalOrgInfo != null : !this$legalOrgInfo.equals(other$legalOrgInfo)) {
            return false;
        }
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCorporationUpdateAbilityRspBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $legalOrgInfo = this.getLegalOrgInfo();
        // A null value gives 1*59+43 = 102; otherwise the result is 59 plus the nested hash,
        // wrapping silently on int overflow.
        result = result * PRIME + ($legalOrgInfo == null ? 43 : $legalOrgInfo.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // The nested object is rendered through its own toString, or as null.
        return "CrcCorporationUpdateAbilityRspBO(legalOrgInfo=" + this.getLegalOrgInfo() + ")";
    }
}
