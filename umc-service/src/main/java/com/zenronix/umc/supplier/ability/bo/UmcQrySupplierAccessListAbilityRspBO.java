/*
 * Returns one page of SupplierInfoAccessBO rows through UmcRspPageBO. It also carries a list of
 * pending-count summaries and the tenant id and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 供应商准入列表查询出参BO
 */
@Data
public class UmcQrySupplierAccessListAbilityRspBO extends UmcRspPageBO<SupplierInfoAccessBO> {


    private static final long serialVersionUID = -5620028523320362842L;

    /**
     * 供应商待处理汇总
     */
    private List<AccessCountBO> countBOS;

    /**
     * 租户Id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
