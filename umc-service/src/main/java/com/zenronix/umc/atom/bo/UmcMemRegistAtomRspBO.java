/*
 * Registration result that returns a memId alongside the code and description inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemRegistAtomRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 4191542755296539370L;

    private Long memId;
}
