/*
 * Serializable holder with no instance fields, apart from its serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAnnouncementInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = -6537836228596730688L;
}
