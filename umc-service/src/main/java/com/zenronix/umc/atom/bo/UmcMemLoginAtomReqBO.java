/*
 * Login input: the member, a numeric loginType code and the client's loginIp as a String.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMemLoginAtomReqBO implements Serializable {

    private static final long serialVersionUID = 3758308052400998413L;

    private Long memId;

    private Integer loginType;

    private String loginIp;
}
