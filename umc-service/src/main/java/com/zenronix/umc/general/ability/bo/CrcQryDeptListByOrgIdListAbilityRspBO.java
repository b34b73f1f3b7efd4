/*
 * Response for the lookup of departments by organization IDs. On top of the base response fields,
 * it returns the matched departments as UmcOrgBO items, an SBU ID and organization name, and the
 * tenant ID and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 通过组织ID列表查询部门列表服务应答BO
 */
@Data
public class CrcQryDeptListByOrgIdListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8814344866580287063L;


    /**
     * 部门集合
     */
    private List<UmcOrgBO> umcOrgBOS;

    /**
     * SBU ID
     */
    private Long sbuId;

    /**
     * SBU组织名称
     */
    private String sbuOrgName;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
