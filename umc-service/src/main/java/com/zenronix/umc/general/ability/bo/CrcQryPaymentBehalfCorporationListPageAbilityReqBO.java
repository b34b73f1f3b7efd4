/*
 * Paged request that extends UmcReqPageBO and carries the filter fields (an org id, a corporation
 * name string, a param id and a payment id) plus the tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class CrcQryPaymentBehalfCorporationListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -4661367324146325312L;
    private Long orgIdWeb;
    private String corporationNameLike;
    private Long paramId;
    private Long paymentId;
    private Long sysTenantId;
    private String sysTenantName;

}
