// Stand-in for the commodity centre (com.zenronix.commodity), which no registry serves; only the members its callers use.
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import lombok.Data;

/** 充值密码校验结果 */
@Data
public class UccRechargePwdVerifyRspBO implements Serializable {
    private static final long serialVersionUID = -6628394410071150624L;

    private String respCode;
    private String respDesc;
    private boolean verify;
}
