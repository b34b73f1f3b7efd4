/*
 * Response with no own fields; what it reports, and its Lombok equals and hashCode, come from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcEnterpriseBalanceKindAddBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseBalanceKindAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1499935830824779540L;
}
