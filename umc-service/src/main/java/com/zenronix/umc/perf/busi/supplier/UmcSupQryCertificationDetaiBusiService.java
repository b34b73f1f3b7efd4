/*
 * Declares one operation, qrySupCertificationDetail, whose request and response types are named
 * UmcSupQryCertificationDetail while the interface is named
 * UmcSupQryCertificationDetaiBusiService.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationDetailBusiRspBO;

public interface UmcSupQryCertificationDetaiBusiService {

    UmcSupQryCertificationDetailBusiRspBO qrySupCertificationDetail(UmcSupQryCertificationDetailBusiReqBO reqBO);
}
