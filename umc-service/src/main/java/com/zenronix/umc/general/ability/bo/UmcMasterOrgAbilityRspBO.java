/*
 * Response bean that adds an organization list to the shared base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMasterOrgAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -5287291890332971811L;
	List<UmcEnterOrgBO> orgList;

}
