/*
 * Request object for a paged query that adds orgIdWeb, sbuId, agentName and qryType filters plus
 * tenant fields to the inherited paging data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class CrcQryPurchaseAgentListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 783674076231534708L;
    private Long orgIdWeb;
    private Long sbuId;
    private String agentName;
    private String qryType;
    private Long sysTenantId;
    private String sysTenantName;

}
