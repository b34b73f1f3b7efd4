/*
 * Response extending UmcRspBaseBO that adds its own code and message strings plus a
 * UmcExternalCreateTbAccountDataBO. The added code and message sit beside whatever status fields
 * the base type holds.
 */
package com.zenronix.umc.external.hb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalCreateTbAccountRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = -481561055091949671L;

    private UmcExternalCreateTbAccountDataBO data;
    private String code;
    private String message;
}
