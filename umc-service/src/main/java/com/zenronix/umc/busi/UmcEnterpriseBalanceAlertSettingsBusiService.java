/*
 * One-method contract that saves enterprise balance alert settings from a request object; the
 * related balance kinds are handled by UmcEnterpriseBalanceKindBusiService.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiRspBO;

/**
 * 企业账户余额预警设置服务
 */

public interface UmcEnterpriseBalanceAlertSettingsBusiService {

    UmcEnterpriseBalanceAlertSettingsBusiRspBO enterpriseBalanceAlertSettings(UmcEnterpriseBalanceAlertSettingsBusiReqBO reqBO);
}
