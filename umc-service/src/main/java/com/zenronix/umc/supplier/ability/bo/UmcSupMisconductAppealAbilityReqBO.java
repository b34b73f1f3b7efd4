/*
 * Request describing an appeal against a misconduct record, holding the appellant, time,
 * attachment, description, status and tenant, with accessors generated by Lombok @Data.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

@Data
public class UmcSupMisconductAppealAbilityReqBO extends UmcReqInfoBO {
    private Long misconductId;// 违规id
    private String appealCode;// 申诉编码
    private Date appealTime;// 申诉时间
    private Long appealId;// 申诉人id
    private String appealName;// 申诉人名称
    private String appealAccessory;// 申诉附件
    private String appealDesc;// 申诉描述
    /**
     * A boxed Integer, so it is null when not set.
     */
    private Integer appealStatus;// 申诉状态
    private Long sysTenantId;
    private String sysTenantName;
}
