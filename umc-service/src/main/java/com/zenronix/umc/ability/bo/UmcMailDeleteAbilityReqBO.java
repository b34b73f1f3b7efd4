/*
 * Request bean that names one message id and a member id.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMailDeleteAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMailDeleteAbilityReqBO extends UmcReqInfoBO {
    /**
     * msgId is a String, while memId is a Long.
     */
    private static final long serialVersionUID = 1510720261615426639L;
    // 消息ID
    private String msgId;
    // 会员ID
    private Long memId;
}
