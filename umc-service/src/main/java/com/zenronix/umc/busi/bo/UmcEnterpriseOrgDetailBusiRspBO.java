/*
 * Response wrapping one UmcEnterpriseOrgBO in a single field; it is null when unset, so reading
 * org details through it unchecked throws NullPointerException.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * UmcEnterpriseOrgDetailBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgDetailBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1170813336387954022L;
    private UmcEnterpriseOrgBO umcEnterpriseOrgBO;
}
