package com.zenronix.umc.daiban;

import com.zenronix.umc.daiban.bo.UmcTaskReqBO;
import com.zenronix.umc.daiban.bo.UmcTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建待办
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.daiban.UmcAddTaskAbilityService")
public interface UmcAddTaskAbilityService {
    /**
     * 创建待办
     *
     * @param umcTaskReqBO
     * @return
     */
    @PostMapping("addTask")
    UmcTaskRspBO addTask(@RequestBody UmcTaskReqBO umcTaskReqBO);

    /**
     * 调用用户接口获取待办数据
     *
     * @param umcTaskReqBO
     * @return
     */
    @PostMapping("qryTaskUser")
    UmcTaskRspBO qryTaskUser(@RequestBody UmcTaskReqBO umcTaskReqBO);

    /**
     * 方案下部门创建待办
     *
     * @param umcTaskReqBO
     * @return
     */
    @PostMapping("addSchmeTask")
    UmcTaskRspBO addSchmeTask(@RequestBody UmcTaskReqBO umcTaskReqBO);


    /**
     * 撤销待办
     *
     * @param umcTaskReqBO
     * @return
     */
    @PostMapping("cancelTask")
    UmcTaskRspBO cancelTask(@RequestBody UmcTaskReqBO umcTaskReqBO);

    /**
     * 完成待办
     *
     * @param umcTaskReqBO
     * @return
     */
    @PostMapping("finshTask")
    UmcTaskRspBO finshTask(@RequestBody UmcTaskReqBO umcTaskReqBO);

    /**
     * 操作人查询查询待办
     *
     * @param umcTaskReqBO
     * @return
     */
    @PostMapping("qryTask")
    UmcTaskRspBO qryTask(@RequestBody UmcTaskReqBO umcTaskReqBO);
}
