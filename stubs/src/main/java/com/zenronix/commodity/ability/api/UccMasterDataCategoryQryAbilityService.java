// Stand-in for the commodity centre: com.zenronix.commodity.ability.api.UccMasterDataCategoryQryAbilityService, which no registry serves; only the members its callers use.
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccMasterCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryRspBO;

public interface UccMasterDataCategoryQryAbilityService {

    UccMasterCategoryQryRspBO qryCategory(UccMasterCategoryQryReqBO reqBO);
}
