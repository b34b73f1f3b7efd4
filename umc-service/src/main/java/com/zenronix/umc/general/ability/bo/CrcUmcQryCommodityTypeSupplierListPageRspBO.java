/*
 * Declares no fields of its own: paging and result rows come from UmcRspPageBO, with rows typed as
 * UmcCommoditySupplierInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcUmcQryCommodityTypeSupplierListPageRspBO extends UmcRspPageBO<UmcCommoditySupplierInfoBO> {

    private static final long serialVersionUID = 3252741352335733234L;
}
