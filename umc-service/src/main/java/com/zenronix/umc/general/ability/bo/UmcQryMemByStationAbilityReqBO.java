/*
 * Paged request, extending UmcReqPageNoDefaultBO, that carries a station code, an organization ID,
 * a list of organization IDs and a tenant as filters for a member query.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's default equals and hashCode here compare only the fields declared in this class, not
 * inherited ones.
 */
@Data
public class UmcQryMemByStationAbilityReqBO extends UmcReqPageNoDefaultBO {

    private static final long serialVersionUID = -4027762131974334174L;
    /**
     * 岗位
     */
    private String stationCode;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 组织id
     */
    private List<Long> mgOrgIdsExt;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名
     */
    private String sysTenantName;
}
