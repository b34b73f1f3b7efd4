/*
 * Response for adding an enterprise org. Besides the base response fields it returns orgId, a Long
 * that stays null unless set.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcEnterpriseOrgAddCombRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgAddCombRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -453110892641256459L;
    private Long orgId;
}
