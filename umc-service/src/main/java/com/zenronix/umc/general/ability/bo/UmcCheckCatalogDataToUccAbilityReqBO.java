/*
 * Request that adds no fields to UmcReqInfoBO; with callSuper = false, Lombok's equals ignores
 * inherited fields, so any two instances compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验类目数据到商品中心 请求BO
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcCheckCatalogDataToUccAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6721323718025198395L;

}
