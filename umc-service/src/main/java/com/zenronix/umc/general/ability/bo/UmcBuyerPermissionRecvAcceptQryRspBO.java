package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购人收货验收查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcBuyerPermissionRecvAcceptQryRspBO extends UmcRspPageBO<UmcBuyerPermissionRecvAcceptBO> {
    /**
     0.未同步且未成功推送库克1.已同步成功或已推送库克*/
    private Integer isPushSiku;
}
