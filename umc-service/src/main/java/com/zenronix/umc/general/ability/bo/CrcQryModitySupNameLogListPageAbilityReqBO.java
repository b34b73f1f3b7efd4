/*
 * Request object for a paged query of supplier name change logs, filtered by operator, an
 * operation time range, supplier code, change content and reason.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class CrcQryModitySupNameLogListPageAbilityReqBO extends UmcReqPageBO {


  private static final long serialVersionUID = 3524257293677234110L;
  
  /** 操作人名称 */
  private String operatorName;
  
  /** 操作时间区间-开始 */
  private Date operatorTimeStart;
  
  /** 操作时间区间-结束 */
  private Date operatorTimeEnd;
  
  /**供应商编码 */
  private String supCode;

  /** 修改内容 */
  private String updateContent;
  
  /** 变更原因 */
  private String updateReason;
}
