/*
 * Request that names a batch of main account ids, an operation type code and the tenant id and
 * name; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseAccountOperAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 559126953781197238L;

    /** 主账号编码 */
    private List<Long> accountIds;

    /** 操作类型 */
    private Integer operType;

    /** 租户 */
    private Long sysTenantId;

    /** 租户名称 */
    private String sysTenantName;
}
