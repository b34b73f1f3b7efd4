/*
 * Serializable BO that carries only the requestIp string, with accessors generated by @Data.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcNoauthUrlAccessAbilityBO implements Serializable {
    private static final long serialVersionUID = 1331690851367153353L;

    private String requestIp;
}
