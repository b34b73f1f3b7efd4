/*
 * Pairs a report form id with its reference flag, as one entry of a batch operation list.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcStatisticsReportFormBo implements Serializable {

    /**
     * Explicit serialization id keeps the serialized identity stable.
     */
    private static final long serialVersionUID = -5634731594802217923L;
    /**
     * 表单主键
     */
    private Long reportFormsId;

    /**
     * 是否可引用标识
     */
    private Integer isReference;
}
