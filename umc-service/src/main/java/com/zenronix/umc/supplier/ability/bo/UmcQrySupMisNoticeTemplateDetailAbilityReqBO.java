/*
 * Serializable request that picks one template by templateId and carries the tenant id and name
 * alongside; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 项目: umc服务 supplier
 * 包名: com.zenronix.umc.supplier.ability.bo
 * 描述: 主办方通知模板详情查询 请求参数BO
 */
@Data
public class UmcQrySupMisNoticeTemplateDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2815836056634017545L;
    private Long templateId;
    private Long sysTenantId;
    private String sysTenantName;
}
