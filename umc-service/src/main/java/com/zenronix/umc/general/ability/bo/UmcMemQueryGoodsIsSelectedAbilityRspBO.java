/*
 * Answers the selection check with a map from Long keys to GoodsSelectedBO entries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Map;

@Data
public class UmcMemQueryGoodsIsSelectedAbilityRspBO extends UmcRspBaseBO {

    private Map<Long, GoodsSelectedBO> selectedBOMap;
}
