/*
 * Serializable class with no instance fields; Lombok adds equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SendData implements Serializable {
    private static final long serialVersionUID = -2483824044346937269L;
}
