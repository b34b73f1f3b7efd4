/*
 * Groups five remote calls to umc-service that all take the same request type,
 * CrcQryUnifyCompanyAndUserAbilityReqBO, and differ only in endpoint and response type. The
 * company, SBU and user calls each return their own response object. qryUnifyUserListPage and
 * qrymemberListPage share CrcQryUnifyUserAbilityRspBO, while qrymemberInfo returns
 * CrcQryUserByPasswordAbilityRspBO. Each call posts the request as the HTTP body, and the calls
 * keep no shared state.
 */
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
 * The group and version in the service info repeat the first two path segments. If only one
 * annotation changes, the URL and the declared service info disagree.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryUnifyCompanyAndUserAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQryUnifyCompanyAndUserAbilityService {


    /**
     * 统一公司信息查询
     *
     * @param reqBO
     */
    @PostMapping("qryUnifyCompanyListPage")
    CrcQryUnifyCompanyAbilityRspBO qryUnifyCompanyListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);

    /***
     * 统一SBU信息查询
     * @param reqBO
     * @return
     */
    @PostMapping("qryUnifySbuListPage")
    CrcQryUnifySbuAbilityRspBO qryUnifySbuListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);


    /**
     * 统一员工信息查询
     *
     * @param reqBO
     */
    @PostMapping("qryUnifyUserListPage")
    CrcQryUnifyUserAbilityRspBO qryUnifyUserListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);

    // Same request and response types as qryUnifyUserListPage, but posted to qrymemberListPage.
    // The path string must match the route the service exposes exactly as written, including the
    // lowercase m.
    @PostMapping("qrymemberListPage")
    CrcQryUnifyUserAbilityRspBO qrymemberListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);

    /**
     * 查询用户详情
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrymemberInfo")
    CrcQryUserByPasswordAbilityRspBO qrymemberInfo(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);

}
