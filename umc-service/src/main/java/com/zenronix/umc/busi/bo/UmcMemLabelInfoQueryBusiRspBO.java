/*
 * Response holding a list of MemLabelInfoBusiBO entries; the list is null, not empty, when unset.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcMemLabelInfoQueryBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemLabelInfoQueryBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3378097820864515278L;
    private List<MemLabelInfoBusiBO> memLabelInfoBOList;
}
