/*
 * Response for dealSynchronizeOrg; it adds no fields beyond those UmcRspBaseBO declares.
 */
package com.zenronix.umc.liandongInterface.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcDealSynchronizeOrgAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -256201162804L;

}
