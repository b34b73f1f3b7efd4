/*
 * Response for a multi-supplier list query: the UmcRspBaseBO base fields plus a list of
 * UmcSupplierInfoBO entries, with inherited fields counted in equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述： 供应商列表查询(多条)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcHtSupplierListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1L;
    private List<UmcSupplierInfoBO> dataList;
}
