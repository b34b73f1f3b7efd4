/*
 * Paged response for the approval-entrust list query; the generic page base makes each row a
 * UmcQueryApproveEntrustBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 简要说明：审批委托查询列表接口响应对象
 */
@Data
public class UmcApproveEntrustQryListAbilityRspBO extends UmcRspPageBO<UmcQueryApproveEntrustBO> {

    /**
     * Fixed serial version used for serialization compatibility checks.
     */
    private static final long serialVersionUID = 1674477018099025925L;

}
