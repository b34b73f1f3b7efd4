/*
 * Empty response type for the membership change; any state it has comes from its base.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupplierMemberModifyAbilityRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = -3862408832830985250L;
}
