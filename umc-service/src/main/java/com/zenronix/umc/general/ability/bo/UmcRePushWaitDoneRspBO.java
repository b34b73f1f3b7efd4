/*
 * Response with no fields of its own beyond the shared base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equality skips base-class fields, and this class declares none.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UmcRePushWaitDoneRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8934307476390660548L;
}
