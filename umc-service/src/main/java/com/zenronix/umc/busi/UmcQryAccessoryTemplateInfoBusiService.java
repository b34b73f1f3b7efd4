/*
 * Declares a Dubbo-published lookup of voucher configuration by code, whose request and response
 * types come from the general ability package rather than the busi package.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.general.ability.bo.QryAccessoryTemplateInfoReqBO;
import com.zenronix.umc.general.ability.bo.QryAccessoryTemplateInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询凭证配置信息
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryAccessoryTemplateInfoBusiService {
    QryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(QryAccessoryTemplateInfoReqBO reqBO);
}
