/*
 * Paged request for to-do item definitions filtered by item code, module code, creator and
 * platform tenant; Lombok builds the accessors, and equals and hashCode cover only the fields
 * declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 待办项分页查询Ability服务入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQueryToDoItemListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 8846749908183631551L;
    /**
     * 待办项编码
     */
    private String todoItemCode;
    /**
     * 待办模块编码
     */
    private String todoModuleCode;
    /**
     * 创建用户id
     */
    private String createOperId;
    /**
     * 平台租户ID
     */
    private Long sysTenantId;
    /**
     * 平台租户名称
     */
    private String sysTenantName;
}
