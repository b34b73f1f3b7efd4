/*
 * Request with one Long field, prarmUserId; Lombok derives getPrarmUserId and setPrarmUserId from
 * that name as it stands.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthorityUserAuthReqBO implements Serializable {

    private static final long serialVersionUID = 489941573368923111L;

    private Long prarmUserId;
}
