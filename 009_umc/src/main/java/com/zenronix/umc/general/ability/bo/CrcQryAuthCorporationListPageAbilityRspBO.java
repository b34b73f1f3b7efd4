/*
 * Paged response typed to AuthCorporationBO elements; it adds no fields beyond those inherited
 * from UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class CrcQryAuthCorporationListPageAbilityRspBO extends UmcRspPageBO<AuthCorporationBO> {

    private static final long serialVersionUID = -2758709228696782434L;

}
