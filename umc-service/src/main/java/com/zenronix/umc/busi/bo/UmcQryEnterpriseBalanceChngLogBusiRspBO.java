/*
 * Paged response whose rows are EnterpriseAccountBalanceChngLogBO entries from the common package;
 * it adds no fields, so callers read both the list and the paging data from UmcRspPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.EnterpriseAccountBalanceChngLogBO;

/**
 * UmcQryEnterpriseBalanceChngLogBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseBalanceChngLogBusiRspBO extends UmcRspPageBO<EnterpriseAccountBalanceChngLogBO>{
    private static final long serialVersionUID = -1727198419241214452L;
}
