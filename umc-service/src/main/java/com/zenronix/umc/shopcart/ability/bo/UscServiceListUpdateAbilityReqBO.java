/*
 * Request to update the services tied to a memberId and detailId: operType selects the operation,
 * activityCountFlag sets quota handling, and goodsServiceList lists the services.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UscServiceListUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7435688297920675089L;

    private String memberId;

    private String detailId;

    private String operType;

    /**
     * 活动额度计数标志：0不操作 1扣减 2补充
     */
    private String activityCountFlag;

    private List<UscGoodsServiceAbilityBO> goodsServiceList;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
