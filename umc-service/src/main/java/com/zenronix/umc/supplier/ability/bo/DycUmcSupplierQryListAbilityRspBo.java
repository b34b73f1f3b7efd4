/*
 * Paged response whose items are DycUmcSupplierQryListAbilityBo supplier rows; all paging
 * behaviour comes from UmcRspPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class DycUmcSupplierQryListAbilityRspBo extends UmcRspPageBO<DycUmcSupplierQryListAbilityBo> {
    private static final long serialVersionUID = 6506597283519189882L;

}
