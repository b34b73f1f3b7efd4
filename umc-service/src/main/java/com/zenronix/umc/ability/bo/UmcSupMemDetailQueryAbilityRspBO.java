/*
 * Response for a supplier member detail query, carrying one UmcSupMemberInfoBO next to the fields
 * of UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

public class UmcSupMemDetailQueryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8547524380727705241L;

    /**
     * Null until set; its getter returns the stored reference directly.
     */
    private UmcSupMemberInfoBO umcMemDetailInfoAbilityRspBO;

    public UmcSupMemberInfoBO getUmcMemDetailInfoAbilityRspBO() {
        return umcMemDetailInfoAbilityRspBO;
    }

    public void setUmcMemDetailInfoAbilityRspBO(UmcSupMemberInfoBO umcMemDetailInfoAbilityRspBO) {
        this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
    }
}
