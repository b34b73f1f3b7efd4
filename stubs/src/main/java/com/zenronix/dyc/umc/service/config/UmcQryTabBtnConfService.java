// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.config.UmcQryTabBtnConfService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo;

public interface UmcQryTabBtnConfService {

    UmcQryTabBtnConfRspBo qryTabBtnConf(UmcQryTabBtnConfReqBo reqBO);
}
