package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcAddArticleReqBO;
import com.zenronix.umc.busi.ability.bo.UmcAddArticleRspBO;
import com.zenronix.umc.busi.ability.bo.UmcQueryArticleListReqBO;
import com.zenronix.umc.busi.ability.bo.UmcQueryArticleListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公告新增服务
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcArticleService")
public interface UmcArticleService {

    /**
     * 公告新增
     * @param umcAddArticleReqBO
     * @return
     */
    @PostMapping(value = "addAnnouncement")
    UmcAddArticleRspBO addAnnouncement(@RequestBody UmcAddArticleReqBO umcAddArticleReqBO);

    /**
     * 公告查询
     * @param umcQueryArticleListReqBO
     * @return
     */
    @PostMapping(value = "queryArticleList")
    UmcQueryArticleListRspBO queryArticleList(@RequestBody UmcQueryArticleListReqBO umcQueryArticleListReqBO);
}
