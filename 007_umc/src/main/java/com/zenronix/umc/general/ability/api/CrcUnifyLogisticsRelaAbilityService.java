/*
 * Feign client for unified logistics relation records in umc-service, covering paged listing,
 * detail, creation, general modification, status change and deletion. Each call posts its request
 * object to the class prefix joined with its own segment. The last three methods share one request
 * type and one response type, so the endpoint path alone decides which operation is asked for.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcAddUnifyLogisticsRelaAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcAddUnifyLogisticsRelaAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcModifyUnifyLogisticsRelaAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcModifyUnifyLogisticsRelaAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyLogisticsRelaDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyLogisticsRelaDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyLogisticsRelaListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyLogisticsRelaListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 统一物流关系的增删改查
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUnifyLogisticsRelaAbilityService") //标识所属的服务组和服务
public interface CrcUnifyLogisticsRelaAbilityService {
    /**
     * Queries a page of relation records at the qryUnifyLogisticsRelaListPage segment.
     */
    @PostMapping("qryUnifyLogisticsRelaListPage")
    CrcQryUnifyLogisticsRelaListPageAbilityRspBO qryUnifyLogisticsRelaListPage(@RequestBody CrcQryUnifyLogisticsRelaListPageAbilityReqBO crcQryUnifyLogisticsRelaListPageAbilityReqBO);

    /**
     * Looks up a single relation at the qryUnifyLogisticsRelaDetail segment.
     */
    @PostMapping("qryUnifyLogisticsRelaDetail")
    CrcQryUnifyLogisticsRelaDetailAbilityRspBO qryUnifyLogisticsRelaDetail(@RequestBody CrcQryUnifyLogisticsRelaDetailAbilityReqBO crcQryUnifyLogisticsRelaDetailAbilityReqBO);

    /**
     * Creates a relation. Only this method uses the add request and response types.
     */
    @PostMapping("addUnifyLogisticsRela")
    CrcAddUnifyLogisticsRelaAbilityRspBO addUnifyLogisticsRela(@RequestBody CrcAddUnifyLogisticsRelaAbilityReqBO crcAddUnifyLogisticsRelaAbilityReqBO);

    /**
     * Posts to modifyUnifyLogisticsRela with the modify request type, which the status and delete
     * calls below also take.
     */
    @PostMapping("modifyUnifyLogisticsRela")
    CrcModifyUnifyLogisticsRelaAbilityRspBO modifyUnifyLogisticsRela(@RequestBody CrcModifyUnifyLogisticsRelaAbilityReqBO crcModifyUnifyLogisticsRelaAbilityReqBO);

    /**
     * Takes the same payload type as the general modify call. Only the
     * modifyUnifyLogisticsRelaStatus path tells the two apart.
     */
    @PostMapping("modifyUnifyLogisticsRelaStatus")
    CrcModifyUnifyLogisticsRelaAbilityRspBO modifyUnifyLogisticsRelaStatus(@RequestBody CrcModifyUnifyLogisticsRelaAbilityReqBO crcModifyUnifyLogisticsRelaAbilityReqBO);

    /**
     * Deletion also takes the modify request type and returns the modify response type. It is
     * routed by the deleteUnifyLogisticsRela segment.
     */
    @PostMapping("deleteUnifyLogisticsRela")
    CrcModifyUnifyLogisticsRelaAbilityRspBO deleteUnifyLogisticsRela(@RequestBody CrcModifyUnifyLogisticsRelaAbilityReqBO crcModifyUnifyLogisticsRelaAbilityReqBO);
}
