/*
 * Serializable Lombok bean for a third-party account record: an integer type flag, the external
 * account ID, a state, creation and expiry times, and the tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ThirdAuthInfoAbilityBO implements Serializable {
    /**
     * Keep this fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = -8818369086747432516L;
  /**
   * 第三方标记
   */
    private Integer authType;
  /**
   * 第三方账号ID
   */
    private String authId;
  /**
   * 记录状态
   */
    private java.lang.Integer state;
  /**
   * 创建时间
   */
    private java.util.Date createTime;
  /**
   * 失效时间
   */
    private java.util.Date expTime;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
