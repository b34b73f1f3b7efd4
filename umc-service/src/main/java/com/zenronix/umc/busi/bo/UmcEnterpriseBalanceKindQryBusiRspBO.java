/*
 * Paged response whose rows are EnterpriseBalanceKindBO objects, as fixed by the UmcRspPageBO type
 * argument; it adds no fields, so everything it carries comes from that superclass.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.EnterpriseBalanceKindBO;

/**
 * UmcEnterpriseBalanceKindQryBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseBalanceKindQryBusiRspBO extends UmcRspPageBO<EnterpriseBalanceKindBO>{
    private static final long serialVersionUID = 1454407815025861479L;
}
