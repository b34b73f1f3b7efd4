/*
 * Declares the read side of file export and registers it for Dubbo invocation in the umc-cloud
 * group; it pairs with the file add-commit contract that records the export task.
 */
package com.zenronix.umc.external.filedownload;

import com.zenronix.umc.external.filedownload.bo.UmcExternalQryFileUrlTaskReqBO;
import com.zenronix.umc.external.filedownload.bo.UmcExternalQryFileUrlTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 该接口用于导出文件：获取文件Url服务
 * 1.处理逻辑
 *  读取相关文件（根据用户id和任务id）
 * 2.状态码：
 * 	0：成功
 * 	-1：失败
 */
@TempServiceInfo(version = "1.0.0", group = "umc-cloud",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExternalQryFileUrlTaskService {
    UmcExternalQryFileUrlTaskRspBO qryFileUrlTask(UmcExternalQryFileUrlTaskReqBO umcExternalQryFileUrlTaskReqBO);
}
