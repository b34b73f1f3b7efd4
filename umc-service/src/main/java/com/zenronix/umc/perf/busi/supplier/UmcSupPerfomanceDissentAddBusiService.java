/*
 * Declares one operation, addSupPorfomanceDissentAdd, which takes a
 * UmcSupPerfomanceDissentAddBusiReqBO and returns a UmcSupPerfomanceDissentAddBusiRspBO; it
 * defines no state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerfomanceDissentAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerfomanceDissentAddBusiRspBO;

public interface UmcSupPerfomanceDissentAddBusiService {
    UmcSupPerfomanceDissentAddBusiRspBO addSupPorfomanceDissentAdd(UmcSupPerfomanceDissentAddBusiReqBO reqbo);
}
