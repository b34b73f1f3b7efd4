/*
 * Checks whether a registration account name is already taken, once for adding a user and once for
 * editing one. Each method copies the request into a combined-service request, calls the matching
 * combined-service method and copies the result back into the response. Only the update path
 * checks its input before delegating, and no state is kept between calls.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 校验用户名是否存在
 */

@Service(version = "1.0.0", group = "service", interfaceClass = UmcCheckUserExistAbilityService.class)
@ResponseBody
public class UmcCheckUserExistAbilityServiceImpl implements UmcCheckUserExistAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcCheckUserExistAbilityServiceImpl.class);

    /**
     * Injected by Spring through the field; both methods delegate to it, so whether the name
     * exists is decided there and not in this class.
     */
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;


    /**
     * 新增时校验用户名是否存在
     */
    @Override
    public UmcCheckUserExistAbilityRspBO addCheckUserExist(UmcCheckUserExistAbilityReqBO abilityReqBO) {

        UmcCheckUserExistAbilityRspBO abilityRspBO = new UmcCheckUserExistAbilityRspBO();

        UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
        // Spring copies properties whose names and types match, so a request field with no
        // counterpart on the combined request is silently dropped.
        BeanUtils.copyProperties(abilityReqBO, umcCheckUserExistCombReqBO);
        UmcCheckUserExistCombRspBO combRspBO = umcCheckUserExistCombService.addCheckUserExist(umcCheckUserExistCombReqBO);
        BeanUtils.copyProperties(combRspBO, abilityRspBO);

        return abilityRspBO;
    }

    /**
     * 修改时校验用户名是否存在
     */
    @Override
    public UmcCheckUserExistAbilityRspBO updateCheckUserExist(UmcCheckUserExistAbilityReqBO abilityReqBO) {

        // Blank covers null, empty and whitespace-only, so an account of "  " stops here with code
        // 8888 before the combined service is called; the request itself must be non-null because
        // its getter is called directly.
        if (StringUtils.isBlank(abilityReqBO.getRegAccount())) {
            throw new UmcBusinessException("8888", "用户名不能为空");
        }

        UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcCheckUserExistCombReqBO);
        UmcCheckUserExistCombRspBO combRspBO = umcCheckUserExistCombService.updateCheckUserExist(umcCheckUserExistCombReqBO);
        UmcCheckUserExistAbilityRspBO abilityRspBO=new UmcCheckUserExistAbilityRspBO();
        // Whatever the combined service reports, including a failure code, reaches the caller only
        // through the copied fields; it is not inspected here.
        BeanUtils.copyProperties(combRspBO,abilityRspBO);
        return abilityRspBO;
    }
}
