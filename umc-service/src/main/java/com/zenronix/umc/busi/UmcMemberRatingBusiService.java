package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 外调个人客户信用评级数据
 * 外调个人客户信用评级数据逻辑处理层接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemberRatingBusiService {
    /**
     * 外调个人客户信用评级数据
     *
     * @param reqBO 封装详见 {@link UmcMemberRatingBusiReqBO}
     * @return 封装详见 {@link UmcMemberRatingBusiRspBO}
     */
    UmcMemberRatingBusiRspBO memberRating(UmcMemberRatingBusiReqBO reqBO);
}
