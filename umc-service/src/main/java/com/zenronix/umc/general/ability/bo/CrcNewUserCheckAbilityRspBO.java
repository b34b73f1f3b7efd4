/*
 * Response carrying a user's name and LDAP account, several Boolean flags, an integer count, a
 * list of corporation IDs and a remind value.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcNewUserCheckAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 7683475842587796840L;
	private String name;
	private String ldapAccount;
	private Integer rateNum;
	private Boolean isCaiGou;
	private Boolean isRateCompany;
	private Boolean isSavePayAccount;
	private Boolean isSetFlow;
	/**
	 * Unlike the neighbouring Boolean flags this is an Integer, so it is not limited to two
	 * values.
	 */
	private Integer isSaveInvoiceOrAddress;
	private Boolean isSaveDeliveryAddress;
	private List<Long> corporationIdList;
	private String isRemind;

}
