/*
 * Detail query request for one supplier bank record, identified by bankId alone; Lombok generates
 * its accessors and equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupBankQryDetailBusiServiceReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupBankQryDetailBusiServiceReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1963120193025783829L;
    private Long bankId;
}
