// Stand-in for the commodity centre: com.zenronix.commodity.bo.ability.UccRechargePwdVerifyReqBO, which no registry serves; only the members its callers use.
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccRechargePwdVerifyReqBO implements Serializable {
    private static final long serialVersionUID = 7598386038300745525L;

    private String rechargePassword;
    private Long supplierId;
}
