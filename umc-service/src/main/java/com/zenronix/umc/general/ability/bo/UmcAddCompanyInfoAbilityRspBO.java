/*
 * Response that adds a corporationId to UmcRspBaseBO, with equals, hashCode and toString computed
 * over that field alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <p>
 * 包路径：com.zenronix.umc.general.ability.bo.UmcAddCompanyInfoAbilityRspBO
 * 功能说明：新增集团基础反参出参
 * </p>
 *
 */
public class UmcAddCompanyInfoAbilityRspBO  extends UmcRspBaseBO {
    /**
     * Fixed stream version id that keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -2317401791420777423L;
    /**
     * 集团id
     */
    private Long corporationId;

    public Long getCorporationId() {
        return corporationId;
    }

    /**
     * Accepts null; a null id counts as equal only to another null id.
     */
    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAddCompanyInfoAbilityRspBO)) return false;
        final UmcAddCompanyInfoAbilityRspBO other = (UmcAddCompanyInfoAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$corporationId = this.getCorporationId();
        final Object other$corporationId = other.getCorporationId();
        // Long.equals compares values rather than object identity, so two separately boxed ids of
        // the same value match; UmcRspBaseBO fields are not compared.
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAddCompanyInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $corporationId = this.getCorporationId();
        // For corporationId 5 the hash is 59 + Long.hashCode(5) = 59 + 5 = 64; for null it is 102.
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        return result;
    }

    public String toString() {
        return "UmcAddCompanyInfoAbilityRspBO(corporationId=" + this.getCorporationId() + ")";
    }
}
