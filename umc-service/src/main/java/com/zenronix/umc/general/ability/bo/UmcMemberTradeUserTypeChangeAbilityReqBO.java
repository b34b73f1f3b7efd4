/*
 * Request to change a member's ordering user type, adding a type selection string and tenant id
 * and name to the shared request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 会员基础服务-修改订货用户类型
 */
@Data
public class UmcMemberTradeUserTypeChangeAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -8772225214040269362L;

    /**
     * 订货用户类型 0:普通用户；1-审核人；2-采购对账人；3-凭证对账人；4-维护人；5-咨询人；6-投诉人；7-支付结算人；8-维护支撑人
     */
    private String tradeUserTypeSelect;

    private Long sysTenantId;
    private String sysTenantName;
}
