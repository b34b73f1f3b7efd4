/*
 * Response holding one rectification plan record, with tenant id and name added beside the base
 * response fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcSupplierRectificationPlanDetailAbilityRspBO extends UmcRspBaseBO {
  private static final long serialVersionUID = -1321081984905426605L;
  private UmcSupplierRectificationPlanBO umcSupplierRectificationPlanBO;
  /** 租户id */
  private Long sysTenantId;
  /** 租户名称 */
  private String sysTenantName;
}
