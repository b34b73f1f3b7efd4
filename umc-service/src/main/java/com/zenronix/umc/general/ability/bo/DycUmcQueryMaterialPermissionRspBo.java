/*
 * Paged response of DycUmcQueryMaterialPermissionBo records; adds nothing beyond UmcRspPageBO's
 * inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class DycUmcQueryMaterialPermissionRspBo extends UmcRspPageBO<DycUmcQueryMaterialPermissionBo>{

    private static final long serialVersionUID = -5849343917079639407L;

}
