/*
 * Response BO with no fields of its own beyond UmcRspBaseBO, so only the inherited response code
 * and description are carried.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcEnterpriseOrgCombRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgCombRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1629830066071782581L;
}
