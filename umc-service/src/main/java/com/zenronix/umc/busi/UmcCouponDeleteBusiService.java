package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 当前用户优惠卷 删除当前选中的优惠券 的业务接口
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCouponDeleteBusiService {
    /**
     * 删除优惠券信息
     * @param reqBO 优惠券信息列表
     * @return 返回优惠券是否删除成功
     */
    UmcCouponDeleteBusiRspBO deleteCoupon(UmcCouponDeleteBusiReqBO reqBO);
}
