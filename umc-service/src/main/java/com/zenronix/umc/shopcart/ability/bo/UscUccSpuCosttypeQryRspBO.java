/*
 * Response carrier with one cost type, a list of cost-type entries and a demand warehouse string;
 * Lombok equality also includes the inherited response fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UscUccSpuCostTypeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscUccSpuCosttypeQryRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5663077093043952359L;

    /**
     * This is a single value, set independently of the costTypes list below.
     */
    private Integer costType;

    /**
     * 费用类型信息
     */
    private List<UscUccSpuCostTypeBO> costTypes;
    /**
     * 需求仓库
     */
    private String demandWarehouse;

}
