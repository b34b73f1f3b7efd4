/*
 * Returns the primary key id of the handled dictionary item, together with its tenant id and
 * tenant name, beside the base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/***
 * 系统参数处理服务应答参数对象
 */
@Data
public class UmcSysDicDictionaryDealAbilityRspBO extends UmcRspBaseBO {

    /**
     * A fixed id keeps serialized replies compatible.
     */
    private static final long serialVersionUID = -7087901690924384087L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
