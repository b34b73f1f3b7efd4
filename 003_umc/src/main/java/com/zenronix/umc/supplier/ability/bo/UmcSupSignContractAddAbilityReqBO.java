/*
 * Request that creates a sign contract, carrying its name, status, guarantee amount (kept as
 * text), guarantee file, validity window and sales categories. Lombok generates the accessors, and
 * its equality check also compares the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @Description: 签约合同添加REQ
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractAddAbilityReqBO extends UmcReqInfoBO {
    /**
     * A fixed serialization id keeps the stream identity stable when the class changes.
     */
    private static final long serialVersionUID = 6073917332495675097L;

    /**合同名称*/
    private String signContractName;

    /**状 态*/
    private Integer status = null;

    /**保证金金额*/
    private String guaranteeAmount;

    /**有效开始时间*/
    private Date effectiveDate;

    /**有效结束时间*/
    private Date expirationDate;

    /**保证金文件*/
    private String guaranteeFile;

    /**经营品类*/
    List<UmcSupSalesCategoryBO> saleCategoryList;

}
