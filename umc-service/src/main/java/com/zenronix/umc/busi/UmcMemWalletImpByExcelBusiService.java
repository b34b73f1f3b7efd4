/*
 * Declares a single Dubbo-published operation that applies account balance adjustments imported
 * from a spreadsheet, carried in the request object, and returns a paired response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemWalletImpByExcelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemWalletImpByExcelBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Excel导入调整账户余额业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemWalletImpByExcelBusiService {
    UmcMemWalletImpByExcelBusiRspBO memWalletImpByExcel(UmcMemWalletImpByExcelBusiReqBO umcMemWalletImpByExcelBusiReqBO);
}
