package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 电子集市-机构与账户目录数据查询
 *
 * @ClassName UmcEntityOrgSubQryAbilityService
 **/

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEntityOrgSubQryAbilityService")
public interface UmcEntityOrgSubQryAbilityService {
    /**
     * 0（false）：普通主体/账户 1（true）：共享主体/账户
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qry")
    UmcEntityOrgSubQryAbilityRspBO qry(@RequestBody UmcEntityOrgSubQryAbilityReqBO reqBO);

    /**
     * 根据机构编码查询路径
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryOrgCode")
    UmcEntityOrgSubQryAbilityRspBO qryOrgCode(@RequestBody UmcEntityOrgSubQryAbilityReqBO reqBO);

    /**
     * 查询入库路径/中间层
     * @param reqBO
     * @return
     */
    @PostMapping(value = "warehousingPath")
    UmcEntityOrgSubQryAbilityRspBO warehousingPath(@RequestBody UmcEntityOrgSubQryAbilityReqBO reqBO);


    /**
     * 查询账户所对应的机构是否经营主体中非
     * @param reqBO
     * @return
     */
    @PostMapping(value = "selectSubOrgCode")
    UmcEntityOrgSubQryAbilityRspBO selectSubOrgCode(@RequestBody UmcEntityOrgSubQryAbilityReqBO reqBO);
}
