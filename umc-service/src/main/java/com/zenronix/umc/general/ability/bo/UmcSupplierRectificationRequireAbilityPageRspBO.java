/*
 * Paged response whose rows are UmcSupplierRectificationRequireBO items via the generic
 * UmcRspPageBO, with tenant id and name added.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

@Data
public class UmcSupplierRectificationRequireAbilityPageRspBO extends UmcRspPageBO<UmcSupplierRectificationRequireBO> {

  private static final long serialVersionUID = 7161528173750024909L;
  /** 租户id */
  private Long sysTenantId;
  /** 租户名称 */
  private String sysTenantName;
}
