/*
 * Paged response for the reporting-organization list query, whose rows are
 * DycRepOrgListQryAbilityBo records.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 维护的报账机构列表查询出参bo
 */
public class DycRepOrgListQryAbilityRspBo extends UmcRspPageBO<DycRepOrgListQryAbilityBo> {

    private static final long serialVersionUID = 6412503084456177261L;

}
