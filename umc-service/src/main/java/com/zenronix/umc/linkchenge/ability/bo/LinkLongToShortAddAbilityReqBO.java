/*
 * Request body for the shortening call, adding the long URL and the creating user to the fields
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.linkchenge.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class LinkLongToShortAddAbilityReqBO extends UmcReqInfoBO {

  private static final long serialVersionUID = -8107218143085325564L;

  /**
   * 长地址的网络链接
   */
  private String longUrl;
  /**
   * @Description 创建用户id
   **/
  private Long createUserId;
  /**
   * @Description 创建用户名称
   **/
  private String createUserName;
}
