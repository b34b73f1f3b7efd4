/*
 * Response type that adds no fields to what UmcRspBaseBO provides.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcWorkbenchUrgeApprovalBillRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 8900371591506466147L;
}
