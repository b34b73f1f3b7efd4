/*
 * Paged response holding UmcMemberBO rows plus tenant id and name, with accessors, equals,
 * hashCode and toString generated by Lombok.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class CrcQryPurchaseAgentListAbilityRspBO extends UmcRspPageBO<UmcMemberBO> {
    private static final long serialVersionUID = 5916229607783546711L;
    private Long sysTenantId;
    private String sysTenantName;

}
