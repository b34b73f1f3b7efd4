/*
 * Paged request that filters buyer permissions by buyer organization name and code; the paging
 * fields come from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcBuyerPermissionQryAllReqBO extends UmcReqPageBO {
    private String buyerOrgName;//采购人组织名称
    private String orgCode;//采购人组织编码
}
