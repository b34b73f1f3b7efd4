/*
 * Import response holding a Long-to-Long map; Lombok accessors are generated, and equality
 * includes inherited UscRspBaseBO fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncGoodsImportAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 247682987183447967L;
    private Map<Long, Long> skuIdSpIdMap;
}
