/*
 * Paged request that filters organizations by code and name; qryNextLevelFlag starts as false, so
 * a request that leaves it unset asks for the tree structure rather than one level.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcCommonOrgPermissionBuyerListQryAbilityReqBo extends UmcReqPageBO {
    private static final long serialVersionUID = 1991522128940096465L;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * true 只查询一级， false 查询树形结构
     */
    private Boolean qryNextLevelFlag = false;
}
