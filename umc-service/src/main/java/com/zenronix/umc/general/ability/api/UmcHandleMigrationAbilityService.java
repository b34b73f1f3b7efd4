package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcHandleMigrationAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcHandleMigrationAbilityRspBo;

/**
 * 处理所有机构编码，并加上3位前缀
 */
public interface UmcHandleMigrationAbilityService {

    /**
     * 数据迁移
     */
    UmcHandleMigrationAbilityRspBo handleMigration(UmcHandleMigrationAbilityReqBo reqBo);

}
