/*
 * Declares the write side of file export and registers it for Dubbo invocation in the umc-cloud
 * group; the file URL task query contract is the matching read side.
 */
package com.zenronix.umc.external.filedownload;

import com.zenronix.umc.external.filedownload.bo.UmcExternalFIleAddCommitReqBO;
import com.zenronix.umc.external.filedownload.bo.UmcExternalFIleAddCommitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 该接口用于导出文件:统一写文件服务
 * 1.处理逻辑
 *  保存File信息（生成相关G状态下任务表数据）
 * 2.状态码：
 * 	0：成功
 * 	-1：失败
 */
@TempServiceInfo(version = "1.0.0", group = "umc-cloud",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExternalFIleAddCommitService {
    UmcExternalFIleAddCommitRspBO fIleAddCommit(UmcExternalFIleAddCommitReqBO umcExternalFIleAddCommitReqBO);
}
