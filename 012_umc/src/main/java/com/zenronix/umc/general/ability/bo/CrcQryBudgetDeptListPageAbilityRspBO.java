/*
 * Paged response binding UmcRspPageBO's type parameter to UmcOrgBO, so each page entry is an
 * organization record.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @description: 查询组织机构实体类
 */
@Data
public class CrcQryBudgetDeptListPageAbilityRspBO extends UmcRspPageBO<UmcOrgBO> {
    private static final long serialVersionUID = -8443919535778293274L;
}
