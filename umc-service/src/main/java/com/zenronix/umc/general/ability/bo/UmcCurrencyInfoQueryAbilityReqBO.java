/*
 * Paged currency query request with two string filters; its generated equals ignores the inherited
 * paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcCurrencyInfoQueryAbilityReqBO extends UmcReqPageBO{
	private static final long serialVersionUID = 5574015408423150356L;
	private String currency;
	private String currencyCode;
}
