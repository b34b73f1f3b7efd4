/*
 * Request declaring no instance fields, so it serializes with no data.
 */
package com.zenronix.umc.external.jd.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalJdModifyCompanyMsgReqBO implements Serializable {
    private static final long serialVersionUID = 5428753657632544065L;

}
