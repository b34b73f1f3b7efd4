/*
 * Holds one rectification notice template as stored: ID, code, name, type, status, parent template
 * ID, description, creator, creation time and tenant. It also keeps display strings for type and
 * status next to their raw values. Serializable, so it can be passed between processes; Lombok
 * @Data supplies the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 整改通知模板 BO
 */
@Data
public class UmcSupRectificationNoticeTemplateBO implements Serializable {
    /**
     * This value must stay the same across builds so that both ends of a serialized exchange
     * accept each other's objects.
     */
    private static final long serialVersionUID = -5294107480274623179L;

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
     * 模板类型str
     */

    private String templateTypeStr;

    /**
     * 模板状态
     */

    private Integer templateStatus;

    /**
     * 模板父级ID
     */

    private Long templateParentId;

    /**
     * 整改通知模板状态str
     */

    private String templateStatusStr;

    /**
     * 模板创建时间
     */

    private Date createTime;

    /**
     * 模板创建人ID
     */

    private Long createId;

    /**
     * 模板创建人名称
     */

    private String createName;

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
