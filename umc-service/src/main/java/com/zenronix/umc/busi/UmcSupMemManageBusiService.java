package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.UmcQrySupMemBusiPageReqBO;
import com.zenronix.umc.busi.bo.UmcSupMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSupMemDetailQueryBusiRspBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商从业人员管理(业务)
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcSupMemManageBusiService {

    /**
     * 查询供应商从业人员管理列表(业务)
     *
     * @param umcQrySupActEmpBusiReqBO
     * @return
     */
    UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(UmcQrySupMemBusiPageReqBO umcQrySupActEmpBusiReqBO);

    /**
     * 查询供应商从业人员详情(业务)
     *
     * @param umcSupMemDetailQueryBusiReqBO
     * @return
     */
    UmcSupMemDetailQueryBusiRspBO qrySupplierMemDetail(UmcSupMemDetailQueryBusiReqBO umcSupMemDetailQueryBusiReqBO);

}
