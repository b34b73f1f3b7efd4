/*
 * Paged response holding PurchBO rows plus tenant id and name, with accessors generated by
 * Lombok's @Data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class CrcQryPurchListAbilityRspBO extends UmcRspPageBO<PurchBO> {
    private static final long serialVersionUID = 9123118987137865630L;
    private Long sysTenantId;
    private String sysTenantName;
}
