/*
 * Carries the request for a paged query of enterprise account approval entries, adding
 * organization, account, status and tenant fields to the paging fields inherited from the base
 * request.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
public class UmcQryEnterpriseAccountApprovalListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 6698256043097150506L;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String accountName;

    private String status;

    private Integer isShadowAccount;

    private String legalPerson;

    private Long deliveryCenterId;

    private String checkStatus;

    private Long sysTenantId;

    private String sysTenantName;
}
