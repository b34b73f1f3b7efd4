/*
 * Response that adds no fields to UmcReqInfoBO; Lombok's equals skips inherited fields, so any two
 * instances compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验类目数据到商品中心 返回BO
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcCheckCatalogDataToUccAbilityRspBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6701423785225198395L;

}
