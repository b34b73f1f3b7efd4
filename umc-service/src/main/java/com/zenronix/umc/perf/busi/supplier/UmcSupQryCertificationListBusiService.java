/*
 * Declares one operation, qrySupCertificationList, which takes a
 * UmcSupQryCertificationListBusiReqBO and returns a UmcSupQryCertificationListBusiRspBO; it
 * defines no shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationListBusiRspBO;

/**
 * 供应商证书查询
 */
public interface UmcSupQryCertificationListBusiService {

    UmcSupQryCertificationListBusiRspBO qrySupCertificationList(UmcSupQryCertificationListBusiReqBO reqBO);
}
