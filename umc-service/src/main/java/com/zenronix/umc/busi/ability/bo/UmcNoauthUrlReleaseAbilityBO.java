/*
 * Serializable BO with no fields, holding only a fixed serialVersionUID.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcNoauthUrlReleaseAbilityBO implements Serializable {
    private static final long serialVersionUID = 2732993179662353457L;
}
