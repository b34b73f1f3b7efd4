/*
 * Request to query shopping cart entries for a list of listed-product resource ids, along with the
 * common fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcShoppingCartUnitQryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3903826945199749528L;

    //上架商品 资源ID
    private List<Long> spIds;
}
