/*
 * Password update request carrying two id lists, memIds and userIds, plus one password String;
 * Lombok generates accessors and includes the lists in equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcUpdateMemPwdBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateMemPwdBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2770165222484103424L;
    private List<Long> memIds;
    private List<Long> userIds;
    private String password;
}
