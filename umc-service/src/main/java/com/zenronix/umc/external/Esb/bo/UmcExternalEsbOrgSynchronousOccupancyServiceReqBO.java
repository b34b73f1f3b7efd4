/*
 * Request for the room occupancy sync: caller metadata (source, serial number, time, signature)
 * comes first, then the query itself, which names a hotel, a year and a list of months.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 同步房间出租率
 */
@Data
public class UmcExternalEsbOrgSynchronousOccupancyServiceReqBO implements Serializable {

    private static final long serialVersionUID = -2588775990899108650L;

    private String sourceCode; //来源
    private String seqId;      //流水号
    private Long time;         //时间
    private String sign;       //签名

    //后端数据
    private Integer hotelId;
    private Integer year;
    private List<Integer> months;
}
