package com.zenronix.umc.holiday.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 公共出参服务
 */
@Data
public class UmcHolidayRspBaseBO extends UmcRspBaseBO {
    // 是否是假日
    private Boolean isHoliday;
    // 工作日天数
    private Integer workdays;
}
