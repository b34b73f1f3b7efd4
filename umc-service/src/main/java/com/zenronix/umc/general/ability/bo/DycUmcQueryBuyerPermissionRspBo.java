/*
 * Paged buyer permission result, typing UmcRspPageBO with DycUmcQueryBuyerPermissionBO rows and
 * adding no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class DycUmcQueryBuyerPermissionRspBo extends UmcRspPageBO<DycUmcQueryBuyerPermissionBO>{
    private static final long serialVersionUID = 1310169194749584203L;
}
