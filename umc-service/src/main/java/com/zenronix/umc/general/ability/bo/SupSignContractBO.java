/*
 * Carries one supplier signing application: its id, code and agreement name, the supplier, who
 * created it and when, and a status with its display text; @Data generates the accessors and value
 * equality.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SupSignContractBO implements Serializable {
    /**
     * A fixed serialization id keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -6261537161954358679L;
    /**
     * 签约申请id
     */
    private Long signContractId;
    /**
     * 签约申请编号
     */
    private String signContractCode;
    /**
     * 协议名称
     */
    private String signContractName;
    /**
     * 供应商ID
     */
    private Long supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 创建人id
     */
    private Long createId;
    /**
     * 创建人姓名
     */
    private String createName;
    /**
     * 创建时间
     */
    private java.util.Date createTime;
    /**
     * 状态
     */
    private String status;
    /**
     * 状态中文
     */
    private String statusStr;

}
