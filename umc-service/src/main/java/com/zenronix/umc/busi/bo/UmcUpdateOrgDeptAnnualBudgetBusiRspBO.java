/*
 * Response for the annual budget update request; it declares no fields beyond those inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcUpdateOrgDeptAnnualBudgetBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateOrgDeptAnnualBudgetBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4173526485278755874L;
}
