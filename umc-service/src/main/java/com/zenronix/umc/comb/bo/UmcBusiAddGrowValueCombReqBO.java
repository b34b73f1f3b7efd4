/*
 * Request for adding grow value to a member. It holds memId, the operation fields operCode,
 * operDesc, operResult, operSystem and operSn, and rule parameters as a JSON string in
 * ruleParamsJson.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcBusiAddGrowValueCombReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBusiAddGrowValueCombReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 943017880533750567L;
    private Long memId;
    private String operCode;
    private String operDesc;
    private String operResult;
    private String operSystem;
    private String operSn;
    private String ruleParamsJson;
}
