/*
 * Request for a rectification plan's detail, identified by supplier id and rating id plus tenant,
 * on top of the common request fields from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class UmcSupplierRectificationPlanDetailAbilityReqBO extends UmcReqInfoBO {

  private static final long serialVersionUID = -3509451358101443668L;
  /** 供应商编号 */
  private Long supplierId;
  /** 供应商评分id */
  private Long supplierRatingId;
  /** 租户id */
  private Long sysTenantId;
  /** 租户名称 */
  private String sysTenantName;
}
