package com.zenronix.umc.comb;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC对会员钱包信息定时导入组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemWalletImportTimingTaskCombService {

    /**
     * 对会员钱包信息定时导入组合服务
     *
     * @param operateType
     */
    void execute(String operateType);
}
