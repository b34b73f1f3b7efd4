/*
 * Request input holding two Long ids, impId and memId, on top of UmcReqInfoBO. Equality, hash code
 * and printed form depend on these two fields only; inherited state is not compared.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @description: 钱包文件下载 接口入参
 */
@SuppressWarnings("all")
public class UmcWalletFileDownloadAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1839973722074787845L;

    private Long impId;

    private Long memId;

    public Long getImpId() {
        return impId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setImpId(final Long impId) {
        this.impId = impId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWalletFileDownloadAbilityReqBO)) {
            return false;
        }
        final UmcWalletFileDownloadAbilityReqBO other = (UmcWalletFileDownloadAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Ids are compared with Long.equals, so value matters, not identity. Two separately boxed
        // 1000L values are equal here even though == would say no.
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletFileDownloadAbilityReqBO;
    }

    /**
     * With both fields null the result is 1*59+43=102, then 102*59+43=6061. With impId=1 and
     * memId=2 it is (59+1)*59+2=3542.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    /**
     * Nulls appear as "null", e.g. UmcWalletFileDownloadAbilityReqBO(impId=null, memId=2).
     */
    @Override
    public String toString() {
        return "UmcWalletFileDownloadAbilityReqBO(impId=" + this.getImpId() + ", memId=" + this.getMemId() + ")";
    }

}
