package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQuerySupplierSynergismRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcSupplierSynergismBo;
import com.zenronix.umc.general.ability.bo.DycUmcSupplierSynergismReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcSupplierSynergismRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName DycUmcQuerySupplierSynergismAbilityService
 * @Description 查询对用户、机构、组织有协同的供应商
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DycUmcQuerySupplierSynergismAbilityService")
public interface DycUmcQuerySupplierSynergismAbilityService {
    /**
     * 查询对用户、机构、组织有协同的供应商
     *
     * @param dycUmcSupplierSynergismReqBo
     * @return
     */
    @PostMapping(value = "querySupplierSynergism")
    DycUmcQuerySupplierSynergismRspBo querySupplierSynergism(@RequestBody DycUmcSupplierSynergismReqBo dycUmcSupplierSynergismReqBo);

    /**
     * 添加供应商协同
     *
     * @param dycUmcSupplierSynergismBo
     * @return
     */
    @PostMapping(value = "addSupplierSynergism")
    DycUmcSupplierSynergismRspBo addSupplierSynergism(@RequestBody DycUmcSupplierSynergismBo dycUmcSupplierSynergismBo);

    /**
     * 处理供应商协同
     *
     * @param dycUmcSupplierSynergismBo
     * @return
     */
    @PostMapping(value = "handleSupplierSynergism")
    DycUmcSupplierSynergismRspBo handleSupplierSynergism(@RequestBody DycUmcSupplierSynergismBo dycUmcSupplierSynergismBo);
}
