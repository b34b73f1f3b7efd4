/*
 * Request whose only own field is createTime; Lombok's accessors hand out the same mutable Date
 * object rather than a copy.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * UmcEnterpriseBalanceKindAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseBalanceKindAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1551848037497919567L;
    private Date createTime;
}
