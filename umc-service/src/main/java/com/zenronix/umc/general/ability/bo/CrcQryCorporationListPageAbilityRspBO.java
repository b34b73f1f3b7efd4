/*
 * Paged response for a corporation list query. The paging base is typed to UmcCorporationInfoBO
 * items, and this class adds the tenant ID and name to it.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 查询公司信息列表（分页）服务出参BO
 */
@Data
public class CrcQryCorporationListPageAbilityRspBO extends UmcRspPageBO<UmcCorporationInfoBO> {

    private static final long serialVersionUID = -1652915553476998920L;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;



}
