/*
 * Response with no fields beyond UmcRspBaseBO; Lombok equality still compares the inherited
 * fields, since callSuper is true.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpateAuthorityUserRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 378537518448105365L;
}
