/*
 * Request holding a list of role authorities and a main LDAP string, alongside the inherited
 * request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcNewUserCheckAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 7648225523035697979L;
	private List<UmcAuthorityInfo> roleAuths;
	private String mainLdap;

}
