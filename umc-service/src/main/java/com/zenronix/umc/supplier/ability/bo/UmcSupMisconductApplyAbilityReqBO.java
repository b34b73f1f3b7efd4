/*
 * Request describing a misconduct record filed against a supplier, holding type codes, attachment,
 * description and tenant, with accessors generated by Lombok @Data.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupMisconductApplyAbilityReqBO extends UmcReqInfoBO {
    private Long misconductId;// 违规id
    private String misconductCode;// 违规编码
    private Long supplierId;// 违规供应商id
    private String supplierName;// 违规供应商名称
    private Integer busiType;// 业务类型
    /**
     * A boxed Integer, so it may be null when not supplied.
     */
    private Integer misconductType;// 违规类型
    private String misconductAccessory;// 附件
    private String misconductDesc;// 违规描述
    private Long sysTenantId;
    private String sysTenantName;
}
