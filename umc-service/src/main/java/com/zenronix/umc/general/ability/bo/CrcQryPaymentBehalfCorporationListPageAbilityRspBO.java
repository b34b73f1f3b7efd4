/*
 * Paged response that extends UmcRspPageBO with CorPorationBO rows and adds the tenant id and
 * name; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class CrcQryPaymentBehalfCorporationListPageAbilityRspBO extends UmcRspPageBO<CorPorationBO> {
    private static final long serialVersionUID = 8206568829881685052L;
    private Long sysTenantId;
    private String sysTenantName;

}
