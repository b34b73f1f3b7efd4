/*
 * Password copy response with no fields of its own; callSuper = true puts the inherited code and
 * description into equality.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAuthorityCopyPwdToOthersRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = -2888259374173234106L;
}
