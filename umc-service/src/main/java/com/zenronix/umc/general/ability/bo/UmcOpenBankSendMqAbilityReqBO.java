/*
 * Request for sending a message about opening bank accounts, listing the member ids concerned and
 * the tenant; it extends no base class and implements Serializable itself.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 开通银行账户发送MQ消息服务
 *
 * ReqBo
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcOpenBankSendMqAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7097526111427916655L;

    /**
     * 会员ID列表
     */
    List<Long> memIds;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
