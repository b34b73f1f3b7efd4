/*
 * Request carrying one operType and a list of OperMemBusiBO entries, so a single call can cover
 * several entries; equality includes parent fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcOperMemBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOperMemBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1282891960813410017L;
    private Integer operType;
    private List<OperMemBusiBO> operMemBusiBOList;
}
