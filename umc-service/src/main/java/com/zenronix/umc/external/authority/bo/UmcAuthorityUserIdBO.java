/*
 * Holder for a single Long userId, serializable and with Lombok-generated value equality.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthorityUserIdBO implements Serializable {

    private static final long serialVersionUID = 3788078201416523627L;

    private Long userId;
}
