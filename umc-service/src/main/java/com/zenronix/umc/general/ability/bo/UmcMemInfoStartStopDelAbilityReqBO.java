/*
 * Carries one batch request to enable, disable or delete members; the value of operType selects a
 * single action for every id in memIds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 功能描述：批量修改启用,停用人员具体的请求参数VO
 */

@Data
public class UmcMemInfoStartStopDelAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5690166017609679058L;
    /**
     * 操作类型(0/1/2-启用/停用/删除)
     */
    private String operType;
    /**
     * 人员Id
     */
    private List<Long> memIds;

    /**
     * Tenant id and name travel beside the inherited request fields.
     */
    private Long sysTenantId;
    private String sysTenantName;
}
