/*
 * Paged response whose rows are UmcProjectInfoBO items, plus tenant id and name fields; Lombok
 * generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class CrcQryProjectListPageAbilityRspBO extends UmcRspPageBO<UmcProjectInfoBO> {

    private static final long serialVersionUID = 6219496258466716986L;
    private Long sysTenantId;
    private String sysTenantName;

}
