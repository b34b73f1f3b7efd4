package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 采购服务组用户查询能力接口出参BO
 *
 */
@Data
public class CrcQryServicePurchaseMemberAbilityRspBO extends UmcRspPageBO<UmcDycMemberBO> {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 3730417562382265656L;
}
