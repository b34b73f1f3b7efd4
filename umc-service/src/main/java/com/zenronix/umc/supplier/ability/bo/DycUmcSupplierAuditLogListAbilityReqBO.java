/*
 * Request for listing supplier audit log entries. It can name the target objects by a single
 * String id, by a list of Long ids, or both, together with an object type, and it carries the
 * tenant id and name; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @description 查询入参
 */
@Data
public class DycUmcSupplierAuditLogListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4118669647124715878L;
    /**
     * 对象id
     */
    private String paramId;
    /**
     * 对象id集合
     */
    private List<Long> paramIds;
    /**
     * 对象类型
     */
    private String objType;
    /** 公共参数 租户id **/
    private Long sysTenantId;
    /** 公共参数 租户名称 **/
    private String sysTenantName;
}
