/*
 * Lookup key holding only a cellphone String.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectByCellphoneWebReqBO implements Serializable {

    private static final long serialVersionUID = 3168623708780710028L;

    private String cellphone;
}
