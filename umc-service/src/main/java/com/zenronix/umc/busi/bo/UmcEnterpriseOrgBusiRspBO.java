/*
 * Response declaring no fields; it returns only what UmcRspBaseBO holds, not a
 * UmcEnterpriseOrgBusiBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcEnterpriseOrgBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3476829139894176589L;
}
