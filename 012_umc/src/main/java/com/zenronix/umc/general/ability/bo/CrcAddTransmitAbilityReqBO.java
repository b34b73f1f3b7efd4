/*
 * Request for the async transmit call. It extends the shared request-info base and adds one list
 * of UmcTransferInfoBO entries, which it only stores and hands back.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 用户中心异步底层方法处理服务请求对象
 *
 */
public class CrcAddTransmitAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4529826206629249268L;
    // 传输信息列表
    private List<UmcTransferInfoBO> umcTransferInfoBOList;

    public List<UmcTransferInfoBO> getUmcTransferInfoBOList() {
        return this.umcTransferInfoBOList;
    }

    public void setUmcTransferInfoBOList(final List<UmcTransferInfoBO> umcTransferInfoBOList) {
        // Keeps the caller's list reference without copying it, and accepts null.
        this.umcTransferInfoBOList = umcTransferInfoBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddTransmitAbilityReqBO)) return false;
        final CrcAddTransmitAbilityReqBO other = (CrcAddTransmitAbilityReqBO) o;
        // canEqual is asked of the other object too, so equality stays symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcTransferInfoBOList = this.getUmcTransferInfoBOList();
        final Object other$umcTransferInfoBOList = other.getUmcTransferInfoBOList();
        // Only the declared list takes part here; the comparison follows List.equals, which checks
        // element by element in order.
        if (this$umcTransferInfoBOList == null ? other$umcTransferInfoBOList != null : !this$umcTransferInfoBOList.equals(other$umcTransferInfoBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddTransmitAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcTransferInfoBOList = this.getUmcTransferInfoBOList();
        // A null list hashes to 1*59+43 = 102; otherwise the list's own hash, which depends on
        // order, is used.
        result = result * PRIME + ($umcTransferInfoBOList == null ? 43 : $umcTransferInfoBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddTransmitAbilityReqBO(umcTransferInfoBOList=" + this.getUmcTransferInfoBOList() + ")";
    }
}
