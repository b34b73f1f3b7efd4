/*
 * Response object returning an effective corporation's id and name plus a local status, alongside
 * the base fields of UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class CrcQryEffCorporationAbilityRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = -4414734089158022487L;
  
  /* 本地状态 */
  private String localStatus;
  
  /* 生效ID */
  private Long effCorporationId;
  
  /* 生效名称 */
  private String effCorporationName;

}
