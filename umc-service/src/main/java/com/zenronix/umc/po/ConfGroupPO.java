/*
 * Serializable persistence object that declares only its serialVersionUID.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class ConfGroupPO implements Serializable {

    private static final long serialVersionUID = -3414074439839785565L;
}
