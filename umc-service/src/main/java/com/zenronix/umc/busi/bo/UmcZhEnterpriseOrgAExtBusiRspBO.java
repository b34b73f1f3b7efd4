/*
 * Response type for the enterprise org extension call; it declares no fields beyond those of
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcZhEnterpriseOrgAExtBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZhEnterpriseOrgAExtBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 145403039306555500L;
}
