/*
 * Remote call for downloading the wallet batch-import file. Because walletImpFileDownload returns
 * a BO decoded from the reply, whatever file data or reference comes back arrives inside
 * UmcWalletFileDownloadAbilityRspBO rather than as a raw byte stream.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletFileDownloadAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletFileDownloadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request is a POST with a serialized BO body even though it fetches a file. The final URL
 * ends in UmcWalletFileDownloadAbilityService/walletImpFileDownload.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletFileDownloadAbilityService")
public interface UmcWalletFileDownloadAbilityService {

    /**
     * 钱包批量导入文件下载
     *
     * @param requestBody
     * @return UmcWalletFileDownloadAbilityRspBO
     */
    @PostMapping(value = "walletImpFileDownload")
    UmcWalletFileDownloadAbilityRspBO walletImpFileDownload(@RequestBody UmcWalletFileDownloadAbilityReqBO requestBody);
}
