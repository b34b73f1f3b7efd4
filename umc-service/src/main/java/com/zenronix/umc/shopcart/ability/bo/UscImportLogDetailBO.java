/*
 * Serializable holder for one import-log detail row, linked to its parent log by ID, carrying the
 * status as both a number and text, plus the raw JSON data and any failure reasons.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

/** 
 * 数据导入日志-详情信息
 */
@Data
public class UscImportLogDetailBO implements Serializable {
    private static final long serialVersionUID = 8628602868489254354L;

    /** 详情ID */
    private Long detaileId;

    /** 主表ID */
    private Long impId;

    /** 状态 */
    private Integer status;

    /** 状态字符串 */
    private String statusStr;

    /** json串 */
    private String dataJson;

    /** 失败原因 */
    private String failureReasons;
}
