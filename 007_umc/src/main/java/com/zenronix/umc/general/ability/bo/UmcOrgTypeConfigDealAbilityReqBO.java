/*
 * Request carrying one organization type configuration, its operation type and tenant, plus
 * inherited request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 描述:组织类型配置服务请求实体类
 **/
@Data
public class UmcOrgTypeConfigDealAbilityReqBO extends UmcReqInfoBO {
    /**
     * Changing this ID stops earlier serialized forms from deserializing.
     */
    private static final long serialVersionUID = 2921865685942899806L;
    // 主键ID
    private Long id;
    // 组织类型编码
    private String orgTypeCode;
    // 组织类型名称
    private String orgTypeName;
    // 组织权限编码
    private String orgPermissionCode;
    // 操作类型
    private String operType;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;
}
