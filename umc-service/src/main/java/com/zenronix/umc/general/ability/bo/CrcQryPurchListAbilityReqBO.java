/*
 * Request object for a paged query that adds a name filter, a corporation id list and tenant
 * fields to the inherited paging data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryPurchListAbilityReqBO extends UmcReqPageBO {
    /**
     * Keeping this value fixed lets instances serialized earlier still deserialize after the class
     * is recompiled.
     */
    private static final long serialVersionUID = -663131487938266508L;
    private String menuCode;
    private String corporationNameLike;
    private List<Long> corporationIds;
    private Long sysTenantId;
    private String sysTenantName;
}
