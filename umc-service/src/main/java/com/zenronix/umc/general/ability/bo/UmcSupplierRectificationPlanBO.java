/*
 * Carries one supplier rectification plan between services: its supplier and rating, plan and
 * confirmation text, attachments, result and timestamps. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the class is Serializable.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupplierRectificationPlanBO implements Serializable {

  /** 供应商评分id */
  private Long supplierRatingId;
  /** 供应商整改计划id */
  private Long rectificationPlanId;
  /** 供应商id */
  private Long supplierId;
  /** 供应商名称 */
  private String supplierName;
  /** 供应商整改计划描述 */
  private String rectificationPlanDes;
  /** 供应商整改计划附件 */
  private String annexFile;
  /** 供应商整改附件详情信息列表 */
  private List<AnnexFileBO> annexFileBOs;
  /** 更新时间 */
  private Date updateTime;
  /** 供应商整改结果 */
  private Integer rectificationResult;
  /** 供应商整改结果str */
  private String rectificationResultStr;
  /** 供应商整改确认描述 */
  private String rectificationConfirmDes;
  /** 创建时间 */
  private Date createTime;
  /** 是否删除 */
  private Integer isDel;
  /**
   * Fixed version id for Java serialization; keep it unchanged so data serialized earlier still
   * deserializes.
   */
  private static final long serialVersionUID = 1L;
  /** 租户id */
  private Long sysTenantId;
  /** 租户名称 */
  private String sysTenantName;
}
