/*
 * Declares one operation, addSupCertification, which takes a UmcSupCertificationAddBusiReqBO and
 * returns a UmcSupCertificationAddBusiRspBO; it defines no shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAddBusiRspBO;

/**
 * 添加供应商证书
 */
public interface UmcSupCertificationAddBusiService {

    UmcSupCertificationAddBusiRspBO addSupCertification(UmcSupCertificationAddBusiReqBO reqBO);
}
