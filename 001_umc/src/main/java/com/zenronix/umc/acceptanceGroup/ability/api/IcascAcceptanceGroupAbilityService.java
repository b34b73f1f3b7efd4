/*
 * Declares a Feign client for the acceptance-group operations served by umc-service. Spring Cloud
 * OpenFeign builds the implementation at runtime. Each method posts its request object as the body
 * to the class-level path joined with its own @PostMapping segment, then maps the reply into the
 * matching response type. The methods share no client-side state, and the client needs no call
 * order between them.
 */
package com.zenronix.umc.acceptanceGroup.ability.api;

import com.zenronix.umc.acceptanceGroup.ability.bo.AcceptanceGroupPageListAbilityReqBO;
import com.zenronix.umc.acceptanceGroup.ability.bo.AcceptanceGroupPageListAbilityRspBO;
import com.zenronix.umc.acceptanceGroup.ability.bo.AddAcceptanceGroupAbilityReqBO;
import com.zenronix.umc.acceptanceGroup.ability.bo.AddAcceptanceGroupAbilityRspBO;
import com.zenronix.umc.acceptanceGroup.ability.bo.DeleteAcceptanceGroupAbilityReqBO;
import com.zenronix.umc.acceptanceGroup.ability.bo.DeleteAcceptanceGroupAbilityRspBO;
import com.zenronix.umc.acceptanceGroup.ability.bo.QueryAcceptanceGroupAbilityReqBO;
import com.zenronix.umc.acceptanceGroup.ability.bo.QueryAcceptanceGroupAbilityRspBO;
import com.zenronix.umc.acceptanceGroup.ability.bo.QueryAcceptanceGroupDetailAbilityReqBO;
import com.zenronix.umc.acceptanceGroup.ability.bo.QueryAcceptanceGroupDetailAbilityRspBO;
import com.zenronix.umc.acceptanceGroup.ability.bo.UpdateAcceptanceGroupAbilityReqBO;
import com.zenronix.umc.acceptanceGroup.ability.bo.UpdateAcceptanceGroupAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go over Spring Cloud to umc-service. The request path repeats the group and version given
 * here, so keep the two in step. For example, save goes to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.acceptanceGroup.ability.api.IcascAcceptanceGroupAbilityService/save.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.acceptanceGroup.ability.api.IcascAcceptanceGroupAbilityService")
public interface IcascAcceptanceGroupAbilityService {
    /**
     * Paths are literal strings, so renaming a Java method changes nothing on the wire. Editing a
     * segment has to be matched on the server side.
     */
    @PostMapping("queryByPurchaser")
    QueryAcceptanceGroupAbilityRspBO queryByPurchaser(@RequestBody QueryAcceptanceGroupAbilityReqBO reqBO);

    @PostMapping("queryById")
    QueryAcceptanceGroupDetailAbilityRspBO queryById(@RequestBody QueryAcceptanceGroupDetailAbilityReqBO reqBO);

    /**
     * The request's paging fields come from UmcReqPageBO, and the reply is an UmcRspPageBO typed
     * to AcceptanceGroupInfoAbilityBO.
     */
    @PostMapping("queryPageList")
    AcceptanceGroupPageListAbilityRspBO queryPageList(@RequestBody AcceptanceGroupPageListAbilityReqBO reqBO);

    /**
     * Save, update and delete each have their own request and response classes, so changing one
     * operation's fields leaves the others untouched.
     */
    @PostMapping("save")
    AddAcceptanceGroupAbilityRspBO save(@RequestBody AddAcceptanceGroupAbilityReqBO reqBO);

    @PostMapping("update")
    UpdateAcceptanceGroupAbilityRspBO update(@RequestBody UpdateAcceptanceGroupAbilityReqBO reqBO);

    @PostMapping("delete")
    DeleteAcceptanceGroupAbilityRspBO delete(@RequestBody DeleteAcceptanceGroupAbilityReqBO reqBO);
}
