/*
 * Serializable persistence object that declares only its serialVersionUID.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class ArriveRecPO implements Serializable {

    private static final long serialVersionUID = -4562964347196755153L;
}
