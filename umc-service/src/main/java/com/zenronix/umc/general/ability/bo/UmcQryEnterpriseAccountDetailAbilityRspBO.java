/*
 * Response to a detail query, wrapping one enterprise account object plus tenant id and name
 * alongside the base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryEnterpriseAccountDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 736386622271185121L;

    private UmcEnterpriseAccountBO umcEnterpriseAccountBO;

    private Long sysTenantId;

    private String sysTenantName;
}
