/*
 * Declares an OpenFeign client for looking up VIP card numbers: the single method sends its
 * request object as the body of an HTTP POST to umc-service and maps the reply into the response
 * object.
 */
package com.zenronix.umc.erp.ability.api;

import com.zenronix.umc.erp.ability.bo.UmcErpQryVipCardNoAbilityReqBO;
import com.zenronix.umc.erp.ability.bo.UmcErpQryVipCardNoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapped path below copies this group and version by hand, then the interface's full name, so
 * the two annotations must stay consistent.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.erp.ability.api.UmcErpQryVipCardNoAbilityService")
public interface UmcErpQryVipCardNoAbilityService {

    @DocInterface(value = "JK41VIP卡号查询接口", path = "/dayao/common/user/qryErpVipCardNo", generated = false)
    @PostMapping(value = "qryErpVipCardNo")
    UmcErpQryVipCardNoAbilityRspBO qryErpVipCardNo(@RequestBody UmcErpQryVipCardNoAbilityReqBO req);
}
