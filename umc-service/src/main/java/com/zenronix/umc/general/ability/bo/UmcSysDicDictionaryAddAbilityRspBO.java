/*
 * Returns the primary key id of the dictionary item after an add, together with its tenant id and
 * tenant name, beside the base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/***
 * 系统参数新增服务应答参数对象
 */
@Data
public class UmcSysDicDictionaryAddAbilityRspBO extends UmcRspBaseBO {

    /**
     * A fixed id keeps serialized replies compatible.
     */
    private static final long serialVersionUID = -3141421984186128283L;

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
