/*
 * Serializable contact entry held in UmcSupplierInfoSynchronousBO's linkerList; Lombok @Data
 * supplies accessors, equality and toString for all five fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupplierLinkmanInfoSynchronousBO implements Serializable {

    private static final long serialVersionUID = 8801294721006802686L;
    private String linkerSort;
    private String linkname;
    private String linktel;
    private String email;
    private String mainContact;
}
