/*
 * Sign query request for member memId and signSystem; startDate and endDate are plain Strings, so
 * this type checks no date format.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignQueryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignQueryBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1177025625942465246L;
    private Long memId;
    private String startDate;
    private String endDate;
    private Integer signSystem;
}
