/*
 * Holds template list filters and tenant id and name on top of UmcReqPageBO; @Data without
 * callSuper leaves inherited fields out of equals and hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 项目: umc服务 supplier
 * 包名: com.zenronix.umc.supplier.ability.bo
 * 描述: 参加方通知模板列表查询 请求参数BO
 */
@Data
public class UmcQryRecNoticeTemplateListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 6512127233201382195L;
    private String templateName;
    private String templateType;
    /**
     * Integer, not int, so the status filter may be absent, that is, null.
     */
    private Integer templateStatus;
    private Long sysTenantId;
    private String sysTenantName;
}
