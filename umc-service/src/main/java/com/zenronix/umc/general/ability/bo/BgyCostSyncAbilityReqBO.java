/*
 * Serializable request wrapper that carries a batch of cost center records for one sync call.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 成本中心更新 REQ BO
 */
@Data
public class BgyCostSyncAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 918095549666341850L;
	
	/**
	 * Each element holds one cost center record; the list is neither checked nor copied here.
	 */
	private List<BgyCostSyncBO> bgyCostSyncReqBOList;
	
	
}
