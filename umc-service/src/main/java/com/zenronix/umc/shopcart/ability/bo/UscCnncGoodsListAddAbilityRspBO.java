/*
 * Response to adding a goods list in bulk: it extends UscRspBaseBO with an overall result flag,
 * successful goods keyed by sku id, separate success and failure lists, and tenant identity.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class UscCnncGoodsListAddAbilityRspBO extends UscRspBaseBO {
    /**
     * 序列化 ID
     */
    private static final long serialVersionUID = -4149033009629571524L;

    /**
     * 导入结果状态
     *
     */
    private Boolean tipSuccesFlag;
    /**
     * 成功的 商品信息
     */
    private Map<Long, Long> skuIdSpIdMap;
    /**
     * 这个是验证导入sku成功的sku集合
     */
    private List<UscImportRecordBO> uscImportRecordBOSuccess;
    /**
     * 验证失败的sku集合
     */
    private List<UscImportRecordBO> uscImportRecordBOfail;
    /**
     * Failures kept as import-sku objects next to the record-form failure list above; nothing in
     * this class ties the two lists together.
     */
    private List<UscImportSkuBO> uscImportSkuBOfail;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名字
     */
    private String sysTenantName;

}
