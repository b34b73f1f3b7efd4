/*
 * Carries the changes for one rectification notice template: which template to update by ID, its
 * new code, name, type, status and description, and the tenant it belongs to. Lombok's @Data
 * generates accessors, and its equals and hashCode compare only the fields declared here.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 修改整改通知模板 入参实体
 */
@Data
public class UmcSupRecNoticeTemplateUpdateAbilityReqBO extends UmcReqInfoBO {
    /**
     * A fixed serialVersionUID keeps serialized copies readable after recompiling. Changing it
     * makes deserializing older instances fail.
     */
    private static final long serialVersionUID = -9104004921416838653L;
    /**
     * 模板ID
     */
    private Long templateId;

    /**
     * 模板代码
     */
    private String templateCode;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板类型
     */
    private String templateType;

    /**
     * 模板状态
     */
    private Integer templateStatus;

    /**
     * 模板描述
     */
    private String templateDesc;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
