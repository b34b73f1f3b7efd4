/*
 * Response for the customer base file add call, adding no fields of its own to UmcRspBaseBO.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcErpCustomerBaseFileAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2513123201162804L;


}
