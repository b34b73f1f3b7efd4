/*
 * Response carrying two status pairs, code with msg and respCode with respDesc, all strings.
 */
package com.zenronix.umc.external.jd.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalJdModifyCompanyMsgRspBO implements Serializable {
    private static final long serialVersionUID = 1527732050573848838L;

    private String code;
    private String respCode;
    private String respDesc;
    private String msg;
}
