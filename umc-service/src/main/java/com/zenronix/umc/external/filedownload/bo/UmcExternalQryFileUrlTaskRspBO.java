/*
 * Response with no fields beyond UmcRspBaseBO, so its content is whatever the base response holds;
 * equality includes those fields.
 */
package com.zenronix.umc.external.filedownload.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalQryFileUrlTaskRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalQryFileUrlTaskRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3727733641767496383L;
}
