/*
 * Response that returns a corporation's name-change history as a list of
 * UmcCorporationNameHistoryBO entries, along with the tenant ID and name, on top of the base
 * response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询企业名称变更历史应答参数
 */
@Data
public class CrcQryHistoryCorporationNameListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 74479750802597174L;


    /**
     * 企业名称变更历史List
     */
    private List<UmcCorporationNameHistoryBO> umcCorporationNameHistoryBOS;


    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
