/*
 * Request object for a paged purchase agent list query, filtering by purchasing organisation,
 * business unit, agent name, query type and tenant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class CrcQryPurchaseAgentListAbilityReqBO extends UmcReqPageBO {

  private static final long serialVersionUID = 783674076231534708L;

  /** 采购组织id */
  private Long orgIdWeb;

  /** 服务业务单元ID */
  private Long sbuId;

  /** 代理人名称 */
  private String agentName;

  /** 查询类型 */
  private String qryType;

  /**
   * 系统租户ID
   */
  private Long sysTenantId;


  /**
   * 系统租户名称
   */
  private String sysTenantName;
}
