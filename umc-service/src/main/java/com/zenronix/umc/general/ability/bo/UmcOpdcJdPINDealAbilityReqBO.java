/*
 * Request data for handling a jdPin: record id, front-end organisation id, the pin and its
 * password, dictionary code and tenant, added to inherited request info; Lombok supplies the
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 功能描述: 运营平台京东pin处理服务
 *
 * ReqBo
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcOpdcJdPINDealAbilityReqBO extends UmcReqInfoBO {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5663408677944958505L;

    /**
     * ID
     */
    private Long id;

    /**
     * 关联机构id（前台）
     */
    private Long orgIdWeb;

    /**
     * 京东pin
     */
    private String jdPin;

    /**
     * 京东pin密码
     */
    private String jdPinPassword;

    /**
     * 公共字典编码
     */
    private String publicDicCode;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
