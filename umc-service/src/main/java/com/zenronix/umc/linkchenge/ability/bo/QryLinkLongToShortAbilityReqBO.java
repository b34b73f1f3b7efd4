/*
 * Request body for resolving a short link, carrying the short URL and link id alongside the fields
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.linkchenge.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class QryLinkLongToShortAbilityReqBO extends UmcReqInfoBO {

  private static final long serialVersionUID = -8107218143085325564L;

  /**
   * 短地址的网络链接
   */
  private String shortUrl;
  /**
   * @Description 链接id
   **/
  private Long urlId;
}
