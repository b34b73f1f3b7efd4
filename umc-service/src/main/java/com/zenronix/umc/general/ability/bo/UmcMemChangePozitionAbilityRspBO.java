package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @类名 : UmcMemChangePozitionAbilityRspBO <br/>
 * @功能说明 : 人员调岗能力响应参数 BO 对象 <br/>
 */
@Data
public class UmcMemChangePozitionAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5228849724659307789L;

    /**
     * Lombok's equals and hashCode here compare only these two tenant fields, not inherited ones.
     */
    private Long sysTenantId;

    private String sysTenantName;
}
