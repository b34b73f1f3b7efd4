/*
 * Request data for deleting a member's goods list, with flags for updating plan-order stock status
 * and for plan-order lookup. Lombok generates the accessors, and equals and hashCode ignore the
 * fields inherited from UscReqInfoBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description:清空申请请求参数对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UscGoodsListDelAbilityReqBO extends UscReqInfoBO {

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 223050882253948745L;
    /* 会员ID（必传）*/
    private String memberId;
    /* 商品集合（必传）*/
    private List<UscGoodsInfoIdAbilityBO> goodsInfoList;

    /*是否传入商品总数量标识*/
    private String activityCountFlag;

    /*需要修改计划单出入库状态（可不传，默认不修改,如果传输则修改）*/
    private Boolean updatePlanStatusFlag;

    // 调用UMC时是否做计划单查询处理标识（“1”：表示要做计划单数据查询；“0”：表示不做计划单数据查询）
    private String purchaseIdFlag;

    /*采购计划单ID（purchaseIdFlag为"1"时，该字段必传）*/
    private Long purchaseId;

    /*行业租户*/
    private Long sysTenantId;

    /*行业租户*/
    private String sysTenantName;
}
