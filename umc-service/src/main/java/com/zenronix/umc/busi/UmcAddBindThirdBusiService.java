package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户中心-第三方绑定关系表 业务处理接口
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcAddBindThirdBusiService {
    /**
     * 添加第三方绑定表
     * @param addBindThirdReqBO
     * @return
     */
    public UmcAddBindThirdBusiRspBO addBindThird(UmcAddBindThirdBusiReqBO addBindThirdReqBO);
}
