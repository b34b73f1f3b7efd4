/*
 * Signing record that ties a Long id and an orgId to the Date on which the signing took place.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class AgreeSignPO implements Serializable {

    private static final long serialVersionUID = 4389687527933723803L;

    private Long id;

    private Date signTime;

    private Long orgId;
}
