/*
 * Carries the input for adding one system dictionary item: its code, parent item code, system
 * code, display value, order number, description and owning tenant. Lombok @Data generates the
 * accessors, and shared request info comes from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/***
 * 系统参数新增服务请求参数对象
 */
@Data
public class UmcSysDicDictionaryAddAbilityReqBO extends UmcReqInfoBO {

    /**
     * A fixed serialization id keeps serialized forms readable while the class stays compatible.
     */
    private static final long serialVersionUID = -6631984341661692076L;

    /**
     * 字典项编码
     */
    private String code;
    /**
     * 上级字典项编码
     */
    private String pCode;
    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 字典件值
     */
    private String title;
    /**
     * 顺序号
     */
    private Integer orderId;
    /**
     * 详细描述
     */
    private String descrip;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
