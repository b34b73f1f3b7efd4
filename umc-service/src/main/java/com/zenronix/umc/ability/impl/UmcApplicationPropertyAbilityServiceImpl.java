/*
 * Returns the value of one configuration key from the Spring Environment through a POST endpoint.
 * A blank key is rejected with code 8888; any other key returns the looked-up value with code
 * 0000.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.general.ability.api.UmcApplicationPropertyAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQrySingleValuePropertyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySingleValuePropertyAbilityRspBO;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询单值应用配置项：取本程序配置中该键的值
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApplicationPropertyAbilityService")
public class UmcApplicationPropertyAbilityServiceImpl implements UmcApplicationPropertyAbilityService {

    @Autowired
    private Environment environment;

    @Override
    @PostMapping("qrySingleValue")
    public UmcQrySingleValuePropertyAbilityRspBO qrySingleValue(@RequestBody UmcQrySingleValuePropertyAbilityReqBO reqBO) {
        UmcQrySingleValuePropertyAbilityRspBO rspBO = new UmcQrySingleValuePropertyAbilityRspBO();
        // isBlank treats null, empty and whitespace-only keys alike, so a key of "  " is rejected
        // here rather than looked up.
        if (StringUtils.isBlank(reqBO.getKey())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("配置项键不能为空");
            return rspBO;
        }
        // getProperty returns null for an unknown key, so a missing setting still reports 0000
        // with a null value. Callers must check the value, not only the code.
        rspBO.setValue(environment.getProperty(reqBO.getKey()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
