/*
 * Response object extending UmcRspBaseBO that describes an audit result with its status code,
 * status text, remark, time, audit number, record and org ids, and tenant details. Lombok equality
 * ignores inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcRegisteredAuditStatusAbilityRspBO extends UmcRspBaseBO {

  /**
   * 审核状态
   */
  private String auditStatus;

  /**
   * 审核状态文字
   */
  private String auditStatusStr;

  /**
   * 审核备注
   */
  private String auditRemark;

  /**
   * 审核时间
   */
  private Date auditTime;

  private Long auditNo;

  /**
   * Boxed Long fields such as id and orgId stay null until set, so check them before unboxing.
   */
  private Long id;

  private Long orgId;

  /**
   * 租户id
   */
  private Long sysTenantId;

  private String sysTenantName;
}
