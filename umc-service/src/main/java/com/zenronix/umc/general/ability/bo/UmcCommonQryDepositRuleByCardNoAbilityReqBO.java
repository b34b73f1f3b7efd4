/*
 * Request that names a card by cardNo or cardId to look up its deposit rule; neither field carries
 * a DocField description.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCommonQryDepositRuleByCardNoAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -3685828175560118090L;
	
	private String cardNo;
	private Long cardId;

}
