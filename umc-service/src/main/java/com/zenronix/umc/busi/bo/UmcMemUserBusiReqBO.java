/*
 * Request with two Long IDs; Lombok derives getUsreIdWeb and setUsreIdWeb from the field name
 * exactly as spelled.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemUserBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemUserBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4003804436439631644L;
    private Long usreIdWeb;
    private Long memId;
}
