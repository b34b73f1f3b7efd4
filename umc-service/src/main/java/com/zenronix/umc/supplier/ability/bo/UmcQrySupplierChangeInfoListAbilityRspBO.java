/*
 * Paged response for the supplier change list: UmcRspPageBO supplies paging and rows of
 * UmcSupplierInfoChngBO, and this class adds tenant fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 供应商变更信息列表查询服务响应对象
 */
@Data
public class UmcQrySupplierChangeInfoListAbilityRspBO extends UmcRspPageBO<UmcSupplierInfoChngBO> {

    private static final long serialVersionUID = 197883627668978867L;

    private Long sysTenantId;
    private String sysTenantName;
}
