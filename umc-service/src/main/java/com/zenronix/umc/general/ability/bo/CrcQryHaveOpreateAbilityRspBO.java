/*
 * Answer to the operate-permission query. It holds a Boolean flag that can be null as well as true
 * or false, the operating organization's ID and name, and the tenant ID and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 查询是否有操作权限服务应答参数
 */
@Data
public class CrcQryHaveOpreateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8978356336708018346L;


    /**
     * 是否可操作
     */
    private Boolean isHaveOperate;

    /**
     * 操作机构ID
     */
    private Long operateOrgId;

    /**
     * 操作机构名称
     */
    private String operateOrgName;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
