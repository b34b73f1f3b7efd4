/*
 * Paged query result whose rows are UmcOpdcJdPINBO items, typed through the generic UmcRspPageBO
 * parent, with tenant id and name added.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 功能描述: 运营平台京东pin查询服务
 *
 * RspBo
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcOpdcJdPINQryListPageAbilityRspBO extends UmcRspPageBO<UmcOpdcJdPINBO> {

    /**
     * A stable serial id keeps earlier serialized responses readable.
     */
    private static final long serialVersionUID = -1785478719814355645L;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
