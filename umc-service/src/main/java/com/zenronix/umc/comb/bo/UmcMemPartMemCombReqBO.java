/*
 * Request that pairs one member, memId, with a list of organization ids, orgIds.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcMemPartMemCombReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemPartMemCombReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3931747456395731666L;
    private Long memId;
    private List<Long> orgIds;
}
