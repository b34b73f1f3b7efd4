package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcAddUnifyAccountInvoiceAbiliityReqBO;
import com.zenronix.umc.general.ability.bo.CrcAddUnifyAccountInvoiceAbiliityRspBO;
import com.zenronix.umc.general.ability.bo.CrcModifyUnifyAccountInvoiceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcModifyUnifyAccountInvoiceAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyAccountInvoiceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

// 统一账户发票服务
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUnifyAccountInvoiceAbiliityService")
public interface CrcUnifyAccountInvoiceAbiliityService {
    //新增发票
    @PostMapping("addUnifyAccountInvoice")
    CrcAddUnifyAccountInvoiceAbiliityRspBO addUnifyAccountInvoice(@RequestBody CrcAddUnifyAccountInvoiceAbiliityReqBO crcAddUnifyAccountInvoiceAbiliityReqBO);

    //修改发票
    @PostMapping("modifyUnifyAccountInvoice")
    CrcModifyUnifyAccountInvoiceAbilityRspBO modifyUnifyAccountInvoice(@RequestBody CrcModifyUnifyAccountInvoiceAbilityReqBO crcModifyUnifyAccountInvoiceAbilityReqBO);

    //删除发票
    @PostMapping("deleteUnifyAccountInvoice")
    CrcModifyUnifyAccountInvoiceAbilityRspBO deleteUnifyAccountInvoice(@RequestBody CrcModifyUnifyAccountInvoiceAbilityReqBO crcModifyUnifyAccountInvoiceAbilityReqBO);

    //统一账户发票列表分页查询
    @PostMapping("qryUnifyAccountInvoiceListPage")
    CrcQryUnifyAccountInvoiceListPageAbilityRspBO qryUnifyAccountInvoiceListPage(@RequestBody CrcQryUnifyAccountInvoiceListPageAbilityReqBO crcQryUnifyAccountInvoiceListPageAbilityReqBO);

    //统一账户发票详情
    @PostMapping("qryUnifyAccountInvoiceDetail")
    CrcQryUnifyAccountInvoiceDetailAbilityRspBO qryUnifyAccountInvoiceDetail(@RequestBody CrcQryUnifyAccountInvoiceDetailAbilityReqBO crcQryUnifyAccountInvoiceDetailAbilityReqBO);
}
