// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.config.bo.UmcButtonBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.config.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcButtonBo implements Serializable {
    private static final long serialVersionUID = 6433676529513804736L;

}
