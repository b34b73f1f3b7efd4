package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @description: 导出状态更新服务
 */
@Data
public class UmcMemUpdateDownloadStatusAbilityRspBO extends UmcRspBaseBO {
}
