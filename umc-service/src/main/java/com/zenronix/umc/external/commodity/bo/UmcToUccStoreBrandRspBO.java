/*
 * Response bean for the store-brand call, holding a result code and a description string with
 * Lombok-generated accessors.
 */
package com.zenronix.umc.external.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcToUccStoreBrandRspBO implements Serializable {

    private static final long serialVersionUID = -3262588064083055829L;

    private String respCode;

    private String respDesc;

}
