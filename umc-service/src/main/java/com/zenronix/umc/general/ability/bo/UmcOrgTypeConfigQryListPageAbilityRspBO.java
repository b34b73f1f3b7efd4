/*
 * Paged response for organization type queries, where UmcRspPageBO carries the UmcOrgTypeConfigBO
 * rows and this class adds only the tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description : 分页查询组织类型信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcOrgTypeConfigQryListPageAbilityRspBO extends UmcRspPageBO<UmcOrgTypeConfigBO> {

    private static final long serialVersionUID = -3655538771074351776L;
    private Long sysTenantId;
    private String sysTenantName;
}
