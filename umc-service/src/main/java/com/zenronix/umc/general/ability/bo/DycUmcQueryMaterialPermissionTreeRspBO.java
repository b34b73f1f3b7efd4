/*
 * Paged response whose records are DycUmcQueryMaterialPermissionTreeBo nodes, adding no fields of
 * its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcQueryMaterialPermissionTreeRspBO extends UmcRspPageBO<DycUmcQueryMaterialPermissionTreeBo>{


}
