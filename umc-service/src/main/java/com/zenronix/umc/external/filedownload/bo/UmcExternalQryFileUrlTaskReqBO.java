/*
 * Request identical in shape to UmcReqInfoBO, adding only a serialVersionUID; equality defers to
 * the inherited fields through callSuper.
 */
package com.zenronix.umc.external.filedownload.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalQryFileUrlTaskReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalQryFileUrlTaskReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3217944188055097749L;
}
