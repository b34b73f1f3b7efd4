/*
 * Serializable request naming one notice instance by noticeId, sent with the caller's tenant id
 * and name; @Data supplies accessors and equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 项目: umc服务 supplier
 * 包名: com.zenronix.umc.supplier.ability.bo
 * 描述:主办方消息通知实例详情查询 请求参数BO
 */
@Data
public class UmcQrySupMisNoticeDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3980096868034336362L;
    private Long noticeId;
    private Long sysTenantId;
    private String sysTenantName;
}
