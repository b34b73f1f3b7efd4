/*
 * Response for the add-contract call that adds no fields, so every value comes from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class SupAddSignContractAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8051356192513409826L;

}
