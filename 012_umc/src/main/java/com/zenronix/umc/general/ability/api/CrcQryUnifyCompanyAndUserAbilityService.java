package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryUnifyCompanyAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyCompanyAndUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifySbuAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyUserAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUserByPasswordAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账号 统一查询接口 集合了一堆接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryUnifyCompanyAndUserAbilityService")
public interface CrcQryUnifyCompanyAndUserAbilityService {
    /**
     * 查询公司 定制接口   集合公司查询AP
     * @param crcQryUnifyCompanyAndUserAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryUnifyCompanyListPage")
    CrcQryUnifyCompanyAbilityRspBO qryUnifyCompanyListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO crcQryUnifyCompanyAndUserAbilityReqBO);

    /**
     * 查询SBU 定制接口   集合公司查询AP
     * @param crcQryUnifyCompanyAndUserAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryUnifySbuListPage")
    CrcQryUnifySbuAbilityRspBO qryUnifySbuListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO crcQryUnifyCompanyAndUserAbilityReqBO);
    /**
     * 账号 统一查询接口 集合了一堆接口
     * @param crcQryUnifyCompanyAndUserAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryUnifyUserListPage")
    CrcQryUnifyUserAbilityRspBO qryUnifyUserListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO crcQryUnifyCompanyAndUserAbilityReqBO);
    /**
     * 用户查询接口 兼容订单域之前的实现逻辑
     * @param crcQryUnifyCompanyAndUserAbilityReqBO
     * @return
     */
    @PostMapping(value = "qrymemberListPage")
    CrcQryUnifyUserAbilityRspBO qrymemberListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO crcQryUnifyCompanyAndUserAbilityReqBO);
    /**
     * 用户查询接口 兼容订单域之前的实现逻辑
     * @param crcQryUnifyCompanyAndUserAbilityReqBO
     * @return
     */
    @PostMapping(value = "qrymemberInfo")
    CrcQryUserByPasswordAbilityRspBO qrymemberInfo(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO crcQryUnifyCompanyAndUserAbilityReqBO);
    /**
     * 用户查询接口 兼容运营中心用户查询接口
     * @param crcQryUnifyCompanyAndUserAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryFsctUserListPage")
    CrcQryUnifyUserAbilityRspBO qryFsctUserListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO crcQryUnifyCompanyAndUserAbilityReqBO);
}
