/*
 * Serializable persistence object that declares only its serialVersionUID.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActivityAmountCollectPO implements Serializable {

    private static final long serialVersionUID = 4079143095030206078L;
}
