/*
 * Response subclass that declares nothing beyond the serialVersionUID inherited alongside
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAnnouncementInfoUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -408984170706184680L;
}
