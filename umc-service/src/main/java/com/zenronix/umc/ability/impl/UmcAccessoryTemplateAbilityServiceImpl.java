/*
 * A Dubbo facade that passes every accessory template request (list, add, delete) straight to
 * UmcAccessoryTemplateBusiService and returns its response unchanged. Validation and response
 * codes are left entirely to that business service.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcAccessoryTemplateAbilityService;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.UmcAccessoryTemplateBusiService;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcAccessoryTemplateAbilityService.class)
public class UmcAccessoryTemplateAbilityServiceImpl implements UmcAccessoryTemplateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcAccessoryTemplateAbilityServiceImpl.class);

    /**
     * Field-injected by Spring. All three methods delegate to it and nothing else, so its
     * behaviour is the whole behaviour of this service.
     */
    @Autowired
    private UmcAccessoryTemplateBusiService umcAccessoryTemplateBusiService;

    @Override
    public UmcRspPageBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(AccessoryTemplateReqBO reqBO) {
        return umcAccessoryTemplateBusiService.qryAccessoryTemplateList(reqBO);
    }

    @Override
    public UmcRspBaseBO addAccessoryTemplate(AddAccessoryTemplateReqBO reqBO) {
        return umcAccessoryTemplateBusiService.addAccessoryTemplate(reqBO);
    }

    @Override
    public UmcRspBaseBO deleteAccessoryTemplate(AccessoryTemplateReqBO reqBO) {
        return umcAccessoryTemplateBusiService.deleteAccessoryTemplate(reqBO);
    }

}
